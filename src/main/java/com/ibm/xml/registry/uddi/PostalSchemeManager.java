package com.ibm.xml.registry.uddi;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import javax.xml.registry.Connection;
import javax.xml.registry.JAXRException;
import javax.xml.registry.LifeCycleManager;
import javax.xml.registry.infomodel.ClassificationScheme;

/**
 * Keeps the default postal scheme of each connection, given by the connection property
 * javax.xml.registry.postalAddressScheme as the id of a ClassificationScheme. The semantic
 * equivalences (javax.xml.registry.semanticEquivalences) map a user-defined postal scheme onto
 * the PostalAddressAttributes enumeration; this provider keeps postal addresses in the UDDI form,
 * so it does not map them.
 */
class PostalSchemeManager {

    private static Map postalSchemeIds = Collections.synchronizedMap(new WeakHashMap());

    private PostalSchemeManager() {
    }

    static void add(ConnectionImpl connection, String defaultPostalScheme, String semanticEquivalences)
        throws JAXRException {
        if (defaultPostalScheme != null && defaultPostalScheme.length() > 0)
            postalSchemeIds.put(connection, defaultPostalScheme);
    }

    /**
     * @return the connection's default postal scheme, fetched from the registry by its id, or
     *         null when the connection names none
     */
    static ClassificationScheme getDefaultPostalScheme(Connection connection) throws JAXRException {
        String id = (String) postalSchemeIds.get(connection);
        if (id == null)
            return null;
        return (ClassificationScheme) connection.getRegistryService().getBusinessQueryManager()
            .getRegistryObject(id, LifeCycleManager.CLASSIFICATION_SCHEME);
    }
}
