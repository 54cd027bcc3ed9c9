/*
 * Deletes UDDI business entities for a collection of organization keys and reports the result
 * through a BulkResponse. The constructor captures the proxy, auth token, keys and synchronous
 * flag, and creates the matching response object. delete() runs run() on the caller's thread or on
 * a new one and returns that response immediately. run() converts the keys to strings, sends them
 * in one delete_business call and writes the deleted keys, exceptions and truncation flag into the
 * response.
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
import org.uddi4j.client.UDDIProxy;
import org.uddi4j.response.AuthToken;
import org.uddi4j.response.DispositionReport;

public class DeleteOrganizations implements Runnable {
	
	private static Log log =
		LogFactory.getLog(DeleteOrganizations.class);

	private UDDIProxy uddiProxy;

	private AuthToken authToken;

	private Collection organizationKeys;

	private boolean isSynchronous;

	private BulkResponseGeneral response;

	public DeleteOrganizations(RegistryServiceImpl registryService, Collection keys)
		throws JAXRException {

		String methodName = "DeleteOrganizations";

		if (log.isDebugEnabled()) {
			log.debug(methodName + " entry");
		}

		uddiProxy = registryService.getUDDIProxy();
		authToken = registryService.getAuthToken();
		isSynchronous = registryService.getConnection().isSynchronous();

		// Held without copying; run() reads it both to build the request and, after a successful
		// call, as the deleted set.
		organizationKeys = keys;

		if (isSynchronous)
			response = new BulkResponseImplSynchronous();
		else
			response = new BulkResponseImplAsynch(registryService);

		if (log.isDebugEnabled()) {
			log.debug(methodName + " exit");
		}
	}

	/**
	 * Delete the organizations specified in the constructor.
	 */
	public BulkResponse delete() {

		String methodName = "delete";

		if (log.isDebugEnabled()) {
			log.debug(methodName + " entry");
		}

		// Only in synchronous mode is the response filled before it is returned; otherwise the new
		// thread fills it later.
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
			
			// A null or empty collection means no delete_business call and an available response
			// with nothing deleted and no exceptions.
			if (organizationKeys != null &&
				!organizationKeys.isEmpty()) {
				
				// Create a vector of string containing the keys from the organization entity keys
				Vector keyStringVector = KeyImpl.toKeyStringVector(organizationKeys);
				String authInfoString = null;
				if (authToken != null)
					authInfoString = authToken.getAuthInfoString();

				if (log.isInfoEnabled()) {
					log.info("Calling delete_business.");
				}

				DispositionReport dispositionReport =
					uddiProxy.delete_business(
						authInfoString,
						keyStringVector);

				// The disposition report's truncated flag is passed on as the response's
				// partial-response flag.
				truncated = dispositionReport.getTruncated();

				// If the above call completes normally (without exception) then deletion succeeds
				deletedKeys = new ArrayList(organizationKeys);
			}

		} catch (org.uddi4j.UDDIException e) {
			String errMsg = Messages.getString("UDDIException",
				new Object[] { "delete_business" });
			log.info(errMsg, e);
			// Failures stay inside the response: UDDI and transport errors are wrapped in
			// DeleteException, and a JAXRException raised in the try block is added directly,
			// leaving the deleted collection empty.
			exceptions.add(new DeleteException(errMsg, e));

		} catch (org.uddi4j.transport.TransportException e) {
			String errMsg = Messages.getString("TransportException");
			log.info(errMsg, e);
			exceptions.add(new DeleteException(errMsg, e));
			
		} catch (JAXRException e) {
			log.info("Caught JAXRException", e);
			exceptions.add(e);
		}

		response.setCollection(deletedKeys);
		response.setExceptions(exceptions);
		response.setPartialResponse(truncated);
		// Set only after the collection, exceptions and partial flag, so a caller sees the
		// response as available once it is filled.
		response.setAvailable(true);

		if (log.isDebugEnabled()) {
			log.debug(methodName + " exit");
		}
	}
}
