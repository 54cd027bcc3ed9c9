/*
 * Deletes business services from a UDDI registry with one delete_service call and returns the
 * result as a JAXR BulkResponse. The constructor reads the proxy, auth token and synchronous flag
 * from the registry service and creates a synchronous or asynchronous response to match. delete
 * runs run on the calling thread or starts a new thread for it. run fills in the deleted keys,
 * errors and truncation flag, then marks the response available. In asynchronous mode, the caller
 * holds the response before these values are set.
 */
package com.ibm.xml.registry.uddi.publish;

import com.ibm.xml.registry.uddi.BulkResponseGeneral;
import com.ibm.xml.registry.uddi.BulkResponseImplAsynch;
import com.ibm.xml.registry.uddi.BulkResponseImplSynchronous;
import com.ibm.xml.registry.uddi.Messages;
import com.ibm.xml.registry.uddi.RegistryServiceImpl;
import com.ibm.xml.registry.uddi.infomodel.KeyImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Vector;

import javax.xml.registry.BulkResponse;
import javax.xml.registry.DeleteException;
import javax.xml.registry.JAXRException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.uddi4j.UDDIException;
import org.uddi4j.client.UDDIProxy;
import org.uddi4j.response.AuthToken;
import org.uddi4j.response.DispositionReport;
import org.uddi4j.transport.TransportException;

/**
 * This class deletes instances of Service from the UDDI Registry
 */
public class DeleteServices implements Runnable {

    private static Log      log =
        LogFactory.getLog(DeleteServices.class);
    private UDDIProxy       uddiProxy;
    private AuthToken       authToken;
    /**
     * On success a copy of this collection becomes the response's key collection.
     */
    private Collection      serviceKeys;
    private boolean         isSynchronous;
    private BulkResponseGeneral response;

    /**
     *  Constructor, takes the RegistryServiceImpl and the keys of the services 
     *  to delete
     */
    public DeleteServices(RegistryServiceImpl impl, Collection serviceKeys) throws JAXRException{
        String        methodName =
            "DeleteServices";
            
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        this.uddiProxy = impl.getUDDIProxy();
        this.authToken = impl.getAuthToken();
        // Captured once, so the choice of thread and response kind is fixed for the life of this
        // instance.
        this.isSynchronous = impl.getConnection().isSynchronous();
        this.serviceKeys = serviceKeys;
        if (isSynchronous) {
            this.response = new BulkResponseImplSynchronous();
        } else {
            this.response = new BulkResponseImplAsynch(impl);
        }

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }

    /**
     *  Function to delete the services. The actual deletion is either done in this thread or in a 
     *  seperate thread depending on if the RegistryService is running in synchronous mode or not 
     */
    public BulkResponse delete(){
        String        methodName =
            "delete";
            
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }
        
        // The synchronous path finishes all work before returning. The asynchronous path returns
        // the still-empty response at once.
        if (this.isSynchronous) {
            this.run();
        } else {
            // do asynchronous call here
            new Thread(this).start();
        }

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }

        return this.response;
    }


    public void run() {
        String        methodName =
            "run";
        if (log.isDebugEnabled()) {
            log.debug(
                methodName
                    + " entry.  synchronous = "
                    + this.isSynchronous);
        }

        DispositionReport dr = null;
        // Empty unless the registry call succeeds, so an error or a skipped call reports no
        // deleted keys.
        Collection keys = new ArrayList();
        Collection exceptions = new ArrayList();
        boolean responseTruncated = false;
		
        try {
            // With null or no keys, nothing is sent and the response carries no keys, no
            // exceptions and no truncation.
            if ((serviceKeys != null) && (!serviceKeys.isEmpty())){
                Vector keyStrings = KeyImpl.toKeyStringVector(this.serviceKeys);
                String authInfo = null;
                // A missing token leads to a null auth info string in the call.
                if (this.authToken != null){
					authInfo = this.authToken.getAuthInfoString();
                }

				dr = this.uddiProxy.delete_service(authInfo, keyStrings);
				responseTruncated = dr.getTruncated();
				// Deleted keys are echoed from the input rather than taken from the disposition
				// report.
				keys = new ArrayList(this.serviceKeys);
			}
		} catch (UDDIException e) {
            // A registry fault or a transport failure becomes a DeleteException with a localized
            // message, while a JAXRException is kept as is. All three are recorded rather than
            // thrown.
            String message =  Messages.getString("UDDIException", new Object[] {"delete_service"});
			log.info(message, e);
			exceptions.add(new DeleteException(message, e));
		} catch (TransportException e) {
            String message = Messages.getString("TransportException");
			log.info(message, e);
			exceptions.add(new DeleteException(message,e));
		} catch (JAXRException e) {
			log.info("Caught JAXRException",e);
            exceptions.add(e);
        }

        this.response.setCollection(keys);
        this.response.setExceptions(exceptions);
        this.response.setPartialResponse(responseTruncated);
        // Marked available only after the keys, exceptions and partial flag are set.
        this.response.setAvailable(true);
        
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }
}
