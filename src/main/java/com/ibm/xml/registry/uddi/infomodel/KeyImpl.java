/*
 * Holds one registry key id string that can be read and replaced at any time. It also turns a
 * collection of keys into the Vector of id strings that UDDI request objects take. The id is plain
 * mutable state with no checks, so a null or empty id is kept as given. The static converter reads
 * ids only through the Key interface, so it accepts other Key implementations as well.
 */
package com.ibm.xml.registry.uddi.infomodel;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.Key;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Holds the unique identifier of a RegistryObject. For UDDI objects the id is the registry key
 * (businessKey, serviceKey, bindingKey or tModelKey); other objects use a key id built by the
 * provider, such as a concept path or "from:to:type" for an association.
 */
public class KeyImpl implements Key {

    private static Log log = LogFactory.getLog(KeyImpl.class);

    /**
     * Null until set.
     */
    private String id;

    /**
     * Constructs a key with a null id.
     */
    public KeyImpl() {
        if (log.isDebugEnabled()) {
            String methodName = "KeyImpl()";
            log.debug(methodName + " entry");
            log.debug(methodName + " exit");
        }
    }

    /**
     * Constructs a key with the given id.
     *
     * @param id    the key id (can be null)
     */
    public KeyImpl(String id) {
        String methodName = "KeyImpl(String)";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry: " + id);
        }

        this.id = id;

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }

    /**
     * Gets the id of this key.
     *
     * @return    the key id
     * @throws JAXRException
     */
    public String getId() throws JAXRException {
        if (log.isDebugEnabled()) {
            String methodName = "getId";
            log.debug(methodName + " entry");
            log.debug(methodName + " exit: " + id);
        }
        return id;
    }

    /**
     * Sets the id of this key.
     *
     * @param id    the key id (can be null)
     * @throws JAXRException
     */
    public void setId(String id) throws JAXRException {
        String methodName = "setId";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry: " + id);
        }

        this.id = id;

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }

    /**
     * Converts a collection of keys into a Vector of their id Strings, as used by the UDDI
     * delete_* and get_*Detail calls.
     *
     * @param keys    a collection of <code>Key</code> objects (can be null)
     * @return a Vector of key id Strings, or null if the collection is null. Null keys and keys
     *         with a null id are skipped.
     * @throws JAXRException
     */
    public static Vector toKeyStringVector(Collection keys) throws JAXRException {
        String methodName = "toKeyStringVector";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        Vector keyStrings = null;
        if (keys != null) {
            // The whole collection is passed to ObjectTypeChecker before any element is cast to
            // Key below. An empty collection gives an empty Vector rather than null, unlike the
            // name converters in LocalizedStringImpl.
            ObjectTypeChecker.checkObjectTypes(Key.class, keys);
            keyStrings = new Vector();
            for (Iterator iterator = keys.iterator(); iterator.hasNext();) {
                Key key = (Key) iterator.next();
                // getId is read twice, once to test it and once to add it. Order follows the
                // collection's iterator and duplicate ids are kept, so keys "a", null, "a" give
                // ["a", "a"].
                if (key != null && key.getId() != null) {
                    keyStrings.add(key.getId());
                }
            }
        }

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
        return keyStrings;
    }
}
