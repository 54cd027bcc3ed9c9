/*
 * Stores a person's name as a single nullable full-name string with a plain getter and setter; the
 * split-name accessors of the interface all fail. Each of those builds its exception through one
 * shared helper that logs it before returning it. Every call therefore writes an info log entry
 * with a stack trace and then throws.
 */
package com.ibm.xml.registry.uddi.infomodel;

import javax.xml.registry.JAXRException;
import javax.xml.registry.UnsupportedCapabilityException;
import javax.xml.registry.infomodel.PersonName;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The name of a User. A UDDI contact has a single personName string, so only the full name is
 * supported; the first, middle and last names are level 1 features and throw
 * <code>UnsupportedCapabilityException</code>.
 */
public class PersonNameImpl implements PersonName {

    private static Log log = LogFactory.getLog(PersonNameImpl.class);

    /**
     * Null until set.
     */
    private String fullName;

    /**
     * Constructs a person name with a null full name.
     */
    public PersonNameImpl() {
        if (log.isDebugEnabled()) {
            String methodName = "PersonNameImpl()";
            log.debug(methodName + " entry");
            log.debug(methodName + " exit");
        }
    }

    /**
     * Gets the full name.
     *
     * @return    the full name
     * @throws JAXRException
     */
    public String getFullName() throws JAXRException {
        if (log.isDebugEnabled()) {
            String methodName = "getFullName";
            log.debug(methodName + " entry");
            log.debug(methodName + " exit: " + fullName);
        }
        return fullName;
    }

    /**
     * Sets the full name.
     *
     * @param fullName    the full name (can be null)
     * @throws JAXRException
     */
    public void setFullName(String fullName) throws JAXRException {
        String methodName = "setFullName";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry: " + fullName);
        }

        this.fullName = fullName;

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }

    /**
     * The first, middle and last name methods are level 1 features: each one logs an
     * UnsupportedCapabilityException at info level and throws it.
     */
    public String getFirstName() throws JAXRException {
        // unsupported returns the exception rather than throwing it, so the call site can use
        // throw. That lets the compiler accept a method with a return type but no return
        // statement.
        throw unsupported("getFirstName");
    }

    public void setFirstName(String firstName) throws JAXRException {
        throw unsupported("setFirstName");
    }

    public String getMiddleName() throws JAXRException {
        throw unsupported("getMiddleName");
    }

    public void setMiddleName(String middleName) throws JAXRException {
        throw unsupported("setMiddleName");
    }

    public String getLastName() throws JAXRException {
        throw unsupported("getLastName");
    }

    public void setLastName(String lastName) throws JAXRException {
        throw unsupported("setLastName");
    }

    /**
     * A new exception is created on every call, and the info log includes its stack trace, which
     * shows the accessor that was called.
     */
    private static JAXRException unsupported(String methodName) {
        JAXRException je = new UnsupportedCapabilityException();
        log.info(methodName + " is unsupported.", je);
        return je;
    }
}
