/*
 * Represents a registry service that moves in both directions between the JAXR Service model and
 * the uddi4j BusinessService structure. The package-private constructor reads a BusinessService:
 * it takes its key, names, descriptions, binding templates and category bag, and wraps each
 * binding template as a ServiceBindingImpl whose parent is this object. The binding methods keep a
 * single in-memory list and set or clear each binding's back-reference to this service.
 * toBusinessService turns the object's state back into a BusinessService, and the static helpers
 * apply that conversion to whole collections for publishing. Every external identifier and
 * external link operation throws UnsupportedCapabilityException.
 */
package com.ibm.xml.registry.uddi.infomodel;

import com.ibm.xml.registry.uddi.LifeCycleManagerImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.ExternalIdentifier;
import javax.xml.registry.infomodel.ExternalLink;
import javax.xml.registry.infomodel.Key;
import javax.xml.registry.infomodel.Organization;
import javax.xml.registry.infomodel.Service;
import javax.xml.registry.infomodel.ServiceBinding;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.uddi4j.datatype.binding.BindingTemplate;
import org.uddi4j.datatype.binding.BindingTemplates;
import org.uddi4j.datatype.service.BusinessService;
import org.uddi4j.datatype.service.BusinessServices;

/**
 * Implements javax.xml.registry.infomodel.Service. <BR><BR>
 *
 * This class can be constructed in two ways:
 * <UL>
 * <LI> ServiceImpl will have a null key and be unregistered if there is no associated uddi4j BusinessService.
 * <LI> ServiceImpl will have a valid service key and be registered if an associated BusinessService exists.
 * </UL>
 *
 */

public class ServiceImpl extends RegistryEntryImpl implements Service {

    /**
     * One logger is shared by all instances. Each method checks isDebugEnabled before building its
     * entry and exit messages, so no strings are concatenated when debug logging is off.
     */
    private static Log log = LogFactory.getLog(ServiceImpl.class);


//////////////////////////////////////////////////////////////////////////////////////////////////////
// Instance Variables
//////////////////////////////////////////////////////////////////////////////////////////////////////

    private Organization parentOrganization;
    /**
     * Holds the bindings in insertion order and is never reassigned, so it is never null.
     * getServiceBindings returns this same list rather than a copy, so changes a caller makes to
     * the returned collection change this service directly.
     */
    private ArrayList serviceBindings = new ArrayList();

//////////////////////////////////////////////////////////////////////////////////////////////////////
// Constructors
//////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Constructs a ServiceImpl object with a null key and name, desc, etc.
     *
     * @param lcm The Life Cycle Manager.
     */
    public ServiceImpl(LifeCycleManagerImpl lcm)
    throws JAXRException {
        // The superclass receives the life cycle manager. Nothing in this constructor sets a key
        // or a parent organization, so both stay as the superclass and field defaults leave them.
        super(lcm);

        if (log.isDebugEnabled()) {
            String methodName = "ServiceImpl(LifeCycleManagerImpl)";
            log.debug(methodName + " entry");
            log.debug(methodName + " exit");
        }
    }

    /**
     * Constructs a ServiceImpl object based on the given uddi4j BusinessService.
     *
     * @param lcm The Life Cycle Manager.
     * @param parent The provider of the service.
     * @param service The uddi4j BusinessService that is wrapped by this ServiceImpl.
     */
    ServiceImpl(LifeCycleManagerImpl lcm, Organization parent, BusinessService service)
    throws JAXRException {
        // Runs the plain constructor first so the base state exists before the fields are filled
        // from the uddi4j object. The service argument must be non-null, because its getters are
        // called without any check.
        this(lcm);

        String methodName = "ServiceImpl(LifeCycleManagerImpl, Organization, BusinessService)";
        if (log.isDebugEnabled()) log.debug(methodName + " entry");

        // Construct key from the service key of the uddi4j BusinessService.
        String key = service.getServiceKey();
        // The key comes from the life cycle manager's createKey, built from the BusinessService's
        // service key string. This is what marks a wrapped service as registered, unlike one built
        // with the plain constructor.
        this.setKey(lcm.createKey(key));
        this.parentOrganization = parent;

        this.setName( new InternationalStringImpl(service.getNameVector()) );
        this.setDescription( new InternationalStringImpl(service.getDescriptionVector()) );

        // Add the service bindings.
        BindingTemplates bindingTemplates = service.getBindingTemplates();
        // A BusinessService with no binding templates gives an empty binding list. Null entries
        // inside the templates are skipped, so three templates with one null produce two bindings.
        if (bindingTemplates != null) {
            for (int i=0; i<bindingTemplates.size(); i++) {
                BindingTemplate bindingTemplate = bindingTemplates.get(i);
                if (bindingTemplate != null) {
                    // Wrap the uddi4j BindingTemplate in a ServiceBindingImpl. Do not save it.
                    ServiceBindingImpl serviceBinding = new ServiceBindingImpl(lcm, this, bindingTemplate);
                    // The binding is added straight to the list instead of through
                    // addServiceBinding, because it was already constructed with this service as
                    // its parent. Going through addServiceBinding would only call setService again
                    // with the same value.
                    this.serviceBindings.add(serviceBinding);
                }
            }
        }


        // Add classifications from the category bag of the uddi4j BusinessService.
        ClassificationImpl.addClassifications(this, service.getCategoryBag(), lcm);

        if (log.isDebugEnabled()) log.debug(methodName + " exit");
    }

//////////////////////////////////////////////////////////////////////////////////////////////////////
// Attributes
//////////////////////////////////////////////////////////////////////////////////////////////////////

    public Organization getProvidingOrganization()
    throws JAXRException {
        if (log.isDebugEnabled()) {
          String methodName = "getProvidingOrganization";
          log.debug(methodName + " entry");
          log.debug(methodName + " exit");
        }

        return parentOrganization;
    }

    /**
      * Sets the parent organization of this Service instance
      *
      */
      public void setProvidingOrganization(Organization parentOrganization)
      throws JAXRException {
        String methodName = "setProvidingOrganization";
        if (log.isDebugEnabled())
            log.debug(methodName + " entry");

        // Only this side of the relationship changes here. The organization passed in is not told
        // about this service, and passing null detaches the service, which makes toBusinessService
        // write an empty business key.
        this.parentOrganization=parentOrganization;

        if (log.isDebugEnabled()) log.debug(methodName + " exit");
    }


//////////////////////////////////////////////////////////////////////////////////////////////////////
// Related Objects
//////////////////////////////////////////////////////////////////////////////////////////////////////

    public void addServiceBinding(ServiceBinding serviceBinding)
    throws JAXRException {
        String methodName = "addServiceBinding";
        if (log.isDebugEnabled()) log.debug(methodName + " entry");

        // A null binding is silently ignored. A non-null binding must be a ServiceBindingImpl,
        // because the back-reference is set through a cast that follows the add.
        if (serviceBinding != null) {
            // Duplicates are not checked for, so adding the same binding twice leaves two entries
            // in the list. Each of those entries then becomes a separate binding template in
            // toBusinessService.
            this.serviceBindings.add(serviceBinding);
            ((ServiceBindingImpl)serviceBinding).setService(this);
        }

        if (log.isDebugEnabled()) log.debug(methodName + " exit");
    }

    public void addServiceBindings(Collection serviceBindings)
    throws JAXRException {
        String methodName = "addServiceBindings";
        if (log.isDebugEnabled()) log.debug(methodName + " entry");

        if (serviceBindings != null) {
            // The input is first copied to a new list, and both the type check and the loop use
            // that snapshot. The caller's collection is never iterated while bindings are being
            // added.
            ArrayList sbList = new ArrayList(serviceBindings);
            // Checks for ServiceBinding class or null objects.
            ObjectTypeChecker.checkObjectTypes(serviceBindingClass==null?(serviceBindingClass=classForName("javax.xml.registry.infomodel.ServiceBinding")):serviceBindingClass, sbList);
            Iterator iterator = sbList.iterator();
            while ( iterator.hasNext() ) {
                ServiceBinding serviceBinding = (ServiceBinding)iterator.next();
                // Each element goes through the single-binding method, so the null handling and
                // back-reference rules there also apply to bulk adds.
                this.addServiceBinding(serviceBinding);
            }
        }

        if (log.isDebugEnabled()) log.debug(methodName + " exit");
    }

    public void removeServiceBinding(ServiceBinding serviceBinding)
    throws JAXRException {
        String methodName = "removeServiceBinding";
        if (log.isDebugEnabled()) log.debug(methodName + " entry");

        if (serviceBinding != null) {
            // ArrayList.remove removes only the first element equal to the argument. The
            // back-reference is cleared to null even if the binding was not in the list.
            this.serviceBindings.remove(serviceBinding);
            ((ServiceBindingImpl)serviceBinding).setService(null);
        }

        if (log.isDebugEnabled()) log.debug(methodName + " exit");
    }

    public void removeServiceBindings(Collection serviceBindings)
    throws JAXRException {
        String methodName = "removeServiceBindings";
        if (log.isDebugEnabled()) log.debug(methodName + " entry");

        if (serviceBindings != null) {
            // The copy matters here: a caller may pass the collection returned by
            // getServiceBindings, which is this object's own list. Iterating that list while
            // removing from it would fail, but iterating the snapshot removes every element
            // safely.
            ArrayList sbList = new ArrayList(serviceBindings);
            // Checks for ServiceBinding class or null objects.
            ObjectTypeChecker.checkObjectTypes(serviceBindingClass==null?(serviceBindingClass=classForName("javax.xml.registry.infomodel.ServiceBinding")):serviceBindingClass, sbList);
            Iterator iterator = sbList.iterator();
            while ( iterator.hasNext() ) {
                ServiceBinding serviceBinding = (ServiceBinding)iterator.next();
                this.removeServiceBinding(serviceBinding);
            }
        }

        if (log.isDebugEnabled()) log.debug(methodName + " exit");
    }

    public Collection getServiceBindings()
    throws JAXRException {
        if (log.isDebugEnabled()) {
            String methodName = "getServiceBindings";
            log.debug(methodName + " entry");
            log.debug(methodName + " exit");
        }

        // The live internal list is returned. toBusinessService reads the bindings through this
        // method.
        return serviceBindings;
    }

    public void addExternalIdentifier(ExternalIdentifier externalIdentifier)
    throws JAXRException {
        String methodName = "addExternalIdentifier";
        // Each external identifier and external link method, the getters included, logs the
        // exception at info level and then throws it. Callers can therefore not read an empty
        // collection from these methods; they must handle UnsupportedCapabilityException.
        JAXRException e = new javax.xml.registry.UnsupportedCapabilityException();
        log.info(methodName + " is unsupported.", e);
        throw e;
    }

    public void addExternalIdentifiers(Collection externalIdentifiers)
    throws JAXRException {
        String methodName = "addExternalIdentifiers";
        JAXRException e = new javax.xml.registry.UnsupportedCapabilityException();
        log.info(methodName + " is unsupported.", e);
        throw e;
    }

    public void removeExternalIdentifier(ExternalIdentifier externalIdentifier)
    throws JAXRException {
        String methodName = "removeExternalIdentifier";
        JAXRException e = new javax.xml.registry.UnsupportedCapabilityException();
        log.info(methodName + " is unsupported.", e);
        throw e;
    }

    public void removeExternalIdentifiers(Collection externalIdentifiers)
    throws JAXRException {
        String methodName = "removeExternalIdentifiers";
        JAXRException e = new javax.xml.registry.UnsupportedCapabilityException();
        log.info(methodName + " is unsupported.", e);
        throw e;
    }

    public void setExternalIdentifiers(Collection externalIdentifiers)
    throws JAXRException {
        String methodName = "setExternalIdentifiers";
        JAXRException e = new javax.xml.registry.UnsupportedCapabilityException();
        log.info(methodName + " is unsupported.", e);
        throw e;
    }

    public Collection getExternalIdentifiers()
    throws JAXRException {
        String methodName = "getExternalIdentifiers";
        JAXRException e = new javax.xml.registry.UnsupportedCapabilityException();
        log.info(methodName + " is unsupported.", e);
        throw e;
    }

    public void addExternalLink(ExternalLink externalLink)
    throws JAXRException {
        String methodName = "addExternalLink";
        JAXRException e = new javax.xml.registry.UnsupportedCapabilityException();
        log.info(methodName + " is unsupported.", e);
        throw e;
    }

    public void addExternalLinks(Collection externalLinks)
    throws JAXRException {
        String methodName = "addExternalLinks";
        JAXRException e = new javax.xml.registry.UnsupportedCapabilityException();
        log.info(methodName + " is unsupported.", e);
        throw e;
    }

    public void removeExternalLink(ExternalLink externalLink)
    throws JAXRException {
        String methodName = "removeExternalLink";
        JAXRException e = new javax.xml.registry.UnsupportedCapabilityException();
        log.info(methodName + " is unsupported.", e);
        throw e;
    }

    public void removeExternalLinks(Collection externalLinks)
    throws JAXRException {
        String methodName = "removeExternalLinks";
        JAXRException e = new javax.xml.registry.UnsupportedCapabilityException();
        log.info(methodName + " is unsupported.", e);
        throw e;
    }

    public void setExternalLinks(Collection externalLinks)
    throws JAXRException {
        String methodName = "setExternalLinks";
        JAXRException e = new javax.xml.registry.UnsupportedCapabilityException();
        log.info(methodName + " is unsupported.", e);
        throw e;
    }

    public Collection getExternalLinks()
    throws JAXRException {
        String methodName = "getExternalLinks";
        JAXRException e = new javax.xml.registry.UnsupportedCapabilityException();
        log.info(methodName + " is unsupported.", e);
        throw e;
    }

//////////////////////////////////////////////////////////////////////////////////////////////////////
// UDDI Vendor Specific Methods
//////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Converts this Service object into a uddi4j BusinessService object.
     *
     * @return A non-null uddi4j BusinessService object.
     */
    public BusinessService toBusinessService()
    throws JAXRException {
        String methodName = "toBusinessService";
        if (log.isDebugEnabled()) log.debug(methodName + " entry");

        // A fresh BusinessService is built on every call. Changes made to it later do not flow
        // back into this object.
        BusinessService businessService = new BusinessService();

        // Set its keys.
        String serviceKey = null;
        Key key = this.getKey();
        if (key != null) serviceKey = key.getId();
        // A missing key or a key with a null id becomes the empty string. For example, a service
        // made with the plain constructor converts with service key "", which is how an
        // unregistered service is written out.
        if (serviceKey == null) serviceKey = "";
        businessService.setServiceKey(serviceKey);

        Key parentKey = null;
        if (parentOrganization != null) {
          parentKey = parentOrganization.getKey();
        }

        // The business key is the parent organization's key id, or "" when there is no parent or
        // the parent has no key.
        if (parentKey != null) {
          businessService.setBusinessKey(parentKey.getId());
        } else {
          businessService.setBusinessKey("");
        }

        // Set name and description.
        businessService.setNameVector( ((InternationalStringImpl)this.getName()).toNameVector() );
        // Both the name and the description must be InternationalStringImpl instances, because of
        // the casts. They are converted to the name and description vectors that uddi4j expects.
        businessService.setDescriptionVector( ((InternationalStringImpl)this.getDescription()).toDescriptionVector() );
        // Convert collection to uddi4j BindingTemplates.
        BindingTemplates bindingTemplates = ServiceBindingImpl.toBindingTemplates(this.getServiceBindings());
        // A null result from toBindingTemplates is replaced with an empty BindingTemplates. This
        // means the converted service always carries a binding templates element, even when it has
        // no bindings.
        if (bindingTemplates == null) bindingTemplates = new BindingTemplates();
        businessService.setBindingTemplates(bindingTemplates);
        // Set the CategoryBag.
        businessService.setCategoryBag( ClassificationImpl.toCategoryBag(this.getClassifications()) );

        if (log.isDebugEnabled()) log.debug(methodName + " exit");

        return businessService;
    }

    /**
     * Converts the given Collection of Service objects into a Vector of uddi4j BusinessService objects.
     *
     * @param services The given Collection of Service objects.
     *
     * @return The Vector of uddi4j BusinessService objects. If the Collection is null or empty, then
     * a null Vector object is returned.
     */
    public static Vector toBusinessServiceVector(Collection services)
    throws JAXRException {
        String methodName = "toBusinessServiceVector";
        if (log.isDebugEnabled()) log.debug(methodName + " entry");

        Vector bsVector = null;

        // A null or empty input returns null instead of an empty Vector, so callers must check for
        // null.
        if ((services != null) && !services.isEmpty()) {
            // Checks for Service class or null objects.
            ObjectTypeChecker.checkObjectTypes(serviceClass==null?(serviceClass=classForName("javax.xml.registry.infomodel.Service")):serviceClass, services);
            bsVector = new Vector();
            Iterator iterator = services.iterator();
            while ( iterator.hasNext() ) {
                // Every element is cast to ServiceImpl, so any other Service implementation fails
                // with a ClassCastException. Null elements are skipped, and the remaining services
                // keep their iteration order; for example, three services give a Vector of three
                // BusinessService objects.
                ServiceImpl service = (ServiceImpl)iterator.next();
                if (service != null) {
                    // Construct a uddi4j BusinessService object.
                    BusinessService businessService = service.toBusinessService();
                    bsVector.add(businessService);
                }
            }
        }

        if (log.isDebugEnabled()) log.debug(methodName + " exit");

        return bsVector;
    }

    /**
     * Converts the given Collection of Service objects into a uddi4j BusinessServices object.
     *
     * @param services The given Collection of Service objects.
     *
     * @return The uddi4j BusinessServices object. If the Collection is null or empty, then
     * a null BusinessServices object is returned.
     */
    public static BusinessServices toBusinessServices(Collection services)
    throws JAXRException {
        String methodName = "toBusinessServices";
        if (log.isDebugEnabled()) log.debug(methodName + " entry");

        BusinessServices businessServices = null;

        // The same empty check as in toBusinessServiceVector is done first. Because of it, the
        // vector passed to setBusinessServiceVector is never null when a BusinessServices object
        // is created.
        if ((services != null) && !services.isEmpty()) {
            Vector bsVector = toBusinessServiceVector(services);
            businessServices = new BusinessServices();
            // Add the uddi4j BusinessService to the uddi4j BusinessServices.
            businessServices.setBusinessServiceVector(bsVector);
        }

        if (log.isDebugEnabled()) log.debug(methodName + " exit");

        return businessServices;
    }
    /**
     * Loads a class by name for the lazily filled Class fields below. A ClassNotFoundException is
     * wrapped as a NoClassDefFoundError that keeps the original as its cause.
     */
    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException ex) {
                throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(ex);
            }
        } catch (Throwable thrown) {
            // Every Throwable caught here, including the wrapped NoClassDefFoundError, is thrown
            // again unchanged through rethrow.
            throw rethrow(thrown);
        }
    }
    /**
     * Both fields start null and are filled with the ServiceBinding and Service interface classes
     * the first time a type check needs them. Later calls reuse the cached Class objects.
     */
    static Class serviceBindingClass;
    static Class serviceClass;
    /**
     * The cast to the type parameter is unchecked and disappears after type erasure, so any
     * Throwable, checked ones included, leaves this method without being wrapped. The
     * RuntimeException return type only lets callers write throw rethrow(...); the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        throw (T) cause;
    }
}
