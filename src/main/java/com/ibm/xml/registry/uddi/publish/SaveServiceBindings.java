package com.ibm.xml.registry.uddi.publish;

import com.ibm.xml.registry.uddi.BulkResponseGeneral;
import com.ibm.xml.registry.uddi.BulkResponseImplAsynch;
import com.ibm.xml.registry.uddi.BulkResponseImplSynchronous;
import com.ibm.xml.registry.uddi.Messages;
import com.ibm.xml.registry.uddi.RegistryServiceImpl;
import com.ibm.xml.registry.uddi.infomodel.KeyImpl;
import com.ibm.xml.registry.uddi.infomodel.ServiceBindingImpl;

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
import org.uddi4j.datatype.binding.BindingTemplate;
import org.uddi4j.response.AuthToken;
import org.uddi4j.response.BindingDetail;
import org.uddi4j.transport.TransportException;

/**
 * Saves a collection of service bindings as UDDI binding templates with one save_binding call and
 * reports the outcome through a BulkResponse. It runs on the caller's thread when the connection
 * is synchronous, and on a new thread otherwise.
 */
public class SaveServiceBindings implements Runnable {

    private static Log log = LogFactory.getLog(SaveServiceBindings.class);

    private UDDIProxy uddiProxy;
    private AuthToken authToken;
    private Collection serviceBindings;
    private boolean isSynchronous;
    private BulkResponseGeneral response;
    
    /**
     * The proxy, auth token and sync flag are read once at construction. The serviceBindings
     * collection is held by reference and is read only later, in run().
     */
    public SaveServiceBindings(RegistryServiceImpl registryService, Collection serviceBindings)
        throws JAXRException {
        final String methodName = "SaveServiceBindings";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }
        uddiProxy = registryService.getUDDIProxy();
        authToken = registryService.getAuthToken();
        isSynchronous = registryService.getConnection().isSynchronous();
        this.serviceBindings = serviceBindings;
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
     * When synchronous, run() completes before the response is returned. When asynchronous, the
     * response is returned immediately and becomes available when the new thread finishes. A new
     * thread is started on every call.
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
     * Ends with the response available unless an exception outside the three caught types escapes,
     * which skips the setters below.
     */
    public void run() {
        final String methodName = "run";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry.  synchronous = " + isSynchronous);
        }
        // Create a collection for the keys of the saved service bindings
        Collection keys = new ArrayList();
        // Create a collection for the exceptions
        Collection exceptions = new ArrayList();
        // UDDI flag to indicate this result set was truncated
        boolean partialResponse = false;
        try {
            // A null or empty collection means no save_binding call. The response carries empty
            // keys, no exceptions and partialResponse false.
            if ((serviceBindings == null) || (serviceBindings.isEmpty())) {
                // Nothing to save.
            } else {
                // Get the list of Service Bindings for the UDDI save_binding call
                Vector bindingTemplates = ServiceBindingImpl.toBindingTemplateVector(serviceBindings);
                // Null when no auth token is held, and passed to the proxy in that form.
                String authInfoStr = null;
                if (authToken != null) {
                    authInfoStr = authToken.getAuthInfoString();
                }
                // Save the Service Bindings
                BindingDetail bindingDetail = null;
                if (log.isInfoEnabled()) {
                    log.info("Calling save_binding.");
                }
                bindingDetail = uddiProxy.save_binding(authInfoStr, bindingTemplates);
                // When the reply is marked truncated, the returned keys may be fewer than the
                // bindings sent.
                partialResponse = bindingDetail.getTruncatedBoolean();
                // Get a vector of the BindingTemplates from the UDDI response
                Vector bindingTemplateVector = bindingDetail.getBindingTemplateVector();
                // Iterate through the BindingTemplate vector and get each BindingTemplate
                for (Iterator iter = bindingTemplateVector.iterator(); iter.hasNext();) {
                    // Keys are taken from the templates in the registry's reply, in reply order,
                    // not from the input bindings.
                    BindingTemplate bindingTemplate = (BindingTemplate) iter.next();
                    // Get the ID of the BindingTemplate
                    String id = bindingTemplate.getBindingKey();
                    // Create a Key and add it to the Collection
                    Key key = new KeyImpl();
                    key.setId(id);
                    keys.add(key);
                } // for
            } // if
        } // try
        catch (org.uddi4j.UDDIException ex) {
            // Registry and transport failures are wrapped as a SaveException with a localized
            // message, keeping the cause.
            String s = Messages.getString("UDDIException", new Object[] {"save_binding" });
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
            // Kept unwrapped. Keys added before the failure remain in the response.
            exceptions.add(ex);
        } // catch
        
        // Set data into the response
        response.setCollection(keys);
        response.setExceptions(exceptions);
        response.setPartialResponse(partialResponse);
        // Set after keys, exceptions and flag, so availability is signalled only once the data is
        // present.
        response.setAvailable(true);
        
        if (log.isDebugEnabled())
            log.debug(methodName + " exit");
    } //  run()
} // SaveServiceBindings
