/*
 * Deletes UDDI publisher assertions for a collection of JAXR association keys and reports the
 * result through a BulkResponse. The constructor parses every key into a PublisherAssertion up
 * front, so a badly formed key fails construction before any registry call is made. delete() then
 * either runs run() on the caller's thread or starts a new thread for it, depending on the
 * connection's synchronous flag. run() makes one delete_publisherAssertions call for the whole
 * batch and fills the response object that delete() has already returned.
 */
package com.ibm.xml.registry.uddi.publish;

import com.ibm.xml.registry.uddi.BulkResponseGeneral;
import com.ibm.xml.registry.uddi.BulkResponseImplAsynch;
import com.ibm.xml.registry.uddi.BulkResponseImplSynchronous;
import com.ibm.xml.registry.uddi.Messages;
import com.ibm.xml.registry.uddi.RegistryServiceImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.xml.registry.BulkResponse;
import javax.xml.registry.DeleteException;
import javax.xml.registry.InvalidRequestException;
import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.Key;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.uddi4j.client.UDDIProxy;
import org.uddi4j.datatype.assertion.PublisherAssertion;
import org.uddi4j.response.AuthToken;
import org.uddi4j.response.DispositionReport;

public class DeleteAssociations implements java.lang.Runnable {
	private static Log log =
		LogFactory.getLog(DeleteAssociations.class);

	private UDDIProxy uddiProxy;

	private AuthToken authToken;

	private Collection associationKeys;

	/**
	 * Filled once in the constructor and only read by run(); holds one assertion per key with a
	 * non-null id, in the collection's iteration order.
	 */
	private Vector publisherAssertionVector = new Vector();

	private boolean isSynchronous;

	/**
	 * Created in the constructor so delete() can return it at once; run() fills it and marks it
	 * available as its final step.
	 */
	private BulkResponseGeneral response;

	public DeleteAssociations(RegistryServiceImpl registryService, Collection keys)
		throws JAXRException {

		String methodName = "DeleteAssociations";

		if (log.isDebugEnabled()) {
			log.debug(methodName + " entry");
		}

		uddiProxy = registryService.getUDDIProxy();
		authToken = registryService.getAuthToken();
		isSynchronous = registryService.getConnection().isSynchronous();

		// The caller's collection is stored without copying; after a successful call, run()
		// reports every entry of it as deleted.
		associationKeys = keys;

		// Load UDDI request object
		if (associationKeys != null) {

			Iterator i = associationKeys.iterator();
			while (i.hasNext()) {
				Key key = (Key) i.next();
				// Null keys and keys with a null id are skipped silently, so they add nothing to
				// the request.
				if (key != null && key.getId() != null) {
					// An id without two colons makes createPublisherAssertion throw
					// InvalidRequestException, which leaves the constructor and stops the whole
					// batch.
					publisherAssertionVector.add(createPublisherAssertion(key.getId()));
				}
			}
		}

		if (isSynchronous)
			response = new BulkResponseImplSynchronous();
		else
			response = new BulkResponseImplAsynch(registryService);
		
		if (log.isDebugEnabled()) {
			log.debug(methodName + " exit");
		}
	}

	/**
	 * Delete the associations specified in the constructor.
	 */
	public BulkResponse delete() {

		String methodName = "delete";

		if (log.isDebugEnabled()) {
			log.debug(methodName + " entry");
		}

		// In synchronous mode the response is complete when delete() returns; otherwise it is
		// returned while the new thread may still be filling it.
		if (isSynchronous)
			run();
		else
			new Thread(this).start();

		if (log.isDebugEnabled()) {
			log.debug(methodName + " exit");
		}

		return response;
	}

	public void run() {

		String methodName = "run";

		if (log.isDebugEnabled()) {
			log.debug(methodName + " entry.  synchronous = " + isSynchronous);
		}

		ArrayList deletedKeys = new ArrayList();
		Collection exceptions = new ArrayList();
		boolean truncated = false;

		try {

			// An empty vector, which comes from null, empty or all-skipped keys, skips the
			// registry call and leaves an empty deleted collection with no exceptions.
			if (!publisherAssertionVector.isEmpty()) {
				String authInfoString = null;
				// Without an auth token, the call is made with a null auth info string.
				if (authToken != null)
					authInfoString = authToken.getAuthInfoString();

				if (log.isInfoEnabled()) {
					log.info("Calling delete_publisherAssertions.");
				}

				DispositionReport dispositionReport =
					uddiProxy.delete_publisherAssertions(
						authInfoString,
						publisherAssertionVector);

				// The disposition report's truncated flag becomes the response's partial-response
				// flag.
				truncated = dispositionReport.getTruncated();

				// If the above call completes normally (without exception) then deletion succeeds
				deletedKeys = new ArrayList(associationKeys);
			}

		} catch (org.uddi4j.UDDIException e) {
			String errMsg = Messages.getString("UDDIException",
				new Object[] { "delete_publisherAssertions" });
			// Failures are not rethrown; each is wrapped in a DeleteException and added to the
			// response's exception list, and the deleted collection stays empty.
			log.info(errMsg, e);
			exceptions.add(new DeleteException(errMsg, e));

		} catch (org.uddi4j.transport.TransportException e) {
			String errMsg = Messages.getString("TransportException");
			log.info(errMsg, e);
			exceptions.add(new DeleteException(errMsg, e));
		}

		response.setCollection(deletedKeys);
		response.setExceptions(exceptions);
		response.setPartialResponse(truncated);
		// Set last, so the response is marked available only after the collection, exceptions and
		// partial flag are in place.
		response.setAvailable(true);

		if (log.isDebugEnabled()) {
			log.debug(methodName + " exit");
		}
	}

	/**
	 * Create a PublisherAssertion to be used as input to delete_publisherAssertions
	 */
	
	private PublisherAssertion createPublisherAssertion(String id) throws InvalidRequestException {

		String methodName = "createPublisherAssertion";

		if (log.isDebugEnabled()) {
			log.debug(methodName + " entry.  associationKey = " + id);
		}
		
		org.uddi4j.datatype.assertion.PublisherAssertion publisherAssertion;
		org.uddi4j.util.KeyedReference kr;

		String fromKeyValue = null;
		String toKeyValue = null;
		String associationType = null;
		
		int ind1, ind2;

		// Splits the id at its first two colons into from key, to key and type; for
		// "k1:k2:RelatedTo", ind1 is 2 and ind2 is 5, giving "k1", "k2" and "RelatedTo". Any later
		// colons stay in the type, and an id such as "k1:k2", with only one colon, goes to the
		// else branch.
		ind1 = id.indexOf(":");
		ind2 = id.indexOf(":", ind1 + 1);
		if (ind1 != -1 && ind2 != -1) {
			// Get the from key (source key string)
			fromKeyValue = id.substring(0, ind1);

			// Get the to key (target key string)
			toKeyValue = id.substring(ind1 + 1, ind2);

			// Get the association type
			associationType = id.substring(ind2 + 1);
		} else {
			String errMsg = Messages.getString("associationkey_format_incorrect", new Object[] {id});
			InvalidRequestException e = new InvalidRequestException(errMsg);
			log.info(errMsg, e);
			throw e;
		}

		// Every keyed reference built here uses this one fixed tModel key.
		String tModelKey = "UUID:807A2C6A-EE22-470D-ADC7-E0424A337C03";

		// Mapping of JAXR association types to UDDI association types
		if (associationType.equals("HasChild") || associationType.equals("HasParent"))
			associationType = "parent-child";
		else if (associationType.equals("RelatedTo"))
			associationType = "peer-peer";
		else if (associationType.equals("EquivalentTo"))
			associationType = "identity";
					
		// Create a keyed reference for  the assertion instance
		// The keyed reference method is a key/value pair that describes the assertion instance
		kr = new org.uddi4j.util.KeyedReference();
		// Key name and key value both carry the mapped type, so "RelatedTo" becomes "peer-peer" in
		// each; a type outside the mapped names passes through unchanged.
		kr.setTModelKey(tModelKey);
		kr.setKeyName(associationType);
		kr.setKeyValue(associationType);

		publisherAssertion =
			new org.uddi4j.datatype.assertion.PublisherAssertion();
		
		publisherAssertion.setFromKeyString(fromKeyValue);
		publisherAssertion.setToKeyString(toKeyValue);
		publisherAssertion.setKeyedReference(kr);
		
		return publisherAssertion;
	}

}
