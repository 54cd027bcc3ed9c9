package com.ibm.xml.registry.uddi.inquiry;

import com.ibm.xml.registry.uddi.BulkResponseGeneral;
import com.ibm.xml.registry.uddi.BulkResponseImplAsynch;
import com.ibm.xml.registry.uddi.BulkResponseImplSynchronous;
import com.ibm.xml.registry.uddi.FindQualifierImpl;
import com.ibm.xml.registry.uddi.LifeCycleManagerImpl;
import com.ibm.xml.registry.uddi.Messages;
import com.ibm.xml.registry.uddi.RegistryServiceImpl;
import com.ibm.xml.registry.uddi.infomodel.AssociationImpl;
import com.ibm.xml.registry.uddi.infomodel.ConceptImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

import javax.xml.registry.BulkResponse;
import javax.xml.registry.FindException;
import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.Concept;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.uddi4j.UDDIException;
import org.uddi4j.client.UDDIProxy;
import org.uddi4j.response.RelatedBusinessInfo;
import org.uddi4j.response.RelatedBusinessesList;
import org.uddi4j.response.SharedRelationships;
import org.uddi4j.transport.TransportException;
import org.uddi4j.util.FindQualifiers;
import org.uddi4j.util.KeyedReference;

/**
 * Implements findAssociations.
 */
public class FindAssociations implements Runnable {

    private static Log log = LogFactory.getLog(FindAssociations.class);

    private LifeCycleManagerImpl lifeCycleManagerImpl;
    private UDDIProxy uddiProxy;
    private boolean isSynchronous;
    private Collection findQualifiers;
    private String sourceObjectId;
    private String targetObjectId;
    private Collection associationTypes;

    private FindQualifiers uddiFindQualifiers;
    /**
     * These are the requested association types as KeyedReferences. run treats null and empty
     * alike as no type filter. Exactly one reference uses the filtered server call, and more than
     * one filters on the client.
     */
    private Vector keyedReferenceVector;
    private int maxrows;

    private BulkResponseGeneral response;
    /**
     * These are filled by the private search methods and handed to the response only at the end of
     * run.
     */
    private Collection responseCollection = new ArrayList();
    private Collection responseExceptions = new ArrayList();
    /**
     * This stays false when no UDDI call completes, for example when neither ID is given or an
     * exception occurs first.
     */
    private boolean isPartialResponse = false;


    /**
     * Captures the registry's proxy, synchronous mode and maximum rows, and converts the
     * association types once. No UDDI call is made until find() or run().
     */
    public FindAssociations(
        RegistryServiceImpl registry,
        Collection findQualifiers,
        String sourceId,
        String targetId,
        Collection associationTypes) throws JAXRException {

        String METHOD_NAME = "FindAssociations";
        if (log.isDebugEnabled()) {
            log.debug(METHOD_NAME + " entry");
        }

        // The cast assumes the registry's business life cycle manager is a LifeCycleManagerImpl;
        // every Association and type Concept is created against it.
        this.lifeCycleManagerImpl = (LifeCycleManagerImpl)registry.getBusinessLifeCycleManager();
        this.uddiProxy = registry.getUDDIProxy();
        // The mode is read once here. Changing the connection's mode later does not affect this
        // instance.
        this.isSynchronous = registry.getConnection().isSynchronous();

        this.findQualifiers = findQualifiers;
        this.sourceObjectId = sourceId;
        this.targetObjectId = targetId;
        this.associationTypes = associationTypes;

        // JAXR BulkResponse isPartialResponse() means UDDI4J truncated
        this.maxrows = registry.getConnection().getMaxRows();

        // Convert associationType from Concept to KeyedReference.
        this.keyedReferenceVector =
              ConceptImpl.fromAssociationTypesToKeyedReferenceVector(associationTypes);

        // The response type is fixed from the connection mode read at construction. find() relies
        // on it matching isSynchronous.
        if (isSynchronous)
            this.response = new BulkResponseImplSynchronous();
        else
            this.response = new BulkResponseImplAsynch(registry);

        if (log.isDebugEnabled()) {
            log.debug(METHOD_NAME + " exit");
        }
    }


    public BulkResponse find() {

        // Runs entirely synchronously or entirely asynchronously depending
        // on whether the client is in synchronous or asynchronous mode.

        final String METHOD_NAME = "find";
        if (log.isDebugEnabled()) {
            log.debug(METHOD_NAME + " entry");
        }

        // In synchronous mode the response is complete when this returns. In asynchronous mode it
        // returns at once, before run has filled anything, and the caller must wait for the
        // response to become available. Each call starts a new thread.
        if (isSynchronous) {
            run();
        } else {
            new Thread(this).start();
        }

        if (log.isDebugEnabled()) {
            log.debug(METHOD_NAME + " exit");
        }

        return this.response;
    }


    /**
     * Chooses one of six searches based on which IDs are set and how many association types were
     * requested, then publishes the results. It is called directly in synchronous mode and on a
     * new thread otherwise.
     */
    public void run() {

        final String METHOD_NAME = "run";
        if (log.isDebugEnabled()) {
            log.debug(METHOD_NAME + " entry.  synchronous = " + this.isSynchronous);
        }

        // TODO: Process Qualifiers before creating Associations
        try {
            // Qualifiers are converted here, not in the constructor, so a JAXRException from the
            // conversion ends up in the response's exceptions and is not thrown to the caller. The
            // three checked exception types below are all turned into entries of
            // responseExceptions, because in asynchronous mode run has no caller to throw to.
            this.uddiFindQualifiers =
                FindQualifierImpl.toFindQualifiers(this.findQualifiers);

            if (log.isDebugEnabled()) {
                log.debug("sourceObjectId = " + this.sourceObjectId);
                log.debug("targetObjectId = " + this.targetObjectId);
            }

            // If source specified AND target specified
            if ((this.sourceObjectId != null && !this.sourceObjectId.equals("")) &&
                 (this.targetObjectId != null && !this.targetObjectId.equals(""))) {

                // Do KeyedReference logic.
                // If there are no KeyedReferences
                if (this.keyedReferenceVector == null || 
                       this.keyedReferenceVector.size() == 0) {

                    // Make a find_relatedBusinesses call.
                    // ****** FIND ASSOCIATIONS ******
                    findAssociationsBetweenSourceAndTarget(
                        this.sourceObjectId, this.targetObjectId);

                } else if (this.keyedReferenceVector.size() == 1) {

                    // The vector contains only one KeyedReference so use optimized
                    // find_relatedBusinesses call and filter it.
                    // ****** FIND ASSOCIATIONS ******
                    findAssociationsBetweenSourceAndTarget(
                        this.sourceObjectId, this.targetObjectId,
                        (KeyedReference)this.keyedReferenceVector.get(0));

                } else {

                    // Use general find_relatedBusinesses and filter it.
                    // ****** FIND ASSOCIATIONS ******
                    findAssociationsBetweenSourceAndTarget(
                        this.sourceObjectId, this.targetObjectId,
                        this.keyedReferenceVector);
                }

            // Only source or only target is specified.
            } else if ((this.sourceObjectId != null && !this.sourceObjectId.equals("")) ||
                       (this.targetObjectId != null && !this.targetObjectId.equals(""))) {

                String focalBusinessKey = null;
                String correctDirection = null;

                // An empty string counts as absent, just like null. A source alone makes it the
                // focal business, and only toKey relationships count. A target alone switches to
                // fromKey. When both are given, the earlier branch has already been taken.
                if (this.sourceObjectId != null && !this.sourceObjectId.equals("")) {
                    focalBusinessKey = this.sourceObjectId;
                    correctDirection = "toKey";
                    log.debug("toKey direction");
                } else {
                    focalBusinessKey = this.targetObjectId;
                    correctDirection = "fromKey";
                    log.debug("fromKey direction");
                }

                // Do KeyedReference logic.
                // If there are no KeyedReferences
                if (this.keyedReferenceVector == null ||
                       keyedReferenceVector.size() == 0) {

                    // Make a general find_relatedBusinesses call.
                    // ****** FIND ASSOCIATIONS ******
                    findAssociationsOfSpecifiedBusiness(
                        focalBusinessKey, correctDirection);

                } else if (this.keyedReferenceVector.size() == 1) {

                    // Make optimized find_relatedBusinesses call.
                    // ****** FIND ASSOCIATIONS ******
                    findAssociationsOfSpecifiedBusiness(
                        focalBusinessKey, correctDirection,
                        (KeyedReference)this.keyedReferenceVector.get(0));

                } else {

                    // Make a general find_relatedBusinesses call but filter
                    // results by KeyedReference.
                    // ****** FIND ASSOCIATIONS ******
                    findAssociationsOfSpecifiedBusiness(
                        focalBusinessKey, correctDirection,
                        this.keyedReferenceVector);
                }
            }

        } catch (UDDIException ex) {

            // TODO: Analyze UDDIException to see if it is SaaJ fault
            String msg = Messages.getString("UDDIException",
                new Object [] { "find_relatedBusinesses" });
            log.info(msg, ex);
            this.responseExceptions.add(new FindException(msg, ex));

        } catch (TransportException ex) {

            String msg = Messages.getString("TransportException");
            log.info(msg, ex);
            this.responseExceptions.add(new FindException(msg, ex));

        } catch (JAXRException ex) {

            log.info("Caught JAXRException", ex);
            this.responseExceptions.add(ex);
        }

        // When neither source nor target is set, or both are null or empty, no UDDI call is made
        // and the response carries an empty collection and no exceptions. Associations added
        // before a failure stay in the collection alongside the exception.
        this.response.setCollection(this.responseCollection);
        this.response.setExceptions(this.responseExceptions);
        this.response.setPartialResponse(this.isPartialResponse);
        // setAvailable(true) is the last step so that, in asynchronous mode, a caller waiting on
        // the response finds the collection, exceptions and partial flag already set once it
        // reports available. Moving it earlier would expose an empty or half-set response.
        this.response.setAvailable(true);

        if (log.isDebugEnabled()) {
            log.debug(METHOD_NAME + " exit");
        }
    }


    /**
     * Returns the RelatedBusinessInfo that matches the targetObjectId.
     *
     * @param result the result of a UDDI find_relatedBusinesses call
     * @param targetObjectId the objectId of a UDDI business entity
     */
    private RelatedBusinessInfo
            getTargetBusinessFromResults(
                RelatedBusinessesList result,
                String targetObjectId) {

        final String METHOD_NAME = "getTargetBusinessFromResults";
        if (log.isDebugEnabled()) {
            log.debug(METHOD_NAME + " entry.");
            log.debug("targetObjectId = " + targetObjectId);
        }

        RelatedBusinessInfo target = null;

        Vector relatedBusinessInfoVector =
            result.getRelatedBusinessInfos().getRelatedBusinessInfoVector();

        // TODO: check for duplicate targetObjectIds and throw JAXRException

        Enumeration e = relatedBusinessInfoVector.elements();
        while (e.hasMoreElements()) {

            RelatedBusinessInfo rbi = (RelatedBusinessInfo)e.nextElement();

            // The business key is matched ignoring case, and the first match wins. A null result
            // means the target is not among the returned businesses, which may be a truncated
            // list.
            if (rbi.getBusinessKey().equalsIgnoreCase(targetObjectId)) {
                target = rbi;
                break;
            }
        }

        if (log.isDebugEnabled()) {
            log.debug(METHOD_NAME + " exit");
        }

        return target;
    }


    /**
     * Finds Associations between a specifically-named source and target Business.
     * Called when no KeyedReferences should be considered.
     *
     * @param sourceObjectId the objectId of the source Business
     * @param targetObjectId the objectId of the target Business
     */
    private void findAssociationsBetweenSourceAndTarget(
            String sourceObjectId,
            String targetObjectId)
        throws JAXRException, UDDIException, TransportException {

        final String METHOD_NAME =
            "findAssociationsBetweenSourceAndTarget(String " +
            "sourceObjectId, String targetObjectId)";
        if (log.isDebugEnabled()) {
            log.debug(METHOD_NAME + " entry.");
            StringBuffer sb = new StringBuffer("sourceObjectId = ");
            sb.append(sourceObjectId);
            sb.append(", targetObjectId = ");
            sb.append(targetObjectId);
            log.debug(sb.toString());
        }

        if (log.isInfoEnabled()) {
            log.info("Calling find_relatedBusinesses: " + sourceObjectId);
        }

        // Call find_relatedBusinesses on the UDDI server.
        // Get all related businesses.  Don't get Business Details.
        RelatedBusinessesList result = this.uddiProxy.find_relatedBusinesses(
                sourceObjectId, null, this.uddiFindQualifiers, this.maxrows);

        // Each search method makes exactly one UDDI call per run, so a plain assignment is enough.
        // The flag is true when the registry reports the list as truncated, for example when more
        // businesses are related than maxrows allows.
        this.isPartialResponse = (result.getTruncatedBoolean());

        // Determine if target is related to source.
        RelatedBusinessInfo target =
            getTargetBusinessFromResults(result, targetObjectId);

        if (target != null) {

            log.debug("Source and target are related.");

            // A related business can carry several SharedRelationships, one for each direction.
            Vector sharedRelationshipsVector = target.getSharedRelationshipsVector();

            // When source and target are related, there should only be one
            // SharedRelationships in the Vector and the direction should be toKey.
            Enumeration srEnum = sharedRelationshipsVector.elements();
            while (srEnum.hasMoreElements()) {

                SharedRelationships sr = (SharedRelationships)srEnum.nextElement();

                // The query starts from the source, so only the toKey direction links source to
                // target. A fromKey entry for the same business is ignored. The break below stops
                // after the first toKey entry, so later entries are never read.
                if (sr.getDirection().equals("toKey")) {
                    log.debug("Source and target are related in toKey direction.");

                    Vector keyedReferenceVector = sr.getKeyedReferenceVector();
                    if (log.isDebugEnabled()) {
                        log.debug("Source and target are related by " +
                            keyedReferenceVector.size() + " keyedReferences.");
                    }

                    Enumeration krenum = keyedReferenceVector.elements();
                    while (krenum.hasMoreElements()) {

                        KeyedReference keyedReference = (KeyedReference)krenum.nextElement();

                        // Need to convert KeyedReference to AssociationType
                        Concept associationType =
                            ConceptImpl.createAssociationTypeConcept(
                                this.lifeCycleManagerImpl, keyedReference);

                        // Create Association confirmed by both owners.
                        AssociationImpl association = new AssociationImpl(
                            this.lifeCycleManagerImpl, associationType,
                            sourceObjectId, targetObjectId);
                        association.setConfirmedBySourceOwner(true);
                        association.setConfirmedByTargetOwner(true);

                        this.responseCollection.add(association);
                    }

                    // Found the relationship we were looking for so quit.
                    break;
                }
            }
        }

        if (log.isDebugEnabled()) {
            log.debug(METHOD_NAME + " exit");
        }
    }


    /**
     * Finds Associations between a specifically-named source and target Business.
     * Called when the optimized UDDI4J find_relatedBusinesses can be called
     * on the specifically-named source Business.
     *
     * @param sourceObjectId the objectId of the source Business
     * @param targetObjectId the objectId of the target Business
     * @param keyedRef the keyedReference to consider
     */
    private void findAssociationsBetweenSourceAndTarget(
            String sourceObjectId,
            String targetObjectId,
            KeyedReference keyedRef)
        throws JAXRException, UDDIException, TransportException {

        final String METHOD_NAME =
            "findAssociationsBetweenSourceAndTarget(String "+
            "sourceObjectId, String targetObjectId, KeyedReference keyedRef)";
        if (log.isDebugEnabled()) {
            log.debug(METHOD_NAME + " entry.");
            StringBuffer sb = new StringBuffer("sourceObjectId = ");
            sb.append(sourceObjectId);
            sb.append(", targetObjectId = ");
            sb.append(targetObjectId);
            log.debug(sb.toString());
        }

        if (log.isInfoEnabled()) {
            log.info("Calling find_relatedBusinesses: " + sourceObjectId);
        }

        // Call find_relatedBusinesses on the UDDI server.
        // Get businesses related by keyedRef.  Don't get Business Details.
        RelatedBusinessesList result = this.uddiProxy.find_relatedBusinesses(
                sourceObjectId, keyedRef, this.uddiFindQualifiers, this.maxrows);

        // As in the general variant, only this one call's truncated flag is kept.
        this.isPartialResponse = (result.getTruncatedBoolean());

        // Determine if target is related to source.
        RelatedBusinessInfo target =
            getTargetBusinessFromResults(result, targetObjectId);

        if (target != null) {

            log.debug("Source and target are related.");

            Vector sharedRelationshipsVector = target.getSharedRelationshipsVector();

            // When source and target are related, there should only be one
            // SharedRelationships in the Vector and the direction should be toKey.
            Enumeration srEnum = sharedRelationshipsVector.elements();
            while (srEnum.hasMoreElements()) {

                SharedRelationships sr = (SharedRelationships)srEnum.nextElement();

                if (sr.getDirection().equals("toKey")) {
                    log.debug("Source and target are related in toKey direction.");

                    Vector kv = sr.getKeyedReferenceVector();
                    // Unlike the single-reference variant for one business, this one also checks
                    // keyedRef on the client. Vector.contains compares using the elements' equals.
                    // If keyedRef is not present, nothing is added, but the loop still stops at
                    // this toKey entry.
                    if (kv.contains(keyedRef)) {
                        log.debug("Relationship contains matching keyedReference.");

                        // Need to convert KeyedReference to AssociationType
                        Concept associationType =
                            ConceptImpl.createAssociationTypeConcept(
                                this.lifeCycleManagerImpl, keyedRef);

                        // Create Association confirmed by both owners.
                        AssociationImpl association = new AssociationImpl(
                            this.lifeCycleManagerImpl, associationType,
                            sourceObjectId, targetObjectId);
                        association.setConfirmedBySourceOwner(true);
                        association.setConfirmedByTargetOwner(true);

                        this.responseCollection.add(association);
                    }

                    // Found the relationship we were looking for so quit.
                    break;
                }
            }
        }

        if (log.isDebugEnabled()) {
            log.debug(METHOD_NAME + " exit");
        }
    }


    /**
     * Finds Associations between a specifically-named source and target Business.
     * Called when the optimized UDDI4J find_relatedBusinesses cannot be called
     * on the specifically-named source Business.
     *
     * @param sourceObjectId the objectId of the source Business
     * @param targetObjectId the objectId of the target Business
     * @param keyedReferenceVector the keyedReferences to consider
     */
    private void findAssociationsBetweenSourceAndTarget(
            String sourceObjectId,
            String targetObjectId,
            Vector keyedReferenceVector)
        throws JAXRException, UDDIException, TransportException {

        final String METHOD_NAME =
            "findAssociationsBetweenSourceAndTarget(String "+
            "sourceObjectId, String targetObjectId, Vector keyedReferenceVector)";
        if (log.isDebugEnabled()) {
            log.debug(METHOD_NAME + " entry.");
            StringBuffer sb = new StringBuffer("sourceObjectId = ");
            sb.append(sourceObjectId);
            sb.append(", targetObjectId = ");
            sb.append(targetObjectId);
            log.debug(sb.toString());
        }

        if (log.isInfoEnabled()) {
            log.info("Calling find_relatedBusinesses: " + sourceObjectId);
        }

        // Call find_relatedBusinesses on the UDDI server.
        // Get all related businesses.  Don't get Business Details.
        RelatedBusinessesList result = this.uddiProxy.find_relatedBusinesses(
                sourceObjectId, null, this.uddiFindQualifiers, this.maxrows);

        this.isPartialResponse = (result.getTruncatedBoolean());

        // Determine if target is related to source.
        RelatedBusinessInfo target =
            getTargetBusinessFromResults(result, targetObjectId);

        if (target != null) {

            log.debug("Source and target are related.");

            Vector sharedRelationshipsVector = target.getSharedRelationshipsVector();

            // When source and target are related, there should only be one
            // SharedRelationships in the Vector and the direction should be toKey.
            Enumeration srEnum = sharedRelationshipsVector.elements();
            while (srEnum.hasMoreElements()) {

                SharedRelationships sr = (SharedRelationships)srEnum.nextElement();

                if (sr.getDirection().equals("toKey")) {
                    log.debug("Source and target are related in toKey direction.");

                    Vector kv = sr.getKeyedReferenceVector();

                    // For each specified keyedReference, determine if one
                    // of them is contained in the KeyedReferenceVector.
                    Iterator iter = keyedReferenceVector.iterator();
                    while (iter.hasNext()) {

                        KeyedReference keyedRef = (KeyedReference)iter.next();
                        // One Association is built for each requested reference found in kv.
                        // Example: three requested types, and a relationship carrying two of them,
                        // gives two Associations. A reference that appears twice in the request is
                        // matched, and added, twice.
                        if (kv.contains(keyedRef)) {
                            log.debug("Relationship contains matching keyedReference.");

                            // Need to convert KeyedReference to AssociationType
                            Concept associationType =
                                ConceptImpl.createAssociationTypeConcept(
                                    this.lifeCycleManagerImpl, keyedRef);

                            // Create Association confirmed by both owners.
                            AssociationImpl association = new AssociationImpl(
                                this.lifeCycleManagerImpl, associationType,
                                sourceObjectId, targetObjectId);
                            association.setConfirmedBySourceOwner(true);
                            association.setConfirmedByTargetOwner(true);

                            this.responseCollection.add(association);
                        }
                    }

                    // Found the relationship we were looking for so quit.
                    break;
                }
            }
        }

        if (log.isDebugEnabled()) {
            log.debug(METHOD_NAME + " exit");
        }
    }


    /**
     * Finds Associations of a specifically-named Business.
     * Called when no KeyedReferences should be considered.
     *
     * @param focalBusinessKey the objectId of the source or target Business
     * @param correctDirection String signifying the desired relationship
     */
    private void findAssociationsOfSpecifiedBusiness(
            String focalBusinessKey,
            String correctDirection)
        throws JAXRException, UDDIException, TransportException {

        final String METHOD_NAME =
            "findAssociationsOfSpecifiedBusiness(String " +
            "focalBusinessKey, String correctDirection)";
        if (log.isDebugEnabled()) {
            log.debug(METHOD_NAME + " entry.");
            StringBuffer sb = new StringBuffer("focalBusinessKey = ");
            sb.append(focalBusinessKey);
            sb.append(", correctDirection = ");
            sb.append(correctDirection);
            log.debug(sb.toString());
        }

        if (log.isInfoEnabled()) {
            log.info("Calling find_relatedBusinesses: " + focalBusinessKey);
        }

        // Call find_relatedBusinesses on the UDDI server.
        // Get all related businesses.  Don't get Business Details.
        RelatedBusinessesList result = this.uddiProxy.find_relatedBusinesses(
                focalBusinessKey, null, this.uddiFindQualifiers, this.maxrows);

        this.isPartialResponse = (result.getTruncatedBoolean());

        // There may be zero, one or several targets related to the specified
        // source. Iterate through them and ensure that we have data for each
        // Association.
        Vector relatedBusinessInfoVector =
            result.getRelatedBusinessInfos().getRelatedBusinessInfoVector();

        Enumeration e1 = relatedBusinessInfoVector.elements();
        while (e1.hasMoreElements()) {

            RelatedBusinessInfo rbi = (RelatedBusinessInfo)e1.nextElement();

            // If the focal business and the related business each assert toward the other, both
            // directions may appear here.
            Vector sharedRelationshipsVector = rbi.getSharedRelationshipsVector();

            // Because the direction is unknown, there could be two SharedRelationships.
            // Both should be examined.  Only process the one that matches correctDirection.
            Enumeration e2 = sharedRelationshipsVector.elements();
            while (e2.hasMoreElements()) {

                SharedRelationships sr = (SharedRelationships)e2.nextElement();
                String dir = sr.getDirection();

                // Only the first SharedRelationships whose direction matches is used for each
                // related business. The break then moves on to the next business.
                if (dir.equals(correctDirection)) {
                    log.debug("Found association in correct direction.");

                    Vector keyedReferenceVector = sr.getKeyedReferenceVector();

                    // Iterate through the KeyedReferences to create an Association
                    // for each associationType.
                    Enumeration e3 = keyedReferenceVector.elements();
                    while (e3.hasMoreElements()) {

                        KeyedReference keyedReference = (KeyedReference)e3.nextElement();

                        // Need to convert KeyedReference to AssociationType
                        Concept associationType =
                            ConceptImpl.createAssociationTypeConcept(
                                this.lifeCycleManagerImpl, keyedReference);

                        // This is the same for every keyed reference of this business; it is the
                        // other end of each Association.
                        String target = rbi.getBusinessKey();

                        // TODO: analyze incoming parameters and outgoing AssociationImpl constructor
                        AssociationImpl association = null;
                        // dir equals correctDirection, which run only sets to "toKey" or
                        // "fromKey", so one of these branches always assigns association. For
                        // fromKey the related business becomes the source and the focal business
                        // the target; for toKey it is the reverse. Example: with target X given
                        // and related business Y found in the fromKey direction, the Association
                        // is Y to X.
                        if (dir.equals("fromKey"))
                            association =
                                new AssociationImpl(this.lifeCycleManagerImpl,
                                    associationType, target, focalBusinessKey);
                        else if (dir.equals("toKey"))
                            association =
                                new AssociationImpl(this.lifeCycleManagerImpl,
                                    associationType, focalBusinessKey, target);

                        // Both owners are marked as confirming every Association built here,
                        // because find_relatedBusinesses reports only relationships asserted by
                        // both sides.
                        association.setConfirmedBySourceOwner(true);
                        association.setConfirmedByTargetOwner(true);

                        this.responseCollection.add(association);
                    }

                    // Found the relationship we were looking for so stop iterating.
                    break;
                }
            }
        }

        if (log.isDebugEnabled()) {
            log.debug(METHOD_NAME + " exit");
        }
    }


    /**
     * Finds Associations of a specifically-named Business.
     * Called when an optimized find_relatedBusinesses can be performed
     * on the specifically-named Business.
     *
     * @param focalBusinessKey the objectId of the source or target Business
     * @param correctDirection String signifying the desired relationship
     */
    private void findAssociationsOfSpecifiedBusiness(
            String focalBusinessKey,
            String correctDirection,
            KeyedReference keyedRef)
        throws JAXRException, UDDIException, TransportException {

        final String METHOD_NAME =
            "findAssociationsOfSpecifiedBusiness(String " +
            "focalBusinessKey, String correctDirection, KeyedReference keyedRef)";
        if (log.isDebugEnabled()) {
            log.debug(METHOD_NAME + " entry.");
            StringBuffer sb = new StringBuffer("focalBusinessKey = ");
            sb.append(focalBusinessKey);
            sb.append(", correctDirection = ");
            sb.append(correctDirection);
            log.debug(sb.toString());
        }

        if (log.isInfoEnabled()) {
            log.info("Calling find_relatedBusinesses: " + focalBusinessKey);
        }

        // Call find_relatedBusinesses on the UDDI server.
        // Get businesses related by keyedRef.  Don't get Business Details.
        RelatedBusinessesList result = this.uddiProxy.find_relatedBusinesses(
                focalBusinessKey, keyedRef, this.uddiFindQualifiers, this.maxrows);

        // There is one UDDI call, so only its truncated flag is kept.
        this.isPartialResponse = (result.getTruncatedBoolean());

        // There may be zero, one or several targets related to the specified
        // source. Iterate through them and ensure that we have data for each
        // Association.
        Vector relatedBusinessInfoVector =
            result.getRelatedBusinessInfos().getRelatedBusinessInfoVector();

        Enumeration e1 = relatedBusinessInfoVector.elements();
        while (e1.hasMoreElements()) {

            RelatedBusinessInfo rbi = (RelatedBusinessInfo)e1.nextElement();

            Vector sharedRelationshipsVector = rbi.getSharedRelationshipsVector();

            // Because the direction is unknown, there could be two SharedRelationships.
            // Both should be examined.  Only process the one that matches correctDirection.
            Enumeration e2 = sharedRelationshipsVector.elements();
            while (e2.hasMoreElements()) {

                SharedRelationships sr = (SharedRelationships)e2.nextElement();
                String dir = sr.getDirection();

                // Here there is no client-side check of the relationship's keyed references. The
                // filter was passed to find_relatedBusinesses, so exactly one Association of type
                // keyedRef is built for each related business that has the matching direction.
                if (dir.equals(correctDirection)) {
                    log.debug("Found association in correct direction.");

                    // Need to convert KeyedReference to AssociationType
                    Concept associationType =
                        ConceptImpl.createAssociationTypeConcept(
                            this.lifeCycleManagerImpl, keyedRef);

                    String target = rbi.getBusinessKey();

                    // TODO: analyze incoming parameters and outgoing AssociationImpl constructor
                    AssociationImpl association = null;
                    // Same direction rule as the general variant: fromKey gives related business
                    // to focal business, toKey gives focal business to related business, and
                    // correctDirection guarantees one branch runs.
                    if (dir.equals("fromKey"))
                        association =
                            new AssociationImpl(this.lifeCycleManagerImpl,
                                associationType, target, focalBusinessKey);
                    else if (dir.equals("toKey"))
                        association =
                            new AssociationImpl(this.lifeCycleManagerImpl,
                                associationType, focalBusinessKey, target);

                    association.setConfirmedBySourceOwner(true);
                    association.setConfirmedByTargetOwner(true);

                    this.responseCollection.add(association);

                    // Found the relationship we were looking for so stop iterating.
                    break;
                }
            }
        }

        if (log.isDebugEnabled()) {
            log.debug(METHOD_NAME + " exit");
        }
    }


    /**
     * Finds Associations of a specifically-named Business.
     * Called when the optimized UDDI4J find_relatedBusinesses cannot be
     * performed on the specifically-named Business.
     *
     * @param focalBusinessKey the objectId of the source or target Business
     * @param correctDirection String signifying the desired relationship
     * @param keyedReferenceVector the keyedReferences to consider
     */
    private void findAssociationsOfSpecifiedBusiness(
            String focalBusinessKey,
            String correctDirection,
            Vector keyedReferenceVector)
        throws JAXRException, UDDIException, TransportException {

        final String METHOD_NAME =
            "findAssociationsOfSpecifiedBusiness(String " +
            "focalBusinessKey, String correctDirection, Vector keyedReferenceVector)";
        if (log.isDebugEnabled()) {
            log.debug(METHOD_NAME + " entry.");
            StringBuffer sb = new StringBuffer("focalBusinessKey = ");
            sb.append(focalBusinessKey);
            sb.append(", correctDirection = ");
            sb.append(correctDirection);
            log.debug(sb.toString());
        }

        if (log.isInfoEnabled()) {
            log.info("Calling find_relatedBusinesses: " + focalBusinessKey);
        }

        // Call find_relatedBusinesses on the UDDI server.
        // Get all related businesses.  Don't get Business Details.
        RelatedBusinessesList result = this.uddiProxy.find_relatedBusinesses(
                focalBusinessKey, null, this.uddiFindQualifiers, this.maxrows);

        this.isPartialResponse = (result.getTruncatedBoolean());

        // There may be zero, one or several targets related to the specified
        // source. Iterate through them and ensure that we have data for each
        // Association.
        Vector relatedBusinessInfoVector =
            result.getRelatedBusinessInfos().getRelatedBusinessInfoVector();

        Enumeration e1 = relatedBusinessInfoVector.elements();
        while (e1.hasMoreElements()) {

            RelatedBusinessInfo rbi = (RelatedBusinessInfo)e1.nextElement();

            Vector sharedRelationshipsVector = rbi.getSharedRelationshipsVector();

            // Because the direction is unknown, there could be two SharedRelationships.
            // Both should be examined.  Only process the one that matches correctDirection.
            Enumeration e2 = sharedRelationshipsVector.elements();
            while (e2.hasMoreElements()) {

                SharedRelationships sr = (SharedRelationships)e2.nextElement();
                String dir = sr.getDirection();

                // The first SharedRelationships in the matching direction is filtered by the
                // requested references. Later ones for the same business are skipped by the break.
                if (dir.equals(correctDirection)) {
                    log.debug("Found association in correct direction.");

                    Vector kv = sr.getKeyedReferenceVector();

                    // For each specified keyedReference, determine if one
                    // of them is contained in the KeyedReferenceVector.
                    Iterator iter = keyedReferenceVector.iterator();
                    while (iter.hasNext()) {

                        KeyedReference keyedRef = (KeyedReference)iter.next();
                        // One Association is built for each requested reference found in this
                        // relationship's keyed references. Requested references the relationship
                        // lacks add nothing, and a reference repeated in the request is added once
                        // per occurrence.
                        if (kv.contains(keyedRef)) {
                            log.debug("Found association in correct direction with matching keyedReference.");

                            // Need to convert KeyedReference to AssociationType
                            Concept associationType =
                                ConceptImpl.createAssociationTypeConcept(
                                    this.lifeCycleManagerImpl, keyedRef);

                            String target = rbi.getBusinessKey();

                            // TODO: analyze incoming parameters and outgoing AssociationImpl constructor
                            AssociationImpl association = null;
                            // Same direction rule: fromKey makes the related business the source,
                            // toKey makes it the target, and one branch always runs.
                            if (dir.equals("fromKey"))
                                association =
                                    new AssociationImpl(this.lifeCycleManagerImpl,
                                        associationType, target, focalBusinessKey);
                            else if (dir.equals("toKey"))
                                association =
                                    new AssociationImpl(this.lifeCycleManagerImpl,
                                        associationType, focalBusinessKey, target);

                            association.setConfirmedBySourceOwner(true);
                            association.setConfirmedByTargetOwner(true);

                            this.responseCollection.add(association);
                        }
                    }

                    // Found the correct direction of the relationship
                    // so stop iterating.
                    break;
                }
            }
        }

        if (log.isDebugEnabled()) {
            log.debug(METHOD_NAME + " exit");
        }
    }
}
