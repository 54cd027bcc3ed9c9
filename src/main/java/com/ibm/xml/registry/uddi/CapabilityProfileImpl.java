package com.ibm.xml.registry.uddi;

import javax.xml.registry.CapabilityProfile;
import javax.xml.registry.JAXRException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The CapabilityProfileImpl provides constants that define the UDDI
 * capability profile. Within one capability level, the minor version
 * is used to further describe and compare capability levels.<p>
 *
 * <table width="70%" border="1">
 *    <caption>Defined Capability Levels and Applicable Minor Versions</caption>
 *    <tr>
 *       <td>Level Major Version</td>
 *       <td>Applicable Minor Versions</td>
 *    </tr>
 *
 *    <tr>
 *       <td>0</td>
 *       <td>UDDI&nbsp;1</td>
 *    </tr>
 * </table>
 */
public class CapabilityProfileImpl implements CapabilityProfile {
    /**
     * Logger class cache; it is still null when log is initialized, so the lookup runs there.
     */
    static Class capabilityProfileImplClass;

    private static Log log = LogFactory.getLog(capabilityProfileImplClass == null
                                               ? (capabilityProfileImplClass = classForName("com.ibm.xml.registry.uddi.CapabilityProfileImpl"))
                                               : capabilityProfileImplClass);

    /**
     * Reported by getCapabilityLevel; level 0 is paired with VERSION "1.0".
     */
    private static final int CAPABILITY_LEVEL = 0;
    private static final String VERSION = "1.0";
    /**
     * Must stay declared after log. Static initializers run in declaration order, and the
     * constructor calls log, which would still be null if this line came first.
     */
    private static CapabilityProfileImpl singleton = new CapabilityProfileImpl();

    /**
     * Create a new CapabilityProfileImpl.
     */
    private CapabilityProfileImpl() {
        if (log.isDebugEnabled()) {
            String method = "CapabilityProfileImpl";
            log.debug(method + " entry");
            log.debug(method + " exit");
        }
    }

    /**
     * Get an instance of CapabilityProfileImpl
     *
     * @return an instance of CapabilityProfileImpl.
     */
    static CapabilityProfileImpl getInstance() {
        if (log.isDebugEnabled()) {
            String method = "getInstance";
            log.debug(method + " entry");
            log.debug(method + " exit");
        }
        // Every caller shares this one instance; it holds no mutable fields.
        return singleton;
    }
    
    /**
     * Obtain the currently supported capability level.
     *
     * @return 0, the capability level for UDDI&nbsp;1.
     */
    public int getCapabilityLevel()
        throws JAXRException {

        if (log.isDebugEnabled()) {
            String method = "getCapabilityLevel";
            log.debug(method + " entry");
            log.debug(method + " exit: " + CAPABILITY_LEVEL);
        }
        return CAPABILITY_LEVEL;
    }

    /**
     * Get the version of the provider profile.
     *
     * @return The String "1.0" for the UDDI&nbsp;1 specification.
     */
    public String getVersion()
        throws JAXRException {

        if (log.isDebugEnabled()) {
            String method = "getVersion";
            log.debug(method + " entry");
            log.debug(method + " exit: " + VERSION);
        }
        return VERSION;
    }

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(cnfe);
        }
    }

}
