/*
 * Saves JAXR associations to a UDDI registry as publisher assertions and reports keys for the
 * saved assertions in a BulkResponse. The constructor converts the associations into a vector of
 * publisher assertions up front, and it creates a synchronous or asynchronous response to match
 * the connection. save runs run on the calling thread or on a new thread. Depending on the replace
 * flag, run either replaces the publisher's assertions with set_publisherAssertions or adds to
 * them with add_publisherAssertions. It then builds keys through createAssociationKeys. The
 * response is filled in and marked available at the end of run.
 */
package com.ibm.xml.registry.uddi.publish;

import com.ibm.xml.registry.uddi.BulkResponseGeneral;
import com.ibm.xml.registry.uddi.BulkResponseImplAsynch;
import com.ibm.xml.registry.uddi.BulkResponseImplSynchronous;
import com.ibm.xml.registry.uddi.Messages;
import com.ibm.xml.registry.uddi.RegistryServiceImpl;
import com.ibm.xml.registry.uddi.infomodel.AssociationImpl;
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
import org.uddi4j.datatype.assertion.PublisherAssertion;
import org.uddi4j.response.AuthToken;
import org.uddi4j.response.DispositionReport;
import org.uddi4j.response.PublisherAssertions;
import org.uddi4j.transport.TransportException;

/**
 * This class saves instances of Association to the UDDI Registry
 */
public class SaveAssociations implements Runnable {

    private static Log      log =
        LogFactory.getLog(SaveAssociations.class);
    private UDDIProxy       uddiProxy;
    private AuthToken       authToken;
    private Collection      associations;
    private boolean         isSynchronous;
    /**
     * When true, the assertions sent become the publisher's complete set through
     * set_publisherAssertions. When false, they are added to the existing ones.
     */
    private boolean         replace;
    /**
     * Built once in the constructor and sent unchanged by either registry call.
     */
    private Vector            publisherAssertionsVector;
    private BulkResponseGeneral response;

    /**
     *  Constructor, takes the RegistryServiceImpl, the associations to save and
     *  whether the existing assertions are replaced
     */
    public SaveAssociations(RegistryServiceImpl impl, Collection associations, boolean replace) throws JAXRException{
        String        methodName =
            "SaveAssociations";
            
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        this.uddiProxy = impl.getUDDIProxy();
        this.authToken = impl.getAuthToken();
        this.isSynchronous = impl.getConnection().isSynchronous();
        this.associations = associations;
        this.replace = replace;
        // Converted here rather than in run, so a conversion failure is thrown from the
        // constructor instead of being recorded in the response.
        this.publisherAssertionsVector = AssociationImpl.toPublisherAssertionVector(associations);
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
     *  Function to save the associations. The actual save is either done in this
     *  thread or in a seperate thread depending on if the RegistryService is running
     *  in synchronous mode or not 
     */
    public BulkResponse save(){
        String        methodName =
            "save";
            
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }
        
        // Synchronous mode returns a finished response. Asynchronous mode returns it before the
        // new thread has filled it in.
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
     *  This function does the actual save of the associations 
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
        PublisherAssertions pas = null;
        Collection keys = new ArrayList();
        Collection exceptions = new ArrayList();
        boolean responseTruncated = false;
        
        try {
			// Only null skips the registry. An empty collection is still sent, which in replace
			// mode asks the registry to set an empty assertion set.
			if (this.associations!=null){
				String authInfo = null;
				if (this.authToken != null){
					authInfo = this.authToken.getAuthInfoString();
                }

				if (this.replace) {
					if (log.isInfoEnabled()) {
						log.info("Calling set_publisherAssertions.");
					}
					try {
						// The inner catch turns a registry fault into a SaveException that names
						// this operation. That exception reaches the outer JAXRException catch,
						// which records it, so no keys are built.
						pas = this.uddiProxy.set_publisherAssertions(authInfo, publisherAssertionsVector);
					} catch (UDDIException e) {
						String	message = Messages.getString("UDDIException", new Object[] {"set_publisherAssertions"});
						log.info(message, e);
						throw new SaveException(message, e);
					}
					// Keys come from the assertions the registry returns, which after a replace is
					// the full set it now holds, not only the ones sent. The truncation flag is
					// not read on this path and stays false.
					keys.addAll(createAssociationKeys(pas.getPublisherAssertionVector()));
				} else {
					if (log.isInfoEnabled()) {
						log.info("Calling add_publisherAssertions.");
					}
					try {
						// A fault here is likewise converted to a SaveException that names
						// add_publisherAssertions and is recorded by the outer catch.
						dr = this.uddiProxy.add_publisherAssertions(authInfo, publisherAssertionsVector);
					} catch (UDDIException e) {
						String	message = Messages.getString("UDDIException", new Object[] {"add_publisherAssertions"});
						log.info(message, e);
						throw new SaveException(message, e);
					}
					responseTruncated = dr.getTruncated();
					// add_publisherAssertions returns only a disposition report, so keys are built
					// from the assertions that were sent.
					keys.addAll(createAssociationKeys(publisherAssertionsVector));
				}
			}
		} catch (TransportException e) {
            // Transport failures from either call are wrapped in a SaveException. Registry faults
            // do not reach this level because the inner catches have already converted them.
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
        // Set last, once the keys, exceptions and partial flag are in place.
        this.response.setAvailable(true);
        
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }


    /**
     * Creates a collection of keys representing the associations that were created.
     * We do this by converting the list of PublisherAssertion structs into KeyImpl elements.
     */
    private Collection createAssociationKeys(Vector passedPublisherAssertionVector) throws JAXRException{
		String		methodName = "createAssociationKeys";	

        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

		// One key is made per assertion, in vector order, and an empty vector gives an empty
		// collection.
		Collection associationKeys=new ArrayList();
		Iterator iter=passedPublisherAssertionVector.iterator();
			
		while (iter.hasNext()) {
			PublisherAssertion publisherAssertion = (PublisherAssertion)iter.next();
			org.uddi4j.util.KeyedReference kr = publisherAssertion.getKeyedReference();
			String fromKey = publisherAssertion.getFromKeyString();
			String toKey = publisherAssertion.getToKeyString();
			String krKeyValue = kr.getKeyValue();
			// The id joins the from key, the to key and the keyed reference's value with colons;
			// for example, from key "a", to key "b" and value "c" give "a:b:c".
			StringBuffer keyId = new StringBuffer(fromKey).append(":").append(toKey).append(":").append(krKeyValue);
			Key key = new KeyImpl();
			key.setId(keyId.toString());
            associationKeys.add(key);
		}
			
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }

        return associationKeys;
    }
}
