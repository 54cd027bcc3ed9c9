/*
 * Queries a UDDI registry for the publisher assertions that involve the caller, and turns each
 * reported item into a JAXR Association with its confirmation flags set. The constructor takes the
 * proxy, auth token, synchronous mode and max rows from the registry service, turns any
 * association types into a keyed-reference filter, and creates the response object. find() either
 * calls run() inline or starts it on a new thread, and returns that same response at once. run()
 * uses the two confirmation flags to pick which assertion status reports to request. It prunes
 * each report by owned keys and keyed references, converts what is left, and stores results and
 * caught failures in the response before marking it available.
 */
package com.ibm.xml.registry.uddi.inquiry;

import com.ibm.xml.registry.uddi.BulkResponseGeneral;
import com.ibm.xml.registry.uddi.BulkResponseImplAsynch;
import com.ibm.xml.registry.uddi.BulkResponseImplSynchronous;
import com.ibm.xml.registry.uddi.LifeCycleManagerImpl;
import com.ibm.xml.registry.uddi.Messages;
import com.ibm.xml.registry.uddi.RegistryServiceImpl;
import com.ibm.xml.registry.uddi.infomodel.AssociationImpl;
import com.ibm.xml.registry.uddi.infomodel.ConceptImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.xml.registry.BulkResponse;
import javax.xml.registry.FindException;
import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.Concept;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.uddi4j.UDDIException;
import org.uddi4j.client.UDDIProxy;
import org.uddi4j.response.AssertionStatusItem;
import org.uddi4j.response.AssertionStatusReport;
import org.uddi4j.response.AuthToken;
import org.uddi4j.transport.TransportException;
import org.uddi4j.util.KeyedReference;

/**
 * Implements Runnable so that the same run() body serves both the inline path and the
 * background-thread path chosen in find().
 */
public class FindCallerAssociations implements Runnable {

	/** Logger for this class and subclasses */
	private static Log log =
		LogFactory.getLog(FindCallerAssociations.class);

	// instance variables
	private LifeCycleManagerImpl lifeCycleManagerImpl;
	private UDDIProxy uddiProxy;
	private AuthToken authToken;
	private boolean isSynchronous;
	private Boolean isConfirmedByCaller;
	private Boolean isConfirmedByOtherParty;
	/**
	 * Kept so that run() can tell whether a type filter was asked for when both confirmation flags
	 * are null.
	 */
	private Collection associationTypes;
	private int maxrows;
	/**
	 * Starts empty, and an empty filter makes filterByKeyedReferences keep every item, so it only
	 * narrows results when the constructor replaces it.
	 */
	private Vector keyedReferenceVector = new Vector();
	/**
	 * In asynchronous mode find() returns this object before run() has filled it, so run() writes
	 * into this shared object from the worker thread.
	 */
	private BulkResponseGeneral response;
	
	/**
	 * Associations from every report requested in one run() are appended here and handed to the
	 * response together, so results from an earlier successful report survive a later failing one.
	 */
	Collection responseCollection = new ArrayList();
	/**
	 * Holds the failures caught in run(); they reach the caller through the response rather than
	 * being thrown.
	 */
	Collection responseExceptions = new ArrayList();
	boolean isPartialResponse = false;

	/**
	 * Constructor.
	 */
	public FindCallerAssociations(
		RegistryServiceImpl registryService,
		Boolean isConfirmedByCaller,
		Boolean isConfirmedByOtherParty,
		Collection associationTypes)
		throws JAXRException {

		final String methodName = "FindCallerAssociations";
		if (log.isDebugEnabled()) {
			log.debug(methodName + " entry");
		}
		this.lifeCycleManagerImpl = 
			(LifeCycleManagerImpl)registryService.getBusinessLifeCycleManager();
		this.uddiProxy = registryService.getUDDIProxy();
		this.authToken = registryService.getAuthToken();
		this.isSynchronous = registryService.getConnection().isSynchronous();
		this.isConfirmedByCaller = isConfirmedByCaller;
		this.isConfirmedByOtherParty = isConfirmedByOtherParty;
		this.associationTypes = associationTypes;
		this.maxrows = registryService.getConnection().getMaxRows();
		
        // Null or empty types leave the filter empty, which means no filtering by association
        // type.
        if (associationTypes != null && !associationTypes.isEmpty()) {
            keyedReferenceVector = 
                ConceptImpl.fromAssociationTypesToKeyedReferenceVector(associationTypes);
        }
		
		// create the BulkResponse object to be filled in
		if (isSynchronous) {
			this.response = new BulkResponseImplSynchronous();
		}
		else {
			this.response = new BulkResponseImplAsynch(registryService);
		}
		if (log.isDebugEnabled()) {
			log.debug(methodName + " exit");
		}
	}

	/**
	 * Runs the query synchronously or on a new thread.
	 * @return an instance of a class that implements BulkResponse.
	 */
	public BulkResponse find() {
		String methodName = "find";
		if (log.isDebugEnabled()) {
			log.debug(methodName + " entry");
		}
		// In synchronous mode run() has finished, with collection and availability set, before the
		// response is returned; otherwise the caller gets the response while the thread may still
		// be querying.
		if (isSynchronous) {
			run();
		}
		else {
			new Thread(this).start();
		}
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

		try {
			// With no auth token, the reports are requested with a null authInfo.
			String authInfo = null;
			if (authToken != null) {
				authInfo = authToken.getAuthInfoString();
			}				
            
            if (log.isDebugEnabled()) {
                log.debug("isConfirmedByCaller = " + isConfirmedByCaller);
                log.debug("isConfirmedByOtherParty = " + isConfirmedByOtherParty);
            }
			// The flag pairs (caller/other party) map to branches as follows. TRUE/TRUE comes
			// here. TRUE or null with FALSE goes to the next branch. TRUE with null adds complete
			// items to that. FALSE with TRUE or null reverses the owned-key filters. null with
			// TRUE adds complete items to that. null/null needs association types. FALSE/FALSE,
			// and null/null without types, match no branch that does work, so run() ends with an
			// empty collection and no exceptions.
			if ( isConfirmedByCaller != null &&
				 isConfirmedByCaller.booleanValue() &&
			     isConfirmedByOtherParty != null &&
			     isConfirmedByOtherParty.booleanValue() ) {
				//WILL RETURN ONLY complete assertions -> status:complete
                
				if (log.isInfoEnabled()) {
					log.info("Calling get_assertionStatusReport: status:complete");
				}
				AssertionStatusReport assertionStatusReport;
				Vector vector;
					
				assertionStatusReport = 
					uddiProxy.get_assertionStatusReport(
						authInfo, 
						"status:complete");
				// The item vector is filtered in place through Iterator.remove before conversion;
				// complete assertions need no owned-key filter here, only the type filter.
				vector = assertionStatusReport.getAssertionStatusItemVector();
                filterByKeyedReferences(vector, keyedReferenceVector);
				Collection associations = createAssociations(vector, true, true);
				responseCollection.addAll(associations);
			}
			else if ((isConfirmedByCaller == null ||
					  isConfirmedByCaller.booleanValue()) &&
				     isConfirmedByOtherParty != null &&
				     isConfirmedByOtherParty.booleanValue() == false) {
                 //filter by fromkey_owned and by keyedreferences
				//WILL RETURN ONLY toKey_incomplete AND fromKey_incomplete assertions -> 
                //status:toKey_incomplete
				//status:fromKey_incomplete
				if (log.isInfoEnabled()) {
					log.info("Calling get_assertionStatusReport: status:toKey_incomplete");
				}
				// Caller confirmed and other party not. toKey_incomplete items are kept where
				// keysOwned names a from key and are marked source-confirmed only.
				// fromKey_incomplete items are kept where keysOwned names a to key and are marked
				// target-confirmed only.
				AssertionStatusReport assertionStatusReport;
				Vector vector;
				Collection associations;

				assertionStatusReport = 
					uddiProxy.get_assertionStatusReport(
						authInfo, 
						"status:toKey_incomplete");
				vector = assertionStatusReport.getAssertionStatusItemVector();
				filterByFromKeyOwned(vector);
                filterByKeyedReferences(vector, keyedReferenceVector);
				associations = createAssociations(vector, true, false);
				responseCollection.addAll(associations);
						
				if (log.isInfoEnabled()) {
					log.info("Calling get_assertionStatusReport: status:fromKey_incomplete");
				}
				assertionStatusReport = 
					uddiProxy.get_assertionStatusReport(
						authInfo, 
						"status:fromKey_incomplete");
				vector = assertionStatusReport.getAssertionStatusItemVector();
				filterByToKeyOwned(vector);
                filterByKeyedReferences(vector, keyedReferenceVector);
				associations = createAssociations(vector, false, true);
				responseCollection.addAll(associations);
			}
			else if (isConfirmedByCaller != null &&
					 isConfirmedByCaller.booleanValue() &&
				     isConfirmedByOtherParty == null) {
                 //filter by fromkey_owned and by keyedreferences
				//WILL RETURN toKey_incomplete and fromKey_incomplete assertions -> 
                //status:toKey_incomplete
				//status:fromKey_incomplete
				//WILL RETURN complete assertions -> status:complete
				if (log.isInfoEnabled()) {
					log.info("Calling get_assertionStatusReport: status:toKey_incomplete");
				}
				// Runs the same two incomplete passes as the previous branch, then a third report
				// for complete assertions, because a null other-party flag accepts either state.
				AssertionStatusReport assertionStatusReport;
				Vector vector;
				Collection associations;

				assertionStatusReport = 
					uddiProxy.get_assertionStatusReport(
						authInfo, 
						"status:toKey_incomplete");
				vector = assertionStatusReport.getAssertionStatusItemVector();
				filterByFromKeyOwned(vector);
                filterByKeyedReferences(vector, keyedReferenceVector);
				associations = createAssociations(vector, true, false);
				responseCollection.addAll(associations);
						
				if (log.isInfoEnabled()) {
					log.info("Calling get_assertionStatusReport: status:fromKey_incomplete");
				}
				assertionStatusReport = 
					uddiProxy.get_assertionStatusReport(
						authInfo, 
						"status:fromKey_incomplete");
				vector = assertionStatusReport.getAssertionStatusItemVector();
				filterByToKeyOwned(vector);
                filterByKeyedReferences(vector, keyedReferenceVector);
				associations = createAssociations(vector, false, true);
				responseCollection.addAll(associations);
						
				if (log.isInfoEnabled()) {
					log.info("Calling get_assertionStatusReport: status:complete");
				}
				assertionStatusReport = 
					uddiProxy.get_assertionStatusReport(
						authInfo, 
						"status:complete");
				vector = assertionStatusReport.getAssertionStatusItemVector();
                filterByKeyedReferences(vector, keyedReferenceVector);
				associations = createAssociations(vector, true, true);
				responseCollection.addAll(associations);
			}
			else if (isConfirmedByCaller != null &&
					 isConfirmedByCaller.booleanValue() == false &&
				     (isConfirmedByOtherParty == null ||
				      isConfirmedByOtherParty.booleanValue())) {
                 //filter by tokey_owned / fromkey_owned and by keyedreferences
				//WILL RETURN toKey_incomplete and fromKey_incomplete assertions
				if (log.isInfoEnabled()) {
					log.info("Calling get_assertionStatusReport: status:toKey_incomplete");
				}
				// Caller not confirmed, so the owned-key filters are swapped relative to the
				// caller-confirmed branches. toKey_incomplete items must name an owned to key, and
				// fromKey_incomplete items an owned from key, which leaves only the assertions
				// whose unconfirmed side is the caller's.
				AssertionStatusReport assertionStatusReport;
				Vector vector;
				Collection associations;

				assertionStatusReport = 
					uddiProxy.get_assertionStatusReport(
						authInfo, 
						"status:toKey_incomplete");
				vector = assertionStatusReport.getAssertionStatusItemVector();
				filterByToKeyOwned(vector);
                filterByKeyedReferences(vector, keyedReferenceVector);
				associations = createAssociations(vector, true, false);
				responseCollection.addAll(associations);
						
				if (log.isInfoEnabled()) {
					log.info("Calling get_assertionStatusReport: status:fromKey_incomplete");
				}
				assertionStatusReport = 
					uddiProxy.get_assertionStatusReport(
						authInfo, 
						"status:fromKey_incomplete");
				vector = assertionStatusReport.getAssertionStatusItemVector();
				filterByFromKeyOwned(vector);
                filterByKeyedReferences(vector, keyedReferenceVector);
				associations = createAssociations(vector, false, true);
				responseCollection.addAll(associations);
			}
			else if (isConfirmedByCaller == null &&
				     isConfirmedByOtherParty != null &&
				     isConfirmedByOtherParty.booleanValue()) {
                 //filter by tokey_owned / fromkey_owned and by keyedreferences
				//WILL RETURN toKey_incomplete and fromKey_incomplete assertions
				//WILL RETURN complete assertions -> status:complete
				if (log.isInfoEnabled()) {
					log.info("Calling get_assertionStatusReport: status:toKey_incomplete");
				}
				// Uses the same owned-key filters as the caller-unconfirmed branch, plus a
				// complete-status report. With caller null and other party TRUE, a complete
				// assertion is therefore returned as both-confirmed alongside the incomplete ones.
				AssertionStatusReport assertionStatusReport;
				Vector vector;
				Collection associations;

				assertionStatusReport = 
					uddiProxy.get_assertionStatusReport(
						authInfo, 
						"status:toKey_incomplete");
				vector = assertionStatusReport.getAssertionStatusItemVector();
				filterByToKeyOwned(vector);
                filterByKeyedReferences(vector, keyedReferenceVector);
				associations = createAssociations(vector, true, false);
				responseCollection.addAll(associations);
						
				if (log.isInfoEnabled()) {
					log.info("Calling get_assertionStatusReport: status:fromKey_incomplete");
				}
				assertionStatusReport = 
					uddiProxy.get_assertionStatusReport(
						authInfo, 
						"status:fromKey_incomplete");
				vector = assertionStatusReport.getAssertionStatusItemVector();
				filterByFromKeyOwned(vector);
                filterByKeyedReferences(vector, keyedReferenceVector);
				associations = createAssociations(vector, false, true);
				responseCollection.addAll(associations);
						
				if (log.isInfoEnabled()) {
					log.info("Calling get_assertionStatusReport: status:complete");
				}
				assertionStatusReport = 
					uddiProxy.get_assertionStatusReport(
						authInfo, 
						"status:complete");
				vector = assertionStatusReport.getAssertionStatusItemVector();
                filterByKeyedReferences(vector, keyedReferenceVector);
				associations = createAssociations(vector, true, true);
				responseCollection.addAll(associations);
			}
			else if (isConfirmedByCaller == null &&
					 isConfirmedByOtherParty == null &&
					 associationTypes != null &&
                     !associationTypes.isEmpty()) {
                 //filter by keyedreferences
				 //WILL RETURN ALL assertions -> null representation of status value.
				if (log.isInfoEnabled()) {
					log.info("Calling get_assertionStatusReport: status:null");
				}
				AssertionStatusReport assertionStatusReport;
				Vector vector;
				AssociationImpl association;

				// The cast gives the null status argument the String type for overload resolution.
				assertionStatusReport = 
					uddiProxy.get_assertionStatusReport(authInfo, (String)null);
				vector = assertionStatusReport.getAssertionStatusItemVector();
                filterByKeyedReferences(vector, keyedReferenceVector);
				Iterator iter =vector.iterator();
				while (iter.hasNext()) {
					AssertionStatusItem ai = (AssertionStatusItem)iter.next();
					// Each item carries its own completion status, so here the confirmation flags
					// are chosen per item from its status text rather than per report.
					String status = ai.getCompletionStatus().getText();
					association = null;
					if (status.equals("status:complete")) {
						association = createAssociation(ai, true, true);
					}
					else if (status.equals("status:toKey_incomplete")) {
						association = createAssociation(ai, true, false);
					}
					else if (status.equals("status:fromKey_incomplete")) {
						association = createAssociation(ai, false, true);
					}
					responseCollection.add(association);
				}
			}
			else if ((isConfirmedByCaller == null ||
					  isConfirmedByCaller.booleanValue() ||
					  isConfirmedByOtherParty == null ||
					  isConfirmedByOtherParty.booleanValue()) &&
					 (isConfirmedByCaller != null ||
					  isConfirmedByOtherParty != null ||
					  (associationTypes != null && !associationTypes.isEmpty()))) {
				throw new JAXRException();
			}
		} catch (UDDIException e) {
			// The message names the failing operation, and wrapping it in FindException puts the
			// failure in the response's exception list. If the fromKey_incomplete call fails after
			// the toKey_incomplete pass, the first pass's associations are already in
			// responseCollection and are returned along with this one exception.
			String excMsg = Messages.getString("UDDIException", new Object[] {"get_assertionStatusReport"});
			log.info(excMsg, e);
			responseExceptions.add(new FindException(excMsg, e));
		} catch (TransportException e) {
			String excMsg = Messages.getString("TransportException");
			log.info(excMsg, e);
			responseExceptions.add(new FindException(excMsg, e));
		} catch (JAXRException e) {
			log.info("Caught JAXRException", e);
			responseExceptions.add(e);
		}
        
        // Reached both after success and after each of the three caught exception types, so the
        // response is filled either way.
        response.setCollection(responseCollection);
		response.setExceptions(responseExceptions);
		response.setPartialResponse(isPartialResponse);
		// Availability is set last, after the collection, exceptions and partial flag are in
		// place.
		response.setAvailable(true);
		
		if (log.isDebugEnabled()) {
			log.debug(methodName + " exit");
		}
	}

    // utility methods
    private void filterByFromKeyOwned(List vector)
        throws UDDIException, TransportException, JAXRException {

        final String methodName = "filterByFromKeyOwned";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry.");
        }

        // In UDDI an assertion status item's keysOwned lists which of its keys belong to the
        // requesting publisher. Items with no owned from key are removed, so only assertions whose
        // source side the caller owns remain. A null vector is left as is.
        if (vector != null) {
            for (Iterator iter = vector.iterator(); iter.hasNext();) {
                AssertionStatusItem assertionItem = (AssertionStatusItem) iter.next();
                String fromKey = assertionItem.getKeysOwned().getFromKeyString();
                if (fromKey == null) {
                    iter.remove();
                }
            }
        }
        
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }
    
    private void filterByToKeyOwned(List vector)
        throws UDDIException, TransportException, JAXRException {

        final String methodName = "filterByToKeyOwned";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry.");
        }
        
        if (vector != null) {
            for (Iterator iter = vector.iterator(); iter.hasNext();) {
                AssertionStatusItem assertionItem = (AssertionStatusItem) iter.next();
                // Mirrors the from-key filter: items whose keysOwned has no to key are dropped,
                // leaving assertions whose target side the caller owns.
                String toKey = assertionItem.getKeysOwned().getToKeyString();
                if (toKey == null) {
                    iter.remove();
                }
            }
        }
 
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }
    
    private void filterByKeyedReferences(List vector, List keyedReferenceFilterVector)
        throws UDDIException, TransportException, JAXRException {

        final String methodName = "filterByKeyedReferences";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry.");
        }

        // An empty filter keeps every item. Otherwise an item survives only if its keyed reference
        // is contained, by equals, in the filter built from the association types. For example,
        // with filter {A}, items carrying A are kept and items carrying B are removed.
        if (!keyedReferenceFilterVector.isEmpty()) {
            for (Iterator j = vector.iterator(); j.hasNext(); ) {
                AssertionStatusItem assertionItem = (AssertionStatusItem) j.next();
                KeyedReference keyedReference = assertionItem.getKeyedReference();
                if (!keyedReferenceFilterVector.contains(keyedReference)) {
                    j.remove();
                }
            }
        }

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }
        
	private Collection createAssociations(
		Vector vector,
		boolean confirmedBySourceOwner,
		boolean confirmedByTargetOwner)
		throws JAXRException {
		final String methodName = "createAssociations";
		if (log.isDebugEnabled()) {
			log.debug(methodName + " entry.");
			// Built only when debug logging is on, so the string work is skipped otherwise.
			StringBuffer buffer = new StringBuffer();
			buffer.append("confirmedBySourceOwner = ");
			buffer.append(confirmedBySourceOwner);
			buffer.append(", confirmedByTargetOwner = ");
			buffer.append(confirmedByTargetOwner);
			log.debug(buffer.toString());
		}
		
		Collection collection = new ArrayList();
		// Creates one association per remaining item, in vector order; an empty vector yields an
		// empty collection.
		Iterator iter = vector.iterator();
		while (iter.hasNext()) {
			AssertionStatusItem si = (AssertionStatusItem)iter.next();
			AssociationImpl association =
				createAssociation(si, confirmedBySourceOwner, confirmedByTargetOwner);
			collection.add(association);
		}
		if (log.isDebugEnabled()) {
			log.debug(methodName + " exit");
		}
		return collection;
	}
	
	private AssociationImpl createAssociation(
		AssertionStatusItem ai,
		boolean confirmedBySourceOwner,
		boolean confirmedByTargetOwner)
		throws JAXRException {
		final String methodName = "createAssociation";
		if (log.isDebugEnabled()) {
			log.debug(methodName + " entry.");
			StringBuffer buffer = new StringBuffer();
			buffer.append("confirmedBySourceOwner = ");
			buffer.append(confirmedBySourceOwner);
			buffer.append(", confirmedByTargetOwner = ");
			buffer.append(confirmedByTargetOwner);
			log.debug(buffer.toString());
		}

		String fromKeyString, toKeyString;
		// The assertion's from and to business keys become the association's source and target.
		fromKeyString = ai.getFromKeyString();
		toKeyString = ai.getToKeyString();
		KeyedReference keyedReference = ai.getKeyedReference();
		// The assertion's keyed reference is turned into a concept that serves as the association
		// type.
		Concept concept =
			ConceptImpl.createAssociationTypeConcept(lifeCycleManagerImpl, keyedReference);
		AssociationImpl associationImpl =
			new AssociationImpl(
				lifeCycleManagerImpl,
				concept,
				fromKeyString,
				toKeyString);
		// The flags come from the caller, which derived them from the report status rather than
		// from the item itself.
		associationImpl.setConfirmedBySourceOwner(confirmedBySourceOwner);
		associationImpl.setConfirmedByTargetOwner(confirmedByTargetOwner);
		
		if (log.isDebugEnabled()) {
			log.debug(methodName + " exit");
		}
		return associationImpl;
	}

}
