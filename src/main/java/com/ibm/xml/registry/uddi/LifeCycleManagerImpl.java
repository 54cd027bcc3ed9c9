/*
 * Implements the JAXR LifeCycleManager for the UDDI provider as an abstract base that relies on
 * its concrete subclass also implementing BusinessLifeCycleManager. The factory methods build
 * unsaved information-model objects, and those that need it are bound to this manager. The generic
 * saveObjects and deleteObjects(keys, type) sort the work by type and cast this to
 * BusinessLifeCycleManager to call the typed save and delete methods. The only state is the
 * RegistryServiceImpl given at construction, which supplies the connection-open check, the
 * synchronous flag and the store of asynchronous responses. Unsupported features throw
 * UnsupportedCapabilityException after an info log entry.
 */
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

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;


/**
 * The LifeCycleManager part of the provider: the factory methods of the information model, and
 * the generic save and delete, which hand each object type to the BusinessLifeCycleManager.
 * Features beyond capability level 0 throw UnsupportedCapabilityException.
 */
public abstract class LifeCycleManagerImpl implements LifeCycleManager {

    private static Log log = LogFactory.getLog(LifeCycleManagerImpl.class); //NOT TO BE NLS-ENABLED

    /**
     * The subclass shares this field, and every connection check and the synchronous flag go
     * through it, so it must not be null.
     */
    protected RegistryServiceImpl registryServiceImpl;

    /**
     * Package-private, so only code in this package can construct a subclass instance.
     */
    LifeCycleManagerImpl(RegistryServiceImpl rsi) {
        this.registryServiceImpl = rsi;
    }

    /**
     * @throws InvalidRequestException if the connection is closed
     */
    void checkConnectionOpen() throws JAXRException {
        // Delegates to the registry service. saveObjects calls this before it does any work.
        registryServiceImpl.checkConnectionOpen();
    }

    boolean isSynchronous() throws JAXRException {
        // The flag is read from the connection on every call, so a change to the connection's mode
        // takes effect at the next save.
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
        final String methodName = "createObject"; //NOT TO BE NLS-ENABLED
        // The entry and exit lines are built only when debug logging is on, so the string
        // concatenation costs nothing otherwise. Every method here follows this pattern.
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry: " + interfaceName); //NOT TO BE NLS-ENABLED
        }
        Object object;
        // The name is compared with each LifeCycleManager constant in turn. For example, CONCEPT
        // gives an empty ConceptImpl with no parent. Model objects get this manager, while value
        // types such as EmailAddressImpl, KeyImpl, SlotImpl and TelephoneNumberImpl are built
        // without it.
        if (ASSOCIATION.equals(interfaceName)) object = new AssociationImpl(this);
        else if (CLASSIFICATION.equals(interfaceName)) object = new ClassificationImpl(this);
        else if (CLASSIFICATION_SCHEME.equals(interfaceName)) object = new ClassificationSchemeImpl(this);
        else if (CONCEPT.equals(interfaceName)) object = new ConceptImpl(this);
        else if (EMAIL_ADDRESS.equals(interfaceName)) object = new EmailAddressImpl();
        else if (EXTERNAL_IDENTIFIER.equals(interfaceName)) object = new ExternalIdentifierImpl(this);
        else if (EXTERNAL_LINK.equals(interfaceName)) object = new ExternalLinkImpl(this);
        else if (INTERNATIONAL_STRING.equals(interfaceName)) object = new InternationalStringImpl();
        else if (KEY.equals(interfaceName)) object = new KeyImpl();
        else if (LOCALIZED_STRING.equals(interfaceName)) object = new LocalizedStringImpl();
        else if (ORGANIZATION.equals(interfaceName)) object = new OrganizationImpl(this);
        else if (PERSON_NAME.equals(interfaceName)) object = new PersonNameImpl();
        else if (POSTAL_ADDRESS.equals(interfaceName)) object = new PostalAddressImpl(this);
        else if (SERVICE.equals(interfaceName)) object = new ServiceImpl(this);
        else if (SERVICE_BINDING.equals(interfaceName)) object = new ServiceBindingImpl(this);
        else if (SLOT.equals(interfaceName)) object = new SlotImpl();
        else if (SPECIFICATION_LINK.equals(interfaceName)) object = new SpecificationLinkImpl(this);
        else if (TELEPHONE_NUMBER.equals(interfaceName)) object = new TelephoneNumberImpl();
        else if (USER.equals(interfaceName)) object = new UserImpl(this);
        else if (AUDITABLE_EVENT.equals(interfaceName) || EXTRINSIC_OBJECT.equals(interfaceName)
                 || REGISTRY_ENTRY.equals(interfaceName) || REGISTRY_PACKAGE.equals(interfaceName)
                 || VERSIONABLE.equals(interfaceName)) {
            // Names that JAXR defines but this provider does not build get
            // UnsupportedCapabilityException, which keeps them apart from names that are simply
            // unknown.
            UnsupportedCapabilityException e = new UnsupportedCapabilityException();
            log.info(methodName + "(" + interfaceName + ") is unsupported.", e);
            throw e;
        } else {
            // A null or unknown name, such as "Foo", ends here because no constant equals it.
            throw invalidObjectType(interfaceName);
        }
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit"); //NOT TO BE NLS-ENABLED
        }
        return object;
    }

    private static InvalidRequestException invalidObjectType(String objectType) {
        // The message is looked up under the objectType_invalid key with the type filled in, and
        // the exception is logged at info level. It is returned rather than thrown so that call
        // sites write throw, which lets the compiler see that object and response are always
        // assigned after their if chains.
        String msg = Messages.getString("objectType_invalid", new Object[] {objectType});
        InvalidRequestException e = new InvalidRequestException(msg);
        log.info(msg, e);
        return e;
    }

    public Association createAssociation(RegistryObject targetObject, Concept associationType)
        throws JAXRException {
        final String methodName = "createAssociation"; //NOT TO BE NLS-ENABLED
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry"); //NOT TO BE NLS-ENABLED
        }
        // Only the target and the association type are set here, and nothing is saved until the
        // association is passed to a save.
        Association association = new AssociationImpl(this);
        association.setTargetObject(targetObject);
        association.setAssociationType(associationType);
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit"); //NOT TO BE NLS-ENABLED
        }
        return association;
    }

    public Classification createClassification(ClassificationScheme scheme, String name, String value)
        throws JAXRException {
        // Every String overload in this class wraps its text with createInternationalString and
        // delegates, so both forms build the object the same way.
        return createClassification(scheme, createInternationalString(name), value);
    }

    public Classification createClassification(ClassificationScheme scheme, InternationalString name,
                                               String value) throws JAXRException {
        final String methodName = "createClassification"; //NOT TO BE NLS-ENABLED
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry"); //NOT TO BE NLS-ENABLED
        }
        Classification classification = new ClassificationImpl(this);
        // The scheme, name and value are set as given, with no checks made here, and nulls are
        // passed on to the setters.
        classification.setClassificationScheme(scheme);
        classification.setName(name);
        classification.setValue(value);
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit"); //NOT TO BE NLS-ENABLED
        }
        return classification;
    }

    public Classification createClassification(Concept concept) throws JAXRException {
        final String methodName = "createClassification"; //NOT TO BE NLS-ENABLED
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry"); //NOT TO BE NLS-ENABLED
        }
        Classification classification = new ClassificationImpl(this);
        // Only the concept is set on the new classification; its scheme, name and value are not
        // set here.
        classification.setConcept(concept);
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit"); //NOT TO BE NLS-ENABLED
        }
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
        final String methodName = "createClassificationScheme"; //NOT TO BE NLS-ENABLED
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry"); //NOT TO BE NLS-ENABLED
        }
        ClassificationScheme scheme = new ClassificationSchemeImpl(this);
        scheme.setName(name);
        scheme.setDescription(description);
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit"); //NOT TO BE NLS-ENABLED
        }
        return scheme;
    }

    public ClassificationScheme createClassificationScheme(Concept concept) throws JAXRException {
        final String methodName = "createClassificationScheme"; //NOT TO BE NLS-ENABLED
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry"); //NOT TO BE NLS-ENABLED
        }
        // The concept is handed to the ClassificationSchemeImpl constructor, and nothing else is
        // set on the scheme here.
        ClassificationScheme scheme = new ClassificationSchemeImpl(this, concept);
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit"); //NOT TO BE NLS-ENABLED
        }
        return scheme;
    }

    public Concept createConcept(RegistryObject parent, String name, String value) throws JAXRException {
        return createConcept(parent, createInternationalString(name), value);
    }

    public Concept createConcept(RegistryObject parent, InternationalString name, String value)
        throws JAXRException {
        final String methodName = "createConcept"; //NOT TO BE NLS-ENABLED
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry"); //NOT TO BE NLS-ENABLED
        }
        // The parent is given to the constructor rather than set afterwards, the same way
        // EnumerationManager builds its concepts under a scheme.
        Concept concept = new ConceptImpl(this, parent);
        concept.setName(name);
        concept.setValue(value);
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit"); //NOT TO BE NLS-ENABLED
        }
        return concept;
    }

    public EmailAddress createEmailAddress(String address) throws JAXRException {
        // The type is passed on as null, so the address is built with no type.
        return createEmailAddress(address, null);
    }

    public EmailAddress createEmailAddress(String address, String type) throws JAXRException {
        final String methodName = "createEmailAddress"; //NOT TO BE NLS-ENABLED
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry"); //NOT TO BE NLS-ENABLED
        }
        EmailAddress email = new EmailAddressImpl();
        email.setAddress(address);
        email.setType(type);
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit"); //NOT TO BE NLS-ENABLED
        }
        return email;
    }

    public ExternalIdentifier createExternalIdentifier(ClassificationScheme identificationScheme,
                                                       String name, String value) throws JAXRException {
        return createExternalIdentifier(identificationScheme, createInternationalString(name), value);
    }

    public ExternalIdentifier createExternalIdentifier(ClassificationScheme identificationScheme,
                                                       InternationalString name, String value)
        throws JAXRException {
        final String methodName = "createExternalIdentifier"; //NOT TO BE NLS-ENABLED
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry"); //NOT TO BE NLS-ENABLED
        }
        ExternalIdentifier identifier = new ExternalIdentifierImpl(this);
        identifier.setIdentificationScheme(identificationScheme);
        identifier.setName(name);
        identifier.setValue(value);
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit"); //NOT TO BE NLS-ENABLED
        }
        return identifier;
    }

    public ExternalLink createExternalLink(String externalURI, String description) throws JAXRException {
        // The plain-text description is first wrapped in an InternationalString.
        return createExternalLink(externalURI, createInternationalString(description));
    }

    public ExternalLink createExternalLink(String externalURI, InternationalString description)
        throws JAXRException {
        final String methodName = "createExternalLink"; //NOT TO BE NLS-ENABLED
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry"); //NOT TO BE NLS-ENABLED
        }
        ExternalLink link = new ExternalLinkImpl(this);
        link.setExternalURI(externalURI);
        link.setDescription(description);
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit"); //NOT TO BE NLS-ENABLED
        }
        return link;
    }

    /**
     * Extrinsic objects are a capability level 1 feature.
     */
    public ExtrinsicObject createExtrinsicObject(DataHandler repositoryItem) throws JAXRException {
        final String methodName = "createExtrinsicObject"; //NOT TO BE NLS-ENABLED
        // The exception is created, logged at info level and then thrown, which is the pattern
        // every unsupported method in this class follows.
        UnsupportedCapabilityException e = new UnsupportedCapabilityException();
        log.info(methodName + " is unsupported.", e);
        throw e;
    }

    public InternationalString createInternationalString() throws JAXRException {
        // The result holds no localized values until one is set.
        return new InternationalStringImpl();
    }

    public InternationalString createInternationalString(String s) throws JAXRException {
        final String methodName = "createInternationalString"; //NOT TO BE NLS-ENABLED
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry"); //NOT TO BE NLS-ENABLED
        }
        InternationalString is = new InternationalStringImpl();
        // In JAXR, setValue without a locale stores the text for the default Locale. The overload
        // below names the locale instead.
        is.setValue(s);
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit"); //NOT TO BE NLS-ENABLED
        }
        return is;
    }

    public InternationalString createInternationalString(Locale locale, String s) throws JAXRException {
        final String methodName = "createInternationalString"; //NOT TO BE NLS-ENABLED
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry"); //NOT TO BE NLS-ENABLED
        }
        InternationalString is = new InternationalStringImpl();
        is.setValue(locale, s);
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit"); //NOT TO BE NLS-ENABLED
        }
        return is;
    }

    public Key createKey(String id) throws JAXRException {
        final String methodName = "createKey"; //NOT TO BE NLS-ENABLED
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry"); //NOT TO BE NLS-ENABLED
        }
        Key key = new KeyImpl();
        // The id is stored as given and may be any string. For example, EnumerationManager passes
        // scheme names such as PhoneType, or the relationships tModel key.
        key.setId(id);
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit"); //NOT TO BE NLS-ENABLED
        }
        return key;
    }

    public LocalizedString createLocalizedString(Locale locale, String value) throws JAXRException {
        // Both overloads end in the same LocalizedStringImpl constructor; this one fills in
        // LocalizedString.DEFAULT_CHARSET_NAME.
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
        final String methodName = "createOrganization"; //NOT TO BE NLS-ENABLED
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry"); //NOT TO BE NLS-ENABLED
        }
        Organization organization = new OrganizationImpl(this);
        // The organization exists only in memory until it is passed to saveOrganizations or
        // saveObjects.
        organization.setName(name);
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit"); //NOT TO BE NLS-ENABLED
        }
        return organization;
    }

    /**
     * A name in parts is a capability level 1 feature.
     */
    public PersonName createPersonName(String firstName, String middleName, String lastName)
        throws JAXRException {
        final String methodName = "createPersonName"; //NOT TO BE NLS-ENABLED
        // Only the single-string form below is supported.
        UnsupportedCapabilityException e = new UnsupportedCapabilityException();
        log.info(methodName + " is unsupported.", e);
        throw e;
    }

    public PersonName createPersonName(String fullName) throws JAXRException {
        final String methodName = "createPersonName"; //NOT TO BE NLS-ENABLED
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry"); //NOT TO BE NLS-ENABLED
        }
        PersonName personName = new PersonNameImpl();
        // The full name is kept as one string and is not split into first, middle and last parts.
        personName.setFullName(fullName);
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit"); //NOT TO BE NLS-ENABLED
        }
        return personName;
    }

    public PostalAddress createPostalAddress(String streetNumber, String street, String city,
                                             String stateOrProvince, String country,
                                             String postalCode, String type) throws JAXRException {
        final String methodName = "createPostalAddress"; //NOT TO BE NLS-ENABLED
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry"); //NOT TO BE NLS-ENABLED
        }
        // All seven fields are set as given, nulls included. No check is made here of type or of
        // the other fields against the URLType or PostalAddressAttributes enumerations.
        PostalAddress address = new PostalAddressImpl(this);
        address.setStreetNumber(streetNumber);
        address.setStreet(street);
        address.setCity(city);
        address.setStateOrProvince(stateOrProvince);
        address.setCountry(country);
        address.setPostalCode(postalCode);
        address.setType(type);
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit"); //NOT TO BE NLS-ENABLED
        }
        return address;
    }

    /**
     * Registry packages are a capability level 1 feature.
     */
    public RegistryPackage createRegistryPackage(String name) throws JAXRException {
        final String methodName = "createRegistryPackage"; //NOT TO BE NLS-ENABLED
        // Both overloads reject registry packages in the same way, whatever the name.
        UnsupportedCapabilityException e = new UnsupportedCapabilityException();
        log.info(methodName + " is unsupported.", e);
        throw e;
    }

    public RegistryPackage createRegistryPackage(InternationalString name) throws JAXRException {
        final String methodName = "createRegistryPackage"; //NOT TO BE NLS-ENABLED
        UnsupportedCapabilityException e = new UnsupportedCapabilityException();
        log.info(methodName + " is unsupported.", e);
        throw e;
    }

    public Service createService(String name) throws JAXRException {
        return createService(createInternationalString(name));
    }

    public Service createService(InternationalString name) throws JAXRException {
        final String methodName = "createService"; //NOT TO BE NLS-ENABLED
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry"); //NOT TO BE NLS-ENABLED
        }
        Service service = new ServiceImpl(this);
        service.setName(name);
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit"); //NOT TO BE NLS-ENABLED
        }
        return service;
    }

    public ServiceBinding createServiceBinding() throws JAXRException {
        // The binding starts with no access URI. Callers set one afterwards, as the JAXR example
        // does after turning validation off.
        return new ServiceBindingImpl(this);
    }

    public Slot createSlot(String name, String value, String slotType) throws JAXRException {
        // The single value is wrapped in a one-element list and passed to the collection form.
        return createSlot(name, Collections.singletonList(value), slotType);
    }

    public Slot createSlot(String name, Collection values, String slotType) throws JAXRException {
        final String methodName = "createSlot"; //NOT TO BE NLS-ENABLED
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry"); //NOT TO BE NLS-ENABLED
        }
        Slot slot = new SlotImpl();
        slot.setName(name);
        // The values collection is passed on as given; no check is made here of its element types.
        slot.setValues(values);
        slot.setSlotType(slotType);
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit"); //NOT TO BE NLS-ENABLED
        }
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
        final String methodName = "saveObjects"; //NOT TO BE NLS-ENABLED
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry"); //NOT TO BE NLS-ENABLED
        }
        // The check comes before the objects are sorted, so a closed connection fails with
        // InvalidRequestException even for an empty or null collection.
        checkConnectionOpen();
        // The typed save methods below belong to BusinessLifeCycleManager, so this cast needs the
        // concrete subclass to implement it.
        BusinessLifeCycleManager blcm = (BusinessLifeCycleManager) this;
        Collection organizations = new ArrayList(), services = new ArrayList(), bindings = new ArrayList(),
            schemes = new ArrayList(), concepts = new ArrayList(), associations = new ArrayList();
        // A null collection is treated like an empty one.
        if (objects != null) {
            // The instanceof tests run in this order, so an object that implements several of
            // these interfaces lands in the first list that fits. One object of any other type
            // stops the call with InvalidRequestException before anything is saved.
            for (Iterator i = objects.iterator(); i.hasNext();) {
                Object o = i.next();
                if (o instanceof Organization) organizations.add(o);
                else if (o instanceof Service) services.add(o);
                else if (o instanceof ServiceBinding) bindings.add(o);
                else if (o instanceof ClassificationScheme) schemes.add(o);
                else if (o instanceof Concept) concepts.add(o);
                else if (o instanceof Association) associations.add(o);
                else throw invalidObjectType(o.getClass().getName());
            }
        }
        Collection responses = new ArrayList();
        // Each non-empty type gets one request, in a fixed order from organizations to
        // associations. For example, two organizations and one concept give two requests, and
        // their results come back in that order.
        if (!organizations.isEmpty()) responses.add(blcm.saveOrganizations(organizations));
        if (!services.isEmpty()) responses.add(blcm.saveServices(services));
        if (!bindings.isEmpty()) responses.add(blcm.saveServiceBindings(bindings));
        if (!schemes.isEmpty()) responses.add(blcm.saveClassificationSchemes(schemes));
        if (!concepts.isEmpty()) responses.add(blcm.saveConcepts(concepts));
        // With replace set to false, these associations are added without replacing the caller's
        // existing ones.
        if (!associations.isEmpty()) responses.add(blcm.saveAssociations(associations, false));
        // combine reads each response's collection, exceptions and partial flag, and the
        // asynchronous response's getters wait until their results are available. This line
        // therefore returns only after every typed save has finished. With no objects, combine
        // gets an empty list and returns an empty, successful response.
        BulkResponse response = BulkResponseImplSynchronous.combine(responses);
        // In asynchronous mode, the combined response is registered with the registry service
        // under its own request id. In synchronous mode it is only returned.
        if (!isSynchronous())
            registryServiceImpl.addBulkResponse(response.getRequestId(), response);
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit"); //NOT TO BE NLS-ENABLED
        }
        return response;
    }

    /**
     * A UDDI key does not tell the type of its object, so deleting without a type is not
     * possible.
     */
    public BulkResponse deleteObjects(Collection keys) throws JAXRException {
        final String methodName = "deleteObjects"; //NOT TO BE NLS-ENABLED
        UnsupportedCapabilityException e = new UnsupportedCapabilityException();
        log.info(methodName + " is unsupported.", e);
        throw e;
    }

    public BulkResponse deleteObjects(Collection keys, String objectType) throws JAXRException {
        final String methodName = "deleteObjects"; //NOT TO BE NLS-ENABLED
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry: " + objectType); //NOT TO BE NLS-ENABLED
        }
        // The object type picks one typed delete, whose response is returned unchanged rather than
        // combined. For example, ORGANIZATION with two keys gives one deleteOrganizations call for
        // both keys.
        BusinessLifeCycleManager blcm = (BusinessLifeCycleManager) this;
        BulkResponse response;
        // A null type, or a type with no delete here such as USER, ends in InvalidRequestException
        // before any request is made.
        if (ORGANIZATION.equals(objectType)) response = blcm.deleteOrganizations(keys);
        else if (SERVICE.equals(objectType)) response = blcm.deleteServices(keys);
        else if (SERVICE_BINDING.equals(objectType)) response = blcm.deleteServiceBindings(keys);
        else if (CLASSIFICATION_SCHEME.equals(objectType)) response = blcm.deleteClassificationSchemes(keys);
        else if (CONCEPT.equals(objectType)) response = blcm.deleteConcepts(keys);
        else if (ASSOCIATION.equals(objectType)) response = blcm.deleteAssociations(keys);
        else throw invalidObjectType(objectType);
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit"); //NOT TO BE NLS-ENABLED
        }
        return response;
    }

    /**
     * Deprecation is a capability level 1 feature.
     */
    public BulkResponse deprecateObjects(Collection keys) throws JAXRException {
        final String methodName = "deprecateObjects"; //NOT TO BE NLS-ENABLED
        UnsupportedCapabilityException e = new UnsupportedCapabilityException();
        log.info(methodName + " is unsupported.", e);
        throw e;
    }

    public BulkResponse unDeprecateObjects(Collection keys) throws JAXRException {
        // Undeprecation is rejected just like deprecation.
        final String methodName = "unDeprecateObjects"; //NOT TO BE NLS-ENABLED
        UnsupportedCapabilityException e = new UnsupportedCapabilityException();
        log.info(methodName + " is unsupported.", e);
        throw e;
    }
}
