/*
 * Represents a UDDI publisher assertion as a JAXR Association whose two ends are held either as
 * objects or as bare business keys. Associations read from the registry start with keys only.
 * getSourceObject and getTargetObject resolve these keys into Organizations through the
 * BusinessQueryManager on first use and cache them, while getKey and toPublisherAssertionVector
 * read the keys without any lookup. toPublisherAssertionVector turns associations into uddi4j
 * PublisherAssertions for publishing. lazyLookup goes the other way: it runs findAssociations for
 * an Organization and attaches that Organization as source. The confirmation flags are plain state
 * set by whoever builds the object.
 */
package com.ibm.xml.registry.uddi.infomodel;

import com.ibm.xml.registry.uddi.LifeCycleManagerImpl;
import com.ibm.xml.registry.uddi.Messages;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Vector;

import javax.xml.registry.BulkResponse;
import javax.xml.registry.BusinessQueryManager;
import javax.xml.registry.InvalidRequestException;
import javax.xml.registry.JAXRException;
import javax.xml.registry.LifeCycleManager;
import javax.xml.registry.infomodel.Association;
import javax.xml.registry.infomodel.Concept;
import javax.xml.registry.infomodel.Key;
import javax.xml.registry.infomodel.Organization;
import javax.xml.registry.infomodel.RegistryObject;
import javax.xml.registry.infomodel.Slot;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.uddi4j.datatype.assertion.PublisherAssertion;
import org.uddi4j.util.KeyedReference;

/**
 * UDDI implementation of <code>Association</code>.
 *
 * <p>
 * In UDDI an Association is a publisher assertion between two businesses: fromKey (source),
 * toKey (target) and a uddi-org:relationships keyedReference (the association type). UDDI gives
 * assertions no key of their own, so the key id is built as
 * <code>sourceKey:targetKey:type</code>, where type is the association type Concept's value
 * (for example "HasChild"); this is the format DeleteAssociations parses.
 * </p>
 */
public class AssociationImpl extends RegistryObjectImpl implements Association {

    private static Log log = LogFactory.getLog(AssociationImpl.class);

    /**
     * May be any Concept, but only a ConceptImpl of the AssociationType enumeration can yield a
     * composite key or a publisher assertion.
     */
    private Concept associationType;
    /**
     * The source and target objects. When an association is read from the registry only the
     * business keys are known (sourceKey, targetKey), and the Organizations are looked up on first
     * use. Once an object is set, its own key is used instead of the stored key.
     */
    private RegistryObject sourceObject;
    private RegistryObject targetObject;
    private String sourceKey;
    private String targetKey;
    /**
     * Both start false and change only through their setters; isConfirmed needs both to be true.
     */
    private boolean confirmedBySourceOwner;
    private boolean confirmedByTargetOwner;

    /**
     * Constructs an empty, unconfirmed association.
     *
     * @param lcm    the LifeCycleManagerImpl of this object
     */
    public AssociationImpl(LifeCycleManagerImpl lcm) {
        super(lcm);
        if (log.isDebugEnabled()) {
            String methodName = "AssociationImpl(LifeCycleManagerImpl)";
            log.debug(methodName + " entry");
            log.debug(methodName + " exit");
        }
    }

    /**
     * Constructs an association read from the registry.
     *
     * @param lcm                the LifeCycleManagerImpl of this object
     * @param associationType    the association type Concept
     * @param sourceObjectKey    the businessKey of the source Organization
     * @param targetObjectKey    the businessKey of the target Organization
     * @throws JAXRException
     */
    public AssociationImpl(LifeCycleManagerImpl lcm, Concept associationType,
            String sourceObjectKey, String targetObjectKey) throws JAXRException {
        this(lcm);
        String methodName = "AssociationImpl(LifeCycleManagerImpl, Concept, String, String)";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry: " + sourceObjectKey + ", " + targetObjectKey);
        }

        this.associationType = associationType;
        this.sourceKey = sourceObjectKey;
        this.targetKey = targetObjectKey;

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }

    /**
     * Gets the source object, looking the Organization up in the registry if only its key is
     * known.
     *
     * @return the source object, or null if none is set
     * @throws JAXRException
     */
    public RegistryObject getSourceObject() throws JAXRException {
        String methodName = "getSourceObject";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        if (sourceObject == null && sourceKey != null) {
            // A found Organization is cached; the key stays in the field but is no longer used. A
            // null lookup result leaves sourceObject null, so each later call queries the registry
            // again.
            sourceObject = lookupOrganization(sourceKey);
        }

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
        return sourceObject;
    }

    public void setSourceObject(RegistryObject sourceObject) throws JAXRException {
        String methodName = "setSourceObject";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        this.sourceObject = sourceObject;
        // Clearing the key makes the new object the only source of the key id. Setting null
        // therefore leaves the association with no source, and getSourceKeyId returns null.
        this.sourceKey = null;

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }

    /**
     * Gets the target object, looking the Organization up in the registry if only its key is
     * known.
     *
     * @return the target object, or null if none is set
     * @throws JAXRException
     */
    public RegistryObject getTargetObject() throws JAXRException {
        String methodName = "getTargetObject";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        if (targetObject == null && targetKey != null) {
            targetObject = lookupOrganization(targetKey);
        }

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
        return targetObject;
    }

    public void setTargetObject(RegistryObject targetObject) throws JAXRException {
        String methodName = "setTargetObject";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        this.targetObject = targetObject;
        // Same rule as setSourceObject: the stored business key is dropped, so a null argument
        // removes the target key as well.
        this.targetKey = null;

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }

    public Concept getAssociationType() throws JAXRException {
        if (log.isDebugEnabled()) {
            String methodName = "getAssociationType";
            log.debug(methodName + " entry");
            log.debug(methodName + " exit");
        }
        return associationType;
    }

    public void setAssociationType(Concept associationType) throws JAXRException {
        String methodName = "setAssociationType";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        this.associationType = associationType;

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }

    /**
     * Tells whether source and target have different owners. The owners are the authorizedName
     * slots of the two Organizations; if either is unknown the association counts as intramural.
     *
     * @return true if both owners are known and differ
     * @throws JAXRException
     */
    public boolean isExtramural() throws JAXRException {
        String methodName = "isExtramural";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        // When only keys are known, both getters query the registry here, so this call can cost
        // two lookups and can throw JAXRException.
        String sourceOwner = ownerOf(getSourceObject());
        String targetOwner = ownerOf(getTargetObject());
        // Example: owners x and y give true; x and x give false. An unknown owner, an end that is
        // not an OrganizationImpl, or a missing end gives false.
        boolean extramural = sourceOwner != null && targetOwner != null && !sourceOwner.equals(targetOwner);

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit: " + extramural);
        }
        return extramural;
    }

    public boolean isConfirmedBySourceOwner() throws JAXRException {
        if (log.isDebugEnabled()) {
            String methodName = "isConfirmedBySourceOwner";
            log.debug(methodName + " entry");
            log.debug(methodName + " exit: " + confirmedBySourceOwner);
        }
        return confirmedBySourceOwner;
    }

    public void setConfirmedBySourceOwner(boolean confirmed) {
        String methodName = "setConfirmedBySourceOwner";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry: " + confirmed);
        }

        this.confirmedBySourceOwner = confirmed;

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }

    public boolean isConfirmedByTargetOwner() throws JAXRException {
        if (log.isDebugEnabled()) {
            String methodName = "isConfirmedByTargetOwner";
            log.debug(methodName + " entry");
            log.debug(methodName + " exit: " + confirmedByTargetOwner);
        }
        return confirmedByTargetOwner;
    }

    public void setConfirmedByTargetOwner(boolean confirmed) {
        String methodName = "setConfirmedByTargetOwner";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry: " + confirmed);
        }

        this.confirmedByTargetOwner = confirmed;

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }

    /**
     * @return true if both the source owner and the target owner have confirmed
     * @throws JAXRException
     */
    public boolean isConfirmed() throws JAXRException {
        if (log.isDebugEnabled()) {
            String methodName = "isConfirmed";
            log.debug(methodName + " entry");
            log.debug(methodName + " exit: " + (confirmedBySourceOwner && confirmedByTargetOwner));
        }
        return confirmedBySourceOwner && confirmedByTargetOwner;
    }

    /**
     * Gets the key <code>sourceKey:targetKey:type</code>. If a part is not known yet, the key set
     * through setKey (null by default) is returned.
     *
     * @return the key of this association
     * @throws JAXRException
     */
    public Key getKey() throws JAXRException {
        String methodName = "getKey";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        // Key ids come from the fields only, so building the key never triggers a registry lookup.
        String from = getSourceKeyId();
        String to = getTargetKeyId();
        String type = null;
        if (associationType instanceof ConceptImpl) {
            try {
                type = ((ConceptImpl) associationType).fromAssociationTypeToKeyedReference().getKeyValue();
            } catch (InvalidRequestException e) {
                // a type outside the AssociationType enumeration has no registry form
            }
        }
        // When the type lies outside the enumeration, the catch above leaves type null, so the
        // call falls back to the inherited key instead of failing.
        Key key;
        if (from != null && to != null && type != null) {
            // Example: source key K1, target key K2 and a HasChild type give the id
            // K1:K2:HasChild. A new KeyImpl is made on each call.
            key = new KeyImpl(from + ":" + to + ":" + type);
        } else {
            // Used whenever a part is missing, as for a new association whose ends or type are not
            // set yet.
            key = super.getKey();
        }

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit: " + ((key != null) ? key.getId() : null));
        }
        return key;
    }

    /**
     * The key id of the source: the source object's key id if the object is set, otherwise the
     * stored business key. Does not look the object up.
     */
    String getSourceKeyId() throws JAXRException {
        return (sourceObject != null) ? keyIdOf(sourceObject) : sourceKey;
    }

    /**
     * Mirrors getSourceKeyId for the target end and makes no lookup.
     */
    String getTargetKeyId() throws JAXRException {
        return (targetObject != null) ? keyIdOf(targetObject) : targetKey;
    }

    private static String keyIdOf(RegistryObject ro) throws JAXRException {
        // Handles a null object and a null key, so an unsaved object with no key yields null
        // instead of throwing.
        Key key = (ro != null) ? ro.getKey() : null;
        return (key != null) ? key.getId() : null;
    }

    /**
     * The first authorizedName slot value of an Organization read from the registry, else null.
     */
    private static String ownerOf(RegistryObject ro) throws JAXRException {
        if (ro instanceof OrganizationImpl) {
            // Only an OrganizationImpl is searched for the authorizedName slot. Any other
            // RegistryObject type gives null and so counts as an unknown owner.
            Slot slot = ((OrganizationImpl) ro).getSlot("authorizedName");
            if (slot != null && slot.getValues() != null) {
                Iterator values = slot.getValues().iterator();
                if (values.hasNext()) {
                    // Takes the first value in the slot's value collection order; further values
                    // are ignored.
                    return (String) values.next();
                }
            }
        }
        return null;
    }

    private RegistryObject lookupOrganization(String key) throws JAXRException {
        if (log.isDebugEnabled()) {
            log.debug("lookupOrganization: " + key);
        }
        // The key is treated as a businessKey, since the lookup asks only for the ORGANIZATION
        // type.
        return getLifeCycleManager().getRegistryService().getBusinessQueryManager()
            .getRegistryObject(key, LifeCycleManager.ORGANIZATION);
    }

    /**
     * Converts associations into UDDI publisher assertions for set_publisherAssertions and
     * add_publisherAssertions. The association type is converted by
     * <code>ConceptImpl.fromAssociationTypeToKeyedReference</code>.
     *
     * @param associations    the Associations (can be null; null elements are skipped)
     * @return a Vector of PublisherAssertion, or null if the collection is null
     * @throws JAXRException
     *         InvalidRequestException if an association lacks a source key, a target key or an
     *         association type of the AssociationType enumeration
     */
    public static Vector toPublisherAssertionVector(Collection associations) throws JAXRException {
        String methodName = "toPublisherAssertionVector";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        Vector assertions = null;
        if (associations != null) {
            ObjectTypeChecker.checkObjectTypes(Association.class, associations);
            // An empty collection gives an empty Vector, not null, unlike
            // ClassificationImpl.toCategoryBag.
            assertions = new Vector();
            for (Iterator iterator = associations.iterator(); iterator.hasNext();) {
                Association association = (Association) iterator.next();
                if (association == null) {
                    continue;
                }
                String from;
                String to;
                // Own instances give key ids without lookups. Other Association implementations
                // are asked for their objects, whose keys must already be set.
                if (association instanceof AssociationImpl) {
                    from = ((AssociationImpl) association).getSourceKeyId();
                    to = ((AssociationImpl) association).getTargetKeyId();
                } else {
                    from = keyIdOf(association.getSourceObject());
                    to = keyIdOf(association.getTargetObject());
                }
                // The first association missing either key aborts the whole conversion, and no
                // partial Vector is returned.
                if (from == null || to == null) {
                    String msg = Messages.getString("Association_source_target_no_key");
                    InvalidRequestException e = new InvalidRequestException(msg);
                    log.info(msg, e);
                    throw e;
                }
                Concept type = association.getAssociationType();
                // A null type fails this test too, so every assertion built carries a
                // keyedReference derived from a ConceptImpl.
                if (!(type instanceof ConceptImpl)) {
                    String msg = Messages.getString("AssociationType_concept_not_from_enumeration");
                    InvalidRequestException e = new InvalidRequestException(msg);
                    log.info(msg, e);
                    throw e;
                }
                // This call can itself throw InvalidRequestException for a ConceptImpl outside the
                // AssociationType enumeration, which also aborts the conversion.
                KeyedReference kr = ((ConceptImpl) type).fromAssociationTypeToKeyedReference();
                // Example: keys K1 and K2 with a HasChild type give a PublisherAssertion from K1
                // to K2 whose keyedReference comes from the Concept.
                assertions.add(new PublisherAssertion(from, to, kr));
            }
        }

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
        return assertions;
    }

    /**
     * Looks up the associations whose source is the given Organization, through
     * <code>BusinessQueryManager.findAssociations</code> with the Organization's key as source.
     * The Organization becomes the source object of each association found.
     *
     * @param lcm             the LifeCycleManagerImpl to use
     * @param organization    the source Organization
     * @return a mutable Collection of Associations, empty if the Organization has no key
     * @throws JAXRException    the first exception of the find request
     */
    static Collection lazyLookup(LifeCycleManagerImpl lcm, Organization organization)
            throws JAXRException {
        String methodName = "lazyLookup";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        // A HashSet, so equal associations collapse into one entry and the iteration order is not
        // that of the response.
        Collection associations = new HashSet();
        String orgKey = keyIdOf(organization);
        if (orgKey != null) {
            BusinessQueryManager bqm = lcm.getRegistryService().getBusinessQueryManager();
            // The arguments are find qualifiers, source object id, target object id and
            // association types. Only the source is given, so any target and any type match.
            BulkResponse response = bqm.findAssociations(null, orgKey, null, null);
            Collection exceptions = response.getExceptions();
            if (exceptions != null && !exceptions.isEmpty()) {
                // Only the first exception is rethrown, and nothing found in the same response is
                // returned with it.
                throw (JAXRException) exceptions.iterator().next();
            }
            for (Iterator iterator = response.getCollection().iterator(); iterator.hasNext();) {
                Association association = (Association) iterator.next();
                // Attaching the caller's Organization drops the stored business key of each
                // AssociationImpl, so later getSourceObject calls return this object without a
                // registry lookup.
                association.setSourceObject(organization);
                associations.add(association);
            }
        }

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit: " + associations.size());
        }
        return associations;
    }
}
