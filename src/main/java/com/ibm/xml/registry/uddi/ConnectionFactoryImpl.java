package com.ibm.xml.registry.uddi;

import java.util.Collection;
import java.util.Properties;

import javax.xml.registry.Connection;
import javax.xml.registry.ConnectionFactory;
import javax.xml.registry.FederatedConnection;
import javax.xml.registry.JAXRException;
import javax.xml.registry.UnsupportedCapabilityException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The ConnectionFactoryImpl provides access to the JAXRConnection
 * to a registry provider.
 *
 * @see javax.xml.registry.ConnectionFactory
 */

public class ConnectionFactoryImpl extends ConnectionFactory {

    static Class connectionFactoryImplClass;

    private static Log log = LogFactory.getLog(connectionFactoryImplClass == null
                                               ? (connectionFactoryImplClass = classForName("com.ibm.xml.registry.uddi.ConnectionFactoryImpl"))
                                               : connectionFactoryImplClass);

    /**
     * Null until setProperties is called. The caller's object is kept and returned by
     * getProperties without copying.
     */
    private Properties properties;

    /**
     * Set properties for the various parameters.
     *
     * @param props The Properties:
     */
    public void setProperties(Properties props)
        throws JAXRException {

        String method = "setProperties";
        if (log.isDebugEnabled()) {
            log.debug(method + " entry");
        }
        this.properties = props;

        if (log.isDebugEnabled()) {
            log.debug(method + " exit");
        }
    }

    /**
     * Get properties for the parameters used in the construction
     * of the objects.
     *
     * @return Properties of the connection factory.
     */
    public Properties getProperties()
        throws JAXRException {

        if (log.isDebugEnabled()) {
            String method = "getProperties";
            log.debug(method + " entry");
            log.debug(method + " exit");
        }
        return properties;
    }

    /**
     * Create and return a Connection.
     *
     * @return A newly created Connection to the registry provider.
     */
    public Connection createConnection()
        throws JAXRException {

        String method = "createConnection";
        if (log.isDebugEnabled()) {
            log.debug(method + " entry");
        }
        // Each call builds a fresh connection from the current properties, which are null if
        // setProperties was never called; nothing is pooled or reused.
        ConnectionImpl jaxrc = new ConnectionImpl(properties);

        if (log.isDebugEnabled()) {
            log.debug(method + " exit");
        }
        return jaxrc;
    }

    /**
     * Federated connections are not supported; this method always
     * throws an UnsupportedCapabilityException.
     *
     * @param federation A Collection of type String naming the federation.
     * @return Never returns normally.
     * @exception javax.xml.registry.JAXRException Always, as an UnsupportedCapabilityException.
     */
    public FederatedConnection createFederatedConnection(Collection federation)
        throws JAXRException {

        String method = "createFederatedConnection";
        // Always throws; the federation argument is ignored.
        UnsupportedCapabilityException uce = new UnsupportedCapabilityException();
        log.info(method + "is unsupported.", uce);
        throw uce;
    }

    /**
     * Wraps the checked ClassNotFoundException as an unchecked NoClassDefFoundError with the
     * original as cause, so the lookup can sit in the log field initializer.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(cnfe);
        }
    }

}
