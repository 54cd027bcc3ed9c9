/*
 * Each slot method of the JAXR ExtensibleObject interface logs its refusal at info level, with the
 * exception attached, and then throws UnsupportedCapabilityException. No slot state is ever kept.
 * The class is abstract and has no fields besides a shared logger, so subclasses inherit this
 * behaviour unless they override a method.
 */
package com.ibm.xml.registry.uddi.infomodel;

import java.util.Collection;

import javax.xml.registry.JAXRException;
import javax.xml.registry.UnsupportedCapabilityException;
import javax.xml.registry.infomodel.ExtensibleObject;
import javax.xml.registry.infomodel.Slot;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * UDDI implementation of <code>ExtensibleObject</code> interface.
 *
 * <p>
 * Since UDDI does not support Slots, all of the methods in this class
 * throw <code>UnsupportedCapabilityException</code>.
 * </p>
 *
 */
public abstract class ExtensibleObjectImpl implements ExtensibleObject {
    
    /**
     * One logger, keyed to this class, is shared by every subclass, so refusals from any subclass
     * are logged under this class's name.
     */
    private static Log log = LogFactory.getLog (ExtensibleObjectImpl.class);

    public void addSlot(Slot slot) throws JAXRException {
        final String methodName = "addSlot";
        // The exception is built before logging so the log entry carries its stack trace, and that
        // same instance is then thrown.
        JAXRException je = new UnsupportedCapabilityException ();
        log.info (methodName + " is unsupported.", je);
        throw je;
    }
    
    /**
     * The collection is never inspected, so a null or empty collection also throws.
     */
    public void addSlots(Collection slots) throws JAXRException {
        final String methodName = "addSlots";
        JAXRException je = new UnsupportedCapabilityException ();
        log.info (methodName + " is unsupported.", je);
        throw je;
    }
    
    public void removeSlot(String name) throws JAXRException {
        final String methodName = "removeSlot";
        JAXRException je = new UnsupportedCapabilityException ();
        log.info (methodName + " is unsupported.", je);
        throw je;
    }
    
    public void removeSlots(Collection names) throws JAXRException {
        final String methodName = "removeSlots";
        JAXRException je = new UnsupportedCapabilityException ();
        log.info (methodName + " is unsupported.", je);
        throw je;
    }
    
    /**
     * This throws rather than returning null, so a caller cannot mistake unsupported slots for a
     * missing slot.
     */
    public Slot getSlot(String name) throws JAXRException {
        final String methodName = "getSlot";
        JAXRException je = new UnsupportedCapabilityException ();
        log.info (methodName + " is unsupported.", je);
        throw je;
    }

    /**
     * This throws rather than returning an empty collection.
     */
    public Collection getSlots() throws JAXRException {
        final String methodName = "getSlots";
        JAXRException je = new UnsupportedCapabilityException ();
        log.info (methodName + " is unsupported.", je);
        throw je;
    }

}
