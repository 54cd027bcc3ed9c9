/*
 * Adapts a UDDI BusinessEntity to the JAXR Organization model and back. The second constructor
 * copies the entity's key, authorizedName and operator values, names, descriptions, discovery
 * URLs, contacts, services, identifiers and categories into JAXR objects. toBusinessEntity and
 * toBusinessEntityVector rebuild entities from that state for the registry. The users list,
 * services set and associations collection are shared by the add, remove, get and conversion
 * methods, and associations are fetched from the registry on first access. The address, telephone
 * and child-organization methods log the call at info and throw UnsupportedCapabilityException.
 */
package com.ibm.xml.registry.uddi.infomodel;

import com.ibm.xml.registry.uddi.LifeCycleManagerImpl;
import com.ibm.xml.registry.uddi.Messages;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Vector;

import javax.xml.registry.InvalidRequestException;
import javax.xml.registry.JAXRException;
import javax.xml.registry.UnsupportedCapabilityException;
import javax.xml.registry.infomodel.Association;
import javax.xml.registry.infomodel.Key;
import javax.xml.registry.infomodel.Organization;
import javax.xml.registry.infomodel.PostalAddress;
import javax.xml.registry.infomodel.Service;
import javax.xml.registry.infomodel.Slot;
import javax.xml.registry.infomodel.User;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.uddi4j.datatype.business.BusinessEntity;
import org.uddi4j.datatype.business.Contacts;
import org.uddi4j.datatype.service.BusinessServices;
import org.uddi4j.util.DiscoveryURLs;

/**
 * Provides JAXR implementation of the Organization interface.
 * Note that in the UDDI world addresses, telephone numbers,
 * and child organizations are unsupported.
 */
public class OrganizationImpl extends RegistryObjectImpl implements Organization {
	/**
	 * orgImplClass is declared further down, so it is still null when this initializer runs; the
	 * class is therefore loaded by name here and the result is cached in orgImplClass.
	 */
	private static Log log = LogFactory.getLog(OrganizationImpl.orgImplClass == null ?
		(OrganizationImpl.orgImplClass = 
			OrganizationImpl.loadClass("com.ibm.xml.registry.uddi.infomodel.OrganizationImpl")) : OrganizationImpl.orgImplClass);

	/**
	 * Holds the authorizedName and operator slots, in that order, only when built from a
	 * BusinessEntity; after the one-argument constructor it stays empty and both slot fields stay
	 * null.
	 */
	private ArrayList slots = new ArrayList(2);
	private Slot authNameSlot;
	private Slot operatorSlot;

	/**
	 * Ordered list of contacts in which index 0 is what getPrimaryContact returns, so the
	 * insertion order matters.
	 */
	private ArrayList users = new ArrayList();
	/**
	 * A set, so adding a service equal to one already held has no effect.
	 */
	private HashSet services = new HashSet();
	/**
	 * An empty set for a newly created organization; null means not yet loaded, and
	 * getAssociations fills it from the registry on first access.
	 */
	private Collection associations = new HashSet();

	/**
	 * LifeCycleManagerImpl constructor.
	 */
	 public OrganizationImpl(LifeCycleManagerImpl lifeCycleManager) {
	 	// Creates an organization with no key, slots, users or services; the entity constructor
	 	// chains through here and fills those in.
	 	super(lifeCycleManager);
	 	String methodName = "OrganizationImpl(LifeCycleManagerImpl)";
		
		if (log.isDebugEnabled()) {
			log.debug(methodName + " entry");
			
			log.debug(methodName + " exit");
		}
	 }

	/**
	 * OrganizationImpl constructor initializing org
	 * but not full recursive children.
	 */
	 public OrganizationImpl (LifeCycleManagerImpl lifeCycleManager, BusinessEntity entity) throws JAXRException {
	 	this(lifeCycleManager);
	 	String methodName = "OrganizationImpl(LifeCycleManagerImpl, BusinessEntity)";
		
		if (log.isDebugEnabled()) log.debug(methodName + " entry");

		//Initialize key.
                setKey(lifeCycleManager.createKey(entity.getBusinessKey()));
		
		//Initialize standard UDDI attributes as slots
		this.authNameSlot  = lifeCycleManager.createSlot("authorizedName", entity.getAuthorizedName(), "String");
		// Each slot is created with type "String" from the entity's value, and both are added to
		// slots so that getSlots returns them.
		this.operatorSlot  = lifeCycleManager.createSlot   ("operator", entity.getOperator(), "String");
		this.slots.add(this.authNameSlot);
		this.slots.add(this.operatorSlot);

		//Initialize names and descriptions
		setName(new InternationalStringImpl(entity.getNameVector()));
		// Names and descriptions are built from the entity's name and description vectors, which
		// can hold several language variants.
		setDescription(new InternationalStringImpl(entity.getDescriptionVector()));

		//Initialize discoveryURLs
		DiscoveryURLs dURLs = entity.getDiscoveryURLs();
		// The entity may lack discovery URLs, contacts or services; each null check skips that
		// part and leaves the matching collection empty.
		if(dURLs != null) {
			for(int i=0; i < dURLs.size(); i++) {
				addExternalLink(new ExternalLinkImpl(lifeCycleManager, dURLs.get(i)));
			}
		}

		//Initialize contacts
		Contacts contacts = entity.getContacts();
		if(contacts != null) {
			for(int i=0; i < contacts.size(); i++) {
				// Goes through addUser so each contact gets its organization link set and
				// duplicates are dropped; the first contact becomes the primary contact.
				addUser(new UserImpl(lifeCycleManager, contacts.get(i)));
			}
		}

		//Initialize services
		BusinessServices bServices = entity.getBusinessServices();
		if(bServices != null) {
			for(int i = 0; i < bServices.size(); i++) {
				// This organization is passed to the ServiceImpl constructor, and the service is
				// put into the set directly rather than through addService.
				ServiceImpl svc = new ServiceImpl(lifeCycleManager, this, bServices.get(i));
				services.add(svc);
			}
		}

		//Initialize external identifiers
		ExternalIdentifierImpl.addExternalIdentifiers(this, entity.getIdentifierBag(), lifeCycleManager);
		
		//Initialize classifications
		ClassificationImpl.addClassifications(this, entity.getCategoryBag(), lifeCycleManager);

		//Initialize (not) associations -- associations not specified in UDDI impl
		//This will be set lazily on first reference
		associations = null;
		
		if (log.isDebugEnabled()) log.debug(methodName + " exit");
	 }

	/**
	 * Return the Slot with specified name
	 */
	public Slot getSlot(String slotName) throws JAXRException {
		String methodName = "getSlot";
		
		if (log.isDebugEnabled()) log.debug(methodName + " entry: " + slotName);
		
		// Only the two UDDI attribute names are recognized; a null or any other name falls through
		// to the exception, which is logged at info before it is thrown. A recognized name returns
		// null on an organization created without an entity.
		if ("authorizedName".equals(slotName)) {
			if (log.isDebugEnabled()) log.debug(methodName + " exit");
			return this.authNameSlot;
		} else if ("operator".equals(slotName)) {
			if (log.isDebugEnabled()) log.debug(methodName + " exit");
			return this.operatorSlot;
		} else {
	       	InvalidRequestException ire = new InvalidRequestException(Messages.getString("slot_name_invalid", new Object[]{slotName}));
			log.info(ire.getMessage(), ire); 
	      
	        	throw ire;
		}
	}

	/**
	 * Return Collection of the authorizedName and operator slots
	 */
	public Collection getSlots() throws JAXRException {
		if (log.isDebugEnabled()) {
			String methodName = "getSlots";
			
			log.debug(methodName + " entry");
			
			log.debug(methodName + " exit");
		}
		
		// Returns the live list. toBusinessEntity reads authNameSlot and operatorSlot directly, so
		// slots added to or removed from this list do not change the converted entity.
		return slots;
	}

	public void addAssociation (Association association) throws JAXRException {
		String methodName = "addAssociation";

		if (log.isDebugEnabled()) log.debug(methodName + " entry");

		// A null association is ignored. getAssociations is called instead of reading the field so
		// a not-yet-loaded collection is fetched first; adding to the null field would fail.
		if (association != null) {
			this.getAssociations().add(association);
			association.setSourceObject(this);
		}
		
		if (log.isDebugEnabled()) log.debug(methodName + " exit");
	}

	public void addAssociations (Collection associations) throws JAXRException {
		String methodName = "addAssociations";

		if (log.isDebugEnabled()) log.debug(methodName + " entry");

		if (associations != null) {
	        // Works on a copy; the type check runs over every element of the copy before any
	        // association is added.
	        ArrayList ass = new ArrayList(associations);
	        ObjectTypeChecker.checkObjectTypes(OrganizationImpl.associationClass == null ?
                    (OrganizationImpl.associationClass =
                                        OrganizationImpl.loadClass("javax.xml.registry.infomodel.Association")) : OrganizationImpl.associationClass, ass);

			for (Iterator i = ass.iterator(); i.hasNext();) {
				this.addAssociation((Association)i.next());
			}
		}

		if (log.isDebugEnabled()) log.debug(methodName + " exit");
	}

	public void removeAssociation (Association association) throws JAXRException {
		String methodName = "removeAssociation";

		if (log.isDebugEnabled()) log.debug(methodName + " entry");

		// Clears the association's source before removing it, the reverse of the order used in
		// addAssociation.
		if (association != null) {
			association.setSourceObject(null);
			this.getAssociations().remove(association);
		}
		
		if (log.isDebugEnabled()) log.debug(methodName + " exit");
	}

	public void removeAssociations (Collection associations) throws JAXRException {
		String methodName = "removeAssociations";

		if (log.isDebugEnabled()) log.debug(methodName + " entry");

		if (associations != null) {
                    
                    ArrayList ass = new ArrayList(associations);
                    ObjectTypeChecker.checkObjectTypes(OrganizationImpl.associationClass == null ?
                    (OrganizationImpl.associationClass =
                                        OrganizationImpl.loadClass("javax.xml.registry.infomodel.Association")) : OrganizationImpl.associationClass, ass);

			for (Iterator i = ass.iterator(); i.hasNext();) {
				this.removeAssociation((Association)i.next());
			}
		}
		
		if (log.isDebugEnabled()) log.debug(methodName + " exit");
	}

	public void setAssociations (Collection associations) throws JAXRException {
		String methodName = "setAssociations";

		if (log.isDebugEnabled()) log.debug(methodName + " entry");
		
		// The caller's collection is stored as is, so later changes to it show through here. Null
		// elements get no source but stay in it. A null argument installs an empty set, which also
		// marks associations as loaded so no registry lookup happens.
		if (associations != null) {
                    ObjectTypeChecker.checkObjectTypes(OrganizationImpl.associationClass == null ?
                    (OrganizationImpl.associationClass =
                                        OrganizationImpl.loadClass("javax.xml.registry.infomodel.Association")) : OrganizationImpl.associationClass, associations);

			for (Iterator i = associations.iterator(); i.hasNext();) {
				Association ass = (Association)i.next();
				if (ass != null) {
					ass.setSourceObject(this);
				}
			}
			this.associations = associations;
		} else {
			this.associations = new HashSet();
		}

		if (log.isDebugEnabled()) log.debug(methodName + " exit");
	}

	public Collection getAssociations () throws JAXRException {
		String methodName = "getAssociations";

		if (log.isDebugEnabled()) log.debug(methodName + " entry");

		// Null means the associations have not been loaded yet. The lookup result is cached, so
		// the registry is asked at most once.
		if (this.associations == null) {
			this.associations = AssociationImpl.lazyLookup((LifeCycleManagerImpl)getLifeCycleManager(), this);
		}
		
		if (log.isDebugEnabled()) log.debug(methodName + " exit");

		return this.associations;
	}

	public PostalAddress getPostalAddress() throws JAXRException {
		String methodName = "getPostalAddress";
         
		//Not supported.
		UnsupportedCapabilityException uce = new UnsupportedCapabilityException();
		// Postal addresses have no place in a UDDI business entity, so both address methods always
		// throw.
		log.info(methodName + " is unsupported.", uce); 
       		
       		throw uce;
	}

	public void setPostalAddress (PostalAddress address) throws JAXRException {
		String methodName = "setPostalAddress";
         
		//Not supported.
		UnsupportedCapabilityException uce = new UnsupportedCapabilityException();
		log.info(methodName + " is unsupported.", uce); 
       		
       		throw uce;
	}

	public User getPrimaryContact() throws JAXRException {
		String methodName = "getPrimaryContact";
		
		if (log.isDebugEnabled()) log.debug(methodName + " entry");
		
		// The primary contact is simply the first user; with no users the result is null.
		if(!users.isEmpty()) {
			if (log.isDebugEnabled()) log.debug(methodName + " exit");
			return (User)users.get(0);
		} else {
			if (log.isDebugEnabled()) log.debug(methodName + " exit: null");
			return null;
		}
	}

	public void setPrimaryContact(User primaryContact) throws JAXRException {
		String methodName = "setPrimaryContact";
		
		if (log.isDebugEnabled()) log.debug(methodName + " entry");
		
		// Three cases: already first, nothing changes; present elsewhere, it is moved to the
		// front, so [A, B, C] with C becomes [C, A, B]; absent, it is linked to this organization
		// and inserted at the front.
		if(users.contains(primaryContact) && users.indexOf(primaryContact) != 0) {
			users.remove(primaryContact);
			users.add(0, primaryContact);
		} else {
			if(!users.contains(primaryContact)) {
				((UserImpl)primaryContact).setOrganization(this);
				users.add(0, primaryContact);
			}
		}
		
		if (log.isDebugEnabled()) log.debug(methodName + " exit");
	}

	public void addUser(User user) throws JAXRException {
		String methodName = "addUser";
		
		if (log.isDebugEnabled()) log.debug(methodName + " entry");
		
		// Duplicates by equals are skipped; new users are appended, so the current primary contact
		// keeps index 0.
		if(!users.contains(user)) {
			((UserImpl)user).setOrganization(this);
			users.add(user);
		}
		
		if (log.isDebugEnabled()) log.debug(methodName + " exit");
	}

	public void addUsers(Collection newUsers) throws JAXRException {
		String methodName = "addUsers";
		
		if (log.isDebugEnabled()) log.debug(methodName + " entry");
		
		if (newUsers != null) {
                    
                    ArrayList u = new ArrayList(newUsers);
                    ObjectTypeChecker.checkObjectTypes(OrganizationImpl.userClass == null ?
                    (OrganizationImpl.userClass =
                                        OrganizationImpl.loadClass("javax.xml.registry.infomodel.User")) : OrganizationImpl.userClass, u);
			for (Iterator i = u.iterator(); i.hasNext();) {
				this.addUser((User)i.next());
			}
		}
		
		if (log.isDebugEnabled()) log.debug(methodName + " exit");
	}

	public void removeUser(User user) throws JAXRException {
		String methodName = "removeUser";
		
		if (log.isDebugEnabled()) log.debug(methodName + " entry");
		
		((UserImpl)user).setOrganization(null);
		users.remove(user);
		
		if (log.isDebugEnabled()) log.debug(methodName + " exit");
	}

	public void removeUsers(Collection removeUsers) throws JAXRException {
		String methodName = "removeUsers";
		
		if (log.isDebugEnabled()) log.debug(methodName + " entry");
		
		if (removeUsers != null) {
                    ArrayList u = new ArrayList(removeUsers);
                    ObjectTypeChecker.checkObjectTypes(OrganizationImpl.userClass == null ?
                    (OrganizationImpl.userClass =
                                        OrganizationImpl.loadClass("javax.xml.registry.infomodel.User")) : OrganizationImpl.userClass, u);
			for (Iterator i = u.iterator(); i.hasNext();) {
				this.removeUser((User)i.next());
			}
		}
		
		if (log.isDebugEnabled()) log.debug(methodName + " exit");
	}

	public Collection getUsers() throws JAXRException {
		if (log.isDebugEnabled()) {
			String methodName = "getUsers";
			
			log.debug(methodName + " entry");
			
			log.debug(methodName + " exit");
		}
		
		// Returns the live list, so changes made through it alter the contacts written by
		// toBusinessEntity.
		return users;
	}

	public Collection getTelephoneNumbers(String phoneType) throws JAXRException {
		String methodName = "getTelephoneNumbers";
		
		//Not supported.
		UnsupportedCapabilityException uce = new UnsupportedCapabilityException();
		// Telephone numbers are not kept for an organization, so both telephone methods always
		// throw regardless of the argument.
		log.info(methodName + " is unsupported.", uce); 
       		
       		throw uce;
	}

	public void setTelephoneNumbers(Collection numbers) throws JAXRException {
		String methodName = "setTelephoneNumbers";
		
		//Not supported.
		UnsupportedCapabilityException uce = new UnsupportedCapabilityException();
		log.info(methodName + " is unsupported.", uce); 
       		
       		throw uce;
	}

	public void addService(Service service) throws JAXRException {
		String methodName = "addService";
		
		if (log.isDebugEnabled()) log.debug(methodName + " entry");
		
		// A null service is ignored; the providing organization is set before the service joins
		// the set.
		if ( service != null ) {
			service.setProvidingOrganization(this);
			services.add(service);
		}
		
		if (log.isDebugEnabled()) log.debug(methodName + " exit");
	}

	public void addServices(Collection inServices) throws JAXRException {
		String methodName = "addServices";
		
		if (log.isDebugEnabled()) log.debug(methodName + " entry");
		
		if (inServices != null) {
                    ArrayList ins = new ArrayList(inServices);
                    ObjectTypeChecker.checkObjectTypes(OrganizationImpl.serviceClass == null ?
                    (OrganizationImpl.serviceClass =
                                        OrganizationImpl.loadClass("javax.xml.registry.infomodel.Service")) : OrganizationImpl.serviceClass, ins);
			for (Iterator i = ins.iterator(); i.hasNext();) {
				addService((Service)i.next());
			}
		}
		
		if (log.isDebugEnabled()) log.debug(methodName + " exit");
	}

	public void removeService(Service service) throws JAXRException {
		String methodName = "removeService";
		
		if (log.isDebugEnabled()) log.debug(methodName + " entry");
		
		if ( service != null ) {
			// Removes the service before clearing its providing organization, the reverse of
			// addService.
			services.remove(service);
			service.setProvidingOrganization(null);
		}
		
		if (log.isDebugEnabled()) log.debug(methodName + " exit");
	}

	public void removeServices(Collection removeServices) throws JAXRException {
		String methodName = "removeServices";
		
		if (log.isDebugEnabled()) log.debug(methodName + " entry");
		
		if (removeServices != null) {
                    ArrayList rmvs = new ArrayList(removeServices);
                    ObjectTypeChecker.checkObjectTypes(OrganizationImpl.serviceClass == null ?
                    (OrganizationImpl.serviceClass =
                                        OrganizationImpl.loadClass("javax.xml.registry.infomodel.Service")) : OrganizationImpl.serviceClass, rmvs);
			for (Iterator i = rmvs.iterator(); i.hasNext();) {
				removeService((Service)i.next());
			}
		}
		
		if (log.isDebugEnabled()) log.debug(methodName + " exit");
	}

	public Collection getServices() throws JAXRException {
		if (log.isDebugEnabled()) {
			String methodName = "getServices";
			
			log.debug(methodName + " entry");
			
			log.debug(methodName + " exit");
		}
		
		// Returns the live set, including services created from the entity, which toBusinessEntity
		// converts.
		return services;
	}

	public void addChildOrganization(Organization child) throws JAXRException {
		String methodName = "addChildOrganization";
		
		//Not supported.
		UnsupportedCapabilityException uce = new UnsupportedCapabilityException();
		// Child and parent organizations cannot be represented, so each hierarchy method throws
		// without looking at its argument.
		log.info(methodName + " is unsupported.", uce); 
       		
       		throw uce;
	}

	public void addChildOrganizations(Collection children) throws JAXRException {
		String methodName = "addChildOrganizations";
		
		//Not supported.
		UnsupportedCapabilityException uce = new UnsupportedCapabilityException();
		log.info(methodName + " is unsupported.", uce); 
       		
       		throw uce;
	}

	public void removeChildOrganization(Organization child) throws JAXRException {
		String methodName = "removeChildOrganization";
		
		//Not supported.
		UnsupportedCapabilityException uce = new UnsupportedCapabilityException();
		log.info(methodName + " is unsupported.", uce); 
       		
       		throw uce;
	}

	public void removeChildOrganizations(Collection children) throws JAXRException {
		String methodName = "removeChildOrganizations";
		
		//Not supported.
		UnsupportedCapabilityException uce = new UnsupportedCapabilityException();
		log.info(methodName + " is unsupported.", uce); 
       		
       		throw uce;
	}

	public int getChildOrganizationCount() throws JAXRException {
		String methodName = "getChildOrganizationCount";
		
		//Not supported.
		UnsupportedCapabilityException uce = new UnsupportedCapabilityException();
		log.info(methodName + " is unsupported.", uce); 
       		
       		throw uce;
	}

	public Collection getChildOrganizations() throws JAXRException {
		String methodName = "getChildOrganizations";
		
		//Not supported (UDDI does not support hierarchical orgs).
		UnsupportedCapabilityException uce = new UnsupportedCapabilityException();
		log.info(methodName + " is unsupported.", uce); 
       		
       		throw uce;
	}

	public Collection getDescendantOrganizations() throws JAXRException {
		String methodName = "getDescendantOrganizations";
		
		//Not supported.
		UnsupportedCapabilityException uce = new UnsupportedCapabilityException();
		log.info(methodName + " is unsupported.", uce); 
       		
       		throw uce;
	}

	public Organization getParentOrganization() throws JAXRException {
		String methodName = "getParentOrganization";
		
		//Not supported.
		UnsupportedCapabilityException uce = new UnsupportedCapabilityException();
		log.info(methodName + " is unsupported.", uce); 
       		
       		throw uce;
	}

	public Organization getRootOrganization() throws JAXRException {
		String methodName = "getRootOrganization";
		
		//Not supported.
		UnsupportedCapabilityException uce = new UnsupportedCapabilityException();
		log.info(methodName + " is unsupported.", uce); 
       		
       		throw uce;
	}

	/**
     * Converts this Organization to a UDDI BusinessEntity.
     */
    public BusinessEntity toBusinessEntity() throws JAXRException {
	    	String methodName = "toBusinessEntity";
		BusinessEntity bEntity;
	    	
		if (log.isDebugEnabled()) log.debug(methodName + " entry");
	    	
		bEntity = new BusinessEntity();
		
		//Extract key.
		String key = null;
		Key orgKey = getKey();
		if (orgKey != null) {
			key = orgKey.getId();
		}
		// Both a missing key and a key without an id are written as an empty string rather than
		// null.
		if (key == null) {
			key = "";
		}
		bEntity.setBusinessKey(key);
		
		//Get authorizedName from Slot.
		if ( this.authNameSlot != null ) {
			// Only the first value of each slot is copied; further values are ignored, and a slot
			// with no values leaves the attribute unset. Slots are null on an organization made by
			// the one-argument constructor, so these steps are skipped.
			Iterator slotVals = authNameSlot.getValues().iterator();
			if ( slotVals.hasNext() )
				bEntity.setAuthorizedName((String)slotVals.next());
		}
		
		//Get operator from Slot.
		if ( this.operatorSlot != null ) {
			Iterator slotVals = operatorSlot.getValues().iterator();
			if ( slotVals.hasNext() )
				bEntity.setOperator((String)slotVals.next());
		}
		
		//Add all names.
		bEntity.setNameVector(((InternationalStringImpl)getName()).toNameVector());
		
		//Add all descriptions.
		bEntity.setDescriptionVector(((InternationalStringImpl)getDescription()).toDescriptionVector());
		
		//Add discoveryURLs derived from ExternalLinks.
		bEntity.setDiscoveryURLs(ExternalLinkImpl.toDiscoveryURLs(getExternalLinks()));
		
		//Add contacts derived from Users.
		bEntity.setContacts(UserImpl.toContacts(getUsers()));
		
		//Add bservices derived from Services.
		bEntity.setBusinessServices(ServiceImpl.toBusinessServices(this.services));
		
		//Don't do an addresses conversion, since they aren't represented in a UDDI impl.
	
		//Add identifierBag derived from ExternalIdentifiers.
		bEntity.setIdentifierBag(ExternalIdentifierImpl.toIdentifierBag(getExternalIdentifiers()));

		//Add categoryBag derived from Classifications.
		bEntity.setCategoryBag(ClassificationImpl.toCategoryBag(getClassifications()));
		
		// By this point names, descriptions, external links, users, services, identifiers and
		// classifications have all been converted; postal addresses are left out.
		if (log.isDebugEnabled()) log.debug(methodName + " exit");
		
		return bEntity;
	}

	/**
	 * Converts Organizations in collection to Vector of BusinessEntity UDDI
	 * types.
	 */
	public static Vector toBusinessEntityVector(Collection organizations) throws JAXRException {
		String methodName = "toBusinessEntity";
		
		if (log.isDebugEnabled()) log.debug(methodName + " entry");
		
		Vector result = null;
		
		// Null or empty input returns null, not an empty Vector. Each element is cast to
		// OrganizationImpl, and null elements are skipped, so the result can be shorter than the
		// input.
		if (organizations != null && !organizations.isEmpty()) {
		    ObjectTypeChecker.checkObjectTypes(organizationClass == null ?
                    (organizationClass =
                                    loadClass("javax.xml.registry.infomodel.Organization")) : organizationClass, organizations);
			result = new Vector();
			Iterator iter = organizations.iterator();
			while (iter.hasNext()) {
				OrganizationImpl org = (OrganizationImpl)iter.next();
				if (org != null) {
					result.add(org.toBusinessEntity());
				}
			}
		}
		
		if (log.isDebugEnabled()) log.debug(methodName + " exit");
		
		return result;
	}

    /**
     * Cached Class objects, each filled on first use by the null-checking expression at its use
     * site and reused after that.
     */
    static Class orgImplClass;
    static Class associationClass;
    static Class userClass;
    static Class serviceClass;
    static Class organizationClass;


    /**
     * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError with the original as
     * cause, so it can be called from field initializers and expressions without a try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
