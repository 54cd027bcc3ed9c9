package com.ibm.xml.registry.uddi;

import com.ibm.xml.registry.uddi.infomodel.AssociationImpl;
import com.ibm.xml.registry.uddi.infomodel.ClassificationImpl;
import com.ibm.xml.registry.uddi.infomodel.ClassificationSchemeImpl;
import com.ibm.xml.registry.uddi.infomodel.ConceptImpl;
import com.ibm.xml.registry.uddi.infomodel.EmailAddressImpl;
import com.ibm.xml.registry.uddi.infomodel.ExternalIdentifierImpl;
import com.ibm.xml.registry.uddi.infomodel.ExternalLinkImpl;
import com.ibm.xml.registry.uddi.infomodel.InternationalStringImpl;
import com.ibm.xml.registry.uddi.infomodel.KeyImpl;
import com.ibm.xml.registry.uddi.infomodel.LocalizedStringImpl;
import com.ibm.xml.registry.uddi.infomodel.OrganizationImpl;
import com.ibm.xml.registry.uddi.infomodel.PersonNameImpl;
import com.ibm.xml.registry.uddi.infomodel.PostalAddressImpl;
import com.ibm.xml.registry.uddi.infomodel.ServiceBindingImpl;
import com.ibm.xml.registry.uddi.infomodel.ServiceImpl;
import com.ibm.xml.registry.uddi.infomodel.SlotImpl;
import com.ibm.xml.registry.uddi.infomodel.SpecificationLinkImpl;
import com.ibm.xml.registry.uddi.infomodel.TelephoneNumberImpl;
import com.ibm.xml.registry.uddi.infomodel.UserImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Locale;

import javax.activation.DataHandler;
import javax.xml.registry.BulkResponse;
import javax.xml.registry.BusinessLifeCycleManager;
import javax.xml.registry.InvalidRequestException;
import javax.xml.registry.JAXRException;
import javax.xml.registry.LifeCycleManager;
import javax.xml.registry.RegistryService;
import javax.xml.registry.UnsupportedCapabilityException;
import javax.xml.registry.infomodel.Association;
import javax.xml.registry.infomodel.Classification;
import javax.xml.registry.infomodel.ClassificationScheme;
import javax.xml.registry.infomodel.Concept;
import javax.xml.registry.infomodel.EmailAddress;
import javax.xml.registry.infomodel.ExternalIdentifier;
import javax.xml.registry.infomodel.ExternalLink;
import javax.xml.registry.infomodel.ExtrinsicObject;
import javax.xml.registry.infomodel.InternationalString;
import javax.xml.registry.infomodel.Key;
import javax.xml.registry.infomodel.LocalizedString;
import javax.xml.registry.infomodel.Organization;
import javax.xml.registry.infomodel.PersonName;
import javax.xml.registry.infomodel.PostalAddress;
import javax.xml.registry.infomodel.RegistryObject;
import javax.xml.registry.infomodel.RegistryPackage;
import javax.xml.registry.infomodel.Service;
import javax.xml.registry.infomodel.ServiceBinding;
import javax.xml.registry.infomodel.Slot;
import javax.xml.registry.infomodel.SpecificationLink;
import javax.xml.registry.infomodel.TelephoneNumber;
import javax.xml.registry.infomodel.User;


/**
 * The LifeCycleManager part of the provider: the factory methods of the information model, and
 * the generic save and delete, which hand each object type to the BusinessLifeCycleManager.
 * Features beyond capability level 0 throw UnsupportedCapabilityException.
 */
public abstract class LifeCycleManagerImpl implements LifeCycleManager {

    protected RegistryServiceImpl registryServiceImpl;

    LifeCycleManagerImpl(RegistryServiceImpl rsi) {
        this.registryServiceImpl = rsi;
    }

    /**
     * @throws InvalidRequestException if the connection is closed
     */
    void checkConnectionOpen() throws JAXRException {
        registryServiceImpl.checkConnectionOpen();
    }

    boolean isSynchronous() throws JAXRException {
        return registryServiceImpl.getConnection().isSynchronous();
    }

    public RegistryService getRegistryService() throws JAXRException {
        return registryServiceImpl;
    }

    //-----------------------------------------------------------------------
    // Factory methods
    //-----------------------------------------------------------------------

    /**
     * Creates an empty object of the given interface name, one of this interface's constants.
     */
    public Object createObject(String interfaceName) throws JAXRException {
        if (ASSOCIATION.equals(interfaceName)) return new AssociationImpl(this);
        if (CLASSIFICATION.equals(interfaceName)) return new ClassificationImpl(this);
        if (CLASSIFICATION_SCHEME.equals(interfaceName)) return new ClassificationSchemeImpl(this);
        if (CONCEPT.equals(interfaceName)) return new ConceptImpl(this);
        if (EMAIL_ADDRESS.equals(interfaceName)) return new EmailAddressImpl();
        if (EXTERNAL_IDENTIFIER.equals(interfaceName)) return new ExternalIdentifierImpl(this);
        if (EXTERNAL_LINK.equals(interfaceName)) return new ExternalLinkImpl(this);
        if (INTERNATIONAL_STRING.equals(interfaceName)) return new InternationalStringImpl();
        if (KEY.equals(interfaceName)) return new KeyImpl();
        if (LOCALIZED_STRING.equals(interfaceName)) return new LocalizedStringImpl();
        if (ORGANIZATION.equals(interfaceName)) return new OrganizationImpl(this);
        if (PERSON_NAME.equals(interfaceName)) return new PersonNameImpl();
        if (POSTAL_ADDRESS.equals(interfaceName)) return new PostalAddressImpl(this);
        if (SERVICE.equals(interfaceName)) return new ServiceImpl(this);
        if (SERVICE_BINDING.equals(interfaceName)) return new ServiceBindingImpl(this);
        if (SLOT.equals(interfaceName)) return new SlotImpl();
        if (SPECIFICATION_LINK.equals(interfaceName)) return new SpecificationLinkImpl(this);
        if (TELEPHONE_NUMBER.equals(interfaceName)) return new TelephoneNumberImpl();
        if (USER.equals(interfaceName)) return new UserImpl(this);
        if (AUDITABLE_EVENT.equals(interfaceName) || EXTRINSIC_OBJECT.equals(interfaceName)
            || REGISTRY_ENTRY.equals(interfaceName) || REGISTRY_PACKAGE.equals(interfaceName)
            || VERSIONABLE.equals(interfaceName))
            throw new UnsupportedCapabilityException(interfaceName);
        throw new InvalidRequestException(Messages.getString("objectType_invalid", new Object[] {interfaceName}));
    }

    public Association createAssociation(RegistryObject targetObject, Concept associationType)
        throws JAXRException {
        Association association = new AssociationImpl(this);
        association.setTargetObject(targetObject);
        association.setAssociationType(associationType);
        return association;
    }

    public Classification createClassification(ClassificationScheme scheme, String name, String value)
        throws JAXRException {
        return createClassification(scheme, createInternationalString(name), value);
    }

    public Classification createClassification(ClassificationScheme scheme, InternationalString name,
                                               String value) throws JAXRException {
        Classification classification = new ClassificationImpl(this);
        classification.setClassificationScheme(scheme);
        classification.setName(name);
        classification.setValue(value);
        return classification;
    }

    public Classification createClassification(Concept concept) throws JAXRException {
        Classification classification = new ClassificationImpl(this);
        classification.setConcept(concept);
        return classification;
    }

    public ClassificationScheme createClassificationScheme(String name, String description)
        throws JAXRException {
        return createClassificationScheme(createInternationalString(name),
                                          createInternationalString(description));
    }

    public ClassificationScheme createClassificationScheme(InternationalString name,
                                                           InternationalString description)
        throws JAXRException {
        ClassificationScheme scheme = new ClassificationSchemeImpl(this);
        scheme.setName(name);
        scheme.setDescription(description);
        return scheme;
    }

    public ClassificationScheme createClassificationScheme(Concept concept) throws JAXRException {
        return new ClassificationSchemeImpl(this, concept);
    }

    public Concept createConcept(RegistryObject parent, String name, String value) throws JAXRException {
        return createConcept(parent, createInternationalString(name), value);
    }

    public Concept createConcept(RegistryObject parent, InternationalString name, String value)
        throws JAXRException {
        Concept concept = new ConceptImpl(this, parent);
        concept.setName(name);
        concept.setValue(value);
        return concept;
    }

    public EmailAddress createEmailAddress(String address) throws JAXRException {
        return createEmailAddress(address, null);
    }

    public EmailAddress createEmailAddress(String address, String type) throws JAXRException {
        EmailAddress email = new EmailAddressImpl();
        email.setAddress(address);
        email.setType(type);
        return email;
    }

    public ExternalIdentifier createExternalIdentifier(ClassificationScheme identificationScheme,
                                                       String name, String value) throws JAXRException {
        return createExternalIdentifier(identificationScheme, createInternationalString(name), value);
    }

    public ExternalIdentifier createExternalIdentifier(ClassificationScheme identificationScheme,
                                                       InternationalString name, String value)
        throws JAXRException {
        ExternalIdentifier identifier = new ExternalIdentifierImpl(this);
        identifier.setIdentificationScheme(identificationScheme);
        identifier.setName(name);
        identifier.setValue(value);
        return identifier;
    }

    public ExternalLink createExternalLink(String externalURI, String description) throws JAXRException {
        return createExternalLink(externalURI, createInternationalString(description));
    }

    public ExternalLink createExternalLink(String externalURI, InternationalString description)
        throws JAXRException {
        ExternalLink link = new ExternalLinkImpl(this);
        link.setExternalURI(externalURI);
        link.setDescription(description);
        return link;
    }

    /**
     * Extrinsic objects are a capability level 1 feature.
     */
    public ExtrinsicObject createExtrinsicObject(DataHandler repositoryItem) throws JAXRException {
        throw new UnsupportedCapabilityException(EXTRINSIC_OBJECT);
    }

    public InternationalString createInternationalString() throws JAXRException {
        return new InternationalStringImpl();
    }

    public InternationalString createInternationalString(String s) throws JAXRException {
        InternationalString is = new InternationalStringImpl();
        is.setValue(s);
        return is;
    }

    public InternationalString createInternationalString(Locale locale, String s) throws JAXRException {
        InternationalString is = new InternationalStringImpl();
        is.setValue(locale, s);
        return is;
    }

    public Key createKey(String id) throws JAXRException {
        Key key = new KeyImpl();
        key.setId(id);
        return key;
    }

    public LocalizedString createLocalizedString(Locale locale, String value) throws JAXRException {
        return createLocalizedString(locale, value, LocalizedString.DEFAULT_CHARSET_NAME);
    }

    public LocalizedString createLocalizedString(Locale locale, String value, String charsetName)
        throws JAXRException {
        return new LocalizedStringImpl(locale, value, charsetName);
    }

    public Organization createOrganization(String name) throws JAXRException {
        return createOrganization(createInternationalString(name));
    }

    public Organization createOrganization(InternationalString name) throws JAXRException {
        Organization organization = new OrganizationImpl(this);
        organization.setName(name);
        return organization;
    }

    /**
     * A name in parts is a capability level 1 feature.
     */
    public PersonName createPersonName(String firstName, String middleName, String lastName)
        throws JAXRException {
        throw new UnsupportedCapabilityException(PERSON_NAME);
    }

    public PersonName createPersonName(String fullName) throws JAXRException {
        PersonName personName = new PersonNameImpl();
        personName.setFullName(fullName);
        return personName;
    }

    public PostalAddress createPostalAddress(String streetNumber, String street, String city,
                                             String stateOrProvince, String country,
                                             String postalCode, String type) throws JAXRException {
        PostalAddress address = new PostalAddressImpl(this);
        address.setStreetNumber(streetNumber);
        address.setStreet(street);
        address.setCity(city);
        address.setStateOrProvince(stateOrProvince);
        address.setCountry(country);
        address.setPostalCode(postalCode);
        address.setType(type);
        return address;
    }

    /**
     * Registry packages are a capability level 1 feature.
     */
    public RegistryPackage createRegistryPackage(String name) throws JAXRException {
        throw new UnsupportedCapabilityException(REGISTRY_PACKAGE);
    }

    public RegistryPackage createRegistryPackage(InternationalString name) throws JAXRException {
        throw new UnsupportedCapabilityException(REGISTRY_PACKAGE);
    }

    public Service createService(String name) throws JAXRException {
        return createService(createInternationalString(name));
    }

    public Service createService(InternationalString name) throws JAXRException {
        Service service = new ServiceImpl(this);
        service.setName(name);
        return service;
    }

    public ServiceBinding createServiceBinding() throws JAXRException {
        return new ServiceBindingImpl(this);
    }

    public Slot createSlot(String name, String value, String slotType) throws JAXRException {
        return createSlot(name, Collections.singletonList(value), slotType);
    }

    public Slot createSlot(String name, Collection values, String slotType) throws JAXRException {
        Slot slot = new SlotImpl();
        slot.setName(name);
        slot.setValues(values);
        slot.setSlotType(slotType);
        return slot;
    }

    public SpecificationLink createSpecificationLink() throws JAXRException {
        return new SpecificationLinkImpl(this);
    }

    public TelephoneNumber createTelephoneNumber() throws JAXRException {
        return new TelephoneNumberImpl();
    }

    public User createUser() throws JAXRException {
        return new UserImpl(this);
    }

    //-----------------------------------------------------------------------
    // Generic save and delete
    //-----------------------------------------------------------------------

    /**
     * Saves objects of any of the types the business methods save, each type with its own
     * request; the results and exceptions of the requests are put together in one response.
     */
    public BulkResponse saveObjects(Collection objects) throws JAXRException {
        checkConnectionOpen();
        BusinessLifeCycleManager blcm = (BusinessLifeCycleManager) this;
        Collection organizations = new ArrayList(), services = new ArrayList(), bindings = new ArrayList(),
            schemes = new ArrayList(), concepts = new ArrayList(), associations = new ArrayList();
        if (objects != null) {
            for (Iterator i = objects.iterator(); i.hasNext();) {
                Object o = i.next();
                if (o instanceof Organization) organizations.add(o);
                else if (o instanceof Service) services.add(o);
                else if (o instanceof ServiceBinding) bindings.add(o);
                else if (o instanceof ClassificationScheme) schemes.add(o);
                else if (o instanceof Concept) concepts.add(o);
                else if (o instanceof Association) associations.add(o);
                else throw new InvalidRequestException(Messages.getString("objectType_invalid",
                                                                          new Object[] {o.getClass().getName()}));
            }
        }
        Collection responses = new ArrayList();
        if (!organizations.isEmpty()) responses.add(blcm.saveOrganizations(organizations));
        if (!services.isEmpty()) responses.add(blcm.saveServices(services));
        if (!bindings.isEmpty()) responses.add(blcm.saveServiceBindings(bindings));
        if (!schemes.isEmpty()) responses.add(blcm.saveClassificationSchemes(schemes));
        if (!concepts.isEmpty()) responses.add(blcm.saveConcepts(concepts));
        if (!associations.isEmpty()) responses.add(blcm.saveAssociations(associations, false));
        BulkResponse response = BulkResponseImplSynchronous.combine(responses);
        if (!isSynchronous())
            registryServiceImpl.addBulkResponse(response.getRequestId(), response);
        return response;
    }

    /**
     * A UDDI key does not tell the type of its object, so deleting without a type is not
     * possible.
     */
    public BulkResponse deleteObjects(Collection keys) throws JAXRException {
        throw new UnsupportedCapabilityException("deleteObjects(Collection)");
    }

    public BulkResponse deleteObjects(Collection keys, String objectType) throws JAXRException {
        BusinessLifeCycleManager blcm = (BusinessLifeCycleManager) this;
        if (ORGANIZATION.equals(objectType)) return blcm.deleteOrganizations(keys);
        if (SERVICE.equals(objectType)) return blcm.deleteServices(keys);
        if (SERVICE_BINDING.equals(objectType)) return blcm.deleteServiceBindings(keys);
        if (CLASSIFICATION_SCHEME.equals(objectType)) return blcm.deleteClassificationSchemes(keys);
        if (CONCEPT.equals(objectType)) return blcm.deleteConcepts(keys);
        if (ASSOCIATION.equals(objectType)) return blcm.deleteAssociations(keys);
        throw new InvalidRequestException(Messages.getString("objectType_invalid", new Object[] {objectType}));
    }

    /**
     * Deprecation is a capability level 1 feature.
     */
    public BulkResponse deprecateObjects(Collection keys) throws JAXRException {
        throw new UnsupportedCapabilityException("deprecateObjects");
    }

    public BulkResponse unDeprecateObjects(Collection keys) throws JAXRException {
        throw new UnsupportedCapabilityException("unDeprecateObjects");
    }
}
