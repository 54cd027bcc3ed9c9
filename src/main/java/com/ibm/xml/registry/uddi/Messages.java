/*
 * Looks up the provider's message texts in one resource bundle and, when arguments are given,
 * fills them in with MessageFormat. A missing key never throws; the key comes back wrapped in '!'
 * so the gap shows in the output.
 */
package com.ibm.xml.registry.uddi;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Gives the provider's messages from the resource bundle com.ibm.xml.registry.uddi.messages.
 */
public class Messages {

    private static final String BUNDLE_NAME = "com.ibm.xml.registry.uddi.messages"; //NOT TO BE NLS-ENABLED

    /**
     * Loaded once when the class initializes, so a missing bundle makes getBundle throw
     * MissingResourceException and the class unusable.
     */
    private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

    private Messages() {
    }

    /**
     * Gets the message for a key.
     *
     * @param key the message key
     * @return the message, or the key between '!' when the bundle has no such key
     */
    public static String getString(String key) {
        try {
            return RESOURCE_BUNDLE.getString(key);
        } catch (MissingResourceException e) {
            return '!' + key + '!';
        }
    }

    /**
     * Gets the message for a key with its arguments filled in by java.text.MessageFormat.
     *
     * @param key the message key
     * @param args the arguments {0}, {1}, ... of the message
     * @return the formatted message
     */
    public static String getString(String key, Object[] args) {
        return MessageFormat.format(getString(key), args);
    }
}
