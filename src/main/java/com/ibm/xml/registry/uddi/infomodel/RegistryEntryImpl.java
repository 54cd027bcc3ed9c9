/*
 * Shared base for registry entries; it adds a constant status and refuses the stability,
 * expiration and version accessors. Everything else, including the key, the name and the
 * LifeCycleManagerImpl, comes from RegistryObjectImpl through the constructor. Each refused
 * accessor goes through one private helper that logs a new exception at info level with its stack
 * trace and returns it for the caller to throw.
 */
package com.ibm.xml.registry.uddi.infomodel;

import com.ibm.xml.registry.uddi.LifeCycleManagerImpl;

import java.util.Date;

import javax.xml.registry.JAXRException;
import javax.xml.registry.UnsupportedCapabilityException;
import javax.xml.registry.infomodel.RegistryEntry;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Base class of the RegistryObjects that are RegistryEntries (ClassificationScheme and Service).
 *
 * <p>
 * UDDI keeps no life cycle status for its entities, so every entry reports
 * <code>STATUS_SUBMITTED</code>. Stability, expiration and versions are level 1 features: their
 * methods throw <code>UnsupportedCapabilityException</code>.
 * </p>
 */
public abstract class RegistryEntryImpl extends RegistryObjectImpl implements RegistryEntry {

    private static Log log = LogFactory.getLog(RegistryEntryImpl.class);

    /**
     * Constructs an entry with the given LifeCycleManagerImpl.
     *
     * @param lcm    the LifeCycleManagerImpl of this object
     */
    public RegistryEntryImpl(LifeCycleManagerImpl lcm) {
        super(lcm);
        if (log.isDebugEnabled()) {
            String methodName = "RegistryEntryImpl(LifeCycleManagerImpl)";
            log.debug(methodName + " entry");
            log.debug(methodName + " exit");
        }
    }

    /**
     * Gets the life cycle status of this entry.
     *
     * @return always <code>STATUS_SUBMITTED</code>
     * @throws JAXRException
     */
    public int getStatus() throws JAXRException {
        if (log.isDebugEnabled()) {
            String methodName = "getStatus";
            log.debug(methodName + " entry");
            log.debug(methodName + " exit: " + STATUS_SUBMITTED);
        }
        // There is no status field, so the result does not depend on the object's state or on
        // whether it was saved.
        return STATUS_SUBMITTED;
    }

    /**
     * The remaining RegistryEntry and Versionable methods are level 1 features: each one logs an
     * UnsupportedCapabilityException at info level and throws it.
     */
    public int getStability() throws JAXRException {
        // Getters throw as well as setters, so code that copies every RegistryEntry property must
        // catch UnsupportedCapabilityException rather than expect default values.
        throw unsupported("getStability");
    }

    public void setStability(int stability) throws JAXRException {
        throw unsupported("setStability");
    }

    public Date getExpiration() throws JAXRException {
        throw unsupported("getExpiration");
    }

    public void setExpiration(Date expiration) throws JAXRException {
        throw unsupported("setExpiration");
    }

    public int getMajorVersion() throws JAXRException {
        throw unsupported("getMajorVersion");
    }

    public void setMajorVersion(int majorVersion) throws JAXRException {
        throw unsupported("setMajorVersion");
    }

    public int getMinorVersion() throws JAXRException {
        throw unsupported("getMinorVersion");
    }

    public void setMinorVersion(int minorVersion) throws JAXRException {
        throw unsupported("setMinorVersion");
    }

    public String getUserVersion() throws JAXRException {
        throw unsupported("getUserVersion");
    }

    public void setUserVersion(String userVersion) throws JAXRException {
        throw unsupported("setUserVersion");
    }

    /**
     * Returns rather than throws, so callers write throw unsupported(...) and methods with return
     * types compile without a return statement.
     */
    private static JAXRException unsupported(String methodName) {
        JAXRException je = new UnsupportedCapabilityException();
        log.info(methodName + " is unsupported.", je);
        return je;
    }
}
