/*
 * Runs a UDDI find_business inquiry from JAXR search criteria and delivers the matching
 * organizations through a BulkResponse. The constructor copies the proxy, life cycle manager,
 * synchronous flag and row limit from the registry service, and creates the response object.
 * find() either calls run() on the caller's thread or starts a new thread on this object, and
 * returns that same response in both cases. run() converts each criteria collection to its uddi4j
 * form, calls find_business, then calls get_businessDetail on the returned keys. It drops entities
 * that fail the discovery URL check, wraps the rest as OrganizationImpl, and records errors and
 * truncation in the response instead of throwing them.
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
import com.ibm.xml.registry.uddi.infomodel.ExternalIdentifierImpl;
import com.ibm.xml.registry.uddi.infomodel.ExternalLinkImpl;
import com.ibm.xml.registry.uddi.infomodel.LocalizedStringImpl;
import com.ibm.xml.registry.uddi.infomodel.OrganizationImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.xml.registry.BulkResponse;
import javax.xml.registry.FindException;
import javax.xml.registry.JAXRException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.uddi4j.UDDIException;
import org.uddi4j.client.UDDIProxy;
import org.uddi4j.datatype.business.BusinessEntity;
import org.uddi4j.response.BusinessDetail;
import org.uddi4j.response.BusinessInfo;
import org.uddi4j.response.BusinessInfos;
import org.uddi4j.response.BusinessList;
import org.uddi4j.transport.TransportException;
import org.uddi4j.util.CategoryBag;
import org.uddi4j.util.DiscoveryURL;
import org.uddi4j.util.DiscoveryURLs;
import org.uddi4j.util.FindQualifiers;
import org.uddi4j.util.IdentifierBag;
import org.uddi4j.util.TModelBag;

/**
 * One instance serves one search: run() overwrites the uddi4j argument fields, and find() always
 * returns the response created in the constructor.
 */
public class FindOrganizations implements Runnable {

    /**
     * The Logger for this class.
     */
    private static Log log = LogFactory.getLog(FindOrganizations.class);
    private LifeCycleManagerImpl lifeCycleManagerImpl;
    private UDDIProxy uddiProxy;
    /**
     * Read from the connection once at construction, so it decides how find() runs this search
     * even if the connection changes later.
     */
    private boolean isSynchronous;
    private Collection findQualifiers;
    private Collection namePatterns;
    private Collection classifications;
    private Collection specifications;
    private Collection externalIdentifiers;
    private Collection externalLinks;
    /**
     * This field and the four below it are built by run() from the JAXR collections and passed
     * straight to find_business.
     */
    private FindQualifiers uddiFindQualifiers;
    private Vector uddiNameVector;
    private CategoryBag categoryBag;
    private TModelBag tModelBag;
    private IdentifierBag identifierBag;
    private DiscoveryURLs discoveryURLs;
    /**
     * The connection's row limit, read at construction and given as the last argument of
     * find_business.
     */
    private int maxrows;
    /**
     * Created once in the constructor and filled by run(); the synchronous or asynchronous variant
     * follows isSynchronous.
     */
    private BulkResponseGeneral response;

    public FindOrganizations(RegistryServiceImpl rs,
                             Collection findQualifiers,
                             Collection namePatterns,
                             Collection classifications,
                             Collection specifications,
                             Collection externalIdentifiers,
                             Collection externalLinks)
        throws JAXRException {

        String methodName = "FindOrganizations";
        if (log.isDebugEnabled())
            log.debug(methodName + " entry");

        // The cast requires the service's business life cycle manager to be a
        // LifeCycleManagerImpl, because OrganizationImpl is built from that type in run().
        this.lifeCycleManagerImpl = (LifeCycleManagerImpl)rs.getBusinessLifeCycleManager();
        this.uddiProxy = rs.getUDDIProxy();
        this.isSynchronous = rs.getConnection().isSynchronous();
        this.findQualifiers = findQualifiers;
        this.namePatterns = namePatterns;
        this.classifications = classifications;
        this.specifications = specifications;
        this.externalIdentifiers = externalIdentifiers;
        this.externalLinks = externalLinks;
        this.maxrows = rs.getConnection().getMaxRows();
        if (this.isSynchronous)
            response = new BulkResponseImplSynchronous();
        else
            response = new BulkResponseImplAsynch(rs);

        if (log.isDebugEnabled())
            log.debug(methodName + " exit");
    }

    /**
     * In synchronous mode the returned response is already filled. Otherwise it returns at once,
     * and run() fills the same response later on the new thread.
     */
    public BulkResponse find() {
        String methodName = "find";
        if (log.isDebugEnabled())
            log.debug(methodName + " entry");

        if (this.isSynchronous)
            run();
        else {
            // No reference to the thread is kept; the caller learns of completion only through the
            // response.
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
        // Set to true if either the find_business result or the get_businessDetail result reports
        // truncation.
        boolean partialResponse = false;

        try {
            // build the args needed to call find_business
            this.uddiFindQualifiers =
                FindQualifierImpl.toFindQualifiers(this.findQualifiers);
            this.uddiNameVector =
                LocalizedStringImpl.toNameVector(this.namePatterns);
            this.categoryBag =
                ClassificationImpl.toCategoryBag(this.classifications);
            this.tModelBag =
                ConceptImpl.toTModelBag(this.specifications);
            this.identifierBag =
                ExternalIdentifierImpl.toIdentifierBag(this.externalIdentifiers);
            this.discoveryURLs =
                ExternalLinkImpl.toDiscoveryURLs(this.externalLinks);

            // call find_business
            if (log.isInfoEnabled())
                log.info("Calling find_business.");
            BusinessList businessList = null;
            try {
                businessList =
                    this.uddiProxy.find_business(this.uddiNameVector,
                                                 this.discoveryURLs,
                                                 this.identifierBag,
                                                 this.categoryBag,
                                                 this.tModelBag,
                                                 this.uddiFindQualifiers,
                                                 this.maxrows);
            } catch (UDDIException e) {
                // UDDI faults are wrapped in a FindException, which is a JAXRException. The outer
                // catch adds it to the response's exceptions, and the remaining steps are skipped.
                String exMessage =
                    Messages.getString
                    ("UDDIException", new Object[] {"find_business"});
                log.info(exMessage, e);
                throw new FindException(exMessage, e);
            }

            //  is this a truncated response?
            if (businessList.getTruncatedBoolean())
                partialResponse = true;

            // get keys from returned vector of BusinessInfos
            Vector uddiKeys = new Vector();
            BusinessInfos bizInfos = businessList.getBusinessInfos();
            Vector bizInfoVector = bizInfos.getBusinessInfoVector();
            Iterator it = bizInfoVector.iterator();
            while (it.hasNext())
                uddiKeys.add(((BusinessInfo)it.next()).getBusinessKey());
            // An empty key list skips get_businessDetail, so no second request is made and the
            // collection stays empty.
            if (log.isDebugEnabled())
                log.debug("Found " + uddiKeys.size() + " businesses.");
                            
            // call get_businessDetail with the keys
            // so we have BusinessEntitys to convert
            if (!uddiKeys.isEmpty()) {
                if (log.isInfoEnabled())
                    log.info("Calling get_businessDetail.");
                BusinessDetail bizDetail = null;
                try {
                    bizDetail = this.uddiProxy.get_businessDetail(uddiKeys);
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

                // convert uddi4j objects into JAXR objects
                Iterator bizEntities =
                    bizDetail.getBusinessEntityVector().iterator();
                while (bizEntities.hasNext()) {
                    BusinessEntity nextEntity =
                        (BusinessEntity)bizEntities.next();
                    // match discoveryURLs too
                    if (this.discoveryURLs != null) {
                        // An entity is kept only if its discovery URLs contain every searched URL,
                        // compared with DiscoveryURL equals. For example, a search for {A, B}
                        // against an entity with {A, C} fails on B and is dropped. An entity with
                        // no discovery URLs leaves match false and is also dropped.
                        boolean match = false;
                        DiscoveryURLs dus =
                            nextEntity.getDiscoveryURLs();
                        if (dus != null) {
                            Vector candidateDUs =
                                dus.getDiscoveryURLVector();
                            match = true;
                            Iterator dusIt =
                                this.discoveryURLs.getDiscoveryURLVector().iterator();
                            // The loop stops at the first searched URL the entity lacks.
                            while (dusIt.hasNext() && match) {
                                DiscoveryURL searchDu =
                                    (DiscoveryURL)dusIt.next();
                                if (log.isDebugEnabled())
                                    log.debug("discoveryURL to match: " +
                                              searchDu.getText());
                                if (!candidateDUs.contains(searchDu))
                                    match = false;
                            }
                        }
                        if (!match) {
                            // This removes the entity from the detail's own vector, so it is never
                            // added to the collection.
                            bizEntities.remove(); // nope, not a match
                            continue;
                        }
                    }
                    // Entities that pass are wrapped in the order get_businessDetail returned
                    // them.
                    collection.add
                        (new OrganizationImpl(lifeCycleManagerImpl,
                                              nextEntity));
                }
            } // end if !uddiKeys.isEmpty()
        } catch (TransportException e) {
            // Transport failures from either uddi4j call are recorded as a FindException instead
            // of being thrown to the caller.
            String exMessage = Messages.getString("TransportException");
            log.info(exMessage, e);
            exceptions.add(new FindException(exMessage, e));
        } catch (JAXRException e) {
            // This catches the FindExceptions thrown above and any JAXRException from the
            // converters or from OrganizationImpl.
            log.info("Caught JAXRException", e);
            exceptions.add(e);
        }

        // set response
        response.setCollection(collection);
        // The response is filled even after a failure. In that case the collection holds whatever
        // was added before the exception.
        response.setExceptions(exceptions);
        response.setPartialResponse(partialResponse);
        // Called last, so the response is marked available only after the collection, exceptions
        // and partial flag are in place.
        response.setAvailable(true);

        if (log.isDebugEnabled())
            log.debug(methodName + " exit");
    }
}
