/*
 * Builds one JAXR BulkResponse of Services from a UDDI inquiry. The constructor copies the proxy,
 * life-cycle manager, synchronous flag and max rows from the registry service, and picks the
 * response type to match. find() then runs run() in the caller's thread or on a new one. run()
 * calls find_service and collects the keys of the services found and of the businesses that
 * provide them. It then fetches those businesses whole, indexes their services by key, and keeps
 * only the ones find_service returned, in its order. Failures go into the response's exception
 * list and are never thrown to the caller.
 */
package com.ibm.xml.registry.uddi.inquiry;

import com.ibm.xml.registry.uddi.BulkResponseGeneral;
import com.ibm.xml.registry.uddi.BulkResponseImplAsynch;
import com.ibm.xml.registry.uddi.BulkResponseImplSynchronous;
import com.ibm.xml.registry.uddi.FindQualifierImpl;
import com.ibm.xml.registry.uddi.LifeCycleManagerImpl;
import com.ibm.xml.registry.uddi.Messages;
import com.ibm.xml.registry.uddi.RegistryServiceImpl;
import com.ibm.xml.registry.uddi.infomodel.ClassificationImpl;
import com.ibm.xml.registry.uddi.infomodel.ConceptImpl;
import com.ibm.xml.registry.uddi.infomodel.LocalizedStringImpl;
import com.ibm.xml.registry.uddi.infomodel.OrganizationImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import javax.xml.registry.BulkResponse;
import javax.xml.registry.FindException;
import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.Key;
import javax.xml.registry.infomodel.Service;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.uddi4j.UDDIException;
import org.uddi4j.client.UDDIProxy;
import org.uddi4j.datatype.business.BusinessEntity;
import org.uddi4j.response.BusinessDetail;
import org.uddi4j.response.ServiceInfo;
import org.uddi4j.response.ServiceList;
import org.uddi4j.transport.TransportException;

/**
 * Runs a UDDI find_service query, then get_businessDetail for the businesses that provide the
 * services found, and fills one BulkResponse with those Services. The connection's synchronous
 * setting decides whether this runs in the caller's thread or on a new thread.
 */
public class FindServices implements Runnable {

    private static Log log = LogFactory.getLog(FindServices.class);
    private LifeCycleManagerImpl lifeCycleManagerImpl;
    private UDDIProxy uddiProxy;
    /**
     * Read from the connection once, in the constructor, so changing the connection's setting
     * later does not affect this instance.
     */
    private boolean isSynchronous;
    private Key organizationKey;
    private Collection findQualifiers;
    private Collection namePatterns;
    private Collection classifications;
    private Collection specificationConcepts;
    /**
     * Taken from the connection's max rows and passed as the row limit of find_service.
     */
    private int maxrows;
    /**
     * Made in the constructor and returned by find(), possibly before run() has filled it; run()
     * is the only method that writes to it.
     */
    private BulkResponseGeneral response;

    /**
     * The four query collections are stored by reference and only converted to UDDI types inside
     * run(), so changes the caller makes to them before run() starts are seen by the query.
     */
    public FindServices(RegistryServiceImpl rs,
                        Key organizationKey,
                        Collection findQualifiers,
                        Collection namePatterns,
                        Collection classifications,
                        Collection specificationConcepts)
        throws JAXRException {

        String methodName = "FindServices";
        if (log.isDebugEnabled())
            log.debug(methodName + " entry");

        this.lifeCycleManagerImpl = (LifeCycleManagerImpl)rs.getBusinessLifeCycleManager();
        this.uddiProxy = rs.getUDDIProxy();
        this.isSynchronous = rs.getConnection().isSynchronous();
        this.organizationKey = organizationKey;
        this.findQualifiers = findQualifiers;
        this.namePatterns = namePatterns;
        this.classifications = classifications;
        this.specificationConcepts = specificationConcepts;
        this.maxrows = rs.getConnection().getMaxRows();
        // Only the asynchronous response is given the registry service; the synchronous one is
        // built without it.
        if (this.isSynchronous)
            response = new BulkResponseImplSynchronous();
        else
            response = new BulkResponseImplAsynch(rs);

        if (log.isDebugEnabled())
            log.debug(methodName + " exit");
    }

    /**
     * In synchronous mode the response is complete when this returns. Otherwise it is returned at
     * once and filled in later by run() on a separate thread.
     */
    public BulkResponse find() {
        if (this.isSynchronous)
            run();
        else
            new Thread(this).start();
        return response;
    }

    public void run() {
        String methodName = "run";
        if (log.isDebugEnabled())
            log.debug(methodName + " entry.  synchronous = " + this.isSynchronous);

        // Both lists start empty, so if a call fails the response still carries an empty
        // collection plus the one exception that was caught.
        Collection collection = new ArrayList();
        Collection exceptions = new ArrayList();
        boolean partialResponse = false;

        try {
            // A null organizationKey is passed to find_service as a null businessKey.
            String businessKey = (organizationKey == null) ? null : organizationKey.getId();

            if (log.isInfoEnabled())
                log.info("Calling find_service.");
            ServiceList serviceList = null;
            try {
                serviceList =
                    this.uddiProxy.find_service(businessKey,
                                                LocalizedStringImpl.toNameVector(this.namePatterns),
                                                ClassificationImpl.toCategoryBag(this.classifications),
                                                ConceptImpl.toTModelBag(this.specificationConcepts),
                                                FindQualifierImpl.toFindQualifiers(this.findQualifiers),
                                                this.maxrows);
            } catch (UDDIException e) {
                // FindException is a JAXRException, so this is caught by the outer JAXRException
                // handler below and added to the exceptions list rather than leaving run().
                String exMessage = Messages.getString("UDDIException", new Object[] {"find_service"});
                log.info(exMessage, e);
                throw new FindException(exMessage, e);
            }
            // The partial flag is set if either UDDI reply reports truncation; nothing ever clears
            // it again.
            if (serviceList.getTruncatedBoolean())
                partialResponse = true;

            // the services found, and the businesses that provide them
            Vector serviceKeys = new Vector();
            // A set, so each business is asked for only once: three services from two businesses
            // give three service keys but only two business keys.
            Set businessKeys = new HashSet();
            for (Iterator it = serviceList.getServiceInfos().getServiceInfoVector().iterator(); it.hasNext();) {
                ServiceInfo info = (ServiceInfo)it.next();
                serviceKeys.add(info.getServiceKey());
                businessKeys.add(info.getBusinessKey());
            }

            // the Services are built with their Organization, so get the whole businesses
            if (!businessKeys.isEmpty()) {
                if (log.isInfoEnabled())
                    log.info("Calling get_businessDetail.");
                BusinessDetail bizDetail = null;
                try {
                    bizDetail = this.uddiProxy.get_businessDetail(new Vector(businessKeys));
                } catch (UDDIException e) {
                    String exMessage = Messages.getString("UDDIException", new Object[] {"get_businessDetail"});
                    log.info(exMessage, e);
                    throw new FindException(exMessage, e);
                }
                if (bizDetail.getTruncatedBoolean())
                    partialResponse = true;

                // Each business brings all of its services, including ones find_service did not
                // match. So the map can hold more entries than serviceKeys, and only the keys in
                // serviceKeys are read back out.
                Map servicesByKey = new HashMap();
                for (Iterator it = bizDetail.getBusinessEntityVector().iterator(); it.hasNext();) {
                    OrganizationImpl org =
                        new OrganizationImpl(lifeCycleManagerImpl, (BusinessEntity)it.next());
                    for (Iterator services = org.getServices().iterator(); services.hasNext();) {
                        Service service = (Service)services.next();
                        servicesByKey.put(service.getKey().getId(), service);
                    }
                }
                // in the order of find_service, which follows the sort find qualifiers
                for (Iterator it = serviceKeys.iterator(); it.hasNext();) {
                    // Null when no returned business contained this service key; such a service is
                    // left out rather than added as null.
                    Object service = servicesByKey.get(it.next());
                    if (service != null)
                        collection.add(service);
                }
            }
        } catch (TransportException e) {
            // TransportException is not a JAXRException, so it is wrapped in a FindException to
            // fit the response's exception list.
            String exMessage = Messages.getString("TransportException");
            log.info(exMessage, e);
            exceptions.add(new FindException(exMessage, e));
        } catch (JAXRException e) {
            // Catches the FindExceptions thrown above, as well as any JAXRException raised while
            // converting the query collections or building the Organizations.
            log.info("Caught JAXRException", e);
            exceptions.add(e);
        }

        response.setCollection(collection);
        response.setExceptions(exceptions);
        response.setPartialResponse(partialResponse);
        // Set last, after the collection, exceptions and partial flag, so the response is marked
        // available only once its contents are in place.
        response.setAvailable(true);

        if (log.isDebugEnabled())
            log.debug(methodName + " exit");
    }
}
