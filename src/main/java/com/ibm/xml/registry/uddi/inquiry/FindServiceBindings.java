/*
 * Finds the service bindings of one service through UDDI, filtered by find qualifiers and
 * specification concepts, and delivers them through a BulkResponse. The constructor, find() and
 * run() follow the same synchronous or threaded pattern as the organization search. run() calls
 * find_binding for the service key and collects the binding keys it returns. It then calls
 * get_serviceDetail to learn the parent business key and get_businessDetail to fetch that
 * business, which it wraps as an OrganizationImpl. From that organization it takes the service
 * with the matching key and keeps only those of its bindings whose keys find_binding returned.
 * Truncation from any of the three calls marks the response partial, and errors are stored in it
 * rather than thrown.
 */
package com.ibm.xml.registry.uddi.inquiry;

import com.ibm.xml.registry.uddi.BulkResponseGeneral;
import com.ibm.xml.registry.uddi.BulkResponseImplAsynch;
import com.ibm.xml.registry.uddi.BulkResponseImplSynchronous;
import com.ibm.xml.registry.uddi.FindQualifierImpl;
import com.ibm.xml.registry.uddi.LifeCycleManagerImpl;
import com.ibm.xml.registry.uddi.Messages;
import com.ibm.xml.registry.uddi.RegistryServiceImpl;
import com.ibm.xml.registry.uddi.infomodel.ConceptImpl;
import com.ibm.xml.registry.uddi.infomodel.OrganizationImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.xml.registry.BulkResponse;
import javax.xml.registry.FindException;
import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.Key;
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
import org.uddi4j.response.BindingDetail;
import org.uddi4j.response.BusinessDetail;
import org.uddi4j.response.ServiceDetail;
import org.uddi4j.transport.TransportException;
import org.uddi4j.util.FindQualifiers;
import org.uddi4j.util.TModelBag;

/**
 * Each instance holds the state for one search, and find() always returns the response created in
 * the constructor.
 */
public class FindServiceBindings implements Runnable {

    /**
     * The Logger for this class.
     */
    private static Log log = LogFactory.getLog(FindServiceBindings.class);
    private LifeCycleManagerImpl lifeCycleManagerImpl;
    private UDDIProxy uddiProxy;
    private boolean isSynchronous;
    /**
     * May be null. In that case uddiServiceKey stays null and is passed to find_binding as is.
     */
    private Key serviceKey;
    private Collection findQualifiers;
    private Collection specifications;
    /**
     * The key id string used in three places: find_binding, get_serviceDetail, and picking the
     * service out of the organization.
     */
    private String uddiServiceKey;
    private FindQualifiers uddiFindQualifiers;
    private TModelBag tModelBag;
    private int maxrows;
    private BulkResponseGeneral response;

    public FindServiceBindings(RegistryServiceImpl rs,
                               Key serviceKey,
                               Collection findQualifiers,
                               Collection specifications)
        throws JAXRException {

        String methodName = "FindServiceBindings";
        if (log.isDebugEnabled())
            log.debug(methodName + " entry");

        // The cast requires a LifeCycleManagerImpl, which OrganizationImpl needs in run().
        this.lifeCycleManagerImpl = (LifeCycleManagerImpl)rs.getBusinessLifeCycleManager();
        this.uddiProxy = rs.getUDDIProxy();
        this.isSynchronous = rs.getConnection().isSynchronous();
        this.serviceKey = serviceKey;
        this.findQualifiers = findQualifiers;
        this.specifications = specifications;
        this.maxrows = rs.getConnection().getMaxRows();
        if (this.isSynchronous)
            response = new BulkResponseImplSynchronous();
        else
            response = new BulkResponseImplAsynch(rs);

        if (log.isDebugEnabled())
            log.debug(methodName + " exit");
    }

    /**
     * In synchronous mode the response is complete on return. Otherwise the new thread fills it
     * later.
     */
    public BulkResponse find() {
        String methodName = "find";
        if (log.isDebugEnabled())
            log.debug(methodName + " entry");

        if (this.isSynchronous)
            run();
        else {
            new Thread(this).start();
        }

        if (log.isDebugEnabled())
            log.debug(methodName + " exit");
        return response;
    }

    public void run() {
        String methodName = "run";

        if (log.isDebugEnabled())
            log.debug(methodName + " entry.  synchronous = " +
                      this.isSynchronous);

        // build response; ArrayLists keep the results in insertion order
        Collection collection = new ArrayList();
        Collection exceptions = new ArrayList();
        // Set to true if the binding, service or business detail reports truncation.
        boolean partialResponse = false;

        try {
            // build the args needed to call find_binding
            if (this.serviceKey != null)
                this.uddiServiceKey = this.serviceKey.getId();
            this.uddiFindQualifiers =
                FindQualifierImpl.toFindQualifiers(this.findQualifiers);
            this.tModelBag =
                ConceptImpl.toTModelBag(this.specifications);

            // call find_binding
            if (log.isInfoEnabled())
                log.info("Calling find_binding.");
            BindingDetail bindingDetail = null;
            try {
                // Searches bindings under the one service key, filtered by qualifiers and tModels,
                // up to maxrows results.
                bindingDetail =
                    this.uddiProxy.find_binding(this.uddiFindQualifiers,
                                                this.uddiServiceKey,
                                                this.tModelBag,
                                                this.maxrows);
            } catch (UDDIException e) {
                // A UDDI fault becomes a FindException, which the outer JAXRException catch
                // records in the response.
                String exMessage =
                    Messages.getString
                    ("UDDIException", new Object[] {"find_binding"});
                log.info(exMessage, e);
                throw new FindException(exMessage, e);
            }

            //  is this a truncated response?
            if (bindingDetail.getTruncatedBoolean())
                partialResponse = true;

            // get keys from returned vector of BindingTemplates
            Vector bindingTemplateVector = bindingDetail.getBindingTemplateVector();
            // A null or empty result skips every later request, leaving the collection empty.
            if (bindingTemplateVector != null && !bindingTemplateVector.isEmpty()) {
                if (log.isDebugEnabled())
                    log.debug("Found " + bindingTemplateVector.size() +
                              " bindingTemplates.");
                // Binding keys returned by find_binding. Later checks use String equals, so they
                // are case-sensitive, unlike the case-insensitive service key match.
                List uddiKeys = new ArrayList();
                Iterator iter = bindingTemplateVector.iterator();
                while (iter.hasNext()) {
                    BindingTemplate bindingTemplate = (BindingTemplate)iter.next();
                    uddiKeys.add(bindingTemplate.getBindingKey());
                }

                // call get_serviceDetail with the key so we have
                // a BusinessService to convert
                if (log.isInfoEnabled())
                    log.info("Calling get_serviceDetail: " +
                             this.uddiServiceKey);
                // The service is fetched only to learn the key of the business that owns it.
                ServiceDetail serviceDetail = null;
                try {
                    serviceDetail =
                        this.uddiProxy.get_serviceDetail(this.uddiServiceKey);
                } catch (UDDIException e) {
                    String exMessage =
                        Messages.getString
                        ("UDDIException", new Object[] {"get_serviceDetail"});
                    log.info(exMessage, e);
                    throw new FindException(exMessage, e);
                }

                //  is this a truncated response?
                if (serviceDetail.getTruncatedBoolean())
                    partialResponse = true;

                // get the businessKey of the parent business
                // from the BusinessService we just got
                BusinessService businessService =
                    (BusinessService)serviceDetail.getBusinessServiceVector().elementAt(0);
                // Only the first service in the detail is read.
                String businessKey = businessService.getBusinessKey();

                // call get_businessDetail with the businessKey
                if (log.isInfoEnabled())
                    log.info("Calling get_businessDetail: " +
                             businessKey);
                BusinessDetail bizDetail = null;
                try {
                    // The whole parent business is fetched so its services and bindings can be
                    // reached as JAXR objects.
                    bizDetail = this.uddiProxy.get_businessDetail(businessKey);
                } catch (UDDIException e) {
                    String exMessage =
                        Messages.getString
                        ("UDDIException", new Object[] {"get_businessDetail"});
                    log.info(exMessage, e);
                    throw new FindException(exMessage, e);
                }

                //  is this a truncated response?
                if (bizDetail.getTruncatedBoolean())
                    partialResponse = true;

                // convert uddi4j BusinessEntity objects into
                // JAXR objects
                BusinessEntity businessEntity =
                    (BusinessEntity)bizDetail.getBusinessEntityVector().elementAt(0);
                // Converting the business also converts its services and their bindings, which the
                // loops below walk.
                Organization organization =
                    new OrganizationImpl(this.lifeCycleManagerImpl,
                                         businessEntity);

                // get the desired matching service from the organization.
                Service service = null;
                // The loop stops at the first service whose key id equals uddiServiceKey, ignoring
                // case.
                boolean match = false;
                Collection orgServices = organization.getServices();
                Iterator servIter = orgServices.iterator();
                while (servIter.hasNext() && !match) {
                    Service tmpService = (Service)servIter.next();
                    if (tmpService.getKey().getId().equalsIgnoreCase(this.uddiServiceKey)) {
                        service = tmpService;
                        match = true;
                    }
                }

                // now only pick out the matching bindings.
                Collection serviceBindings = service.getServiceBindings();
                // Filters the service's bindings against uddiKeys. For example, if find_binding
                // returned k1 and k3 and the service has k1, k2 and k3, the collection gets k1
                // then k3, in the service's order.
                Iterator bindingIter = serviceBindings.iterator();
                while (bindingIter.hasNext()) {
                    ServiceBinding nextBinding =
                        (ServiceBinding)bindingIter.next();
                    if (uddiKeys.contains(nextBinding.getKey().getId()))
                        collection.add(nextBinding);
                }
            } // end if !bindingTemplateVector.isEmpty()
        } catch (TransportException e) {
            // Transport failures from any of the three calls are recorded as a FindException.
            String exMessage = Messages.getString("TransportException");
            log.info(exMessage, e);
            exceptions.add(new FindException(exMessage, e));
        } catch (JAXRException e) {
            log.info("Caught JAXRException", e);
            // This also receives the FindExceptions thrown above for UDDI faults.
            exceptions.add(e);
        }

        // set response
        response.setCollection(collection);
        // The response is filled whether or not an exception occurred.
        response.setExceptions(exceptions);
        response.setPartialResponse(partialResponse);
        // Called last, so the response is marked available only after the other values are set.
        response.setAvailable(true);

        if (log.isDebugEnabled())
            log.debug(methodName + " exit");
    }
}
