package com.ibm.xml.registry.uddi.infomodel;

import com.ibm.xml.registry.uddi.Messages;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

import javax.xml.registry.InvalidRequestException;
import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.Slot;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implements javax.xml.registry.infomodel.Slot. <BR><BR>
 *
 */

public class SlotImpl implements Slot {

    private static Log log = LogFactory.getLog(SlotImpl.class);

    String name;            // Its name.
    String slotType;        // Optional slot type.
    /**
     * Starts as an empty list and never becomes null, because setValues(null) sets a new empty
     * collection instead of assigning null.
     */
    Collection values = new ArrayList();     // Collection of Strings.

///////////////////////////////////////////////////////////////////////////////////////////////////////
// Constructors
///////////////////////////////////////////////////////////////////////////////////////////////////////

    public SlotImpl() {
    }

///////////////////////////////////////////////////////////////////////////////////////////////////////
// Primitive Attributes
///////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Gets the name of this instance.
     *
     * @return The name. May be null.
     */
    public String getName()
    throws JAXRException {
        if (log.isDebugEnabled()) {
          String methodName = "getName";
          log.debug(methodName + " entry");
          log.debug(methodName + " exit: " + name);
        }

        return name;
    }

    /**
     * Sets the name of this instance.
     *
     * @param name The name to set. May be null.
     */
    public void setName(String name)
    throws JAXRException {
        String methodName = "setName";
        if (log.isDebugEnabled()) log.debug(methodName + " entry: " + name);

        this.name = name;

        if (log.isDebugEnabled()) log.debug(methodName + " exit");
    }

    /**
     * Gets the slot type of this instance. Applications may choose to not specify a slot type.
     *
     * @return The slot type. May be null.
     */
    public String getSlotType()
    throws JAXRException {
        if (log.isDebugEnabled()) {
          String methodName = "getSlotType";
          log.debug(methodName + " entry");
          log.debug(methodName + " exit: " + slotType);
        }

        return slotType;
    }

    /**
     * Sets the slot type of this instance.
     *
     * @param slotType The slot type to set. May be null.
     */
    public void setSlotType(String slotType)
    throws JAXRException {
        String methodName = "setSlotType";
        if (log.isDebugEnabled()) log.debug(methodName + " entry: " + slotType);

        this.slotType = slotType;

        if (log.isDebugEnabled()) log.debug(methodName + " exit");
    }

///////////////////////////////////////////////////////////////////////////////////////////////////////
// Values for Slot
///////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Gets Collection of values for the Slot. Each value is used to create one
     * ValueType element under the SlotElement. This version of JAXR defines all values for a single Slot to be
     * of a homogenous type.
     *
     * @return The Collection of values. May be an empty non-null Collection, but not null.
     */
    public Collection getValues()
    throws JAXRException {
        if (log.isDebugEnabled()) {
          String methodName = "getValues";
          log.debug(methodName + " entry");
          log.debug(methodName + " exit");
        }

        // Returns the stored collection itself, so a caller's changes to it change this slot.
        return values;
    }

    /**
     * Sets Collection of values for the Slot. Each value in the Collection should
     * be a String capturing the ValueType of the Slot. Applications may remove all values
     * from a Slot by passing a null parameter. This method throws a JAXR InvalidRequestException
     * if any duplicate value is found in the values parameter. Therefore, each value in the
     * values parameter should be a unique String.
     *
     * @param values The Collection of values. If this method fails, the values
     * for this instance remain unchanged.
     */
    public void setValues(Collection values)
    throws JAXRException {
        String methodName = "setValues";
        if (log.isDebugEnabled()) log.debug(methodName + " entry");

        if (values != null) {
          // Duplicates are found by set size, using equals and hashCode. For example, ["a", "b",
          // "a"] gives a set of size 2, which is less than 3, so the call is rejected. A single
          // null counts as one value.
          HashSet tempSet = new HashSet(values);
          if (tempSet.size() < values.size()) {
            String errMsg = Messages.getString("Slot_values_not_unique");
            InvalidRequestException e = new InvalidRequestException(errMsg);
            log.info(errMsg, e);
            // The exception is thrown before any assignment, so the existing values stay as they
            // were.
            throw e;
          }

          // Stores the caller's collection by reference, so later changes to it show in this slot.
          this.values = values;
        } else {  // values is null
          // Replaces the held collection with a new empty one, leaving any caller's collection
          // untouched.
          this.values = new ArrayList();
        }

        if (log.isDebugEnabled()) log.debug(methodName + " exit");
    }
    /**
     * A ClassNotFoundException is wrapped in a NoClassDefFoundError. Other Throwables from
     * Class.forName pass through unchanged.
     */
    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException ex) {
                throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    /**
     * The unchecked cast is erased, which lets checked throwables escape undeclared. The return
     * type allows the "throw rethrow(...)" form.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        throw (T) cause;
    }
}
