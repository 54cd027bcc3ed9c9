/*
 * Deletes a set of service bindings from a UDDI registry with one delete_binding call and reports
 * the outcome as a JAXR BulkResponse. The constructor takes the proxy, the auth token and the
 * connection's synchronous flag from the registry service and creates a response of the matching
 * kind. delete then invokes run, either on the calling thread or on a new thread. run fills in the
 * deleted keys, any exceptions and the truncation flag, then marks the response available. In
 * asynchronous mode, delete returns the response before run has filled it.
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
 * This class deletes instances of ServiceBinding from the UDDI Registry
 */
public class DeleteServiceBindings implements Runnable {

    private static Log      log =
        LogFactory.getLog(DeleteServiceBindings.class);
    private UDDIProxy       uddiProxy;
    private AuthToken       authToken;
    /**
     * Keys as passed by the caller; on success a copy of these same keys is reported back as
     * deleted.
     */
    private Collection      bindingKeys;
    private boolean         isSynchronous;
    /**
     * Its kind is chosen once in the constructor to match the connection mode; delete hands this
     * same object to the caller.
     */
    private BulkResponseGeneral response;

    /**
     *  Constructor, takes the RegistryServiceImpl and the keys of the service bindings 
     *  to delete
     */
    public DeleteServiceBindings(RegistryServiceImpl impl, Collection bindingKeys) throws JAXRException{
        String        methodName =
            "DeleteServiceBindings";
            
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }
        
        this.uddiProxy = impl.getUDDIProxy();
        this.authToken = impl.getAuthToken();
        // Read once here, so a later change to the connection's mode does not affect this
        // instance.
        this.isSynchronous = impl.getConnection().isSynchronous();
        this.bindingKeys = bindingKeys;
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
     *  Function to delete the service bindings. The actual deletion is either done in this thread or in a 
     *  seperate thread depending on if the RegistryService is running in synchronous mode or not 
     */
    public BulkResponse delete(){
        String        methodName =
            "delete";
            
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }
        
        // In synchronous mode the response is complete when delete returns. Otherwise the caller
        // gets it while the new thread is still working and must wait for it to become available.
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


    /**
     *  This function actually deals with deleteing the uddi structures 
     */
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
        // Stays empty unless delete_binding returns, so a failed or skipped call reports no
        // deleted keys.
        Collection keys = new ArrayList();
        Collection exceptions = new ArrayList();
        boolean responseTruncated = false;
		
        try {
			// Null or empty input skips the registry call and yields an empty response with no
			// exceptions and no truncation.
			if ((bindingKeys != null) && (!bindingKeys.isEmpty())) {
				Vector keyStrings = KeyImpl.toKeyStringVector(bindingKeys);

				String authInfo = null;
                // Without a token the call is made with null auth info.
                if (this.authToken != null){
					authInfo = this.authToken.getAuthInfoString();
                }
				if (log.isInfoEnabled()) {
					log.info("Calling delete_binding.");
				}
				dr = this.uddiProxy.delete_binding(authInfo, keyStrings);
				responseTruncated = dr.getTruncated();
				// The reported keys are the caller's own input, not keys read from the disposition
				// report.
				keys = new ArrayList(bindingKeys);
			}
		} catch (UDDIException e) {
            // Registry faults and transport failures are wrapped in a DeleteException with a
            // localized message, and a JAXRException is added unwrapped. None of them is rethrown,
            // so failures reach the caller only through the response.
            String message =  Messages.getString("UDDIException", new Object[] {"delete_binding"});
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
        // Set after the keys, exceptions and partial flag, so the response is filled in before it
        // is reported as available.
        this.response.setAvailable(true);
        
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }
}
