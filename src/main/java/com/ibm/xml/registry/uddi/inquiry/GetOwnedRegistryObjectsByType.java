/*
 * Finds the registry objects of one requested kind that the caller's auth token owns, using UDDI
 * inquiry calls, and packs them into a bulk response. The constructor checks the kind, keeps the
 * proxy, token and connection mode, and creates a synchronous or asynchronous response holder.
 * get() then either runs run() on the calling thread or starts a new thread for it, and returns
 * the holder at once. run() calls get_registeredInfo, then get_tModelDetail or get_businessDetail
 * for the owned keys, and turns the results into JAXR objects. It stores the objects, the
 * exceptions and the truncation flag, and marks the response available.
 */
package com.ibm.xml.registry.uddi.inquiry;

import com.ibm.xml.registry.uddi.BulkResponseGeneral;
import com.ibm.xml.registry.uddi.BulkResponseImplAsynch;
import com.ibm.xml.registry.uddi.BulkResponseImplSynchronous;
import com.ibm.xml.registry.uddi.LifeCycleManagerImpl;
import com.ibm.xml.registry.uddi.Messages;
import com.ibm.xml.registry.uddi.RegistryServiceImpl;
import com.ibm.xml.registry.uddi.infomodel.ClassificationSchemeImpl;
import com.ibm.xml.registry.uddi.infomodel.ConceptImpl;
import com.ibm.xml.registry.uddi.infomodel.OrganizationImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.xml.registry.BulkResponse;
import javax.xml.registry.FindException;
import javax.xml.registry.InvalidRequestException;
import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.Organization;
import javax.xml.registry.infomodel.Service;
import javax.xml.registry.infomodel.ServiceBinding;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.uddi4j.UDDIException;
import org.uddi4j.client.UDDIProxy;
import org.uddi4j.datatype.business.BusinessEntity;
import org.uddi4j.datatype.tmodel.TModel;
import org.uddi4j.response.AuthToken;
import org.uddi4j.response.BusinessDetail;
import org.uddi4j.response.BusinessInfo;
import org.uddi4j.response.RegisteredInfo;
import org.uddi4j.response.TModelDetail;
import org.uddi4j.response.TModelInfo;
import org.uddi4j.transport.TransportException;

/**
 * Retrieves the registry objects of a given type that are owned by the
 * caller's authToken.
 * 
 * <p>On an asynchronous connection, getting the response causes a separate
 * thread to be started to issue the UDDI requests.  This
 * class implements the runnable interface to support running a thread.
 */
public class GetOwnedRegistryObjectsByType implements Runnable {

    private static Log log = LogFactory.getLog(GetOwnedRegistryObjectsByType.class);

    /**
     * Passed to every OrganizationImpl, ConceptImpl and classification scheme built in run(), so
     * the returned objects are tied to this life cycle manager.
     */
    private LifeCycleManagerImpl lifeCycleManagerImpl;
    private UDDIProxy uddiProxy;
    /**
     * May be null; run() then passes a null authInfo to get_registeredInfo.
     */
    private AuthToken authToken;
    /**
     * Read once in the constructor; it picks both the response class and whether get() runs the
     * UDDI calls on the calling thread.
     */
    private boolean isSynchronous;

    /**
     * Always one of the five accepted names once the constructor returns; run() compares it again
     * with equals to pick its branch and its filter.
     */
    private String objectType;
    /**
     * Shared between the thread that calls get() and the thread that runs run(); run() fills it in
     * and sets it available after the other fields.
     */
    private BulkResponseGeneral response;

    public GetOwnedRegistryObjectsByType(RegistryServiceImpl registryServiceImpl, String objectType)
        throws JAXRException {

        String methodName = "GetOwnedRegistryObjectsByType";
        if (log.isDebugEnabled()) log.debug(methodName + " entry");

        // Keep a reference to the LifeCycleManagerImpl used to
        // create the objects to be returned.
        lifeCycleManagerImpl = (LifeCycleManagerImpl)
            registryServiceImpl.getBusinessLifeCycleManager();

        // Gather some useful properties
        uddiProxy = registryServiceImpl.getUDDIProxy();
        authToken = registryServiceImpl.getAuthToken();
        isSynchronous = registryServiceImpl.getConnection().isSynchronous();

        // The field is assigned before the check, but an invalid value still ends construction
        // with an exception. For example, "Association" or null gives an InvalidRequestException
        // with the objectType_invalid message, logged at info level. Rejecting null here lets
        // run() call objectType.equals without a null check.
        this.objectType = objectType;
        if (objectType == null ||
            (!objectType.equals("ClassificationScheme") &&
             !objectType.equals("Concept") &&
             !objectType.equals("Organization") &&
             !objectType.equals("Service") &&
             !objectType.equals("ServiceBinding"))) {
            String msg = Messages.getString("objectType_invalid",
                new Object[] {objectType});
            InvalidRequestException e = new InvalidRequestException(msg);
            log.info(msg, e);
            throw e;
        }

        // An asynchronous holder gets the registry service, while a synchronous one needs no
        // arguments.
        if (isSynchronous)
            response = new BulkResponseImplSynchronous();
        else
            response = new BulkResponseImplAsynch(registryServiceImpl);

        if (log.isDebugEnabled()) log.debug(methodName + " exit");
    }

    /**
     * Return the <code>BulkResponse</code> object being built
     * by this class.  If the connection is asynchronous then
     * this method starts a separate thread to issue the UDDI
     * (inquiry API) requests for the data.  Otherwise, the requests
     * are issued on the calling thread.
     */
    public BulkResponse get() {
        String methodName = "get";
        if (log.isDebugEnabled()) log.debug(methodName + " entry");

        // In synchronous mode, run() has finished before the return, so the response is already
        // complete. In asynchronous mode, the response is returned while the new thread is still
        // filling it.
        if (isSynchronous) {
            run();
        }
        else {
            new Thread(this).start();
        }

        if (log.isDebugEnabled()) log.debug(methodName + " exit");
        return response;
    }

    /**
     * Never throws the UDDI, transport or JAXR failures caught below; it records them in the
     * response so the caller sees them through the BulkResponse.
     */
    public void run()
    {
        String methodName = "run";
        if (log.isDebugEnabled())
            log.debug(methodName + " entry.  synchronous = " + isSynchronous);

        Collection collection =
            new ArrayList();
        // Receives at most one exception, because the first failure leaves the try block.
        Collection exceptions = new ArrayList();
        // Set to true if any UDDI reply in this run reports truncation, and never reset, so one
        // truncated reply marks the whole response as partial.
        boolean isPartialResponse = false;

        RegisteredInfo registeredInfo = null;
        Vector keysOwned = null;

        try {

            String authInfo = null;
            if (authToken != null)
                authInfo = authToken.getAuthInfoString();

            if (log.isDebugEnabled())
                log.debug("objectType = " + objectType);

            if (log.isInfoEnabled())
                log.info("Calling get_registeredInfo.");
            
            // Issue get_RegisteredInfo to get the list of objects
            // that the authToken owns.
            try {
                // A UDDIException is wrapped in a FindException naming the failed call.
                // FindException is a JAXRException, so the outer catch adds it to the exceptions
                // instead of letting it escape.
                registeredInfo = uddiProxy.get_registeredInfo(authInfo);
            }
            catch (UDDIException e) {
                String msg = Messages.getString("UDDIException",
                    new Object[] {"get_registeredInfo"});
                log.info(msg, e);
                throw new FindException(msg, e);
            }
            if (registeredInfo.getTruncatedBoolean())
                isPartialResponse = true;

            // ClassificationScheme and Concept both live in UDDI as tModels, so both read the
            // owned tModelKeys.
            if (objectType.equals("ClassificationScheme") ||
                objectType.equals("Concept")) {
                // Get the owned tModelKeys
                keysOwned = new Vector();
                Iterator iterator =
                    registeredInfo.getTModelInfos().getTModelInfoVector().iterator();
                while (iterator.hasNext()) {
                    TModelInfo tModelInfo = (TModelInfo) iterator.next();
                    keysOwned.add(tModelInfo.getTModelKey());
                }

                // With no owned tModels, get_tModelDetail is not called and the collection stays
                // empty.
                if (!keysOwned.isEmpty()) {

                    if (log.isDebugEnabled()) {
                        StringBuffer buffer = new StringBuffer();
                        buffer.append("Got ");
                        buffer.append(keysOwned.size());
                        buffer.append(" owned tModelKeys.");
                        log.debug(buffer.toString());
                    }

                    if (log.isInfoEnabled())
                        log.info("Calling get_tModelDetail.");

                    // Issue get_tModelDetail for the owned tModelKeys
                    TModelDetail tModelDetail = null;
                    try {
                        tModelDetail = uddiProxy.get_tModelDetail(keysOwned);
                    }
                    catch (UDDIException e) {
                        String msg = Messages.getString("UDDIException",
                            new Object[] {"get_tModelDetail"});
                        log.info(msg, e);
                        throw new FindException(msg, e);
                    }
                    if (tModelDetail.getTruncatedBoolean())
                        isPartialResponse = true;

                    // Iterate through tModels returned by get_tModelDetail
                    // Create simple BulkResponseGeneral items
                    Iterator foundResults = tModelDetail.getTModelVector().iterator();
                    // isClassificationScheme puts each tModel into exactly one of the two kinds.
                    // For example, with three owned tModels of which one is a scheme, a
                    // ClassificationScheme request returns one object and a Concept request
                    // returns two.
                    if (objectType.equals("ClassificationScheme")) {
                        // Keep only Classification Schemes in the BulkResponseGeneral
                        while (foundResults.hasNext()) {
                            TModel tModel = (TModel) foundResults.next();
                            if (ClassificationSchemeImpl.isClassificationScheme(tModel)) {
                                // Schemes come from a static factory, while concepts below are
                                // built with a constructor.
                                collection.add(ClassificationSchemeImpl.getClassificationScheme(
                                        lifeCycleManagerImpl, tModel));
                            }
                        }
                    }
                    else if (objectType.equals("Concept")) {
                        // Keep only Concepts in the BulkResponseGeneral
                        while (foundResults.hasNext()) {
                            TModel tModel = (TModel) foundResults.next();
                            if (!ClassificationSchemeImpl.isClassificationScheme(tModel)) {
                                ConceptImpl concept = new ConceptImpl(lifeCycleManagerImpl, tModel);
                                collection.add(concept);
                            }
                        }
                    }
                }
            }
            else if (objectType.equals("Organization") ||
                objectType.equals("Service") ||
                objectType.equals("ServiceBinding")) {

                // Get the businessKeys
                keysOwned = new Vector();
                Iterator iterator =
                    registeredInfo.getBusinessInfos().getBusinessInfoVector().iterator();
                while (iterator.hasNext()) {
                    BusinessInfo businessInfo = (BusinessInfo) iterator.next();
                    keysOwned.add(businessInfo.getBusinessKey());
                }

                // With no owned businesses, get_businessDetail is skipped and the collection stays
                // empty.
                if (!keysOwned.isEmpty()) {

                    if (log.isDebugEnabled()) {
                        StringBuffer buffer = new StringBuffer();
                        buffer.append("Got ");
                        buffer.append(keysOwned.size());
                        buffer.append(" owned businessKeys.");
                        log.debug(buffer.toString());
                    }

                    if (log.isInfoEnabled())
                        log.info("Calling get_businessDetail.");

                    // Issue get_businessDetail and get list of returned organizations
                    BusinessDetail businessDetail = null;
                    try {
                        businessDetail = uddiProxy.get_businessDetail(keysOwned);
                    }
                    catch (UDDIException e) {
                        String msg = Messages.getString("UDDIException",
                            new Object[] {"get_businessDetail"});
                        log.info(msg, e);
                        throw new FindException(msg, e);
                    }
                    if (businessDetail.getTruncatedBoolean())
                        isPartialResponse = true;

                    // Iterate through organizations returned by get_businessDetail
                    // Create simple JAXR BulkResponse items
                    if (!keysOwned.isEmpty()) {
                        Iterator foundBusinesses = businessDetail.getBusinessEntityVector().iterator();
                        while (foundBusinesses.hasNext()) {
                            BusinessEntity businessEntity = (BusinessEntity) foundBusinesses.next();
                            // An organization is built for every business entity, even when
                            // services or bindings are wanted, because the services are read
                            // through organization.getServices().
                            Organization organization =
                                new OrganizationImpl(lifeCycleManagerImpl, businessEntity);
                            if (objectType.equals("Organization")) {
                                collection.add(organization);
                                // Don't fetch or process services if not required.
                                continue;
                            }
                            // A ServiceBinding request flattens the tree. For example, two
                            // businesses, each with two services that have three bindings each,
                            // give 2 × 2 × 3 = 12 bindings.
                            Collection services = organization.getServices();
                            Iterator iter = services.iterator();
                            while (iter.hasNext()) {
                                Service service = (Service) iter.next();
                                if (objectType.equals("Service")) {
                                    collection.add(service);
                                    // Don't fetch or process bindings if not required.
                                    continue;
                                }
                                for (Iterator i = service.getServiceBindings().iterator(); i.hasNext(); ) {
                                    ServiceBinding serviceBinding = (ServiceBinding) i.next();
                                    collection.add(serviceBinding);
                                }
                            }
                        }
                    }
                }
            }
        }
        catch (TransportException e) {
            String msg = Messages.getString("TransportException");
            log.info(msg, e);
            exceptions.add(new FindException(msg, e));
        }
        catch (JAXRException e) {
            // just catch and continue
            // the exceptions are added to the response object
            log.info("Caught JAXRException", e);
            exceptions.add(e);
        }

        // Save results into the BulkResponseGeneral object.
        response.setCollection(collection);
        response.setExceptions(exceptions);
        response.setPartialResponse(isPartialResponse);
        // Set after the collection, exceptions and partial flag, so the response is marked
        // available only once its other fields are filled.
        response.setAvailable(true);

        if (log.isDebugEnabled())
            log.debug(methodName + " exit");
    }
}
