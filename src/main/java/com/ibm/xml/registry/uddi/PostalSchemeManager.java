/*
 * Keeps two per-connection settings filled by add from the connection properties: the id of the
 * default postal scheme and the semantic equivalences between PostalAddressAttributes concepts and
 * concepts of user postal schemes. Both maps have weak, synchronized keys, so an entry lasts only
 * as long as its connection is referenced. The equivalences stay as the raw property string until
 * getEquivalentConcepts first needs them. Then resolve turns each pair into concepts through the
 * connection's BusinessQueryManager, and the resulting list replaces the string.
 * getDefaultPostalScheme asks the registry for the scheme by its stored id on every call.
 */
package com.ibm.xml.registry.uddi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.WeakHashMap;

import javax.xml.registry.BusinessQueryManager;
import javax.xml.registry.Connection;
import javax.xml.registry.InvalidRequestException;
import javax.xml.registry.JAXRException;
import javax.xml.registry.LifeCycleManager;
import javax.xml.registry.infomodel.ClassificationScheme;
import javax.xml.registry.infomodel.Concept;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Keeps the default postal scheme of each connection, given by the connection property
 * javax.xml.registry.postalAddressScheme as the id of a ClassificationScheme, and its semantic
 * equivalences, given by javax.xml.registry.semanticEquivalences as pairs of concept ids
 * "id1,id2|id3,id4|...". In each pair one concept is of the PostalAddressAttributes enumeration
 * and the other is its equivalent in a user-defined postal scheme.
 */
public class PostalSchemeManager {

    private static Log log = LogFactory.getLog(PostalSchemeManager.class);

    private static final String POSTAL_ADDRESS_ATTRIBUTES = "PostalAddressAttributes"; //NOT TO BE NLS-ENABLED

    /**
     * Connection to postal scheme id string.
     */
    private static Map postalSchemeIds = Collections.synchronizedMap(new WeakHashMap());
    /**
     * The property's value until first use, then a List of {attribute concept, equivalent concept}.
     */
    private static Map semanticEquivalences = Collections.synchronizedMap(new WeakHashMap());

    private PostalSchemeManager() {
    }

    /**
     * A null or empty value stores nothing, so the matching getter then yields null or an empty
     * map for that connection.
     */
    static void add(ConnectionImpl connection, String defaultPostalScheme, String semanticEquivalences)
        throws JAXRException {
        if (defaultPostalScheme != null && defaultPostalScheme.length() > 0)
            postalSchemeIds.put(connection, defaultPostalScheme);
        // The parameter has the same name as the static field, so the field is reached through the
        // class name.
        if (semanticEquivalences != null && semanticEquivalences.length() > 0)
            PostalSchemeManager.semanticEquivalences.put(connection, semanticEquivalences);
    }

    /**
     * @return the connection's default postal scheme, fetched from the registry by its id, or
     *         null when the connection names none
     */
    static ClassificationScheme getDefaultPostalScheme(Connection connection) throws JAXRException {
        final String methodName = "getDefaultPostalScheme"; //NOT TO BE NLS-ENABLED
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry"); //NOT TO BE NLS-ENABLED
        }
        String id = getDefaultPostalSchemeId(connection);
        ClassificationScheme scheme = null;
        if (id != null)
            scheme = (ClassificationScheme) connection.getRegistryService().getBusinessQueryManager()
                .getRegistryObject(id, LifeCycleManager.CLASSIFICATION_SCHEME);
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit"); //NOT TO BE NLS-ENABLED
        }
        return scheme;
    }

    /**
     * @return the id of the connection's default postal scheme, or null when it names none
     */
    public static String getDefaultPostalSchemeId(Connection connection) {
        return (String) postalSchemeIds.get(connection);
    }

    /**
     * The connection's equivalences for one postal scheme. The ids are resolved on first use, as
     * getRegistryObject resolves a concept id: a path through findConceptByPath, any other id
     * from the registry.
     *
     * @param postalSchemeKey the key of the postal scheme (may be null)
     * @return the equivalent concepts of that scheme, by the value of the PostalAddressAttributes
     *         concept each stands for ("StreetNumber", "City", ...); empty when there are none
     * @throws InvalidRequestException if a pair does not name two concepts, one of them of the
     *         PostalAddressAttributes enumeration
     */
    public static Map getEquivalentConcepts(Connection connection, String postalSchemeKey) throws JAXRException {
        final String methodName = "getEquivalentConcepts"; //NOT TO BE NLS-ENABLED
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry: " + postalSchemeKey); //NOT TO BE NLS-ENABLED
        }
        // On the first call for a connection the string is resolved and the list is cached in its
        // place; if resolve throws, the string stays and the next call tries again.
        Object pairs = semanticEquivalences.get(connection);
        if (pairs instanceof String) {
            pairs = resolve(connection, (String) pairs);
            semanticEquivalences.put(connection, pairs);
        }
        Map concepts = new HashMap();
        // With no equivalences for the connection, or a null key, the result is an empty map.
        if (pairs != null && postalSchemeKey != null) {
            for (Iterator i = ((List) pairs).iterator(); i.hasNext();) {
                Concept[] pair = (Concept[]) i.next();
                ClassificationScheme scheme = pair[1].getClassificationScheme();
                // Only pairs whose user concept (element 1) lies in the scheme with this key
                // count, compared ignoring case. Example: pair {City attribute, concept T of
                // scheme X} with key "x" adds City to T. Two pairs for the same attribute leave
                // the later one.
                if (scheme != null && postalSchemeKey.equalsIgnoreCase(scheme.getKey().getId()))
                    concepts.put(pair[0].getValue(), pair[1]);
            }
        }
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit: " + concepts.keySet()); //NOT TO BE NLS-ENABLED
        }
        return concepts;
    }

    /**
     * Example: "a,b|c,d" gives two pairs. Any bad pair aborts the whole call after logging, so no
     * partial list is ever returned.
     */
    private static List resolve(Connection connection, String equivalences) throws JAXRException {
        BusinessQueryManager bqm = connection.getRegistryService().getBusinessQueryManager();
        List pairs = new ArrayList();
        // StringTokenizer skips empty tokens, so "a,b||c,d" still yields just two pairs.
        for (StringTokenizer st = new StringTokenizer(equivalences, "|"); st.hasMoreTokens();) {
            String pair = st.nextToken();
            // split drops trailing empty strings, so "a," gives one id and fails the length check,
            // and "a,b,c" gives three.
            String[] ids = pair.split(",");
            Concept first = null, second = null;
            if (ids.length == 2) {
                first = (Concept) bqm.getRegistryObject(ids[0].trim(), LifeCycleManager.CONCEPT);
                second = (Concept) bqm.getRegistryObject(ids[1].trim(), LifeCycleManager.CONCEPT);
            }
            boolean firstIsAttribute = first != null && isAttribute(first);
            if (first == null || second == null || !(firstIsAttribute || isAttribute(second))) {
                String msg = Messages.getString("semanticEquivalence_invalid", new Object[] {pair});
                InvalidRequestException e = new InvalidRequestException(msg);
                log.info(msg, e);
                throw e;
            }
            // Each pair is stored with the PostalAddressAttributes concept first; when both
            // concepts are attributes, the given order stays.
            pairs.add(firstIsAttribute ? new Concept[] {first, second} : new Concept[] {second, first});
        }
        return pairs;
    }

    private static boolean isAttribute(Concept concept) throws JAXRException {
        ClassificationScheme scheme = concept.getClassificationScheme();
        // The scheme's key id must equal "PostalAddressAttributes" exactly, case included.
        return scheme != null && POSTAL_ADDRESS_ATTRIBUTES.equals(scheme.getKey().getId());
    }
}
