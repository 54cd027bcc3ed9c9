package com.ibm.xml.registry.uddi;

import com.ibm.xml.registry.uddi.infomodel.ObjectTypeChecker;
import com.ibm.xml.registry.uddi.inquiry.FindAssociations;
import com.ibm.xml.registry.uddi.inquiry.FindCallerAssociations;
import com.ibm.xml.registry.uddi.inquiry.FindClassificationSchemes;
import com.ibm.xml.registry.uddi.inquiry.FindConcepts;
import com.ibm.xml.registry.uddi.inquiry.FindOrganizations;
import com.ibm.xml.registry.uddi.inquiry.FindServiceBindings;
import com.ibm.xml.registry.uddi.inquiry.FindServices;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.StringTokenizer;

import javax.xml.registry.BulkResponse;
import javax.xml.registry.BusinessQueryManager;
import javax.xml.registry.InvalidRequestException;
import javax.xml.registry.JAXRException;
import javax.xml.registry.UnsupportedCapabilityException;
import javax.xml.registry.infomodel.ClassificationScheme;
import javax.xml.registry.infomodel.Concept;
import javax.xml.registry.infomodel.Key;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The BusinessQueryManagerImpl provides UDDI-specific Find Methods.
 */
public class BusinessQueryManagerImpl extends QueryManagerImpl
    implements BusinessQueryManager {

    /**
     * Class objects cached on first use by the ternaries below; each starts null and is filled
     * through classForName. There is no locking, but a race only repeats the lookup, because
     * Class.forName from the same class returns the same Class object.
     */
    static Class businessQueryManagerImplClass;
    static Class stringClass;
    static Class conceptImplClass;
    static Class classificationImplClass;
    static Class externalIdentifierImplClass;
    static Class externalLinkImplClass;

    /**
     * Runs during class initialization, while businessQueryManagerImplClass is still null, so the
     * lookup always happens here and also primes that cache field.
     */
    private static Log log = LogFactory.getLog(businessQueryManagerImplClass == null
                                               ? (businessQueryManagerImplClass = classForName("com.ibm.xml.registry.uddi.BusinessQueryManagerImpl"))
                                               : businessQueryManagerImplClass);

    /**
     * BusinessQueryManagerImpl constructs a new BusinessQueryManagerImpl off of RegistryServiceImpl.
     *
     * @param rsi The RegistryServiceImpl.
     */
    BusinessQueryManagerImpl(RegistryServiceImpl rsi) {
        super(rsi);

        // Entry and exit are logged together because the constructor does nothing beyond the super
        // call.
        if (log.isDebugEnabled()) {
            String method = "BusinessQueryManagerImpl";
            log.debug(method + " entry");
            log.debug(method + " exit");
        }
    }

    /**
     * Find associations for the registry objects specified by an association relationship.
     *
     * @param findQualifiers Qualifies how the API matches the following parameters.
     * @param sourceObjectKey Key for source object of association (may be null). If null is specified,
     *                        any source object key will match.
     * @param targetObjectKey Key for target object of association (may be null). If null is specified,
     *                        any target object key will match.
     * @param associationTypes Collection of type Concept (may be null). Match objects with one of the Concepts
     *                         contained in the Collection. If null is specified, any association object is matched.
     * @return BulkResponse containing either a Collection of type Association or an Exception.
     * @exception javax.xml.registry.InvalidRequestException Invalid request.
     * @exception javax.xml.registry.JAXRException Any JAXRException.
     */
    public BulkResponse findAssociations(Collection findQualifiers, String sourceObjectKey,
                                         String targetObjectKey, Collection associationTypes)
        throws JAXRException {

        String method = "findAssociations";
        if (log.isDebugEnabled()) {
            log.debug(method + " entry");
        }

        // Called before the argument checks and the find, so its outcome comes ahead of any type
        // error in the Collections.
        checkConnectionOpen();

        /**
         * Check whether the objects contained in the Collections are of the proper types.
         */
        ObjectTypeChecker.checkObjectTypes(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, findQualifiers);
        // Elements are checked against this provider's own Impl classes, not against the
        // javax.xml.registry.infomodel interfaces. Because the checks run before the Find object
        // is built, a wrong element type stops the call before any registry request is made.
        ObjectTypeChecker.checkObjectTypes(conceptImplClass == null ? (conceptImplClass = classForName("com.ibm.xml.registry.uddi.infomodel.ConceptImpl")) : conceptImplClass, associationTypes);

        /**
         * Perform the find.
         */
        FindAssociations fa;
        BulkResponse br;
        fa = new FindAssociations(registryServiceImpl,
                                  findQualifiers,
                                  sourceObjectKey,
                                  targetObjectKey,
                                  associationTypes);
        // The BulkResponse is returned even when it carries exceptions rather than results;
        // callers inspect it themselves.
        br = fa.find();

        // In asynchronous mode the response is also registered with RegistryServiceImpl under its
        // request id so it can be fetched later. In synchronous mode it is only returned. Every
        // find method below follows the same pattern.
        if (!isSynchronous()) {
            registryServiceImpl.addBulkResponse(br.getRequestId(), br);
        }

        if (log.isDebugEnabled()) {
            log.debug(method + " exit");
        }
        return br;
    }

    /**
     * Find associations with other registry objects for the calling party.
     *
     * @param findQualifiers Qualifies how the API matches the following parameters.
     * @param confirmedByCaller Boolean (may be null). If non-null, it matches only objects that are confirmed/not
     *                          confirmed by caller, depending on whether value is true/false.
     * @param confirmedByOther Boolean (may be null). If non-null, it matches only objects that are confirmed/not
     *                         confirmed by other, depending on whether value is true/false.
     * @param associationTypes Collection of type Concept (may be null). Match objects with one of the Concepts
     *                         contained in the Collection. If null is specified, any association object is matched.
     * @return BulkResponse containing either a Collection of type Association or an Exception.
     * @exception javax.xml.registry.InvalidRequestException Invalid request.
     * @exception javax.xml.registry.JAXRException Any JAXRException.
     */
    public BulkResponse findCallerAssociations(Collection findQualifiers, Boolean confirmedByCaller,
                                               Boolean confirmedByOther, Collection associationTypes)
        throws JAXRException {

        String method = "findCallerAssociations";
        if (log.isDebugEnabled()) {
            log.debug(method + " entry");
        }

        checkConnectionOpen();

        /**
         * Check whether the objects contained in the Collections are of the proper types.
         */
        ObjectTypeChecker.checkObjectTypes(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, findQualifiers);
        ObjectTypeChecker.checkObjectTypes(conceptImplClass == null ? (conceptImplClass = classForName("com.ibm.xml.registry.uddi.infomodel.ConceptImpl")) : conceptImplClass, associationTypes);

        /**
         * Perform the find.
         */
        FindCallerAssociations fca;
        BulkResponse br;
        fca = new FindCallerAssociations(registryServiceImpl,
                                         confirmedByCaller,
                                         confirmedByOther,
                                         associationTypes);
        br = fca.find();

        if (!isSynchronous()) {
            registryServiceImpl.addBulkResponse(br.getRequestId(), br);
        }

        if (log.isDebugEnabled()) {
            log.debug(method + " exit");
        }
        return br;
    }

    /**
     * Find organizations matching the specified parameters.
     *
     * @param findQualifiers Qualifies how the API matches the following parameters.
     * @param namePatterns Collection of type String (may be null). Match objects with names that match the
     *                     name patterns specified in this Collection. If null is specified, any name is matched.
     * @param classifications Collection of type Classification (may be null or emtpy). Match objects with supplied
     *                        classifications. If null or empty is specified, any classification is matched.
     * @param specificationConcepts Collection of type Concept (may be null). Match objects with one of
     *                              the Concepts contained in the Collection. If null is specified,
     *                              any classification is matched.
     * @param externalIdentifiers Collection of type ExternalIdentifier. Match objects with supplied
     *                            ExternalIdentifiers. Match algorithm is AND over all supplied
     *                            ExternalIdentifiers.
     * @param externalLinks Collection of type ExternalLink. Match objects with supplied
     *                      ExternalLinks. Match algorithm is AND over all supplied
     *                      ExternalLinks.
     * @return BulkResponse containing either a Collection of type Organization or an Exception.
     * @exception javax.xml.registry.InvalidRequestException Invalid request.
     * @exception javax.xml.registry.JAXRException Any JAXRException.
     */
    public BulkResponse findOrganizations(Collection findQualifiers, Collection namePatterns,
                                          Collection classifications, Collection specificationConcepts,
                                          Collection externalIdentifiers, Collection externalLinks)
        throws JAXRException {

        String method = "findOrganizations";
        if (log.isDebugEnabled()) {
            log.debug(method + " entry");
        }

        checkConnectionOpen();

        /**
         * Check whether the objects contained in the Collections are of the proper types.
         */
        ObjectTypeChecker.checkObjectTypes(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, findQualifiers);
        // Name patterns go through their own checker rather than the plain String check applied to
        // findQualifiers.
        ObjectTypeChecker.checkNamePatternObjectTypes(namePatterns);
        // Each Collection has its own expected Impl type; a Classification passed among the
        // Concepts, for example, fails the check on the next line.
        ObjectTypeChecker.checkObjectTypes(classificationImplClass == null ? (classificationImplClass = classForName("com.ibm.xml.registry.uddi.infomodel.ClassificationImpl")) : classificationImplClass, classifications);
        ObjectTypeChecker.checkObjectTypes(conceptImplClass == null ? (conceptImplClass = classForName("com.ibm.xml.registry.uddi.infomodel.ConceptImpl")) : conceptImplClass, specificationConcepts);
        ObjectTypeChecker.checkObjectTypes(externalIdentifierImplClass == null ? (externalIdentifierImplClass = classForName("com.ibm.xml.registry.uddi.infomodel.ExternalIdentifierImpl")) : externalIdentifierImplClass, externalIdentifiers);
        ObjectTypeChecker.checkObjectTypes(externalLinkImplClass == null ? (externalLinkImplClass = classForName("com.ibm.xml.registry.uddi.infomodel.ExternalLinkImpl")) : externalLinkImplClass, externalLinks);

        /**
         * Perform the find.
         */
        FindOrganizations fo;
        BulkResponse br;
        fo = new FindOrganizations(registryServiceImpl,
                                   findQualifiers,
                                   namePatterns,
                                   classifications,
                                   specificationConcepts,
                                   externalIdentifiers,
                                   externalLinks);
        br = fo.find();
        if (!isSynchronous()) {
            registryServiceImpl.addBulkResponse(br.getRequestId(), br);
        }

        if (log.isDebugEnabled()) {
            log.debug(method + " exit");
        }
        return br;
    }

    /**
     * Find services that offer specified classifications.
     *
     * @param organizationKey Key (may be null). Match objects with the specified Organization key.
     * @param findQualifiers Qualifies how the API matches the following parameters.
     * @param namePatterns Collection of type String (may be null). Match objects with names that match the
     *                     name patterns specified in this Collection. If null is specified, any name is matched.
     * @param classifications Collection of type Classification (may be null or emtpy). Match objects with supplied
     *                        classifications. If null or empty is specified, any classification is matched.
     * @param specificationConcepts Collection of type Concept (may be null). Match objects with one of
     *                              the Concepts contained in the Collection. If null is specified,
     *                              any classification is matched.
     * @return BulkResponse containing either a Collection of type Service or an Exception.
     * @exception javax.xml.registry.InvalidRequestException Invalid request.
     * @exception javax.xml.registry.JAXRException Any JAXRException.
     */
    public BulkResponse findServices(Key organizationKey, Collection findQualifiers, Collection namePatterns,
                                     Collection classifications, Collection specificationConcepts)
        throws JAXRException {

        String method = "findServices";
        if (log.isDebugEnabled()) {
            log.debug(method + " entry");
        }

        checkConnectionOpen();

        /**
         * Check whether the objects contained in the Collections are of the proper types.
         */
        ObjectTypeChecker.checkObjectTypes(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, findQualifiers);
        ObjectTypeChecker.checkNamePatternObjectTypes(namePatterns);
        ObjectTypeChecker.checkObjectTypes(classificationImplClass == null ? (classificationImplClass = classForName("com.ibm.xml.registry.uddi.infomodel.ClassificationImpl")) : classificationImplClass, classifications);
        ObjectTypeChecker.checkObjectTypes(conceptImplClass == null ? (conceptImplClass = classForName("com.ibm.xml.registry.uddi.infomodel.ConceptImpl")) : conceptImplClass, specificationConcepts);

        /**
         * Perform the find.
         */
        FindServices fs;
        BulkResponse br;
        fs = new FindServices(registryServiceImpl,
                              organizationKey,
                              findQualifiers,
                              namePatterns,
                              classifications,
                              specificationConcepts);
        br = fs.find();

        if (!isSynchronous()) {
            registryServiceImpl.addBulkResponse(br.getRequestId(), br);
        }

        if (log.isDebugEnabled()) {
            log.debug(method + " exit");
        }
        return br;
    }

    /**
     * Find ServiceBindings that offer specified classifications.
     *
     * @param serviceKey Key (may be null). Match objects with the specified Service key.
     * @param findQualifiers Qualifies how the API matches the following parameters.
     * @param classifications Collection of type Classification (may be null or emtpy). Match objects with supplied
     *                        classifications. If null or empty is specified, any classification is matched.
     * @param specificationConcepts Collection of type Concept (may be null). Match objects with one of
     *                              the Concepts contained in the Collection. If null is specified,
     *                              any classification is matched.
     * @return BulkResponse containing either a Collection of type ServiceBinding or an Exception.
     * @exception javax.xml.registry.InvalidRequestException Invalid request.
     * @exception javax.xml.registry.JAXRException Any JAXRException.
     */
    public BulkResponse findServiceBindings(Key serviceKey, Collection findQualifiers,
                                            Collection classifications, Collection specificationConcepts)
        throws JAXRException {

        String method = "findServiceBindings";
        if (log.isDebugEnabled()) {
            log.debug(method + " entry");
        }

        checkConnectionOpen();

        /**
         * Check whether the objects contained in the Collections are of the proper types.
         */
        ObjectTypeChecker.checkObjectTypes(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, findQualifiers);
        ObjectTypeChecker.checkObjectTypes(classificationImplClass == null ? (classificationImplClass = classForName("com.ibm.xml.registry.uddi.infomodel.ClassificationImpl")) : classificationImplClass, classifications);
        ObjectTypeChecker.checkObjectTypes(conceptImplClass == null ? (conceptImplClass = classForName("com.ibm.xml.registry.uddi.infomodel.ConceptImpl")) : conceptImplClass, specificationConcepts);

        /**
         * Perform the find.
         */
        FindServiceBindings fsb;
        BulkResponse br;
        fsb = new FindServiceBindings(registryServiceImpl,
                                      serviceKey,
                                      findQualifiers,
                                      specificationConcepts);
        br = fsb.find();

        if (!isSynchronous()) {
            registryServiceImpl.addBulkResponse(br.getRequestId(), br);
        }

        if (log.isDebugEnabled()) {
            log.debug(method + " exit");
        }
        return br;
    }

    /**
     * Find ClassificationSchemes matching the specified parameters.
     *
     * @param findQualifiers Qualifies how the API matches the following parameters.
     * @param namePatterns Collection of type String (may be null). Match objects with names that match the
     *                     name patterns specified in this Collection. If null is specified, any name is matched.
     * @param classifications Collection of type Classification (may be null or emtpy). Match objects with supplied
     *                        classifications. If null or empty is specified, any classification is matched.
     * @param externalLinks Collection of type ExternalLink. Match objects with supplied
     *                      ExternalLinks. Match algorithm is AND over all supplied
     *                      ExternalLinks.
     * @return BulkResponse containing either a Collection of type ClassificationScheme or an Exception.
     * @exception javax.xml.registry.InvalidRequestException Invalid request.
     * @exception javax.xml.registry.JAXRException Any JAXRException.
     */
    public BulkResponse findClassificationSchemes(Collection findQualifiers, Collection namePatterns,
                                                  Collection classifications, Collection externalLinks)
        throws JAXRException {

        String method = "findClassificationSchemes";
        if (log.isDebugEnabled()) {
            log.debug(method + " entry");
        }

        checkConnectionOpen();

        /**
         * Check whether the objects contained in the Collections are of the proper types.
         */
        ObjectTypeChecker.checkObjectTypes(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, findQualifiers);
        ObjectTypeChecker.checkNamePatternObjectTypes(namePatterns);
        ObjectTypeChecker.checkObjectTypes(classificationImplClass == null ? (classificationImplClass = classForName("com.ibm.xml.registry.uddi.infomodel.ClassificationImpl")) : classificationImplClass, classifications);
        ObjectTypeChecker.checkObjectTypes(externalLinkImplClass == null ? (externalLinkImplClass = classForName("com.ibm.xml.registry.uddi.infomodel.ExternalLinkImpl")) : externalLinkImplClass, externalLinks);

        /**
         * Perform the find.
         */
        FindClassificationSchemes fcs;
        BulkResponse br;
        fcs = new FindClassificationSchemes(registryServiceImpl,
                                            findQualifiers,
                                            namePatterns,
                                            classifications,
                                            externalLinks);
        br = fcs.find();

        if (!isSynchronous()) {
            registryServiceImpl.addBulkResponse(br.getRequestId(), br);
        }

        if (log.isDebugEnabled()) {
            log.debug(method + " exit");
        }
        return br;
    }

    /**
     * Find the ClassifcationScheme with a given name. If more than one
     * ClassificationScheme matches the specified name, an
     * InvalidRequestException will be thrown.
     *
     * @param findQualifiers Qualifies how the API matches the following parameters.
     * @param name Name of the ClassificationScheme to find.
     * @return The ClassificationScheme matching the specified name or null
     *         if no ClassificationScheme matches the name.
     * @exception javax.xml.registry.InvalidRequestException Invalid request.
     * @exception javax.xml.registry.JAXRException Any JAXRException.
     */
    public ClassificationScheme findClassificationSchemeByName(Collection findQualifiers,
                                                               String name)
        throws JAXRException {

        String method = "findClassificationSchemeByName";
        if (log.isDebugEnabled()) {
            log.debug(method + " entry: " + name);
        }

        checkConnectionOpen();

        /**
         * Create a Collection the containing name.
         */
        ArrayList namePatterns = new ArrayList(1);
        // The name is added as it is, so a null name becomes a one-element list holding null,
        // which is then handed to the name-pattern check in findClassificationSchemes.
        namePatterns.add(name);

        /**
         * Find the ClassificationSchemes matching the name.
         */
        BulkResponse br = findClassificationSchemes(findQualifiers, namePatterns, null, null);

        /**
         * Handle Exceptions.
         */
        JAXRException je;
        // The search goes through the public findClassificationSchemes, so in asynchronous mode
        // the response is also registered with RegistryServiceImpl even though this method
        // consumes it. Exceptions are checked before results, so a response holding both is
        // treated as a failure.
        Collection exceptions = br.getExceptions();
        if (exceptions != null && !exceptions.isEmpty()) {
            // Only the first exception is rethrown and any others are dropped. The cast requires
            // every entry to be a JAXRException.
            je = (JAXRException) exceptions.iterator().next();
            log.info("Caught JAXRException.", je);
            throw je;
        }

        /**
         * Extract the resulting ClassificationScheme objects from the Collection
         * returned by BulkResponse.getCollection(). If the size is greater
         * than 1, throw an InvalidRequestException.
         */
        Collection matchingCS = br.getCollection();
        // Zero matches yield null and exactly one yields that scheme. Two or more throw
        // InvalidRequestException instead of picking one; for example, a pattern matching 3
        // schemes throws.
        if (matchingCS.size() > 1) {
            String message = Messages.getString("Multiple_matches");
            InvalidRequestException ire = new InvalidRequestException(message);
            log.info(message, ire);
            throw ire;
        }

        // Stays null when nothing matched.
        ClassificationScheme cs = null;
        Iterator iter = matchingCS.iterator();
        if (iter.hasNext()) {
            cs = (ClassificationScheme) iter.next();
        }

        if (log.isDebugEnabled()) {
            log.debug(method + " exit");
        }
        return cs;
    }

    /**
     * Find the Concepts matching the specified parameters.
     *
     * @param findQualifiers Qualifies how the API matches the following parameters.
     * @param namePatterns Collection of type String (may be null). Match objects with names that match the
     *                     name patterns specified in this Collection. If null is specified, any name is matched.
     * @param classifications Collection of type Classification (may be null or emtpy). Match objects with supplied
     *                        classifications. If null or empty is specified, any classification is matched.
     * @param externalIdentifiers Collection of type ExternalIdentifier. Match objects with supplied
     *                            ExternalIdentifiers. Match algorithm is AND over all supplied
     *                            ExternalIdentifiers.
     * @param externalLinks Collection of type ExternalLink. Match objects with supplied
     *                      ExternalLinks. Match algorithm is AND over all supplied
     *                      ExternalLinks.
     * @return BulkResponse containing either a Collection of type Concept or an Exception.
     * @exception javax.xml.registry.InvalidRequestException Invalid request.
     * @exception javax.xml.registry.JAXRException Any JAXRException.
     */
    public BulkResponse findConcepts(Collection findQualifiers, Collection namePatterns,
                                     Collection classifications, Collection externalIdentifiers,
                                     Collection externalLinks)
        throws JAXRException {

        String method = "findConcepts";
        if (log.isDebugEnabled()) {
            log.debug(method + " entry");
        }
        checkConnectionOpen();

        /**
         * Check whether the objects contained in the Collections are of the proper types.
         */
        ObjectTypeChecker.checkObjectTypes(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, findQualifiers);
        ObjectTypeChecker.checkNamePatternObjectTypes(namePatterns);
        ObjectTypeChecker.checkObjectTypes(classificationImplClass == null ? (classificationImplClass = classForName("com.ibm.xml.registry.uddi.infomodel.ClassificationImpl")) : classificationImplClass, classifications);
        ObjectTypeChecker.checkObjectTypes(externalIdentifierImplClass == null ? (externalIdentifierImplClass = classForName("com.ibm.xml.registry.uddi.infomodel.ExternalIdentifierImpl")) : externalIdentifierImplClass, externalIdentifiers);
        ObjectTypeChecker.checkObjectTypes(externalLinkImplClass == null ? (externalLinkImplClass = classForName("com.ibm.xml.registry.uddi.infomodel.ExternalLinkImpl")) : externalLinkImplClass, externalLinks);

        /**
         * Perform the find.
         */
        FindConcepts fc;
        BulkResponse br;
        fc = new FindConcepts(registryServiceImpl,
                              findQualifiers,
                              namePatterns,
                              classifications,
                              externalIdentifiers,
                              externalLinks);
        br = fc.find();

        if (!isSynchronous()) {
            registryServiceImpl.addBulkResponse(br.getRequestId(), br);
        }

        if (log.isDebugEnabled()) {
            log.debug(method + " exit");
        }
        return br;
    }

    /**
     * Find the Concept located at the specified path.
     *
     * @param path String giving the canonical path to the Concept.
     * @return Concept or null if nor found.
     * @exception javax.xml.registry.InvalidRequestException Invalid request.
     * @exception javax.xml.registry.JAXRException Any JAXRException.
     */
    public Concept findConceptByPath(String path)
        throws JAXRException {

        String method = "findConceptByPath";
        if (log.isDebugEnabled()) {
            log.debug(method + " entry: " + path);
        }
        checkConnectionOpen();

        /**
         * Get the path's root, which is either:
         * 1. The exact name of an enumerated ClassificationScheme.
         * 2. The key of an internal ClassificationScheme.
         */
        Concept concept = null;
        ClassificationScheme cs;
        Collection concepts;
        // A null path returns null without any lookup.
        if (path != null) {
            // StringTokenizer skips empty segments, so "R//a" and "/R/a" resolve the same as
            // "R/a".
            StringTokenizer st = new StringTokenizer(path, "/");
            // A path with no tokens, such as "" or "/", makes nextToken throw
            // NoSuchElementException rather than a JAXRException.
            String root = st.nextToken();

            /**
             * Retrieve the ClassificationScheme.
             */
            cs = EnumerationManager
                .getEnumerationManager(registryServiceImpl.getConnection())
                .getEnumerationByExactName(root);
            // Enumerations take precedence; the internal taxonomy is consulted only when no
            // enumeration has exactly this name. An unresolved root returns null.
            if (cs == null) {
                cs = InternalTaxonomyManager
                    .getInternalTaxonomyManager(registryServiceImpl.getConnection())
                    .getInternalClassificationSchemeByKey(root);
            }
            if (cs != null) {
                Concept c = null;
                concepts = cs.getChildrenConcepts();
                String value;
                while (st.hasMoreTokens()) {
                    value = st.nextToken();
                    // Reset for every segment so that a miss at any level is detectable below.
                    c = null;
                    for (Iterator conceptsIter = concepts.iterator();
                        conceptsIter.hasNext();) {

                        Concept child = (Concept) conceptsIter.next();
                        // The match is exact and case-sensitive; if several children share a
                        // value, the first one in iteration order wins.
                        if (child.getValue().equals(value)) {
                            c = child;
                            break;
                        }
                    }
                    if (c == null) {
                        // A segment with no matching child ends the walk with null, and the exit
                        // log line is not written.
                        return null;
                    }
                    concepts = c.getChildrenConcepts();
                }
                // When the path names only the root, the loop never runs and c is still null. A
                // path naming just a scheme therefore returns null, not the scheme.
                concept = c;
            }
        }
        if (log.isDebugEnabled()) {
            log.debug(method + " exit");
        }
        return concept;
    }

    /**
     * Find RegistryPackages matching the specified parameters.
     *
     * @param findQualifiers Qualifies how the API matches the following parameters.
     * @param namePatterns Collection of type String (may be null). Match objects with names that match the
     *                     name patterns specified in this Collection. If null is specified, any name is matched.
     * @param classifications Collection of type Classification (may be null or emtpy). Match objects with supplied
     *                        classifications. If null or empty is specified, any classification is matched.
     * @param externalLinks Collection of type ExternalLink. Match objects with supplied
     *                      ExternalLinks. Match algorithm is AND over all supplied
     *                      ExternalLinks.
     * @return BulkResponse containing either a Collection of type RegistryPackage or an Exception.
     * @exception javax.xml.registry.InvalidRequestException Invalid request.
     * @exception javax.xml.registry.JAXRException Any JAXRException.
     */
    public BulkResponse findRegistryPackages(Collection findQualifiers, Collection namePatterns,
                                             Collection classifications, Collection externalLinks)
        throws JAXRException {

        // Always throws; the arguments are ignored and not even the connection state is checked.
        String method = "findRegistryPackages";
        UnsupportedCapabilityException uce = new UnsupportedCapabilityException();
        log.info(method + " is unsupported.", uce);
        throw uce;
    }

    /**
     * Rethrows the checked ClassNotFoundException as an unchecked NoClassDefFoundError with the
     * original as cause. This lets the lookup be used in static field initializers and ternaries
     * that cannot declare checked exceptions.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(cnfe);
        }
    }

}
