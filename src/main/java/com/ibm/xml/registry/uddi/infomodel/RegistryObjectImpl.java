package com.ibm.xml.registry.uddi.infomodel;

import com.ibm.xml.registry.uddi.LifeCycleManagerImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.registry.JAXRException;
import javax.xml.registry.LifeCycleManager;
import javax.xml.registry.UnsupportedCapabilityException;
import javax.xml.registry.infomodel.Association;
import javax.xml.registry.infomodel.Classification;
import javax.xml.registry.infomodel.Concept;
import javax.xml.registry.infomodel.ExternalIdentifier;
import javax.xml.registry.infomodel.ExternalLink;
import javax.xml.registry.infomodel.InternationalString;
import javax.xml.registry.infomodel.Key;
import javax.xml.registry.infomodel.Organization;
import javax.xml.registry.infomodel.RegistryObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Base class for JAXR information model objects that have a unique
 * identifier.<hr>
 *
 * For UDDI, this class is a abstract implementation of RegistryObject
 * interface. Implementors of RegistryObject interface may extend this class
 * instead of directly implementing RegistryObject interface.
 *
 */
public abstract class RegistryObjectImpl extends ExtensibleObjectImpl
  implements RegistryObject
{
  /**
   * The class object comes from the cache field declared at the bottom of the class. Static
   * initializers run in source order, so that field is still null here and loadClass runs. That
   * field has no initializer of its own, so the value stored here is not overwritten afterwards. A
   * NoClassDefFoundError from loadClass propagates out of class initialization unchanged, and the
   * class becomes unusable.
   */
  private static Log log =
		  LogFactory.getLog(
					RegistryObjectImpl.registryObjectImplClass == null
					? (RegistryObjectImpl.registryObjectImplClass =	  		  	  
					loadClass("com.ibm.xml.registry.uddi.infomodel.RegistryObjectImpl"))
					: RegistryObjectImpl.registryObjectImplClass);

  /**
   * This field is set only by the constructor and never changed. getLifeCycleManager returns it as
   * given, so it is null if the constructor received null.
   */
  private LifeCycleManagerImpl lifeCycleManagerImpl;				// lifeCycleManagerImpl in use
  /**
   * The key is null until setKey is called. Unlike name and description it has no empty default,
   * so getKey may return null.
   */
  private Key key;												// unique key ID or UDDI-specified ID

  /**
   * The description is never null. setDescription replaces a null argument with a new empty
   * InternationalStringImpl, so getDescription never returns null.
   */
  private InternationalString description	= 
						new InternationalStringImpl();
  /**
   * Same rule as description: setName swaps a null argument for a new empty instance.
   */
  private InternationalString name			= 
						new InternationalStringImpl();
  /**
   * Each of these three collections starts as a HashSet, so equal entries collapse to one. The
   * matching set method replaces the field with the caller's own collection. From then on,
   * duplicate and null handling follow that collection's type.
   */
  private Collection classifications		= new HashSet();
  private Collection externalIdentifiers	= new HashSet();
  private Collection externalLinks 			= new HashSet();

  /**
   * Constructs an object with the given LifeCycleManagerImpl.
   *
   * @param lifeCycleManagerImpl
   * 			an LifeCycleManagerImpl to be set to the object.
   */
  public RegistryObjectImpl(LifeCycleManagerImpl lifeCycleManagerImpl)
  {
    String methodName = "RegistryObjectImpl(LifeCycleManagerImpl)";
    if (log.isDebugEnabled())
      log.debug(methodName+" entry");
	
    this.lifeCycleManagerImpl = lifeCycleManagerImpl;

    if (log.isDebugEnabled())
      log.debug(methodName+" exit");
  }

  // getter and setter

  /**
   * Gets the Key object that is the unique identifier for this
   * RegistryObject.
   * 
   * @return the key identifier for this object.
   * @exception JAXRException
   *				Thrown if there is an internal error.
   */
  public Key getKey()
	throws JAXRException
  {
	// All tracing, including the extra key.getId() call, runs only when debug is enabled. The null
	// test keeps the trace from failing before any key has been set.
	if (log.isDebugEnabled()) {
	  String methodName = "getKey";
      log.debug(methodName+" entry");
	  if (key != null)
		log.debug("key.getId() = " + key.getId());
  	  log.debug(methodName+" exit");
	}

	// Returns Key object for this object.
	return key;
  }

  /**
   * Sets the Key object that is the unique identifier for this
   * RegistryObject.
   *
   * @param key
   *			Key object for this object
   * @exception JAXRException
   *				Thrown if there is an internal error.
   */
  public void setKey(Key key)
	throws JAXRException
  {
    String methodName = "setKey";
	if (log.isDebugEnabled()) {
	  log.debug(methodName+" entry");
	  if (key != null)
		log.debug("key.getId() = " + key.getId());
	}

	// Sets Key object into this object.
	this.key = key;

	// This line is not guarded, unlike the entry trace. Commons Logging discards it when debug is
	// off.
	log.debug(methodName+" exit");
  }

  /**
   * Gets the description of this object.
   *
   * @return the description of the object, or a newly created empty
   *				InternationalString object.
   * @exception JAXRException
   * 				Thrown if there is an internal error.
   */
  public InternationalString getDescription()
	throws JAXRException
  {
	if (log.isDebugEnabled()) {
      String methodName = "getDescription";
	  log.debug(methodName+" entry");
  	  log.debug(methodName +" exit");
	}

	// Returns InternationalString object for this object.
	return description;
  }

  /** 
   * Sets the description of this object.
   *
   * @param description
   *			InternationalString object to be set for this object.
   * @exception JAXRException
   * 				Thrown if there is an internal error.
   */
  public void setDescription(InternationalString description)
	throws JAXRException
  {
    String methodName = "setDescription";
	if (log.isDebugEnabled()) {
	  log.debug(methodName+" entry");
	}

	// Sets InternationalString object for this object.
	if (description != null)
  	  this.description = description;
	else
	  // A null value clears out any previously set value.
	  this.description = new InternationalStringImpl();

	if (log.isDebugEnabled()) {
	  log.debug(methodName+" exit");
	}
  }

  /**
   * Gets the name of this object.
   *
   * @return the name of the object, or a newly created empty
   *				InternationalString object.
   * @exception JAXRException
   * 				Thrown if there is an internal error.
   */
  public InternationalString getName()
	throws JAXRException
  {
	if (log.isDebugEnabled()) {
      String methodName = "getName";
	  log.debug(methodName+" entry");
  	  log.debug(methodName +" exit");
	}

	// Returns InternationalString object for this object.
	return name;
  }

  /** 
   * Sets the name of this object.
   *
   * @param name
   *			InternationalString object to be set for this object.
   * @exception JAXRException
   * 				Thrown if there is an internal error.
   */
  public void setName(InternationalString name)
	throws JAXRException
  {
    String methodName = "setName";
	if (log.isDebugEnabled()) {
	  log.debug(methodName+" entry");
	}

	// Sets InternationalString object for this object.
	// A null value clears out any previously set value.
	if (name != null)
   	  this.name = name;
	else
	  this.name = new InternationalStringImpl();

	if (log.isDebugEnabled()) {
	  log.debug(methodName+" exit");
	}
  }

  /** 
   * Not supported; always throws UnsupportedCapabilityException.
   *
   * @return never returns normally.
   * @exception JAXRException
   * 				Always thrown as an UnsupportedCapabilityException.
   */
  public String toXML()
	throws JAXRException
  {
    // This operation is not supported.

    String methodName="toXML";
	
	UnsupportedCapabilityException nse = new UnsupportedCapabilityException();

	// The exception is logged at info level before the throw, so each unsupported call leaves a
	// stack trace in the log.
	log.info(methodName + " is unsupported.", nse);

	throw (nse);
  }
  
  // classification methods
  /**
   * <br>Adds specified Classification object.
   *
   * @param classification
   * 			A classification object to be added.
   * @exception JAXRException
   * 				Thrown if there is an internal error.
   */
  public void addClassification(Classification classification)
	throws JAXRException
  {
    String methodName = "addClassification";
	if (log.isDebugEnabled()) {
	  log.debug(methodName+" entry");
	}

	// Ensure that the classification is not null, since we do not support
	// null entries in the classifications collection.
	if (classification != null) {
	  // The classification is linked back to this object before it is stored, so both sides agree
	  // once it is in the collection.
	  classification.setClassifiedObject(this);
  	  classifications.add(classification);
	}

	if (log.isDebugEnabled()) {
	  log.debug(methodName+" exit");
	}
  }

  /**
   * <br>Adds a collection of specified Classification objects.
   * 
   * @param classifications
   * 			a collection of classification objects to be added.
   * @exception JAXRException
   * 				Thrown if there is an internal error.
   */
  public void addClassifications(Collection classifications)
	throws JAXRException
  {
    String methodName = "addClassifications";
	if (log.isDebugEnabled()) {
	  log.debug(methodName+" entry");
	}

	if (classifications != null) {
	  // The loop works on a snapshot, so it is unaffected if the argument is this object's own
	  // live collection. The type check also sees every element before any of them is added.
	  ArrayList clonedClassifications = new ArrayList(classifications);
	  ObjectTypeChecker.checkObjectTypes(
							classificationClass == null 
							? (classificationClass = 
							loadClass("javax.xml.registry.infomodel.Classification"))
							: classificationClass,
							clonedClassifications);
	  // addClassification skips null entries, so nulls in the argument are dropped.
	  for (Iterator iter = clonedClassifications.iterator(); iter.hasNext();)
		addClassification((Classification) iter.next());
	}

	if (log.isDebugEnabled()) {
	  log.debug(methodName+" exit");
	}
  }

  /**
   * Removes specified Classification object from this object.
   *
   * @param classification
   * 			a classification object to be removed.
   * @exception JAXRException
   * 				Thrown if there is an internal error.
   */
  public void removeClassification(Classification classification)
	throws JAXRException
  {
    String methodName = "removeClassification";
	if (log.isDebugEnabled()) {
	  log.debug(methodName+" entry");
	}

	// Does nothing if classification passed in is null, since we do not
	// support the existence of null entries in the classifications collection.
	if (classification != null) {
	  // Remove specified classification from this object
  	  classification.setClassifiedObject(null);
  	  // The classification was detached above even if it was not in this object's collection.
  	  // Removing an absent entry leaves the collection unchanged.
  	  classifications.remove(classification);
	}

	if (log.isDebugEnabled()) {
	  log.debug(methodName+" exit");
	}
  }

  /**
   * Removes a collection of specified Classification objects from
   * this object.
   *
   * @param classifications
   *			a collection of classifications to be deleted from this
   *			object.
   * @exception JAXRException
   * 				Thrown if there is an internal error.
   */
  public void removeClassifications(Collection classifications)
	throws JAXRException
  {
    String methodName = "removeClassifications";
	if (log.isDebugEnabled()) {
	  log.debug(methodName+" entry");
	}

	if (classifications != null) {
	  // Iterating a copy matters here. A call such as removeClassifications(getClassifications())
	  // would otherwise remove entries from the set being iterated and throw
	  // ConcurrentModificationException.
	  ArrayList clonedClassifications = new ArrayList(classifications);
	  ObjectTypeChecker.checkObjectTypes(
							  classificationClass == null
							  ? (classificationClass =
							  loadClass("javax.xml.registry.infomodel.Classification"))
							  : classificationClass,
							  clonedClassifications);
	  for (Iterator iter = clonedClassifications.iterator(); iter.hasNext();)
		removeClassification((Classification) iter.next());
	}

	if (log.isDebugEnabled()) {
	  log.debug(methodName+" exit");
	}
  }

  /**
   * Sets classifications for this object. A null collection clears
   * the existing classifications.
   * 
   * @param classifications
   *			a collectionn of classifications to be set for this object.
   * @exception JAXRException
   * 				Thrown if there is an internal error.
   */
  public void setClassifications(Collection classifications)
	throws JAXRException
  {
    String methodName = "setClassifications";
	if (log.isDebugEnabled()) {
	  log.debug(methodName+" entry");
	}

	if (classifications != null) {
	  // The check runs on the argument itself, which is then kept. No copy is taken here, unlike
	  // in the add and remove methods.
	  ObjectTypeChecker.checkObjectTypes(
							classificationClass == null
							? (classificationClass =
							loadClass("javax.xml.registry.infomodel.Classification"))
							: classificationClass,
							classifications);
	  // Null Classification entries in the collection are skipped.
      for (Iterator classificationIter = classifications.iterator();
					classificationIter.hasNext();) {
        Classification classification =
                      (Classification) classificationIter.next();
        // Null entries are not linked, but they remain in the stored collection because the
        // collection is kept exactly as passed.
        if (classification != null) {
  	      classification.setClassifiedObject(this);
        }
      }
      // The collection is kept by reference, not copied. Later changes made by the caller show up
      // in getClassifications, and the next add or remove call changes the caller's collection,
      // which must support those operations.
      this.classifications = classifications;
	} else {
	  // Users want to clear out existing collection
	  this.classifications = new HashSet();
	}

	if (log.isDebugEnabled()) {
	  log.debug(methodName+" exit");
	}
  }

  /**
   * Gets a collection of classifications for this object.
   *
   * @return a collection of classifications for this object.
   * @exception JAXRException
   *				Thrown if there is an internal error.
   */
  public Collection getClassifications()
	throws JAXRException
  {
	if (log.isDebugEnabled()) {
      String methodName = "getClassifications";
	  log.debug(methodName+" entry");
  	  log.debug(methodName+" exit");
	}

	// Returns classifications for this object.
	return classifications;
  }

  // audit trail methods
  /**
   * Gets the AuditableEvent objects representing the audit trail for
   * this object. Not supported; always throws
   * UnsupportedCapabilityException.
   * 
   * @return never returns normally.
   * @exception JAXRException
   *				Always thrown as an UnsupportedCapabilityException.
   */
  public Collection getAuditTrail()
	throws JAXRException
  {
	// This operation is not supported.

	String methodName = "getAuditTrail";

	UnsupportedCapabilityException nse = new UnsupportedCapabilityException();

	log.info(methodName + " is unsupported.", nse);

	throw nse;
  }
  
  // association methods
  /**
   * Adds specified Association object. Not supported; always throws
   * UnsupportedCapabilityException.
   *
   * @param association
   *				an association object to be added.
   * @exception JAXRException
   * 				Always thrown as an UnsupportedCapabilityException.
   */
  public void addAssociation(Association association)
	throws JAXRException
  {
	// This operation is not supported.

	String methodName = "addAssociation";

	UnsupportedCapabilityException nse = new UnsupportedCapabilityException();

	log.info(methodName + " is unsupported.", nse);

	throw (nse);
  }

  /**
   * <br>Adds a collection of specified Association objects. Not supported;
   * always throws UnsupportedCapabilityException.
   * 
   * @param associations
   * 				a collection of association objects to be added.
   * @exception JAXRException
   * 				Always thrown as an UnsupportedCapabilityException.
   */
  public void addAssociations(Collection associations)
	throws JAXRException
  {
	String methodName = "addAssociations";

	UnsupportedCapabilityException nse = new UnsupportedCapabilityException();

	log.info(methodName + " is unsupported.", nse);

	throw (nse);
  }
  
  /**
   * Removes specified Association object from this object. Not supported;
   * always throws UnsupportedCapabilityException.
   *
   * @param association
   *			an association object to be removed.
   * @exception JAXRException
   * 				Always thrown as an UnsupportedCapabilityException.
   */
  public void removeAssociation(Association association)
	throws JAXRException
  {
	String methodName = "removeAssociation";

	UnsupportedCapabilityException nse = new UnsupportedCapabilityException();

	log.info(methodName + " is unsupported.", nse);

	throw (nse);
  }

  /*
   * Removes specified collection of Association objects from this
   * object. Not supported; always throws UnsupportedCapabilityException.
   *
   * @param associations
   *			a collection of association objects to be removed.
   * @exception JAXRException
   * 				Always thrown as an UnsupportedCapabilityException.
   */
  public void removeAssociations(Collection associations)
	throws JAXRException
  {
	String methodName = "removeAssociations";

	UnsupportedCapabilityException nse = new UnsupportedCapabilityException();

	log.info(methodName + " is unsupported.", nse);

	throw (nse);
  }

  /**
   * Sets a collection of Association objects for this object. Not
   * supported; always throws UnsupportedCapabilityException.
   *
   * @param associations
   * 			a collection of association objects to be set for this
   *			object.
   * @exception JAXRException
   * 				Always thrown as an UnsupportedCapabilityException.
   */
  public void setAssociations(Collection associations)
	throws JAXRException
  {
	String methodName = "setAssociations";

	UnsupportedCapabilityException nse = new UnsupportedCapabilityException();

	log.info(methodName + " is unsupported.", nse);

	throw (nse);
  }
  
  /**
   * Get a collection of Associations in which this object is the source
   * or target. Not supported; always throws UnsupportedCapabilityException.
   * 
   * @return never returns normally.
   * @exception JAXRException
   * 				Always thrown as an UnsupportedCapabilityException.
   */
  public Collection getAssociations()
	throws JAXRException
  {
	String methodName = "getAssociations";

	UnsupportedCapabilityException nse = new UnsupportedCapabilityException();

	log.info(methodName + " is unsupported.", nse);
	
	throw (nse);
  }
  
  /**
   * Get a collection of all RegistryObjects associated with this object.
   * Not supported; always throws UnsupportedCapabilityException.
   * 
   * @return never returns normally.
   * @exception JAXRException
   * 				Always thrown as an UnsupportedCapabilityException.
   */
  public Collection getAssociatedObjects()
	throws JAXRException
  {
	String methodName = "getAssociatedObjects";

	UnsupportedCapabilityException nse = new UnsupportedCapabilityException();

	log.info(methodName + " is unsupported.", nse);

	throw (nse);
  }

  // external identifier methods
  /**
   * <br>Adds specified ExternalIdentifier object.
   * 
   * @param externalIdentifier
   *				an externalIdentifier object to be added by this
   *				method.
   * @exception JAXRException
   * 				Thrown if there is an internal error.
   */
  public void addExternalIdentifier(ExternalIdentifier externalIdentifier)
	throws JAXRException
  {
    String methodName = "addExternalIdentifier";
	if (log.isDebugEnabled()) {
	  log.debug(methodName+" entry");
	}

	// Ensure that the externalIdentifier is not null, since we do not support
	// null entries in the externalIdentifiers collection.
    if (externalIdentifier != null) {
	  // Only ExternalIdentifierImpl instances are accepted. Any other ExternalIdentifier
	  // implementation throws ClassCastException here, before the collection is changed.
	  ExternalIdentifierImpl extIdentifier =
			(ExternalIdentifierImpl) externalIdentifier;
	  extIdentifier.setRegistryObject(this);
	  externalIdentifiers.add(extIdentifier);
	}

	if (log.isDebugEnabled()) {
	  log.debug(methodName+" exit");
	}
  }

  /**
   * <br>Adds a collection of specified ExternalIdentifier objects.
   * 
   * @param externalIdentifiers
   *			a collection of externalIdentifier objects to be added
   *			by this method.
   * @exception JAXRException
   * 				Thrown if there is an internal error.
   */
  public void addExternalIdentifiers(Collection externalIdentifiers)
	throws JAXRException
  {
    String methodName = "addExternalIdentifiers";
	if (log.isDebugEnabled()) {
	  log.debug(methodName+" entry");
	}

	// Does nothing if passed a null collection
    if (externalIdentifiers != null) {
	  ArrayList clonedExternalIdentifiers = new ArrayList(externalIdentifiers);
      ObjectTypeChecker.
		checkObjectTypes(
					  externalIdentifierClass == null
					  ? (externalIdentifierClass =
					  loadClass("javax.xml.registry.infomodel.ExternalIdentifier"))
					  : externalIdentifierClass,
					  clonedExternalIdentifiers);
      // An entry that is not an ExternalIdentifierImpl throws ClassCastException inside
      // addExternalIdentifier. The entries before it remain added.
      for (Iterator identifierIter =
					  clonedExternalIdentifiers.iterator(); identifierIter.hasNext();)
        addExternalIdentifier((ExternalIdentifier) identifierIter.next());
    }

	if (log.isDebugEnabled()) {
	  log.debug(methodName+" exit");
	}
  }

  /**
   * <br>Removes specified ExternalIdentifier object from this object.
   * 
   * @param externalIdentifier
   *			an external identifier object to be removed from this object.
   * @exception JAXRException
   * 				Thrown if there is an internal error.
   */
  public void removeExternalIdentifier(ExternalIdentifier externalIdentifier)
	throws JAXRException
  {
    String methodName = "removeExternalIdentifier";
	if (log.isDebugEnabled()) {
	  log.debug(methodName+" entry");
	}

	// Does nothing if externalIdentifier passed in is null
    if (externalIdentifier != null) {
	  // Clear its RegistryObject and remove
	  // it from externalIdentifiers.
	  ExternalIdentifierImpl extIdentifier =
					  (ExternalIdentifierImpl) externalIdentifier;
      // The identifier is detached even when it was not in this object's collection. An argument
      // that is not an ExternalIdentifierImpl fails at the cast above with ClassCastException.
      extIdentifier.setRegistryObject(null);
      externalIdentifiers.remove(extIdentifier);
    }

	if (log.isDebugEnabled()) {
	  log.debug(methodName+" exit");
	}
  }

  /**
   * Removes a collection of specified ExternalIdentifier objects from
   * this object.
   *
   * @param externalIdentifiers
   *				a collection of external identifiers to be removed
   *				from this object.
   * @exception JAXRException
   * 				Thrown if there is an internal error.
   */
  public void removeExternalIdentifiers(Collection externalIdentifiers)
	throws JAXRException
  {
    String methodName = "removeExternalIdentifiers";
	if (log.isDebugEnabled()) {
	  log.debug(methodName+" entry");
	}

	// Does nothing if passed a null collection
    if (externalIdentifiers != null) {
	  // The loop uses a snapshot for the same reason as removeClassifications, so passing
	  // getExternalIdentifiers() does not trigger ConcurrentModificationException.
	  ArrayList clonedExternalIdentifiers = new ArrayList(externalIdentifiers);
      ObjectTypeChecker.
			  checkObjectTypes(
						  externalIdentifierClass == null 
						  ? (externalIdentifierClass =
			              loadClass("javax.xml.registry.infomodel.ExternalIdentifier")) 
						  : externalIdentifierClass,
						  clonedExternalIdentifiers);
      for (Iterator identifierIter =
					  clonedExternalIdentifiers.iterator(); identifierIter.hasNext();)
        removeExternalIdentifier((ExternalIdentifier) identifierIter.next());
    }

	if (log.isDebugEnabled()) {
	  log.debug(methodName+" exit");
	}
  }

  /**
   * Sets a collection ExternalIdentifier objects for this object.
   *
   * @param externalIdentifiers
   *				a collection of externalIdentifier objects to be set
   *				for this object.
   * @exception JAXRException
   * 				Thrown if there is an internal error.
   */
  public void setExternalIdentifiers(Collection externalIdentifiers)
	throws JAXRException
  {
    String methodName = "setExternalIdentifiers";
	if (log.isDebugEnabled()) {
	  log.debug(methodName+" entry");
	}

	// Null entries in the collection are skipped.
    if (externalIdentifiers != null) {
      ObjectTypeChecker.
									  checkObjectTypes(
												  externalIdentifierClass == null 
												  ? (externalIdentifierClass =
												  loadClass("javax.xml.registry.infomodel.ExternalIdentifier")) 
												  : externalIdentifierClass,
												  externalIdentifiers);
      for (Iterator identifierIter =
								  externalIdentifiers.iterator(); identifierIter.hasNext();) {
        // The cast runs before the null test, and a null casts without error. Null entries are
        // therefore skipped here but stay in the stored collection. Every non-null entry must be
        // an ExternalIdentifierImpl.
        ExternalIdentifierImpl identifier =
                    (ExternalIdentifierImpl) identifierIter.next();
        if (identifier != null)
          identifier.setRegistryObject(this);
      }
      // The collection is kept by reference, with the same consequences as in setClassifications.
      // A later null argument replaces it with a new empty set.
      this.externalIdentifiers = externalIdentifiers;
    } else {
	  // Users want to clear out existing collection
	  this.externalIdentifiers = new HashSet();
	}

	if (log.isDebugEnabled()) {
	  log.debug(methodName+" exit");
	}
  }

  /**
   * Gets ExternalIdentifiers for this object.
   * 
   * @return all externalIdentifiers collected for this object.
   * @exception JAXRException
   *				Thrown if there is an internal error.
   */
  public Collection getExternalIdentifiers()
	throws JAXRException
  {
	if (log.isDebugEnabled()) {
      String methodName = "getExternalIdentifiers";
	  log.debug(methodName+" entry");
  	  log.debug(methodName+" exit");
	}

	// Returns external identifiers for this object.
	return externalIdentifiers;
  }

  // external link methods
  /**
   * <br>Adds Specified externalLink object.
   * 
   * @param externalLink
   *				an externalLink object to be added by this method.
   * @exception JAXRException
   * 				Thrown if there is an internal error.
   */
  public void addExternalLink(ExternalLink externalLink)
	throws JAXRException
  {
    String methodName = "addExternalLink";
	if (log.isDebugEnabled()) {
	  log.debug(methodName+" entry");
	}

	// Does nothing if externalLink passed in is null
    if (externalLink != null) {
	  // The link is stored before it records this object. removeExternalLink undoes the two steps
	  // in reverse order.
	  externalLinks.add(externalLink);
      ((ExternalLinkImpl) externalLink).addLinkedObject(this);
	}
	
	if (log.isDebugEnabled()) {
	  log.debug(methodName+" exit");
	}
  }

  /**
   * <br>Adds a collection of specified ExternalLink objects.
   * 
   * @param externalLinks
   *			a collection of externalLink objects to be added by this
   *			method.
   * @exception JAXRException
   * 				Thrown if there is an internal error.
   */
  public void addExternalLinks(Collection externalLinks)
	throws JAXRException
  {
    String methodName = "addExternalLinks";
	if (log.isDebugEnabled()) {
	  log.debug(methodName+" entry");
	}

	// Does nothing if passed a null collection.
    if (externalLinks != null) {
 	  ArrayList clonedExternalLinks = new ArrayList(externalLinks);
  	  ObjectTypeChecker.checkObjectTypes(
					  externalLinkClass == null
					  ? (externalLinkClass =
					  loadClass("javax.xml.registry.infomodel.ExternalLink"))
					  : externalLinkClass,
					  clonedExternalLinks);
	  for (Iterator linkIter = clonedExternalLinks.iterator(); linkIter.hasNext();)
        addExternalLink((ExternalLinkImpl) linkIter.next());
	}

	if (log.isDebugEnabled()) {
	  log.debug(methodName+" exit");
	}
  }

  /**
   * Removes specified ExternalLink object from this object.
   * 
   * @param externalLink
   *			an externalLink object to be removed from this object.
   * @exception JAXRException
   * 				Thrown if there is an internal error.
   */
  public void removeExternalLink(ExternalLink externalLink)
	throws JAXRException
  {
    String methodName = "removeExternalLink";
	if (log.isDebugEnabled()) {
	  log.debug(methodName+" entry");
	}

	// Does nothing if externalLink passed in is null
    if (externalLink != null) {
	  ((ExternalLinkImpl) externalLink).removeLinkedObject(this);
      // The link has already dropped this object even if it was not in this object's collection.
      // The argument must be an ExternalLinkImpl.
      externalLinks.remove(externalLink);
	}

	if (log.isDebugEnabled()) {
	  log.debug(methodName+" exit");
	}
  }

  /**
   * <br>Removes a collection of specified ExternalLink objects from
   * this object.
   * 
   * @param externalLinks
   *			a collection of external links to be removed from this
   *			object.
   * @exception JAXRException
   * 				Thrown if there is an internal error.
   */
  public void removeExternalLinks(Collection externalLinks)
	throws JAXRException
  {
    String methodName = "removeExternalLinks";
	if (log.isDebugEnabled()) {
	  log.debug(methodName+" entry");
	}

	// Does nothing if passed a null collection
    if (externalLinks != null) {
	  // The loop uses a snapshot, so removeExternalLinks(getExternalLinks()) does not remove from
	  // the set being iterated.
	  ArrayList clonedExternalLinks = new ArrayList(externalLinks);
      ObjectTypeChecker.
			  checkObjectTypes(
						  externalLinkClass == null
						  ? (externalLinkClass =
						  loadClass("javax.xml.registry.infomodel.ExternalLink"))
						  : externalLinkClass,
						  clonedExternalLinks);
      for (Iterator linkIter = clonedExternalLinks.iterator(); linkIter.hasNext();)
        removeExternalLink((ExternalLink) linkIter.next());
	}

	if (log.isDebugEnabled()) {
	  log.debug(methodName+" exit");
	}
  }

  /**
   * <br>Sets a collection of externalLinks for this object.
   * 
   * @param externalLinks
   *			a collection of externalLinks to be set for this object.
   * @exception JAXRException
   * 				Thrown if there is an internal error.
   */
  public void setExternalLinks(Collection externalLinks)
	throws JAXRException
  {
    String methodName = "setExternalLinks";
	if (log.isDebugEnabled()) {
	  log.debug(methodName+" entry");
	}

	if (externalLinks != null) {
	  ObjectTypeChecker.
		checkObjectTypes(
						 externalLinkClass == null
						 ? (externalLinkClass =
							loadClass("javax.xml.registry.infomodel.ExternalLink"))
						 : externalLinkClass,
						 externalLinks);
      for (Iterator linkIter = externalLinks.iterator(); linkIter.hasNext();) {
        // Every entry must be a non-null ExternalLinkImpl. This loop does not skip nulls, so a
        // null entry throws NullPointerException at the next line. Links earlier in the iteration
        // have already recorded this object by then, while the field still holds the old
        // collection.
        ExternalLinkImpl link = (ExternalLinkImpl) linkIter.next();
        link.addLinkedObject(this);
      }
      // The collection is kept by reference like the other collections, and a later null argument
      // replaces it with a new empty set.
      this.externalLinks = externalLinks;
    } else {
	  // Users want to clear out existing collection
	  this.externalLinks = new HashSet();
	}

	if (log.isDebugEnabled()) {
	  log.debug(methodName+" exit");
	}
  }

  /**
   * Gets the ExternalLinks for this object.
   * 
   * @return all externalLinks registered with this object.
   * @exception JAXRException
   *				Thrown if there is an internal error.
   */
  public Collection getExternalLinks()
	throws JAXRException
  {
	if (log.isDebugEnabled()) {
      String methodName = "getExternalLinks";
	  log.debug(methodName+" entry");
  	  log.debug(methodName+" exit");
	}

	// Returns external links for this object.
	return externalLinks;
  }

  /**
   * Gets the object type of this object. Not supported; always throws
   * UnsupportedCapabilityException.
   * 
   * @return never returns normally.
   * @exception JAXRException
   *				Always thrown as an UnsupportedCapabilityException.
   */
  public Concept getObjectType()
	throws JAXRException
  {
	// This operation is not supported.

	String methodName = "getObjectType";

	UnsupportedCapabilityException nse = new UnsupportedCapabilityException();

	log.info(methodName + " is unsupported.", nse);

	throw (nse);
  }

  /**
   * Gets the Organization which submitted this object for registry
   * management. Not supported; always throws
   * UnsupportedCapabilityException.
   * 
   * @return never returns normally.
   * @exception JAXRException
   *				Always thrown as an UnsupportedCapabilityException.
   */
  public Organization getSubmittingOrganization()
	throws JAXRException
  {
	// This operation is not supported.

	String methodName = "getSubmittingOrganization";

	UnsupportedCapabilityException nse = new UnsupportedCapabilityException();

	log.info(methodName + " is unsupported.", nse);

	throw (nse);
  }

  /**
   * Returns a collection of RegistryPackage objects containing this
   * object. Not supported; always throws UnsupportedCapabilityException.
   * 
   * @return never returns normally.
   * @exception JAXRException
   *				Always thrown as an UnsupportedCapabilityException.
   */
  public Collection getRegistryPackages()
	throws JAXRException
  {
	// This operation is not supported.

	String methodName = "getRegistryPackages";

	UnsupportedCapabilityException nse = new UnsupportedCapabilityException();

	log.info(methodName + " is unsupported.", nse);

	throw (nse);

  }

  /**
   * Gets the LifeCycleManager object through which this object was
   * retrieved from the UDDI-enabled registry.
   * 
   * @return the lifeCycleManager through which this object was retrieved.
   * @exception JAXRException
   *				Thrown if there is an internal error.
   */
  public LifeCycleManager getLifeCycleManager()
	throws JAXRException
  {
	if (log.isDebugEnabled()) {
      String methodName = "getLifeCycleManager";
	  log.debug(methodName+" entry");
  	  log.debug(methodName+" exit");
	}

	// Returns lifeCycleManager through which this object was 
	// retrieved from UDDI-enabled registry.
	return lifeCycleManagerImpl;
  }

  // Loads the named class, failing like an unresolved class literal.
  static Class loadClass(String className) {
        try {
            // Class.forName with one argument uses the loader that defined this class, so the
            // cached Class objects match the types this code was linked against.
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast. The ClassNotFoundException is kept as
            // the cause. The Error is unchecked, so neither the static initializer nor the methods
            // above need a handler.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
/**
 * These fields are lazily filled caches for loadClass. Access is not synchronized. Two threads may
 * both call loadClass, but each gets the same Class from the same loader, so the race only repeats
 * the lookup.
 */
static Class registryObjectImplClass;
static Class classificationClass;
static Class externalIdentifierClass;
static Class externalLinkClass;
}
