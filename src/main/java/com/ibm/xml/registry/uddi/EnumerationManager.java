/*
 * Builds, once per connection, the fixed JAXR enumerations as in-memory classification schemes,
 * and answers lookups on them either by exact name or by a UDDI-style name pattern.
 * getEnumerationManager caches one instance per Connection. The private constructor builds every
 * scheme and its concepts from the ENUMERATIONS table through the connection's life-cycle manager.
 * Both lookup methods read only the resulting name-to-scheme map, which is never changed after
 * construction.
 */
package com.ibm.xml.registry.uddi;

import com.ibm.xml.registry.uddi.infomodel.ClassificationSchemeImpl;
import com.ibm.xml.registry.uddi.infomodel.ConceptImpl;
import com.ibm.xml.registry.uddi.infomodel.LocalizedStringImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

import javax.xml.registry.Connection;
import javax.xml.registry.FindQualifier;
import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.ClassificationScheme;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Holds the enumerations that JAXR predefines (ObjectType, PhoneType, AssociationType, URLType
 * and PostalAddressAttributes) as internal ClassificationSchemes, one set per connection. The key
 * of each scheme is its name, except AssociationType, whose key is the one of the UDDI
 * uddi-org:relationships tModel that the association types stand for.
 */
public class EnumerationManager {

    private static Log log = LogFactory.getLog(EnumerationManager.class); //NOT TO BE NLS-ENABLED

    static final String RELATIONSHIPS_TMODEL_KEY = "UUID:807A2C6A-EE22-470D-ADC7-E0424A337C03"; //NOT TO BE NLS-ENABLED

    /**
     * Each row is the scheme's name followed by the values of its concepts.
     */
    private static final String[][] ENUMERATIONS = {
        {"ObjectType", "ExternalLink", "Package", "ExternalId", "Association", "Classification",
         "ClassificationScheme", "AuditableEvent", "User", "Organization", "CPP", "CPA", "Process",
         "WSDL", "Concept", "Service", "ServiceBinding", "SpecificationLink", "ExtrinsicObject"},
        {"PhoneType", "OfficePhone", "HomePhone", "MobilePhone", "Beeper", "FAX"},
        {"AssociationType", "RelatedTo", "HasChild", "HasMember", "HasParent", "ExternallyLinks",
         "Contains", "EquivalentTo", "Extends", "Implements", "InstanceOf", "Supersedes", "Uses",
         "Replaces", "ResponsibleFor", "SubmitterOf"},
        {"URLType", "HTTP", "HTTPS", "SMTP", "PHONE", "FAX", "OTHER"},
        {"PostalAddressAttributes", "StreetNumber", "Street", "City", "State", "PostalCode", "Country"}
    };

    private static Map enumerationManagers = Collections.synchronizedMap(new WeakHashMap());

    /**
     * The schemes by name, in the order of ENUMERATIONS.
     */
    private Map enumerations = new LinkedHashMap();

    /**
     * @return the connection's EnumerationManager, built on first use
     */
    public static EnumerationManager getEnumerationManager(Connection connection) throws JAXRException {
        final String methodName = "getEnumerationManager"; //NOT TO BE NLS-ENABLED
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry"); //NOT TO BE NLS-ENABLED
        }
        // The map is also locked as a whole, so the get and the put happen as one step and two
        // threads never build two managers for the same connection. WeakHashMap holds each
        // Connection key weakly.
        synchronized (enumerationManagers) {
            EnumerationManager em = (EnumerationManager) enumerationManagers.get(connection);
            if (em == null) {
                // The connection's business life-cycle manager is cast to LifeCycleManagerImpl, so
                // this works only for connections of this provider; any other kind throws
                // ClassCastException.
                em = new EnumerationManager((LifeCycleManagerImpl) connection.getRegistryService()
                                            .getBusinessLifeCycleManager());
                enumerationManagers.put(connection, em);
            }
            if (log.isDebugEnabled()) {
                log.debug(methodName + " exit"); //NOT TO BE NLS-ENABLED
            }
            return em;
        }
    }

    private EnumerationManager(LifeCycleManagerImpl lcm) throws JAXRException {
        // For example, the PhoneType row gives a scheme named PhoneType and keyed PhoneType, with
        // five concepts from OfficePhone to FAX. Each concept has the same text as its name and
        // its value.
        for (int i = 0; i < ENUMERATIONS.length; i++) {
            String name = ENUMERATIONS[i][0];
            ClassificationScheme scheme = new ClassificationSchemeImpl(lcm);
            scheme.setName(lcm.createInternationalString(name));
            // the key is set first: each concept takes its scheme's key when it is added
            scheme.setKey(lcm.createKey("AssociationType".equals(name) ? RELATIONSHIPS_TMODEL_KEY : name));
            for (int j = 1; j < ENUMERATIONS[i].length; j++) {
                ConceptImpl concept = new ConceptImpl(lcm, scheme);
                concept.setName(lcm.createInternationalString(ENUMERATIONS[i][j]));
                concept.setValue(ENUMERATIONS[i][j]);
            }
            // LinkedHashMap keeps the table's order, so getEnumerationMatches returns its matches
            // in the order of ENUMERATIONS.
            enumerations.put(name, scheme);
        }
    }

    /**
     * @return the enumeration with exactly this name, or null
     */
    public ClassificationScheme getEnumerationByExactName(String name) {
        return (ClassificationScheme) enumerations.get(name);
    }

    /**
     * Finds the enumerations whose names match any of the patterns, as UDDI matches names: '%'
     * stands for any characters, and a name matches when it starts with the pattern, ignoring
     * case, unless the exactNameMatch or caseSensitiveMatch find qualifiers are given.
     *
     * @param namePatterns Strings or LocalizedStrings (null or empty matches every enumeration)
     * @param findQualifiers Strings from javax.xml.registry.FindQualifier (may be null)
     * @return the matching ClassificationSchemes
     */
    public List getEnumerationMatches(Collection namePatterns, Collection findQualifiers) throws JAXRException {
        final String methodName = "getEnumerationMatches"; //NOT TO BE NLS-ENABLED
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry"); //NOT TO BE NLS-ENABLED
        }
        // Only these two qualifiers change the matching; any others in the collection are ignored
        // here.
        boolean exact = findQualifiers != null && findQualifiers.contains(FindQualifier.EXACT_NAME_MATCH);
        boolean caseSensitive = findQualifiers != null && findQualifiers.contains(FindQualifier.CASE_SENSITIVE_MATCH);
        List patterns = new ArrayList();
        if (namePatterns != null) {
            for (Iterator i = namePatterns.iterator(); i.hasNext();) {
                Object p = i.next();
                // A pattern that is neither a LocalizedStringImpl nor a String fails the cast with
                // ClassCastException, and a null text fails at split.
                String text = p instanceof LocalizedStringImpl ? ((LocalizedStringImpl) p).getValue() : (String) p;
                StringBuffer regex = new StringBuffer();
                // The limit -1 keeps empty parts at the ends. For example, "Post%Addr" splits into
                // Post and Addr, which become quote(Post), then ".*", then quote(Addr), plus a
                // trailing ".*" unless exactNameMatch is given. Ignoring case, "post%addr" then
                // matches PostalAddressAttributes.
                String[] parts = text.split("%", -1);
                for (int j = 0; j < parts.length; j++)
                    regex.append(j > 0 ? ".*" : "").append(Pattern.quote(parts[j]));
                // matches() must cover the whole name. Without the trailing ".*", exactNameMatch
                // therefore requires a full match, so "URL" matches URLType only without that
                // qualifier, and "URLType" matches it either way.
                if (!exact)
                    regex.append(".*");
                patterns.add(Pattern.compile(regex.toString(), caseSensitive ? 0 : Pattern.CASE_INSENSITIVE));
            }
        }
        List matches = new ArrayList();
        for (Iterator i = enumerations.entrySet().iterator(); i.hasNext();) {
            Map.Entry e = (Map.Entry) i.next();
            // With no patterns every scheme matches. Otherwise a scheme matches when any one
            // pattern matches its name key, and the inner loop stops at the first hit.
            // AssociationType is matched by its name, not by its tModel key.
            boolean match = patterns.isEmpty();
            for (Iterator j = patterns.iterator(); !match && j.hasNext();)
                match = ((Pattern) j.next()).matcher((String) e.getKey()).matches();
            if (match)
                matches.add(e.getValue());
        }
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit"); //NOT TO BE NLS-ENABLED
        }
        return matches;
    }
}
