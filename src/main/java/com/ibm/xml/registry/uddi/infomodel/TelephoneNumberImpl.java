/*
 * Holds a telephone number as just two strings, a type and a number, which are set and read
 * directly. Area code, country code, extension and URL are not kept at all: their getters and
 * setters log the failure at info level and throw UnsupportedCapabilityException.
 */
package com.ibm.xml.registry.uddi.infomodel;

import javax.xml.registry.JAXRException;
import javax.xml.registry.UnsupportedCapabilityException;
import javax.xml.registry.infomodel.TelephoneNumber;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implements the TelephoneNumber interface.
 */
public class TelephoneNumberImpl implements TelephoneNumber {
    /**
     * One logger is shared by all instances and is used only for debug tracing and for logging
     * unsupported calls.
     */
    private static Log log = LogFactory.getLog(TelephoneNumberImpl.class);
    /**
     * Free text with no check; null until setType is called.
     */
    private String type;
    /**
     * The whole number as a single string, since area code, country code and extension are not
     * kept apart.
     */
    private String number;

    public TelephoneNumberImpl() {
    }

    // TelephoneNumber interface implementation
    public String getAreaCode() throws JAXRException {
        // Like the other unsupported parts, it throws on every call, so callers cannot tell an
        // empty area code from an absent one.
        String myMethod = "getAreaCode";
        UnsupportedCapabilityException uce = new UnsupportedCapabilityException();
        log.info(myMethod + " is unsupported.", uce);
        throw uce;
    }

    public String getCountryCode() throws JAXRException {
        String myMethod = "getCountryCode";
        UnsupportedCapabilityException uce = new UnsupportedCapabilityException();
        log.info(myMethod + " is unsupported.", uce);
        throw uce;
    }

    public String getExtension() throws JAXRException {
        String myMethod = "getExtension";
        UnsupportedCapabilityException uce = new UnsupportedCapabilityException();
        log.info(myMethod + " is unsupported.", uce);
        throw uce;
    }

    /**
     * Returns null when setNumber was never called.
     */
    public String getNumber() throws JAXRException {
        if (log.isDebugEnabled()) {
            String myMethod = "getNumber";
            log.debug(myMethod + " entry");
            log.debug(myMethod + " exit: " + number);
        }
        return number;
    }

    public String getType() throws JAXRException {
        if (log.isDebugEnabled()) {
            String myMethod = "getType";
            log.debug(myMethod + " entry");
            log.debug(myMethod + " exit: " + type);
        }
        return type;
    }

    public String getUrl() throws JAXRException {
        String myMethod = "getUrl";
        UnsupportedCapabilityException uce = new UnsupportedCapabilityException();
        log.info(myMethod + " is unsupported.", uce);
        throw uce;
    }

    public void setAreaCode(String areaCode) throws JAXRException {
        String myMethod = "setAreaCode";
        UnsupportedCapabilityException uce = new UnsupportedCapabilityException();
        log.info(myMethod + " is unsupported.", uce);
        throw uce;
    }

    public void setCountryCode(String countryCode) throws JAXRException {
        String myMethod = "setCountryCode";
        UnsupportedCapabilityException uce = new UnsupportedCapabilityException();
        log.info(myMethod + " is unsupported.", uce);
        throw uce;
    }

    public void setExtension(String extension) throws JAXRException {
        String myMethod = "setExtension";
        UnsupportedCapabilityException uce = new UnsupportedCapabilityException();
        log.info(myMethod + " is unsupported.", uce);
        throw uce;
    }

    /**
     * With debug enabled the value is stored inside the branch, which then returns early; either
     * way the field is assigned exactly once.
     */
    public void setNumber(String number) throws JAXRException {
        if (log.isDebugEnabled()) {
            String myMethod = "setNumber";
            log.debug(myMethod + " entry: " + number);
            this.number = number;
            log.debug(myMethod + " exit");
            return;
        }
        this.number = number;
    }

    /**
     * Uses the same pattern as setNumber: the value is stored in the debug branch before it
     * returns, and otherwise after it.
     */
    public void setType(String type) throws JAXRException {
        if (log.isDebugEnabled()) {
            String myMethod = "setType";
            log.debug(myMethod + " entry: " + type);
            this.type = type;
            log.debug(myMethod + " exit");
            return;
        }
        this.type = type;
    }

    /**
     * Throws on every call, so a URL is never stored.
     */
    public void setUrl(String url) throws JAXRException {
        String myMethod = "setUrl";
        UnsupportedCapabilityException uce = new UnsupportedCapabilityException();
        log.info(myMethod + " is unsupported.", uce);
        throw uce;
    }
}
