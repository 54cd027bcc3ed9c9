/*
 * Saves JAXR classification schemes to a UDDI registry as tModels with one save_tModel call and
 * reports the keys of the saved tModels in a BulkResponse. The constructor reads the proxy, auth
 * token and synchronous flag from the registry service and creates a response of the matching
 * kind. save runs run directly or on a new thread. run converts the schemes, sends them, collects
 * keys from the returned detail, records any errors and marks the response available last. In
 * asynchronous mode the caller receives the response before run has filled it.
 */
package com.ibm.xml.registry.uddi.publish;

import com.ibm.xml.registry.uddi.BulkResponseGeneral;
import com.ibm.xml.registry.uddi.BulkResponseImplAsynch;
import com.ibm.xml.registry.uddi.BulkResponseImplSynchronous;
import com.ibm.xml.registry.uddi.Messages;
import com.ibm.xml.registry.uddi.RegistryServiceImpl;
import com.ibm.xml.registry.uddi.infomodel.ClassificationSchemeImpl;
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
import org.uddi4j.response.AuthToken;
import org.uddi4j.response.TModelDetail;
import org.uddi4j.transport.TransportException;

/**
 * This class saves instances of ClassificationScheme to the UDDI Registry
 */
public class SaveClassificationSchemes implements Runnable {

    private static Log      log =
        LogFactory.getLog(SaveClassificationSchemes.class);
    private UDDIProxy       uddiProxy;
    private AuthToken       authToken;
    /**
     * Converted to tModels only when run executes, so conversion errors are recorded in the
     * response rather than thrown from the constructor.
     */
    private Collection      classificationSchemes;
    private boolean         isSynchronous;
    private BulkResponseGeneral response;

    /**
     *  Constructor, takes the RegistryServiceImpl and the classification schemes to save
     */
    public SaveClassificationSchemes(RegistryServiceImpl impl, Collection classificationSchemes) throws JAXRException{
        String        methodName =
            "SaveClassificationSchemes";
            
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        this.uddiProxy = impl.getUDDIProxy();
        this.authToken = impl.getAuthToken();
        this.isSynchronous = impl.getConnection().isSynchronous();
        this.classificationSchemes = classificationSchemes;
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
     *  Function to save the classification schemes. The actual save is either done in this
     *  thread or in a seperate thread depending on if the RegistryService is running
     *  in synchronous mode or not 
     */
    public BulkResponse save(){
        String        methodName =
            "save";
            
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }
        
        // A synchronous save returns a complete response. An asynchronous one returns immediately
        // with the response still unfilled.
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
     *  This function does the actual save of the classification schemes 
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

        TModelDetail tmDetail = null;
        // Empty unless save_tModel returns, so failures and skipped calls report no keys.
        Collection keys = new ArrayList();
        Collection exceptions = new ArrayList();
        boolean responseTruncated = false;
        
        try {
			// Null or empty input sends nothing and yields an empty response without exceptions or
			// truncation.
			if ((classificationSchemes != null) && (!classificationSchemes.isEmpty())) {
				Vector v = ClassificationSchemeImpl.toTModelVector(classificationSchemes);

				String authInfo = null;
				// Without a token the tModels are saved with null auth info.
				if (this.authToken != null) {
					authInfo = this.authToken.getAuthInfoString();
                }
				if (log.isInfoEnabled()) {
					log.info("Calling save_tModel.");
				}
				tmDetail = this.uddiProxy.save_tModel(authInfo, v);

				// Taken from the registry's reply, marking the key list as partial when the
				// registry cut it short.
				responseTruncated = tmDetail.getTruncatedBoolean();
				// Keys come from the returned tModels, so a scheme saved without a key is reported
				// with the key the registry assigned. The number of keys follows the reply, not
				// the input.
				Vector tModels = tmDetail.getTModelVector();
				Iterator it = tModels.iterator();
				while (it.hasNext()) {
					org.uddi4j.datatype.tmodel.TModel tm = (org.uddi4j.datatype.tmodel.TModel)it.next();
					String keyValue = tm.getTModelKey();
					Key key = new KeyImpl();
					key.setId(keyValue);
                    keys.add(key);
				}
			}
		} catch (UDDIException e) {
            // Registry and transport failures are wrapped in a SaveException with a localized
            // message, and a JAXRException from the conversion or elsewhere is added as is. None
            // of them is rethrown.
            String message =  Messages.getString("UDDIException", new Object[] {"save_tModel"});
			log.info(message, e);
			exceptions.add(new SaveException(message,e));
		} catch (TransportException e) {
            String message = Messages.getString("TransportException");
			log.info(message, e);
			exceptions.add(new SaveException(message,e));
		} catch (JAXRException e) {
			log.info("Caught JAXRException",e);
            exceptions.add(e);
        }

        this.response.setCollection(keys);
        this.response.setExceptions(exceptions);
        this.response.setPartialResponse(responseTruncated);
        // Set after the keys, exceptions and partial flag are filled in, so the response is
        // complete before it is reported as available.
        this.response.setAvailable(true);
        
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }
}
