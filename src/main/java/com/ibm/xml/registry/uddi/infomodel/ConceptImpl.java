package com.ibm.xml.registry.uddi.infomodel;

import com.ibm.xml.registry.uddi.InternalTaxonomyManager;
import com.ibm.xml.registry.uddi.LifeCycleManagerImpl;
import com.ibm.xml.registry.uddi.Messages;
import com.ibm.xml.registry.uddi.RegistryServiceImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.xml.registry.BusinessQueryManager;
import javax.xml.registry.FindException;
import javax.xml.registry.InvalidRequestException;
import javax.xml.registry.JAXRException;
import javax.xml.registry.UnexpectedObjectException;
import javax.xml.registry.infomodel.ClassificationScheme;
import javax.xml.registry.infomodel.Concept;
import javax.xml.registry.infomodel.Key;
import javax.xml.registry.infomodel.RegistryObject;
import javax.xml.registry.infomodel.Slot;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.uddi4j.UDDIException;
import org.uddi4j.client.UDDIProxy;
import org.uddi4j.datatype.tmodel.TModel;
import org.uddi4j.response.TModelDetail;
import org.uddi4j.transport.TransportException;
import org.uddi4j.util.KeyedReference;
import org.uddi4j.util.TModelBag;
import org.uddi4j.util.TModelKey;

/**
 * Concept of a taxonomy, or a standalone concept built from a UDDI tModel. Its place in the tree
 * is held by parentConcept, or by scheme and schemeKey for a top-level concept.
 */
public class ConceptImpl extends RegistryObjectImpl implements Concept {

	/** Log */
	private static Log log = LogFactory.getLog(ConceptImpl.class);

	/**
	 * Holds only the authorizedName and operator slots, and only for concepts built from a TModel.
	 * Otherwise it stays empty.
	 */
	private ArrayList slots = new ArrayList(2);
	private Slot authNameSlot;
	private Slot operatorSlot;

	private String value;
	private java.util.ArrayList children = new java.util.ArrayList();
	private Concept parentConcept = null;

	// If the parent is not a concept, the parent is a ClassificationScheme.
	// Keep the class scheme's key since it is used, for example, when
	// building a path for a concept.

	private ClassificationScheme scheme;
	/**
	 * Lets the scheme be resolved lazily when only its key is known.
	 */
	private String schemeKey;

	public ConceptImpl(LifeCycleManagerImpl lcm) throws JAXRException {
		super(lcm);
		String methodName = "ConceptImpl(LifeCycleManagerImpl)";
		if (log.isDebugEnabled()) {
			log.debug(methodName + " entry");
			log.debug(methodName + " exit");
		}
	}

	public ConceptImpl(LifeCycleManagerImpl lcm, RegistryObject parent)
			throws JAXRException {
		super(lcm);

		String methodName = "ConceptImpl(LifeCycleManagerImpl, RegistryObject)";
		if (log.isDebugEnabled()) {
			log.debug(methodName + " entry");
		}

		// A null parent leaves the concept unattached. Otherwise the parent's addChildConcept sets
		// this concept's parentConcept and scheme.
		if (parent != null) {
			//
			// Only a ClassificationScheme or a Concept can be the parent of
			// another Concept
			//
			if (parent instanceof Concept) {
				log.trace("Parent is a Concept");
				((Concept) parent).addChildConcept(this);
			} else if (parent instanceof ClassificationScheme) {
				log.trace("Parent is a ClassificationScheme");
				((ClassificationScheme) parent).addChildConcept(this);
			} else {
				String msg = Messages
						.getString("internal_taxonomy_concept_invalid_parent");
				UnexpectedObjectException e = new UnexpectedObjectException(msg);
				log.info(msg, e);
				throw e;
			}
		}

		if (log.isDebugEnabled()) {
			log.debug(methodName + " exit");
		}
	}

	/**
	 * A null parent means the concept is registered in no tree. It stays standalone, so getKey
	 * returns the tModel key set here.
	 */
	public ConceptImpl(LifeCycleManagerImpl lcm, TModel tModel) throws JAXRException {
		this(lcm, (RegistryObject) null);

		String methodName = "ConceptImpl(LifeCycleManagerImpl, TModel)";
		if (log.isDebugEnabled()) {
			log.debug(methodName + " entry");
		}

		// Set the Key
		setKey(lcm.createKey(tModel.getTModelKey()));

		// Set special slots' values
		authNameSlot = lcm.createSlot("authorizedName", tModel
				.getAuthorizedName(), "String");
		operatorSlot = lcm.createSlot("operator", tModel.getOperator(),
				"String");

		// Add the slots to the slot collection
		this.slots.add(authNameSlot);
		this.slots.add(operatorSlot);

		// Set the other Attributes
		setName(new InternationalStringImpl(tModel.getName()));
		setDescription(new InternationalStringImpl(tModel
				.getDescriptionVector()));

		// Handle the OverviewURL; putting it in the ExternalLinks collection
		addExternalLink(new ExternalLinkImpl(lcm, tModel.getOverviewDoc()));

		// Handle the identifier bag, putting them in the ExternalIdentifers
		// collection
		ExternalIdentifierImpl.addExternalIdentifiers(this, tModel
				.getIdentifierBag(), lcm);

		// Handle the classification bag, putting them in the Classifications
		// collection
		ClassificationImpl.addClassifications(this, tModel.getCategoryBag(),
				lcm);

		if (log.isDebugEnabled()) {
			log.debug(methodName + " exit");
		}
	}

	/**
	 * Get a single slot with a given name. Only the "authorizedName" and
	 * "operator" slots are known; any other name causes an
	 * InvalidRequestException.
	 * 
	 * @param name
	 *            the name of the slot to retrieve
	 * @throws JAXRException
	 *             - if there is a JAXR specific error
	 * 
	 * @return the slot
	 */
	public Slot getSlot(String name) throws JAXRException {
		// authNameSlot and operatorSlot are null unless the concept was built from a TModel. A
		// null name matches neither slot and throws.
		String methodName = "getSlot";
		if (log.isDebugEnabled()) {
			log.debug(methodName + " entry: " + name);
		}

		if ("authorizedName".equals(name)) {
			if (log.isDebugEnabled()) {
				log.debug(methodName + " exit");
			}
			return authNameSlot;
		} else if ("operator".equals(name)) {
			if (log.isDebugEnabled()) {
				log.debug(methodName + " exit");
			}
			return operatorSlot;
		} else {
			String msg = Messages.getString("slot_name_invalid",
					new Object[] { name });
			InvalidRequestException e = new InvalidRequestException(msg);
			log.info(msg, e);
			throw e;
		}
	}

	/**
	 * Get all slots currently associated with this RegistryObject.
	 * 
	 * @throws JAXRException
	 *             - if there is a JAXR specific error
	 * 
	 * @return A Collection of Slot instances for this recipient. The
	 *         Collection will be of size zero if there are no slot instances.
	 */
	public Collection getSlots() throws JAXRException {
		if (log.isDebugEnabled()) {
			String methodName = "getSlot";
			log.debug(methodName + " entry");
			log.debug(methodName + " exit");
		}
		// Returns the internal list, so callers that change it change this concept.
		return slots;
	}

	/**
	 * Get the value for the Concept from the RIM specification.
	 * 
	 * @throws JAXRException
	 * 
	 * @return the stored value
	 */
	public String getValue() throws JAXRException {
		if (log.isDebugEnabled()) {
			String methodName = "getValue";
			log.debug(methodName + " entry");
			log.debug(methodName + " exit: " + value);
		}
		return value;
	}

	/**
	 * Set this Concept's value.
	 * 
	 * @param theValue
	 *            the value of this Concept
	 * @throws JAXRException
	 */
	public void setValue(String theValue) throws JAXRException {
		String methodName = "setValue";
		if (log.isDebugEnabled()) {
			log.debug(methodName + " entry: " + theValue);
		}
		value = theValue;
		if (log.isDebugEnabled()) {
			log.debug(methodName + " exit");
		}
	}

	/**
	 * Add a child Concept to this Concept. The Concept is added to the
	 * collection of child Concepts.
	 * 
	 * @param child
	 *            the Concept to add to the collection of child Concepts
	 * @throws JAXRException
	 */
	public void addChildConcept(Concept child) throws JAXRException {
		String methodName = "addChildConcept";
		if (log.isDebugEnabled()) {
			log.debug(methodName + " entry");
		}

		if (child != null) {

			// A child that is not a ConceptImpl fails here with a ClassCastException. The list
			// does not reject duplicates: adding the same child twice lists it twice.
			ConceptImpl ci = (ConceptImpl) child;
			// Keep track of the parent
			ci.parentConcept = this;

			// Set the classification scheme of the child to be the same as this
			// (parent) concept because it is possible for the child to have
			// more
			// descendants. By doing this, any further child-descendants will get
			// this parent's classification scheme too.

			ci.setClassificationScheme(this.getClassificationScheme());

			// Add the child to the collection of children.
			children.add(ci);
		}

		if (log.isDebugEnabled()) {
			log.debug(methodName + " exit");
		}
	}

	/**
	 * Add a collection of child Concepts to the collection of children for this
	 * Concept. These Concepts will be added to the collection of child
	 * Concepts. The JAXR provider may throw an InvalidRequestException if the
	 * collection contains invalid elements.
	 * 
	 * @param childConcepts
	 *            the collection of child Concepts
	 * @throws JAXRException
	 */
	public void addChildConcepts(java.util.Collection childConcepts)
			throws JAXRException {
		String methodName = "addChildConcepts";
		if (log.isDebugEnabled()) {
			log.debug(methodName + " entry");
		}

		if (childConcepts != null) {
			// Check Objects
			ArrayList list = new ArrayList(childConcepts);
			// The Concept class is loaded on first use and cached in a static field. Two threads
			// racing here both load the same class.
			ObjectTypeChecker.checkObjectTypes(
					(conceptClass == null) ? (conceptClass = loadClass("javax.xml.registry.infomodel.Concept"))
							: conceptClass, list);

			// Add each
			Iterator itr = list.iterator();
			while (itr.hasNext()) {
				Concept child = (Concept) itr.next();
				addChildConcept(child);
			}
		}

		if (log.isDebugEnabled()) {
			log.debug(methodName + " exit");
		}
	}

	/**
	 * Remove a child Concept from the collection of child Concepts.
	 * 
	 * @param child
	 *            the Concept to remove from the collection of child Concepts
	 * @throws JAXRException
	 */
	public void removeChildConcept(Concept child) throws JAXRException {

		String methodName = "removeChildConcept";
		if (log.isDebugEnabled()) {
			log.debug(methodName + " entry");
		}

		if (child != null) {
			ConceptImpl ci = (ConceptImpl) child;
			// The child's parent link is cleared even if it was not in this concept's list. Its
			// stored scheme is kept.
			ci.parentConcept = null;
			children.remove(child);
		}

		if (log.isDebugEnabled()) {
			log.debug(methodName + " exit");
		}

	}

	/**
	 * Remove a collection of child Concepts from the collection of children for
	 * this Concept. These Concepts will be removed from the collection of child
	 * Concepts. The JAXR provider may throw an InvalidRequestException if the
	 * collection contains invalid elements.
	 * 
	 * @param childConcepts
	 *            the collection of child Concepts
	 * @throws JAXRException
	 */
	public void removeChildConcepts(java.util.Collection childConcepts)
			throws JAXRException {
		String methodName = "removeChildConcepts";
		if (log.isDebugEnabled()) {
			log.debug(methodName + " entry");
		}

		if (childConcepts != null) {

			// Check Objects
			ArrayList list = new ArrayList(childConcepts);
			ObjectTypeChecker.checkObjectTypes(
					(conceptClass == null) ? (conceptClass = loadClass("javax.xml.registry.infomodel.Concept"))
							: conceptClass, list);

			// Remove each
			Iterator itr = list.iterator();
			while (itr.hasNext()) {
				Concept child = (Concept) itr.next();
				removeChildConcept(child);
			}
		}

		if (log.isDebugEnabled()) {
			log.debug(methodName + " exit");
		}
	}

	/**
	 * Get the number of child Concepts for this Concept.
	 * 
	 * @return the number of child Concepts for this Concept
	 * @throws JAXRException
	 */
	public int getChildConceptCount() throws JAXRException {
		if (log.isDebugEnabled()) {
			String methodName = "getChildConceptCount";
			log.debug(methodName + " entry");
			log.debug(methodName + " exit: " + children.size());
		}
		return children.size();
	}

	/**
	 * Get the Collection of child Concepts for this Concept.
	 * 
	 * @return the Collection of child Concepts for this Concept. If there the
	 *         Collection is empty the Concept has no children.
	 * @throws JAXRException
	 */
	public java.util.Collection getChildrenConcepts() throws JAXRException {
		if (log.isDebugEnabled()) {
			String methodName = "getChildrenConcepts";
			log.debug(methodName + " entry");
			log.debug(methodName + " exit");
		}
		// Returns the live list; changes bypass the parent-link bookkeeping in addChildConcept.
		return children;
	}

	/**
	 * Get a Collection of descendant Concepts. These include the child Concepts
	 * and any descendant Concepts of the children.
	 * 
	 * @return a Collection of all descendant Concepts of this Concept. If there
	 *         are no descendant Concepts an empty Collection is returned.
	 * @throws JAXRException
	 */
	public java.util.Collection getDescendantConcepts() throws JAXRException {
		String methodName = "getDescendantConcepts";
		if (log.isDebugEnabled()) {
			log.debug(methodName + " entry");
		}

		// The direct children come first, then each child's descendants in child order. For
		// example, A with children B and C, where B has child D, gives [B, C, D].
		ArrayList c = new ArrayList();
		c.addAll(children);

		// Retrieve all descendants of this concept by asking for the
		// children-concepts' descendant concepts and putting them all in the
		// same ArrayList.
		Iterator itr = children.iterator();

		while (itr.hasNext()) {
			Concept childCI = (Concept) itr.next();
			c.addAll(childCI.getDescendantConcepts());
		}
		if (log.isDebugEnabled()) {
			log.debug(methodName + " exit");
		}

		return c;
	}

	/**
	 * Get the parent Concept of this Concept (if any).
	 * 
	 * @return the parent Concept of this Concept. <p>If this Concept has no
	 *         parent Concept A return value of <code>null</code> indicates
	 *         that this Concept has no parent Concept. In this case the
	 *         parent<br>
	 *         of this Concept is a ClassificationScheme (see
	 *         RegistryObject.getParent()). </p>
	 * @throws JAXRException
	 */
	public Concept getParentConcept() throws JAXRException {
		if (log.isDebugEnabled()) {
			String methodName = "getParentConcept";
			log.debug(methodName + " entry");
			log.debug(methodName + " exit");
		}
		return parentConcept;
	}

	/**
	 * Get the ClassificationScheme to which this Taxonomy element belongs If
	 * this Concept has a parent Concept then the parent Concept's
	 * ClassificationScheme to which this Taxonomy element belongs is retrieved
	 * otherwise this Concept's ClassificationScheme is retrieved.
	 * 
	 * @throws JAXRException
	 * @return the ClassificationScheme to which this Taxonomy element belongs.
	 */
	public ClassificationScheme getClassificationScheme() throws JAXRException {
		String methodName = "getClassificationScheme";
		if (log.isDebugEnabled()) {
			log.debug(methodName + " entry");
		}

		// A parent concept's scheme always wins over the scheme stored on this concept.
		if (parentConcept != null) {
			ClassificationScheme cs = parentConcept.getClassificationScheme();
			if (log.isDebugEnabled()) {
				log.debug(methodName + " exit");
			}
			return cs;
		} else {
			// Only the key is known: look the scheme up
			if (scheme == null && schemeKey != null) {
				// The looked-up scheme is cached in the scheme field, so the remote lookup happens
				// at most once while it succeeds.
				scheme = ClassificationSchemeImpl.lazyLookup(
						(LifeCycleManagerImpl) getLifeCycleManager(), schemeKey);
			}
		}

		if (log.isDebugEnabled()) {
			log.debug(methodName + " exit");
		}
		return scheme;
	}

	/**
	 * Get the path of this concept.
	 * 
	 * @return the "path" of this Concept
	 * @throws JAXRException
	 *             if the value is not set, or the path cannot be built because
	 *             the classification scheme or its key is missing
	 */
	public String getPath() throws JAXRException {
		String methodName = "getPath";
		if (log.isDebugEnabled()) {
			log.debug(methodName + " entry");
		}

		// The path consists of the concept's _value_, preceded by the parent's
		// value and so on until the top-most concept's value. Once that
		// top-most concept's
		// value is added to the path, the path is preceded by the concept's
		// classificationScheme
		// ID. At the end of this procedure, the path should look something
		// like:
		//
		//
		// /classificationSchemeIDString/top-most-concept-value-string/value-string/next-value-string/final-value-string
		String value = getValue();
		// Every concept on the way to the top needs a value, because each parent's getPath repeats
		// this check.
		if (value == null || value.equals("")) {
			String msg = Messages
					.getString("internal_taxonomy_concept_no_value_no_path");
			InvalidRequestException e = new InvalidRequestException(msg);
			log.info(msg, e);
			throw e;
		}

		if (parentConcept == null) {

			// This is a top-most concept.
			// Find its scheme and then return the scheme's id before the
			// value

			ClassificationScheme cs = getClassificationScheme();
			if (cs == null) {
				String msg = Messages
						.getString("internal_taxonomy_concept_no_parent_no_path");
				InvalidRequestException e = new InvalidRequestException(msg);
				log.info(msg, e);
				throw e;
			}

			Key key = cs.getKey();
			if (key == null) {
				String msg = Messages
						.getString("internal_taxonomy_concept_parent_no_key_no_path");
				InvalidRequestException e = new InvalidRequestException(msg);
				log.info(msg, e);
				throw e;
			}

			// Worked path for a top-level concept with value "HasChild" in the scheme whose key is
			// matched below: "/AssociationType/HasChild". A child of it with value "X" gets
			// "/AssociationType/HasChild/X".
			String csid = key.getId();

			// The AssociationType scheme is shown by its name instead of its key
			if (csid != null) {
				if (csid.equalsIgnoreCase("UUID:807A2C6A-EE22-470D-ADC7-E0424A337C03")) {
					csid = "AssociationType";
				}
			}

			StringBuffer pathBuf = new StringBuffer();
			pathBuf.append("/");
			pathBuf.append(csid);
			pathBuf.append("/");
			pathBuf.append(value);
			String rvalue = pathBuf.toString();
			if (log.isDebugEnabled()) {
				StringBuffer msg = new StringBuffer(methodName);
				msg.append(" exit: ");
				msg.append(pathBuf);
				log.debug(msg);
			}
			return rvalue;
		} else {
			String rvalue = parentConcept.getPath() + "/" + value;
			if (log.isDebugEnabled()) {
				log.debug(methodName + " exit: " + rvalue);
			}
			return rvalue;
		}
	}

	/**
	 * Get the parent of this Concept. This is a convenience method of
	 * RegistryObject.
	 * 
	 * @see RegistryObject#getParent()
	 * 
	 * @return the parent of this Concept. If the parent Concept is null then it
	 *         returns the parent ClassificationScheme. <p>If this Concept has
	 *         no parent Concept A return value of <code>null</code> indicates
	 *         that this Concept has no parent Concept. In this case the parent<br>
	 *         of this Concept is a ClassificationScheme (see
	 *         RegistryObject.getParent()). </p>
	 * @throws JAXRException
	 */
	public RegistryObject getParent() throws JAXRException {

		String methodName = "getParent";
		if (log.isDebugEnabled()) {
			log.debug(methodName + " entry");
		}

		if (parentConcept != null) {
			if (log.isDebugEnabled()) {
				log.debug(methodName + " exit");
			}
			return parentConcept;
		} else {
			ClassificationScheme scheme = getClassificationScheme();
			if (log.isDebugEnabled()) {
				log.debug(methodName + " exit");
			}
			return scheme;
		}
	}

	/**
	 * This method creates a Key for this RegistryObject. Key contains unique ID
	 * for this RegistryObject. null is returned if the key is not known.
	 * 
	 * @throws JAXRException
	 * @return the key contained within this RegistryObject.
	 */
	public Key getKey() throws JAXRException {
		String methodName = "getKey";
		if (log.isDebugEnabled()) {
			log.debug(methodName + " entry");
		}

		// A concept that sits in a tree, or is tied to a scheme by object or key, gets its path as
		// its key, so getKey throws whenever getPath would, for example when the value is unset.
		// Only a standalone concept uses the key held by the super class, such as the tModel key
		// set by the TModel constructor.
		if (parentConcept == null && scheme == null && schemeKey == null) {
			// Not part of any scheme. Simply use the key held by the super
			// class
			Key key = super.getKey();
			if (log.isDebugEnabled()) {
				String id = null;
				if (key != null) {
					id = key.getId();
				}
				if (log.isDebugEnabled()) {
					log.debug(methodName + " exit: " + id);
				}
			}
			return key;
		} else {
			// Return the path as the key.
			Key key = new KeyImpl();
			String path = getPath();
			key.setId(path);
			if (log.isDebugEnabled()) {
				log.debug(methodName + " exit: " + path);
			}
			return key;
		}
	}

	/**
	 * Set the classification scheme to which this Taxonomy element belongs.
	 * 
	 * @param cs
	 *            the scheme of this object
	 * @throws JAXRException
	 */
	public void setClassificationScheme(ClassificationScheme cs)
			throws JAXRException {
		String methodName = "setClassificationScheme";
		if (log.isDebugEnabled()) {
			log.debug(methodName + " entry");
		}
		// If the scheme has no key, schemeKey stays null and the scheme cannot be looked up again
		// from a key. Passing null clears both fields.
		if (cs != null) {
			Key key = cs.getKey();
			if (key != null) {
				schemeKey = key.getId();
			} else {
				schemeKey = null;
			}
		} else {
			schemeKey = null;
		}
		scheme = cs;
		if (log.isDebugEnabled()) {
			log.debug("schemeKey = " + schemeKey);
			log.debug(methodName + " exit");
		}
	}

	/**
	 * Return a TModel equivalent to this Concept.
	 * 
	 * @return the corresponding TModel
	 */
	public TModel toTModel() throws JAXRException {
		String methodName = "toTModel";
		if (log.isDebugEnabled()) {
			log.debug(methodName + " entry");
		}

		// If the getParent() is not null, it means this concept belongs to
		// another concept or to a classification scheme. We cannot save this
		// as a TModel in UDDI

		if (getParent() != null) {
			String msg = Messages
					.getString("internal_taxonomy_concept_cannot_save_as_tModel");
			InvalidRequestException e = new InvalidRequestException(msg);
			log.info(msg, e);
			throw e;
		}

		TModel tModel = new TModel();

		// Set the key
		String s = null;

		Key key = getKey();
		if (key != null)
			s = key.getId();
		// The tModel key is never null; a missing key id becomes an empty string.
		if (s == null)
			s = "";
		tModel.setTModelKey(s);

		// Set the authorizedName and operator attributes
		if (authNameSlot != null) {
			// Only the first value of each special slot is carried over.
			Iterator iterator = authNameSlot.getValues().iterator();
			if (iterator.hasNext())
				tModel.setAuthorizedName((String) iterator.next());
		}

		if (operatorSlot != null) {
			Iterator iterator = operatorSlot.getValues().iterator();
			if (iterator.hasNext())
				tModel.setOperator((String) iterator.next());
		}

		// Set the other attributes
		Iterator nameLocStringsItr = getName().getLocalizedStrings().iterator();
		// Only the first localized name and, below, the first external link are carried into the
		// tModel.
		if (nameLocStringsItr.hasNext()) {
			tModel.setName(((LocalizedStringImpl) nameLocStringsItr.next())
					.toName());
		}

		// The description must be an InternationalStringImpl, or this cast fails.
		tModel.setDescriptionVector(((InternationalStringImpl) getDescription())
				.toDescriptionVector());

		Iterator externalLinksItr = getExternalLinks().iterator();
		if (externalLinksItr.hasNext()) {
			tModel.setOverviewDoc(((ExternalLinkImpl) externalLinksItr.next())
					.toOverviewDoc());
		}

		tModel
				.setIdentifierBag(ExternalIdentifierImpl
						.toIdentifierBag(getExternalIdentifiers()));
		tModel.setCategoryBag(ClassificationImpl
				.toCategoryBag(getClassifications()));

		if (log.isDebugEnabled()) {
			log.debug(methodName + " exit");
		}
		return tModel;
	}

	/**
	 * Convert a collection of <code>Concept</code> instances into a Vector of
	 * <code>TModel</code> instances.
	 * 
	 * @param concepts
	 *            a Collection of <code>Concept</code> instances that might not
	 *            be related to each other.
	 * @return a Vector of <code>TModel</code> instances, one for each element
	 *         in the input collection.
	 * @throws JAXRException
	 */
	public static Vector toTModelVector(Collection concepts)
			throws JAXRException {
		String methodName = "toTModelVector";
		if (log.isDebugEnabled()) {
			log.debug(methodName + " entry");
		}

		// Null or empty input gives null, not an empty Vector. Null elements are skipped.
		Vector tModelsVector = null;
		if (concepts != null && !concepts.isEmpty()) {
			// Check Objects
			ObjectTypeChecker.checkObjectTypes(
					(conceptClass == null) ? (conceptClass = loadClass("javax.xml.registry.infomodel.Concept"))
							: conceptClass, concepts);
			// Do conversion
			tModelsVector = new Vector();
			for (Iterator it = concepts.iterator(); it.hasNext();) {
				ConceptImpl ci = (ConceptImpl) it.next();
				if (ci != null) {
					tModelsVector.add(ci.toTModel());
				}
			}
		}
		if (log.isDebugEnabled()) {
			log.debug(methodName + " exit");
		}
		return tModelsVector;
	}

	/**
	 * This method will find a <code>tModel</code> using the UDDI
	 * <code>get_tModelDetail</code> method. It will then convert the
	 * <code>tModel</code> into a <code>Concept</code>.
	 * 
	 * @param lcmi
	 * @param key
	 *            the TModelKey to be passed as a UDDI <code>get_tModelDetail</code>
	 *            method parameter
	 * @return the corresponding <code>Concept</code>
	 * @throws JAXRException
	 */
	static Concept lazyLookup(LifeCycleManagerImpl lcmi, String key)
			throws JAXRException {
		// Each call makes a remote get_tModelDetail request and builds a new ConceptImpl. Nothing
		// is cached here.
		String methodName = "lazyLookup";
		if (log.isDebugEnabled()) {
			log.debug(methodName + " entry: tModelKey = " + key);
		}

		// get the uddi proxy

		RegistryServiceImpl rsi = (RegistryServiceImpl) lcmi
				.getRegistryService();
		UDDIProxy proxy = rsi.getUDDIProxy();

		TModelDetail tModelDetail = null;
		try {

			if (log.isInfoEnabled()) {
				log.info("Calling get_tModelDetail: " + key);
			}
			tModelDetail = proxy.get_tModelDetail(key);

		} catch (UDDIException e) {
			String msg = Messages.getString("UDDIException",
					new Object[] { "get_tModelDetail" });
			log.info(msg, e);
			throw new FindException(msg, e);
		} catch (TransportException e) {
			String msg = Messages.getString("TransportException");
			log.info(msg, e);
			throw new FindException(msg, e);
		}

		// Only the first tModel of the reply is used.
		TModel tModel = (TModel) tModelDetail.getTModelVector().firstElement();

		ConceptImpl concept = new ConceptImpl(lcmi, tModel);

		if (log.isDebugEnabled()) {
			log.debug(methodName + " exit");
		}

		return concept;
	}

	/**
	 * Given a Collection of Concept, we find the keys
	 * 
	 * @param concepts
	 * @return a TModelBag with the keys, or null if the collection is null or
	 *         empty
	 * @throws JAXRException
	 */
	public static TModelBag toTModelBag(java.util.Collection concepts)
			throws JAXRException {
		String methodName = "toTModelBag";
		if (log.isDebugEnabled()) {
			log.debug(methodName + " entry");
		}

		// Null or empty input gives null. Null concepts and concepts without a key id are skipped.
		// Concepts in a tree contribute their path as the key.
		TModelBag tmb = null;
		if (concepts != null && !concepts.isEmpty()) {
			tmb = new TModelBag();

			// Iterate through the Concepts and create TModel keys with them
			Iterator itr = concepts.iterator();

			while (itr.hasNext()) {
				ConceptImpl ci = (ConceptImpl) itr.next();
				String tModelKey = null;
				Key key;
				if (ci != null) {
					key = ci.getKey();
					if (key != null) {
						tModelKey = key.getId();
						if (log.isTraceEnabled()) {
							log.trace("tModelKey = " + tModelKey);
						}
					}
				}
				if (tModelKey != null) {
					tmb.add(new TModelKey(tModelKey));
				}
			}
		}
		if (log.isDebugEnabled()) {
			log.debug(methodName + " exit");
		}
		return tmb;
	}

	/**
	 * Convert a <code>KeyedReference</code> instance into a <code>Concept</code>
	 * 
	 * @param kr
	 *            the <code>KeyedReference</code> instance to convert.
	 * @return a corresponding <code>Concept</code> instance.
	 * @throws JAXRException
	 */
	public static Concept createAssociationTypeConcept(
			LifeCycleManagerImpl lcmi, KeyedReference kr) throws JAXRException {
		String methodName = "createAssociationTypeConcept";
		if (log.isDebugEnabled()) {
			log.debug(methodName + " entry");
		}
		ConceptImpl c = null;
		if (kr != null) {
			BusinessQueryManager bqm = lcmi.getRegistryService()
					.getBusinessQueryManager();

			String tModelKey = kr.getTModelKey();
			if (log.isTraceEnabled()) {
				log.trace("tModelKey = " + tModelKey);
			}

			// Maps the UDDI keyValue onto the path of a concept in the AssociationType scheme; the
			// comparisons ignore case. If no concept is found, the new concept gets only
			// schemeKey, so its scheme is looked up lazily and its key is its path.
			if ("UUID:807A2C6A-EE22-470D-ADC7-E0424A337C03".equalsIgnoreCase(tModelKey)) {
				// Map the UDDI keyValue onto the path of the matching concept
				// of the AssociationType scheme; if none is found, build a new
				// concept from the keyed reference.
				String value = kr.getKeyValue();
				String path = null;
				if ("parent-child".equalsIgnoreCase(value)) {
					path = "/AssociationType/HasChild";
				} else {
					if ("peer-peer".equalsIgnoreCase(value)) {
						path = "/AssociationType/RelatedTo";
					} else {
						if ("identity".equalsIgnoreCase(value)) {
							path = "/AssociationType/EquivalentTo";
						}
					}
				}
				c = (ConceptImpl) bqm.findConceptByPath(path);
				if (c == null) {
					c = new ConceptImpl(lcmi);
					c.setName(lcmi.createInternationalString(kr.getKeyName()));
					c.setValue(kr.getKeyValue());
					c.schemeKey = tModelKey;
				}

			} else {
				// Any other tModel key is resolved against the internal taxonomy. The concept is
				// matched by both key name and key value among the scheme's descendants.
				ClassificationSchemeImpl icsi = (ClassificationSchemeImpl) InternalTaxonomyManager
						.getInternalTaxonomyManager(
								((RegistryServiceImpl) lcmi.getRegistryService())
										.getConnection())
						.getInternalClassificationSchemeByKey(tModelKey);
				if (icsi != null) {
					c = (ConceptImpl) icsi.getDescendantConcept(kr
							.getKeyName(), kr.getKeyValue());
				}

				if (c == null) {
					c = new ConceptImpl(lcmi);
					c.setName(lcmi.createInternationalString(kr.getKeyName()));
					c.setValue(kr.getKeyValue());
					c.schemeKey = tModelKey;
					if (icsi != null) {
						// Assigns the field directly, so schemeKey stays the tModel key from the
						// keyed reference rather than being taken from icsi's key.
						c.scheme = icsi;
					}
				}
			}

		}
		if (log.isDebugEnabled()) {
			log.debug(methodName + " exit");
		}
		return c;
	}

	/**
	 * Inverse of the mapping in createAssociationTypeConcept. HasChild and HasParent both become
	 * "parent-child", so a HasParent concept converted out and back in comes back as
	 * /AssociationType/HasChild. The value match here is case-sensitive, while the inbound match
	 * ignores case.
	 */
	public KeyedReference fromAssociationTypeToKeyedReference()
			throws JAXRException {
		String methodName = "fromAssociationTypeToKeyedReference";
		if (log.isDebugEnabled()) {
			log.debug(methodName + " entry");
		}
		KeyedReference kr = new KeyedReference();

		// Only concepts whose schemeKey is the AssociationType key, compared ignoring case, can be
		// converted; any other concept throws.
		if (schemeKey != null
				&& schemeKey.equalsIgnoreCase("UUID:807A2C6A-EE22-470D-ADC7-E0424A337C03")) {
			kr.setTModelKey(schemeKey);

			String keyValue = value;
			String keyName = null;
			if ("HasChild".equals(keyValue) || "HasParent".equals(keyValue)) {
				keyName = "parent-child";
			} else if ("RelatedTo".equals(keyValue)) {
				keyName = "peer-peer";
			} else if ("EquivalentTo".equals(keyValue)) {
				keyName = "identity";
			} else {
				String msg = Messages
						.getString("AssociationType_concept_invalid_value");
				InvalidRequestException e = new InvalidRequestException(msg);
				log.info(msg, e);
				throw e;
			}

			kr.setKeyName(keyName);
			// Key name and key value both carry the UDDI term.
			keyValue = keyName;

			kr.setKeyValue(keyValue);

			if (log.isDebugEnabled()) {
				StringBuffer msg = new StringBuffer();
				msg.append("tModelKey = ");
				msg.append(schemeKey);
				msg.append(", keyName = ");
				msg.append(keyName);
				msg.append(", keyValue");
				msg.append(keyValue);
				log.debug(msg.toString());
				log.debug(methodName + " exit");
			}

			return kr;
		} else {
			// Not a JAXR association type or not really an association type
			String msg = Messages
					.getString("AssociationType_concept_not_from_enumeration");
			InvalidRequestException e = new InvalidRequestException(msg);
			log.info(msg, e);
			throw e;
		}
	}

	public static Vector fromAssociationTypesToKeyedReferenceVector(
			Collection groupedAssociationTypes) throws JAXRException {
		String methodName = "fromAssociationTypesToKeyedReferenceVector";
		if (log.isDebugEnabled()) {
			log.debug(methodName + " entry");
		}
		Vector v = null;
		// Null or empty input gives null. One element with an unknown value aborts the whole
		// conversion.
		if (groupedAssociationTypes != null
				&& !groupedAssociationTypes.isEmpty()) {
			// Check Objects
			ObjectTypeChecker.checkObjectTypes(
					(conceptClass == null) ? (conceptClass = loadClass("javax.xml.registry.infomodel.Concept"))
							: conceptClass, groupedAssociationTypes);

			// Convert
			v = new Vector();

			Iterator itr = groupedAssociationTypes.iterator();

			while (itr.hasNext()) {
				ConceptImpl cci = (ConceptImpl) itr.next();
				if (cci != null) {
					v.add(cci.fromAssociationTypeToKeyedReference());
				}
			}
		}
		if (log.isDebugEnabled()) {
			log.debug(methodName + " exit");
		}
		return v;
	}

	/**
	 * Cache for the Concept class, filled by the first type check that needs it.
	 */
	static Class conceptClass;

	/**
	 * Equivalent to Class.forName(className), except that a missing class is
	 * reported as a NoClassDefFoundError.
	 * 
	 * @param className
	 *            The name of the class (in java dot notation)
	 * @return the class object.
	 */
	static Class loadClass(String className) {
		// The checked ClassNotFoundException is turned into an Error, so callers need not declare
		// it.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			NoClassDefFoundError err = new NoClassDefFoundError();
			err.initCause(e);
			throw err;
		}
	}
}
