/*
 * Fetches registry objects of one requested kind (concepts, classification schemes, organizations,
 * services or service bindings) by key from a UDDI registry and delivers them as a BulkResponse.
 * The constructor checks the kind and creates either a synchronous or an asynchronous response.
 * get() then runs run() inline or on a new thread, and returns that response object straight away.
 * run() turns the keys into strings and calls one private fetch method for the kind. Each fetch
 * method adds results, per-item exceptions and the truncation flag to shared instance fields,
 * which run() finally copies into the response.
 */
package com.ibm.xml.registry.uddi.inquiry;

import com.ibm.xml.registry.uddi.BulkResponseGeneral;
import com.ibm.xml.registry.uddi.BulkResponseImplAsynch;
import com.ibm.xml.registry.uddi.BulkResponseImplSynchronous;
import com.ibm.xml.registry.uddi.EnumerationManager;
import com.ibm.xml.registry.uddi.LifeCycleManagerImpl;
import com.ibm.xml.registry.uddi.RegistryServiceImpl;
import com.ibm.xml.registry.uddi.infomodel.AssociationImpl;
import com.ibm.xml.registry.uddi.infomodel.ClassificationSchemeImpl;
import com.ibm.xml.registry.uddi.infomodel.ConceptImpl;
import com.ibm.xml.registry.uddi.infomodel.KeyImpl;
import com.ibm.xml.registry.uddi.infomodel.OrganizationImpl;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.xml.registry.BulkResponse;
import javax.xml.registry.FindException;
import javax.xml.registry.InvalidRequestException;
import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.ClassificationScheme;
import javax.xml.registry.infomodel.Concept;
import javax.xml.registry.infomodel.Organization;
import javax.xml.registry.infomodel.Service;
import javax.xml.registry.infomodel.ServiceBinding;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.uddi4j.UDDIException;
import org.uddi4j.client.UDDIProxy;
import org.uddi4j.datatype.binding.BindingTemplate;
import org.uddi4j.datatype.business.BusinessEntity;
import org.uddi4j.datatype.service.BusinessService;
import org.uddi4j.datatype.tmodel.TModel;
import org.uddi4j.response.BindingDetail;
import org.uddi4j.response.BusinessDetail;
import org.uddi4j.response.RelatedBusinessInfo;
import org.uddi4j.response.RelatedBusinessesList;
import org.uddi4j.response.ServiceDetail;
import org.uddi4j.response.SharedRelationships;
import org.uddi4j.response.TModelDetail;
import org.uddi4j.transport.TransportException;
import org.uddi4j.util.KeyedReference;

//##############################################################################
//
//  GetRegistryObjects
//
//##############################################################################
public class GetRegistryObjects implements Runnable
{
    //##########################################################################
    // Initialization
    //##########################################################################

    private static Log log = 
        LogFactory.getLog(com.ibm.xml.registry.uddi.inquiry.GetRegistryObjects.class);

    /**
     * Used to build the infomodel objects (OrganizationImpl, ConceptImpl, AssociationImpl) and to
     * reach the registry service for path lookups and the enumeration manager.
     */
    private LifeCycleManagerImpl lifeCycleManagerImpl;
    /**
     * Proxy through which every UDDI get_ and find_ call in this class is made.
     */
    private UDDIProxy uddiProxy;
    /**
     * Read once from the connection in the constructor; it picks both the response class and
     * whether get() runs the lookup on the calling thread.
     */
    private boolean isSynchronous;
    /**
     * Caller's keys, converted to a vector of key strings by KeyImpl.toKeyStringVector at the
     * start of run().
     */
    private Collection objectKeys;
    /**
     * Always one of the five names accepted by the constructor; run() and
     * getConceptsOrClassificationSchemes branch on it by exact string equality.
     */
    private String objectType;
    /**
     * Created in the constructor and returned by get() even before an asynchronous run() has
     * filled it.
     */
    private BulkResponseGeneral response;
    /**
     * Results collected by the fetch methods; it is never cleared, so it is handed to the response
     * exactly as accumulated when run() ends.
     */
    private Collection responseCollection =
        new java.util.ArrayList();
    /**
     * Per-item problems, such as a tModel of the wrong kind, plus the exception that stopped a
     * fetch method early.
     */
    private Collection responseExceptions =
        new java.util.ArrayList();
    /**
     * getConceptsOrClassificationSchemes and getOrganizations assign this from the truncated flag,
     * while the service, binding and association paths only ever set it to true.
     */
    private boolean isPartialResponse = false;


    //##########################################################################
    // Constructors
    //##########################################################################

    public GetRegistryObjects(RegistryServiceImpl registryServiceImpl,
                              Collection objectKeys,
                              String objectType) throws JAXRException
    {
        // Fields are captured before the kind is checked, so an invalid kind still leaves them set
        // but never creates a response.
        if (log.isDebugEnabled()) 
            log.debug("GetRegistryObjects entry");
        this.lifeCycleManagerImpl = 
            ((LifeCycleManagerImpl)registryServiceImpl.
             getBusinessLifeCycleManager());
        this.uddiProxy = registryServiceImpl.getUDDIProxy();
        this.isSynchronous = 
            registryServiceImpl.getConnection().isSynchronous();
        this.objectKeys = objectKeys;
        this.objectType = objectType;

        // Matching is exact and case-sensitive, so "concept" or a null objectType falls through to
        // the InvalidRequestException below.
        if (objectType != null && 
            (objectType.equals("ClassificationScheme") ||
             objectType.equals("Concept") ||
             objectType.equals("Organization") ||
             objectType.equals("Service") ||
             objectType.equals("ServiceBinding"))) {

            // In synchronous mode get() finishes run() before returning, so this response is
            // complete when the caller receives it.
            if (isSynchronous) { 
                this.response = new BulkResponseImplSynchronous(); 
            } else {
                // The asynchronous response is handed the registry service and is filled later by
                // run() on another thread.
                this.response = 
                    new BulkResponseImplAsynch(registryServiceImpl);
            }

            if (log.isDebugEnabled()) log.debug("GetRegistryObjects exit");
            return;
        }

        // Reached only for a null or unrecognised kind; the message is built from a resource key
        // with objectType as its argument.
        String exceptionText = 
            com.ibm.xml.registry.uddi.Messages.getString("objectType_invalid",
                                                         new Object[] 
                                                         { objectType } );
        InvalidRequestException ire = new InvalidRequestException(exceptionText);
        // Logged at info level and then thrown, so construction fails and no instance reaches the
        // caller.
        log.info(exceptionText, ire);
        throw ire;
    }


    //##########################################################################
    // Get
    //##########################################################################

    public BulkResponse get()
    {
        // The caller always gets the same response object; in asynchronous mode it is returned
        // before run() has set any of its contents.
        if (log.isDebugEnabled()) log.debug("get entry");

        // Synchronous mode calls run() directly on this thread; otherwise a new thread runs this
        // Runnable and get() returns at once.
        if (isSynchronous) { 
            this.run(); 
        } else { new Thread(this).start(); }

        if (log.isDebugEnabled()) log.debug("get exit");
        return response;
    }


    //##########################################################################
    // Run
    //##########################################################################

    public void run()
    {
        // Whatever happens below, the response is completed at the end of this method, so failures
        // show up as exceptions inside it rather than as thrown exceptions.
        if (log.isDebugEnabled()) 
            log.debug("run entry.  synchronous = " + isSynchronous);

        // A TransportException or JAXRException from a fetch method stops the remaining work for
        // this request, but keeps results already added to responseCollection.
        try {

            // Prepare the UDDI Object Keys.
            Vector uddiObjectKeys = KeyImpl.toKeyStringVector(objectKeys);

            // Do the UDDI get calls.


            if (uddiObjectKeys != null && !uddiObjectKeys.isEmpty()) {
                // Reached only with at least one key; a null or empty key vector skips every UDDI
                // call and yields an empty, non-partial response.
                if (log.isDebugEnabled()) 
                    log.debug("objectType = " + objectType);

                // The kind was validated in the constructor, so exactly one branch below runs.
                if (objectType.equals("ClassificationScheme") ||
                    objectType.equals("Concept")) { // Concept OR
                    // ClassificationScheme
                    getConceptsOrClassificationSchemes(uddiObjectKeys);
                } else if (objectType.equals("Organization")) { // Organization
                       getOrganizations(uddiObjectKeys);
                } else if (objectType.equals("Service")) { // Service
                    getServices(uddiObjectKeys);
                } else if (objectType.equals("ServiceBinding")) { // ServiceBinding
                    getServiceBindings(uddiObjectKeys);
                } 
            }

        } catch (TransportException te) {
            // Transport failures are wrapped in a FindException with the original as its cause, so
            // the response holds only JAXR exception types.
            String exceptionText = 
                com.ibm.xml.registry.uddi.Messages.getString("TransportException");

            log.info(exceptionText, te);

            responseExceptions.add(new FindException(exceptionText, te));

        } catch (JAXRException jre) {
            // This also catches the FindExceptions that the fetch methods throw for UDDIException,
            // and adds them unchanged.
            log.info("Caught JAXRException", jre);
            responseExceptions.add(jre);
        }

        // These four setters run on both the success and failure paths, and setAvailable(true)
        // comes last so availability is signalled only after collection, exceptions and partial
        // flag are in place.
        response.setCollection(responseCollection);
        response.setExceptions(responseExceptions);
        response.setPartialResponse(isPartialResponse);
        response.setAvailable(true);

        if (log.isDebugEnabled()) log.debug("run exit");
    }


    //##########################################################################
    // Get Concepts or ClassificationSchemes
    //##########################################################################

    private void getConceptsOrClassificationSchemes(Vector uddiObjectKeys) 
        throws TransportException, JAXRException
    {

        // Concept keys that start with "/" are treated as paths, resolved by the business query
        // manager, and removed from the vector. For example, ["/A/B", "k1"] triggers a path lookup
        // for "/A/B", and only ["k1"] goes on to get_tModelDetail.
        if (objectType.equals("Concept")) { // Concepts
            for (Iterator i = uddiObjectKeys.iterator(); i.hasNext(); ) {
                String key = (String) i.next();

                if (key != null) { 
                    if (key.startsWith("/")) { // Concepts can be specified
                        // with their paths as keys.  
                        Concept concept = lifeCycleManagerImpl.
                            getRegistryService().getBusinessQueryManager().
                            findConceptByPath(key);
                        // A path that resolves to nothing is still removed below, so it produces
                        // neither a result nor an exception.
                        if (concept != null) { 
                            this.responseCollection.add(concept); 
                        }
                        // Removing through the iterator shrinks the vector in place without a
                        // ConcurrentModificationException; the later isEmpty check depends on
                        // this.
                        i.remove();
                    }
                }
            }
        } else if (objectType.equals("ClassificationScheme")) { 

            // For schemes, each key is first tried against the enumeration manager tied to this
            // connection before UDDI is asked.
            EnumerationManager enumManager = 
                EnumerationManager.
                getEnumerationManager(((RegistryServiceImpl)lifeCycleManagerImpl.
                                       getRegistryService()).
                                      getConnection());

            for (Iterator i = uddiObjectKeys.iterator(); i.hasNext(); ) {
                String key = (String) i.next();

                if (key != null) { 
                    // The key string is looked up as an exact name, and counts as a hit only if
                    // the returned scheme's key id equals that same string. Only then is the key
                    // consumed; any other key stays for the UDDI call.
                    ClassificationScheme tmpScheme = 
                        enumManager.getEnumerationByExactName(key);

                    if (tmpScheme != null && 
                        tmpScheme.getKey().getId().equals(key)) {
                        responseCollection.add(tmpScheme);
                        i.remove();
                    }

                }
            }
        }


        // If every key was resolved locally, no UDDI call is made and isPartialResponse keeps its
        // current value.
        if (!uddiObjectKeys.isEmpty()) { // Do a get_tModelDetail call

            if (log.isInfoEnabled()) 
                log.info("Calling get_tModelDetail.");

            TModelDetail tModelDetail = null;

            try {
                // All remaining keys go in one get_tModelDetail request; a UDDIException is turned
                // into a FindException that run() records.
                tModelDetail = 
                    uddiProxy.get_tModelDetail(uddiObjectKeys);
            } catch (UDDIException udde) {
                String exceptionText = 
                    com.ibm.xml.registry.uddi.Messages.getString("UDDIException",
                                                                 new Object[] { "get_tModelDetail" });

                log.info(exceptionText, udde);

                throw new FindException(exceptionText, udde);
            }

            // Taken directly from the registry's truncated flag on the tModel detail.
            isPartialResponse = 
                tModelDetail.getTruncatedBoolean();

            // Each returned tModel is sorted by isClassificationScheme against the requested kind;
            // a mismatch adds an exception but does not stop the loop.
            for (Iterator i = tModelDetail.
                     getTModelVector().iterator(); i.hasNext(); ) {

                TModel tModel = (TModel) i.next();

                // Schemes mode: only tModels recognised as classification schemes become results.
                if (objectType.equals("ClassificationScheme")) { 
                    if (ClassificationSchemeImpl.
                        isClassificationScheme(tModel)) {             
                        ClassificationScheme classificationScheme = 
                            ClassificationSchemeImpl.
                            getClassificationScheme(lifeCycleManagerImpl, tModel);
                        responseCollection.add(classificationScheme); 
                    } else {
                        // Some of the returned tModels are not ClassificationSchemes.
                        String exceptionText = 
                            com.ibm.xml.registry.uddi.Messages.
                            getString("registryobject_concept_not_classificationscheme",
                                      new Object[] { tModel.
                                                     getTModelKey() });
                                                    
                        // The mismatching tModel key goes into the message, and processing
                        // continues with the next tModel.
                        FindException fe = new FindException(exceptionText);
                        log.info(exceptionText, fe);
                        responseExceptions.add(fe);
                    }
                } else if (!ClassificationSchemeImpl.isClassificationScheme(tModel)) {
                    // Concept mode: any tModel that is not a classification scheme is wrapped as a
                    // ConceptImpl.
                    Concept concept = new ConceptImpl(lifeCycleManagerImpl, tModel);
                    responseCollection.add(concept);
                } else {
                    // Some of the returned tModels are ClassificationSchemes.
                    String exceptionText = 
                        com.ibm.xml.registry.uddi.Messages.
                        getString("registryobject_classificationscheme_not_concept",
                                  new Object[] { tModel.
                                                 getTModelKey() });
                    // A scheme returned for a concept request is reported per key, the same way as
                    // the reverse case above.
                    FindException fe = new FindException(exceptionText);
                    log.info(exceptionText, fe);
                    responseExceptions.add(fe);
                }
            }
        }

    }


    //##########################################################################
    // Get Organizations
    //##########################################################################

    private void getOrganizations(Vector uddiObjectKeys)
        throws TransportException, JAXRException
    {

        // One get_businessDetail call with all keys; every returned business entity becomes an
        // OrganizationImpl without being checked against the requested keys.
        if (log.isInfoEnabled()) 
            log.info("Calling get_businessDetail.");

        BusinessDetail businessDetail = null;
        try {
            businessDetail = 
                uddiProxy.get_businessDetail(uddiObjectKeys);
        } catch (UDDIException udde) {
            String exceptionText = 
                com.ibm.xml.registry.uddi.Messages.
                getString("UDDIException", 
                          new Object[] { "get_businessDetail" });

            log.info(exceptionText, udde);

            throw new FindException(exceptionText, udde);
        }

        // Assigned directly from the truncated flag of this single call.
        isPartialResponse = 
            businessDetail.getTruncatedBoolean();


        for (Iterator i = businessDetail.
                 getBusinessEntityVector().iterator();
             i.hasNext(); ) {

            BusinessEntity businessEntity = (BusinessEntity) i.next();
            OrganizationImpl organization = 
                new OrganizationImpl(lifeCycleManagerImpl,
                                     businessEntity);
            responseCollection.add(organization);
        }
    }



    //##########################################################################
    // Get Services
    //##########################################################################

    private void getServices(Vector uddiObjectKeys)
        throws TransportException, JAXRException
    {

        // Services are not built from the service detail itself. Each service's business key is
        // collected, the owning businesses are fetched, and their services are filtered by
        // requested key. The set removes duplicate business keys: three services owned by two
        // businesses give two keys.
        Set orgKeys = new HashSet();

        if (log.isInfoEnabled()) 
            log.info("Calling get_serviceDetail.");

        ServiceDetail serviceDetail = null;
        try {
            serviceDetail = 
                uddiProxy.get_serviceDetail(uddiObjectKeys);
        } catch (UDDIException udde) {
            String exceptionText = 
                com.ibm.xml.registry.uddi.Messages.
                getString("UDDIException", 
                          new Object[] { "get_serviceDetail" });

            log.info(exceptionText, udde);

            throw new FindException(exceptionText, udde);
        }


        // Truncation of either call below makes the whole response partial; the flag is never
        // reset here.
        if (serviceDetail.getTruncatedBoolean()) {
            isPartialResponse = true;
        }

        for (Iterator i = serviceDetail.
                 getBusinessServiceVector().iterator(); i.hasNext(); ) {

            BusinessService service = (BusinessService) i.next();
            orgKeys.add(service.getBusinessKey());
        }

        // Copied into a Vector for the proxy call; iteration order of the HashSet, and so of the
        // request, is unspecified.
        Vector uddiOrgKeys = new Vector(orgKeys);

        if (log.isInfoEnabled()) 
            log.info("Calling get_businessDetail.");

        BusinessDetail businessDetail = null;
        try {
            businessDetail = 
                uddiProxy.get_businessDetail(uddiOrgKeys);
        } catch (UDDIException udde) {

            String exceptionText = 
                com.ibm.xml.registry.uddi.Messages.
                getString("UDDIException", 
                          new Object[] { "get_businessDetail" });

            log.info(exceptionText, udde);

            throw new FindException(exceptionText, udde);
        }

        // Same rule as above: truncation only ever sets the flag.
        if (businessDetail.getTruncatedBoolean()) {
            isPartialResponse = true;
        }

        for (Iterator i = businessDetail.
                 getBusinessEntityVector().iterator();
             i.hasNext(); ) {
            BusinessEntity businessEntity = (BusinessEntity) i.next();

            Organization org = 
                new OrganizationImpl(lifeCycleManagerImpl,
                                     businessEntity);

            // Only services whose key id appears in the requested vector are added; contains uses
            // String.equals, so the comparison is case-sensitive.
            for (Iterator j = org.getServices().iterator(); j.hasNext(); ) {
                Service service = (Service) j.next();
                if (uddiObjectKeys.
                    contains(service.getKey().
                             getId())) { 
                    responseCollection.add(service); 
                }
            }
        }


    }



    //##########################################################################
    // Get ServiceBindings
    //##########################################################################

    private void getServiceBindings(Vector uddiObjectKeys)
        throws TransportException, JAXRException
    {

        // Bindings are resolved in three hops (binding to service key, service to business key,
        // business to OrganizationImpl), then found again by walking the organization's services
        // and bindings.
        Set serviceKeys = new HashSet();

        if (log.isInfoEnabled()) 
            log.info("Calling get_bindingDetail.");

        BindingDetail bindingDetail = null;
        try {
            bindingDetail = 
                uddiProxy.get_bindingDetail(uddiObjectKeys);
        } catch (UDDIException udde) {
            String exceptionText = 
                com.ibm.xml.registry.uddi.Messages.
                getString("UDDIException", 
                          new Object[] { "get_bindingDetail" });

            log.info(exceptionText, udde);
            throw new FindException(exceptionText, udde);
        }


        if (bindingDetail.getTruncatedBoolean()) {
            isPartialResponse = true;
        }

        for (Iterator i = bindingDetail.
                 getBindingTemplateVector().iterator(); 
             i.hasNext(); ) {

            BindingTemplate bindingTemplate = 
                (BindingTemplate) i.next();

            // Deduplicated, so several bindings of one service cause that service to be requested
            // only once.
            serviceKeys.add(bindingTemplate.getServiceKey());
        }

        Vector uddiServiceKeys = new Vector(serviceKeys);

        if (log.isInfoEnabled()) 
            log.info("Calling get_serviceDetail.");


        ServiceDetail serviceDetail = null;
        try {
            serviceDetail = 
                uddiProxy.get_serviceDetail(uddiServiceKeys);
        } catch (UDDIException udde) {
            String exceptionText = 
                com.ibm.xml.registry.uddi.Messages.
                getString("UDDIException", 
                          new Object[] { "get_serviceDetail" });

            log.info(exceptionText, udde);
            throw new FindException(exceptionText, udde);
        }


        // Truncation at any of the three calls marks the response partial.
        if (serviceDetail.getTruncatedBoolean()) {
            isPartialResponse = true;
        }

        // A second deduplicated set, for the businesses that own the services found above.
        Set orgKeys = new HashSet();
        for (Iterator i = serviceDetail.
                 getBusinessServiceVector().iterator();
             i.hasNext(); ) {
            BusinessService service = (BusinessService) i.next();
            orgKeys.add(service.getBusinessKey());
        }

        Vector uddiOrgKeys = new Vector(orgKeys);

        if (log.isInfoEnabled()) 
            log.info("Calling get_businessDetail.");

        BusinessDetail businessDetail = null;
        try {
            businessDetail = 
                uddiProxy.get_businessDetail(uddiOrgKeys);
        } catch (UDDIException udde) {
            String exceptionText = 
                com.ibm.xml.registry.uddi.Messages.
                getString("UDDIException", 
                          new Object[] { "get_businessDetail" });

            log.info(exceptionText, udde);
            throw new FindException(exceptionText, udde);
        }

        if (businessDetail.getTruncatedBoolean()) {
            isPartialResponse = true;
        }

        // Every binding of every service of each fetched organization is checked, so the cost
        // grows with the size of those organizations, not with the number of keys.
        for (Iterator i = businessDetail.
                 getBusinessEntityVector().iterator(); 
             i.hasNext(); ) {
            BusinessEntity businessEntity = (BusinessEntity) i.next();

            Organization org = 
                new OrganizationImpl(lifeCycleManagerImpl,
                                     businessEntity);

            for (Iterator j = org.getServices().iterator();
                 j.hasNext(); ) {

                Service service = (Service) j.next();

                for (Iterator k = service.getServiceBindings().iterator(); 
                     k.hasNext(); ) {
                    ServiceBinding serviceBinding = (ServiceBinding) k.next();

                    // Case-sensitive match against the original requested binding keys.
                    if (uddiObjectKeys.
                        contains(serviceBinding.getKey().getId())) { 
                        responseCollection.add(serviceBinding); 
                    }
                }
            }
        }
    }


    //##########################################################################
    // Get Associations
    //##########################################################################

    private void getAssociations(Vector uddiObjectKeys)
        throws TransportException, JAXRException
    {
        // Each key must have three ':'-separated parts: source business key, target business key
        // and association type name. For example, "b1:b2:T" yields the three tokens "b1", "b2" and
        // "T".
        for (Iterator i = uddiObjectKeys.iterator(); i.hasNext(); ) {
            String curKey = (String)i.next();
            StringTokenizer st = new StringTokenizer(curKey, ":");
            // A key with any other token count is reported as invalid and marks the response
            // partial, then the loop moves on.
            if (st.countTokens() == 3) {
                String businessKey1 = st.nextToken();
                String businessKey2 = st.nextToken();
                String associationTypeName = st.nextToken();

                boolean foundAssociation = false;

                // The type name is used as both key name and key value, under the fixed tModel key
                // given here.
                KeyedReference keyedReference =
                    new KeyedReference(associationTypeName,
                                       associationTypeName,
                                       "UUID:807A2C6A-EE22-470D-ADC7-E0424A337C03");

                RelatedBusinessesList relatedBusinessesList = null;
                try {
                    // Asks for businesses related to the source key through this reference, with
                    // null find qualifiers and 0 as the row limit.
                    relatedBusinessesList =
                        uddiProxy.find_relatedBusinesses(businessKey1,
                                                      keyedReference,
                                                      null,
                                                      0);
                } catch (UDDIException udde) {
                    String exceptionText = 
                        com.ibm.xml.registry.uddi.Messages.
                        getString("UDDIException", 
                                  new Object[] { "find_relatedBusinesses" });

                    log.info(exceptionText, udde);
                    throw new FindException(exceptionText, udde);
                }

                // A truncated relationship list marks the response partial.
                if (relatedBusinessesList.getTruncatedBoolean()) {
                    isPartialResponse = true;
                }

                for (Iterator j =
                         relatedBusinessesList.
                         getRelatedBusinessInfos().
                         getRelatedBusinessInfoVector().iterator();
                     j.hasNext();) {

                    RelatedBusinessInfo relatedBusiness =
                        (RelatedBusinessInfo)j.next();

                    // The target is matched case-insensitively, and the outer break below stops at
                    // the first matching business whether or not an association was found.
                    if (relatedBusiness.getBusinessKey().equalsIgnoreCase(businessKey2)) {
                        for (Iterator k =
                                 relatedBusiness.
                                 getSharedRelationshipsVector().iterator();
                             k.hasNext();) {
                            SharedRelationships sharedRelationship =
                                (SharedRelationships)k.next();

                            // Only a shared relationship with direction "toKey" produces an
                            // association, and it is built with both confirmation flags set to
                            // true.
                            if (sharedRelationship.getDirection().equals("toKey")) {
                                foundAssociation = true;
                                Concept associationType =
                                    ConceptImpl.
                                    createAssociationTypeConcept(lifeCycleManagerImpl,
                                                                 keyedReference);
                                AssociationImpl association =
                                    new AssociationImpl(lifeCycleManagerImpl, 
                                                        associationType,
                                                        businessKey1,
                                                        businessKey2);
                                association.setConfirmedBySourceOwner(true);
                                association.setConfirmedByTargetOwner(true);
                                responseCollection.add(association);
                                // At most one association is added per key.
                                break;
                            }
                        }
                        break;
                    }
                }
                // A key with no matching "toKey" relationship is reported as an
                // InvalidRequestException and marks the response partial.
                if (!foundAssociation) {
                    responseExceptions.add(new InvalidRequestException("Association with key " + curKey + " not not match any known complete Associations."));
                    isPartialResponse = true;
                }

            } else {
                responseExceptions.
                    add(new InvalidRequestException(curKey + " is not a valid Association Key.  AssociationKeys should be of the form <sourceObjectId>:<targetObjectId>:<associationType>"));
                isPartialResponse = true;
            }
        }
    }

}
