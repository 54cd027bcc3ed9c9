/*
 * Checks that every non-null element of a collection has an acceptable runtime type, throwing
 * UnexpectedObjectException with a localized message, logged at info level, on the first mismatch.
 * A null collection and null elements always pass, and both checks return true whenever they do
 * not throw. The name-pattern check takes its required type from the first non-null element and
 * accepts only String or LocalizedStringImpl as that type.
 */
package com.ibm.xml.registry.uddi.infomodel;

import com.ibm.xml.registry.uddi.Messages;

import java.util.Collection;
import java.util.Iterator;

import javax.xml.registry.UnexpectedObjectException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ObjectTypeChecker {
    /**
     * Assigned in the static initializer, so it is set before either check runs.
     */
    private static Log log;
    
    /**
     * Uses isInstance, so subclasses and implementations of expectedType pass; for example, with
     * expectedType Object, any collection passes.
     */
    public static boolean checkObjectTypes(final Class expectedType, final Collection objects) throws UnexpectedObjectException {
        final String methodName = "checkObjectTypes";
        if (ObjectTypeChecker.log.isDebugEnabled()) {
            ObjectTypeChecker.log.debug(methodName + " entry");
        }
        if (objects != null) {
            for (final Object object : objects) {
                if (object != null) {
                    if (!expectedType.isInstance(object)) {
                        final String message = Messages.getString("unexpected_object_exception", new Object[] { expectedType, object.getClass().getName() });
                        final UnexpectedObjectException uoe = new UnexpectedObjectException(message);
                        ObjectTypeChecker.log.info(message, uoe);
                        throw uoe;
                    }
                }
            }
        }
        if (ObjectTypeChecker.log.isDebugEnabled()) {
            ObjectTypeChecker.log.debug(methodName + " exit: true");
        }
        return true;
    }
    
    public static boolean checkNamePatternObjectTypes(final Collection c) throws UnexpectedObjectException {
        final String methodName = "checkNamePatternObjectTypes";
        if (ObjectTypeChecker.log.isDebugEnabled()) {
            ObjectTypeChecker.log.debug(methodName + " entry");
        }
        if (c != null) {
            // The first non-null element decides the type all other elements must have
            Class type = null;
            final Iterator iter = c.iterator();
            // Stops at the first non-null element; the same iterator is reused below, so elements
            // already consumed are not checked again.
            while (iter.hasNext() && type == null) {
                final Object obj = iter.next();
                if (obj != null) {
                    type = obj.getClass();
                }
            }
            if (type != null) {
                // Exact class equality here means a subclass of LocalizedStringImpl as the first
                // element is rejected, while later elements only need to be instances of the first
                // element's class.
                if (!type.equals(String.class) && !type.equals(LocalizedStringImpl.class)) {
                    final String message = Messages.getString("unexpected_object_exception_namePattern", new Object[] { type });
                    final UnexpectedObjectException uoe = new UnexpectedObjectException(message);
                    ObjectTypeChecker.log.info(message, uoe);
                    throw uoe;
                }
                // For [null, "a", a LocalizedStringImpl], type becomes String and the third
                // element throws.
                while (iter.hasNext()) {
                    final Object obj = iter.next();
                    if (obj != null && !type.isInstance(obj)) {
                        final String message = Messages.getString("unexpected_object_exception", new Object[] { type, obj.getClass().getName() });
                        final UnexpectedObjectException uoe = new UnexpectedObjectException(message);
                        ObjectTypeChecker.log.info(message, uoe);
                        throw uoe;
                    }
                }
            }
        }
        if (ObjectTypeChecker.log.isDebugEnabled()) {
            ObjectTypeChecker.log.debug(methodName + " exit: true");
        }
        return true;
    }
    
    static {
        ObjectTypeChecker.log = LogFactory.getLog(ObjectTypeChecker.class);
    }
}
