package com.ibm.xml.registry.uddi.infomodel;

import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.EmailAddress;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Holds an email address and its type.
 */
public class EmailAddressImpl implements EmailAddress {

    private static Log log = LogFactory.getLog(EmailAddressImpl.class);

    /**
     * Both fields start as null. The setters store any value, null included, with no format check.
     */
    private String address;
    private String type;

    /**
     * Gets the email address.
     *
     * @return    a String representing the email address
     * @throws JAXRException
     */
    public String getAddress() throws JAXRException {
        // With debug logging enabled, the address is written to the log on each read.
        if (log.isDebugEnabled()) {
            String methodName = "getAddress";
            log.debug(methodName + " entry");
            log.debug(methodName + " exit: " + address);
        }
        return address;
    }

    /**
     * Sets the email address.
     *
     * @param    address    a String representing the email address (can be null)
     * @throws JAXRException
     */
    public void setAddress(String address) throws JAXRException {
        String methodName = "setAddress";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry: " + address);
        }

        this.address = address;

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }

    /**
     * Gets the type of the email address.
     *
     * @return    a String describing the type of the email address
     * @throws JAXRException
     */
    public String getType() throws JAXRException {
        if (log.isDebugEnabled()) {
            String methodName = "getType";
            log.debug(methodName + " entry");
            log.debug(methodName + " exit: " + type);
        }
        return type;
    }

    /**
     * Sets the type of the email address.
     *
     * @param    type    a String describing the type (can be null)
     * @throws JAXRException
     */
    public void setType(String type) throws JAXRException {
        String methodName = "setType";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry: " + type);
        }

        this.type = type;

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }
}
