/*
 * Saves a collection of JAXR organizations to a UDDI registry with a single save_business call and
 * reports the returned business keys through a BulkResponse. The constructor takes the UDDI proxy,
 * auth token and the connection's sync mode from the registry service, and builds a synchronous or
 * asynchronous response to match. save() either calls run() on the caller's thread or starts a new
 * thread on this object, and returns the response right away in both cases. run() fills the
 * response with keys, exceptions and the truncation flag, and marks it available last.
 */
package com.ibm.xml.registry.uddi.publish;

import com.ibm.xml.registry.uddi.BulkResponseGeneral;
import com.ibm.xml.registry.uddi.BulkResponseImplAsynch;
import com.ibm.xml.registry.uddi.BulkResponseImplSynchronous;
import com.ibm.xml.registry.uddi.Messages;
import com.ibm.xml.registry.uddi.RegistryServiceImpl;
import com.ibm.xml.registry.uddi.infomodel.KeyImpl;
import com.ibm.xml.registry.uddi.infomodel.OrganizationImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.xml.registry.BulkResponse;
import javax.xml.registry.JAXRException;
import javax.xml.registry.SaveException;
import javax.xml.registry.infomodel.Key;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.uddi4j.UDDIException;
import org.uddi4j.client.UDDIProxy;
import org.uddi4j.datatype.business.BusinessEntity;
import org.uddi4j.response.AuthToken;
import org.uddi4j.response.BusinessDetail;
import org.uddi4j.transport.TransportException;

public class SaveOrganizations implements Runnable {

    private static Log log = LogFactory.getLog(SaveOrganizations.class);

    private UDDIProxy uddiProxy;
    private AuthToken authToken;
    private Collection organizations;
    /**
     * Fixed at construction; it decides both the response type and whether run() executes on the
     * caller's thread.
     */
    private boolean isSynchronous;
    private BulkResponseGeneral response;

    public SaveOrganizations(RegistryServiceImpl registryService, Collection organizations)
        throws JAXRException {
        final String methodName = "SaveOrganizations";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }
        uddiProxy = registryService.getUDDIProxy();
        authToken = registryService.getAuthToken();
        // Read once here, so a later change to the connection's mode does not affect this
        // instance.
        isSynchronous = registryService.getConnection().isSynchronous();
        this.organizations = organizations;
        // Create a response in the correct sync or async form
        if (isSynchronous) {
            response = new BulkResponseImplSynchronous();
        } else {
            response = new BulkResponseImplAsynch(registryService);
        }
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }

    public BulkResponse save() {
        final String methodName = "save";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }
        if (isSynchronous) {
            run();
        } else {
            // In asynchronous mode the returned response may still be empty when save() returns;
            // run() fills it later on the new thread.
            new Thread(this).start();
        }
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
        return response;
    } // save

    public void run() {
        final String methodName = "run";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry.  synchronous = " + isSynchronous);
        }
        // Create a collection for the keys of the saved organizations
        Collection keys = new ArrayList();
        // Create a collection for the exceptions.
        Collection exceptions = new ArrayList();
        // UDDI flag to indicate this result set was truncated
        boolean partialResponse = false;
        // UDDI, transport and JAXR failures are recorded in exceptions instead of being thrown, so
        // the response is still filled with any keys gathered before the failure.
        try {
            // Null or empty input skips the registry call, and the response then holds no keys, no
            // exceptions and partialResponse false.
            if ((organizations == null) || (organizations.isEmpty())) {
                // Nothing to save.
            } else {
                // Get the list of BusinessEntities for the UDDI
                // save_business call
                Vector businessEntities =
                    OrganizationImpl.toBusinessEntityVector(organizations);
                String authInfoStr = null;
                // With no token, authInfoStr stays null and is passed to save_business as is.
                if (authToken != null) {
                    authInfoStr = authToken.getAuthInfoString();
                }
                // Save the organizations
                BusinessDetail businessDetail = null;
                if (log.isInfoEnabled()) {
                    log.info("Calling save_business.");
                }
                businessDetail = uddiProxy.save_business(authInfoStr, businessEntities);
                // The registry's truncated flag becomes the response's partial-response flag.
                partialResponse = businessDetail.getTruncatedBoolean();
                // Get a vector of the BusinessEntities from the UDDI response
                Vector businessEntityVector =
                    businessDetail.getBusinessEntityVector();
                // Iterate through the BusinessEntity vector and get each
                // BusinessEntity
                for (Iterator iter = businessEntityVector.iterator();
                    iter.hasNext();) {
                    // Keys are read from the entities the registry returned, not from the input
                    // collection, so each key is the one the registry reports.
                    BusinessEntity businessEntity = (BusinessEntity) iter.next();
                    // Get the ID of the business
                    String id = businessEntity.getBusinessKey();
                    // Create a Key and add it to the Collection
                    Key key = new KeyImpl();
                    key.setId(id);
                    keys.add(key);
                } // for     
            } // if
        } // try
        catch (org.uddi4j.UDDIException ex) {
            // The message names the UDDI operation that failed, here save_business.
            String s = Messages.getString("UDDIException", new Object[] {"save_business" });
            log.info(s, ex);
            // Save the exception
            exceptions.add(new SaveException(s, ex));
        } catch (TransportException ex) {
            String s = Messages.getString("TransportException");
            log.info(s, ex);
            // Save the exception
            exceptions.add(new SaveException(s, ex));
        } catch (JAXRException ex) {
            log.info("Caught JAXRException", ex);
            // A JAXRException is stored as it is, not wrapped in a SaveException like the two
            // cases above.
            exceptions.add(ex);
        } // catch

        // Set data into the response
        response.setCollection(keys);
        response.setExceptions(exceptions);
        response.setPartialResponse(partialResponse);
        // Availability is set after the other fields, so a caller that checks it finds the keys,
        // exceptions and flag already in place.
        response.setAvailable(true);

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    } //  run()
} // SaveOrganizations
