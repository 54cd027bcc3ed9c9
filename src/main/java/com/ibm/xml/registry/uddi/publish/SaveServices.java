package com.ibm.xml.registry.uddi.publish;

import com.ibm.xml.registry.uddi.BulkResponseGeneral;
import com.ibm.xml.registry.uddi.BulkResponseImplAsynch;
import com.ibm.xml.registry.uddi.BulkResponseImplSynchronous;
import com.ibm.xml.registry.uddi.Messages;
import com.ibm.xml.registry.uddi.RegistryServiceImpl;
import com.ibm.xml.registry.uddi.infomodel.KeyImpl;
import com.ibm.xml.registry.uddi.infomodel.ServiceImpl;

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
import org.uddi4j.datatype.service.BusinessService;
import org.uddi4j.response.AuthToken;
import org.uddi4j.response.ServiceDetail;
import org.uddi4j.transport.TransportException;

/**
 * Saves a collection of services as UDDI business services with one save_service call and returns
 * a BulkResponse. In synchronous mode it runs on the caller's thread. Otherwise a new thread runs
 * it and the response fills in later.
 */
public class SaveServices implements Runnable {

    private static Log log = LogFactory.getLog(SaveServices.class);

    private UDDIProxy uddiProxy;
    private AuthToken authToken;
    private Collection services;
    private boolean isSynchronous;
    private BulkResponseGeneral response;

    /**
     * The proxy, auth token and sync flag are captured once here. The services collection is held
     * by reference and is read only in run().
     */
    public SaveServices(RegistryServiceImpl registryService, Collection services)
        throws JAXRException {
        final String methodName = "SaveServices";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }
        uddiProxy = registryService.getUDDIProxy();
        authToken = registryService.getAuthToken();
        isSynchronous = registryService.getConnection().isSynchronous();
        this.services = services;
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

    /**
     * A synchronous call returns a finished response. An asynchronous call returns it at once,
     * still unavailable, and starts a new thread each time.
     */
    public BulkResponse save() {
        final String methodName = "save";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }
        if (isSynchronous) {
            run();
        } else {
            new Thread(this).start();
        }
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
        return response;
    } // save

    /**
     * Marks the response available at the end unless an exception other than the three caught
     * types escapes.
     */
    public void run() {
        final String methodName = "run";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry.  synchronous = " + isSynchronous);
        }
        // Create a collection for the keys of the saved Services
        Collection keys = new ArrayList();
        // Create a collection for the exceptions
        Collection exceptions = new ArrayList();
        // UDDI flag to indicate this result set was truncated
        boolean partialResponse = false;
        try {
            // A null or empty collection skips save_service. The response then has no keys, no
            // exceptions and partialResponse false.
            if ((services == null) || (services.isEmpty())) {
                // Nothing to save.
            } else {
                // Get the list of Services for the UDDI save_service call
                Vector businessServices = ServiceImpl.toBusinessServiceVector(this.services);
                // Null without an auth token, and passed to the proxy unchanged.
                String authInfoStr = null;
                if (authToken != null) {
                    authInfoStr = authToken.getAuthInfoString();
                }
                // Save the Services
                ServiceDetail serviceDetail = null;
                if (log.isInfoEnabled()) {
                    log.info("Calling save_service.");
                }
                serviceDetail = uddiProxy.save_service(authInfoStr, businessServices);
                // If true, fewer service keys may come back than services were sent.
                partialResponse = serviceDetail.getTruncatedBoolean();
                // Get a vector of the Services from the UDDI response
                Vector businessServiceVector = serviceDetail.getBusinessServiceVector();
                // Iterate through the Service vector and get each Service
                for (Iterator iter = businessServiceVector.iterator(); iter.hasNext();) {
                    // Keys come from the registry's reply, in its order, not from the input
                    // services.
                    BusinessService businessService = (BusinessService) iter.next();
                    // Get the ID of the Service
                    String id = businessService.getServiceKey();
                    // Create a Key and add it to the Collection
                    Key key = new KeyImpl();
                    key.setId(id);
                    keys.add(key);
                } // for
            } // if
        } // try
        catch (org.uddi4j.UDDIException ex) {
            // UDDI and transport errors are wrapped in a SaveException with a localized message
            // and the cause kept.
            String s = Messages.getString("UDDIException", new Object[] {"save_service" });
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
            // Added without wrapping. Keys already collected stay in the response.
            exceptions.add(ex);
        } // catch

        // Set data into the response
        response.setCollection(keys);
        response.setExceptions(exceptions);
        response.setPartialResponse(partialResponse);
        // Set last so the response is flagged available only after its data is in place.
        response.setAvailable(true);

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    } //  run()
} // SaveServices
