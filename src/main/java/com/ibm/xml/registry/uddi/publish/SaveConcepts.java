package com.ibm.xml.registry.uddi.publish;

import com.ibm.xml.registry.uddi.BulkResponseGeneral;
import com.ibm.xml.registry.uddi.BulkResponseImplAsynch;
import com.ibm.xml.registry.uddi.BulkResponseImplSynchronous;
import com.ibm.xml.registry.uddi.Messages;
import com.ibm.xml.registry.uddi.RegistryServiceImpl;
import com.ibm.xml.registry.uddi.infomodel.ConceptImpl;
import com.ibm.xml.registry.uddi.infomodel.KeyImpl;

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
import org.uddi4j.datatype.tmodel.TModel;
import org.uddi4j.response.AuthToken;
import org.uddi4j.response.TModelDetail;
import org.uddi4j.transport.TransportException;

/**
 * Saves a collection of concepts as UDDI tModels with one save_tModel call and reports the result
 * through a BulkResponse. When the connection is synchronous, the call runs on the caller's
 * thread. Otherwise it runs on a new thread and fills in the response later.
 */
public class SaveConcepts implements Runnable {

    private static Log log = LogFactory.getLog(SaveConcepts.class);

    private UDDIProxy uddiProxy;
    private AuthToken authToken;
    private Collection concepts;
    private boolean isSynchronous;
    private BulkResponseGeneral response;

    /**
     * The proxy, auth token and sync flag are read once here, so later changes to the connection
     * do not affect this instance. The concepts collection is held by reference and is only read
     * when run() executes.
     */
    public SaveConcepts(RegistryServiceImpl registryService, Collection concepts)
        throws JAXRException {
        final String methodName = "SaveConcepts";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }
        uddiProxy = registryService.getUDDIProxy();
        authToken = registryService.getAuthToken();
        isSynchronous = registryService.getConnection().isSynchronous();
        this.concepts = concepts;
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
     * In synchronous mode the response is complete when this returns. In asynchronous mode it is
     * returned at once, before the save finishes. Each call starts a new thread.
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
     * Leaves the response marked available with keys, exceptions and the truncation flag. The only
     * exception is when something other than the three caught types escapes.
     */
    public void run() {
        final String methodName = "run";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry.  synchronous = " + isSynchronous);
        }
        // Create a collection for the keys of the saved concepts
        Collection keys = new ArrayList();
        // Create a collection for the exceptions
        Collection exceptions = new ArrayList();
        // UDDI flag to indicate this result set was truncated
        boolean partialResponse = false;
        try {
            // A null or empty collection makes no UDDI call. The response then holds no keys, no
            // exceptions and partialResponse false.
            if ((concepts == null) || (concepts.isEmpty())) {
                // Nothing to save.
            } else {
                // Get the list of TModels for the UDDI save_tModel call
                Vector tModels = ConceptImpl.toTModelVector(concepts);
                // Stays null when there is no auth token and is passed to the proxy as is.
                String authInfoStr = null;
                if (authToken != null) {
                    authInfoStr = authToken.getAuthInfoString();
                }
                // Save the concepts
                TModelDetail tmodelDetail = null;
                if (log.isInfoEnabled()) {
                    log.info("Calling save_tModel.");
                }
                tmodelDetail = uddiProxy.save_tModel(authInfoStr, tModels);
                // When true, the keys below may cover fewer tModels than were sent.
                partialResponse = tmodelDetail.getTruncatedBoolean();
                // Get a vector of the TModels from the UDDI response
                Vector tModelVector =
                    tmodelDetail.getTModelVector();
                // Iterate through the TModel vector and get each TModel
                for (Iterator iter = tModelVector.iterator();
                    iter.hasNext();) {
                    // Keys are built from the tModels the registry returned, in its order, not
                    // from the input concepts.
                    TModel tmodel = (TModel) iter.next();
                    // Get the ID of the tModel
                    String id = tmodel.getTModelKey();
                    // Create a Key and add it to the Collection
                    Key key = new KeyImpl();
                    key.setId(id);
                    keys.add(key);
                } // for
            } // if
        } // try
        catch (UDDIException ex) {
            // Registry and transport failures are wrapped in a SaveException with a localized
            // message, and the cause is kept.
            String s = Messages.getString("UDDIException", new Object[] {"save_tModel" });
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
            // Added without wrapping. Any keys collected before it stay in the response.
            exceptions.add(ex);
        } // catch

        // Set data into the response
        response.setCollection(keys);
        response.setExceptions(exceptions);
        response.setPartialResponse(partialResponse);
        // Set after the data so that availability is signalled only once keys, exceptions and flag
        // are in place.
        response.setAvailable(true);

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    } // run()
} // SaveConcepts
