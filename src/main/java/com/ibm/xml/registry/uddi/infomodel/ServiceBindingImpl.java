/*
 * Represents one service binding and converts it to and from a UDDI bindingTemplate. The
 * package-private constructor reads a template without validation. The public setters refuse an
 * access URI while a redirect target is set, and the reverse, and check the URI through
 * URIValidatorImpl when validation is on. The binding keeps a live list of specification links
 * with a back reference on each. A link's key depends on this binding's service and access URI, so
 * changing either re-announces the binding to every link. toBindingTemplate and the static
 * converters turn bindings back into uddi4j objects.
 */
package com.ibm.xml.registry.uddi.infomodel;

import com.ibm.xml.registry.uddi.LifeCycleManagerImpl;
import com.ibm.xml.registry.uddi.Messages;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.xml.registry.InvalidRequestException;
import javax.xml.registry.JAXRException;
import javax.xml.registry.LifeCycleManager;
import javax.xml.registry.infomodel.Key;
import javax.xml.registry.infomodel.Service;
import javax.xml.registry.infomodel.ServiceBinding;
import javax.xml.registry.infomodel.SpecificationLink;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.uddi4j.datatype.binding.AccessPoint;
import org.uddi4j.datatype.binding.BindingTemplate;
import org.uddi4j.datatype.binding.BindingTemplates;
import org.uddi4j.datatype.binding.HostingRedirector;
import org.uddi4j.datatype.binding.TModelInstanceDetails;
import org.uddi4j.datatype.binding.TModelInstanceInfo;

/**
 * UDDI implementation of <code>ServiceBinding</code>, corresponding to a UDDI
 * <code>bindingTemplate</code>: the key is the bindingKey, the accessURI the accessPoint, the
 * target binding the hostingRedirector, and the specification links the tModelInstanceInfos.
 * A binding has either an accessURI or a target binding, not both.
 */
public class ServiceBindingImpl extends RegistryObjectImpl implements ServiceBinding {

    private static Log log = LogFactory.getLog(ServiceBindingImpl.class);

    /**
     * The setters refuse a non-null value here while targetBinding or targetBindingKey is set, and
     * the reverse.
     */
    private String accessURI;
    private ServiceBinding targetBinding;
    /**
     * The bindingKey of a hostingRedirector read from the registry; the target binding is looked
     * up on first use.
     */
    private String targetBindingKey;
    /**
     * Back reference to the owning service. Its key becomes the template's serviceKey and is part
     * of every link's key.
     */
    private Service service;
    /**
     * Each member has this binding as its back reference, which the add and remove methods keep in
     * step.
     */
    private ArrayList specificationLinks = new ArrayList();
    /**
     * Holds the validateURI flag and checks URIs passed to setAccessURI.
     */
    private URIValidatorImpl uriValidator = new URIValidatorImpl();

    /**
     * Constructs an empty binding.
     *
     * @param lcm    the LifeCycleManagerImpl of this object
     */
    public ServiceBindingImpl(LifeCycleManagerImpl lcm) {
        super(lcm);
        if (log.isDebugEnabled()) {
            String methodName = "ServiceBindingImpl(LifeCycleManagerImpl)";
            log.debug(methodName + " entry");
            log.debug(methodName + " exit");
        }
    }

    /**
     * Constructs a binding from a UDDI <code>BindingTemplate</code>. The accessURI is not
     * validated.
     *
     * @param lcm                the LifeCycleManagerImpl of this object
     * @param service            the Service that offers this binding
     * @param bindingTemplate    the binding template
     * @throws JAXRException
     */
    ServiceBindingImpl(LifeCycleManagerImpl lcm, Service service, BindingTemplate bindingTemplate)
            throws JAXRException {
        this(lcm);
        String methodName = "ServiceBindingImpl(LifeCycleManagerImpl, Service, BindingTemplate)";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry: " + bindingTemplate.getBindingKey());
        }

        setKey(lcm.createKey(bindingTemplate.getBindingKey()));
        this.service = service;
        setDescription(new InternationalStringImpl(bindingTemplate.getDescriptionVector()));

        // Fields are assigned directly, not through the setters, so the accessURI is neither
        // validated nor checked against a redirector. A template that carries both keeps both
        // here, and toBindingTemplate later writes only the accessPoint.
        AccessPoint accessPoint = bindingTemplate.getAccessPoint();
        if (accessPoint != null) {
            accessURI = accessPoint.getText();
        }
        HostingRedirector redirector = bindingTemplate.getHostingRedirector();
        if (redirector != null) {
            targetBindingKey = redirector.getBindingKey();
        }

        // The links build their keys from this binding, so they are added last.
        TModelInstanceDetails details = bindingTemplate.getTModelInstanceDetails();
        if (details != null && details.getTModelInstanceInfoVector() != null) {
            for (Iterator iterator = details.getTModelInstanceInfoVector().iterator(); iterator.hasNext();) {
                TModelInstanceInfo info = (TModelInstanceInfo) iterator.next();
                if (info != null) {
                    // addSpecificationLink sets each link's back reference to this binding.
                    addSpecificationLink(new SpecificationLinkImpl(lcm, info));
                }
            }
        }

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }

    public String getAccessURI() throws JAXRException {
        if (log.isDebugEnabled()) {
            String methodName = "getAccessURI";
            log.debug(methodName + " entry");
            log.debug(methodName + " exit: " + accessURI);
        }
        return accessURI;
    }

    /**
     * Sets the access URI. If validateURI is on, an http URI must be well formed and reachable.
     *
     * @param uri    the URI (can be null)
     * @throws JAXRException
     *         InvalidRequestException if the validation fails or a target binding is set
     */
    public void setAccessURI(String uri) throws JAXRException {
        String methodName = "setAccessURI";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry: " + uri);
        }

        // The conflict check runs before validation, so the conflict error is reported even for a
        // URI that would also fail validation. Setting null is always allowed, which is how a
        // caller clears the accessURI before setting a target binding.
        if (uri != null && (targetBinding != null || targetBindingKey != null)) {
            throw invalid(Messages.getString("ServiceBinding_accessURI_and_targetBinding"));
        }
        // Validation runs before assignment, so a rejected URI leaves the old accessURI in place.
        uriValidator.validateURI(uri);
        this.accessURI = uri;
        // The links are told only after the field changes, because their keys include the
        // accessURI.
        resetSpecificationLinkKeys();

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }

    /**
     * Gets the target binding, looking it up in the registry if only its key is known.
     *
     * @return the target binding, or null if none is set
     * @throws JAXRException
     */
    public ServiceBinding getTargetBinding() throws JAXRException {
        String methodName = "getTargetBinding";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        // The lookup goes through the BusinessQueryManager of this object's registry service and
        // is cached in targetBinding. The key is kept, so a null result is looked up again on the
        // next call.
        if (targetBinding == null && targetBindingKey != null) {
            targetBinding = (ServiceBinding) getLifeCycleManager().getRegistryService()
                .getBusinessQueryManager().getRegistryObject(targetBindingKey, LifeCycleManager.SERVICE_BINDING);
        }

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
        return targetBinding;
    }

    /**
     * Sets the target binding.
     *
     * @param binding    the binding this one redirects to (can be null)
     * @throws JAXRException
     *         InvalidRequestException if an accessURI is set
     */
    public void setTargetBinding(ServiceBinding binding) throws JAXRException {
        String methodName = "setTargetBinding";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        if (binding != null && accessURI != null) {
            throw invalid(Messages.getString("ServiceBinding_accessURI_and_targetBinding"));
        }
        // Clearing targetBindingKey stops getTargetBinding from bringing back a redirect read from
        // the registry once the caller has set null or a different binding. Setting null always
        // succeeds.
        this.targetBinding = binding;
        this.targetBindingKey = null;

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }

    public void setValidateURI(boolean validate) throws JAXRException {
        // Only the validator's flag changes; an accessURI already stored is not checked again.
        uriValidator.setValidateURI(validate);
    }

    public boolean getValidateURI() throws JAXRException {
        return uriValidator.getValidateURI();
    }

    public Service getService() throws JAXRException {
        if (log.isDebugEnabled()) {
            String methodName = "getService";
            log.debug(methodName + " entry");
            log.debug(methodName + " exit");
        }
        return service;
    }

    /**
     * Sets the Service that offers this binding. Called by ServiceImpl.
     */
    void setService(Service service) throws JAXRException {
        String methodName = "setService";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        this.service = service;
        // The service key is part of each link's key, so the links are refreshed after the change.
        resetSpecificationLinkKeys();

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }

    /**
     * Adds a specification link, which must be a SpecificationLinkImpl (null is ignored).
     */
    public void addSpecificationLink(SpecificationLink link) throws JAXRException {
        String methodName = "addSpecificationLink";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        if (link != null) {
            // The link is appended even if it is already present, so adding it twice lists it
            // twice.
            specificationLinks.add(link);
            ((SpecificationLinkImpl) link).setServiceBinding(this);
        }

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }

    public void addSpecificationLinks(Collection links) throws JAXRException {
        String methodName = "addSpecificationLinks";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        if (links != null) {
            // The copy allows getSpecificationLinks() itself to be passed in, since adding to the
            // live list while iterating it would throw ConcurrentModificationException.
            ArrayList list = new ArrayList(links);
            ObjectTypeChecker.checkObjectTypes(SpecificationLink.class, list);
            for (Iterator iterator = list.iterator(); iterator.hasNext();) {
                addSpecificationLink((SpecificationLink) iterator.next());
            }
        }

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }

    public void removeSpecificationLink(SpecificationLink link) throws JAXRException {
        String methodName = "removeSpecificationLink";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        // ArrayList.remove drops only the first equal entry. The back reference is cleared only
        // when a link was actually removed, so removing a link that belongs to another binding
        // leaves it attached there.
        if (link != null && specificationLinks.remove(link)) {
            ((SpecificationLinkImpl) link).setServiceBinding(null);
        }

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }

    public void removeSpecificationLinks(Collection links) throws JAXRException {
        String methodName = "removeSpecificationLinks";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        if (links != null) {
            // Copied for the same reason as in addSpecificationLinks: removing from the live list
            // while iterating it would throw ConcurrentModificationException.
            ArrayList list = new ArrayList(links);
            ObjectTypeChecker.checkObjectTypes(SpecificationLink.class, list);
            for (Iterator iterator = list.iterator(); iterator.hasNext();) {
                removeSpecificationLink((SpecificationLink) iterator.next());
            }
        }

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }

    /**
     * @return the live list of specification links
     */
    public Collection getSpecificationLinks() throws JAXRException {
        if (log.isDebugEnabled()) {
            String methodName = "getSpecificationLinks";
            log.debug(methodName + " entry");
            log.debug(methodName + " exit");
        }
        // Callers that change this list directly bypass the back references that the add and
        // remove methods set.
        return specificationLinks;
    }

    /**
     * The links' keys include the service key and the accessURI of this binding.
     */
    private void resetSpecificationLinkKeys() throws JAXRException {
        // Calls setServiceBinding(this) again on every link. setAccessURI and setService call this
        // after changing a field that the links' keys depend on.
        for (Iterator iterator = specificationLinks.iterator(); iterator.hasNext();) {
            ((SpecificationLinkImpl) iterator.next()).setServiceBinding(this);
        }
    }

    /**
     * Converts this binding into a UDDI <code>BindingTemplate</code>.
     */
    BindingTemplate toBindingTemplate() throws JAXRException {
        String methodName = "toBindingTemplate";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        BindingTemplate bt = new BindingTemplate();
        // keyIdOf turns a missing key into "", so an unsaved binding, or one without a service,
        // still produces a template.
        bt.setBindingKey(keyIdOf(getKey()));
        bt.setServiceKey(keyIdOf((service != null) ? service.getKey() : null));
        bt.setDescriptionVector(((InternationalStringImpl) getDescription()).toDescriptionVector());
        // An accessURI takes precedence: when one is set, no hostingRedirector is written, even if
        // a target was read from the registry.
        if (accessURI != null) {
            bt.setAccessPoint(new AccessPoint(accessURI, toURLType(accessURI)));
        } else {
            // A target object's current key wins over the key read from the registry. An unsaved
            // target gives "" and therefore no redirector.
            String redirect = (targetBinding != null) ? keyIdOf(targetBinding.getKey()) : targetBindingKey;
            if (redirect != null && redirect.length() != 0) {
                bt.setHostingRedirector(new HostingRedirector(redirect));
            }
        }
        // Links are converted in list order.
        bt.setTModelInstanceDetails(SpecificationLinkImpl.toTModelInstanceDetails(specificationLinks));

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
        return bt;
    }

    /**
     * The UDDI URLType of a URI, from its scheme: mailto, http, https, ftp, fax, phone or other.
     */
    static String toURLType(String uri) {
        int colon = uri.indexOf(':');
        String scheme = (colon > 0) ? uri.substring(0, colon).toLowerCase() : "";
        if (scheme.equals("http") || scheme.equals("https") || scheme.equals("mailto")
                || scheme.equals("ftp") || scheme.equals("fax") || scheme.equals("phone")) {
            return scheme;
        }
        return "other";
    }

    /**
     * The id of a key, or "" if there is none (UDDI's marker for a new entity).
     */
    private static String keyIdOf(Key key) throws JAXRException {
        String id = (key != null) ? key.getId() : null;
        // An empty id is returned as is, so it marks the entity as new in the same way as a
        // missing key.
        return (id != null) ? id : "";
    }

    /**
     * Logged at info level with its stack trace and returned, so callers can write throw
     * invalid(...).
     */
    private static InvalidRequestException invalid(String msg) {
        InvalidRequestException e = new InvalidRequestException(msg);
        log.info(msg, e);
        return e;
    }

    /**
     * Converts service bindings into a UDDI <code>BindingTemplates</code>.
     *
     * @param serviceBindings    the ServiceBindingImpls (can be null)
     * @return the binding templates, or null if the collection is null or empty
     * @throws JAXRException
     */
    static BindingTemplates toBindingTemplates(Collection serviceBindings) throws JAXRException {
        String methodName = "toBindingTemplates";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        BindingTemplates bindingTemplates = null;
        // Delegates so the null-or-empty rule is shared: when there is no Vector, there is no
        // BindingTemplates wrapper at all.
        Vector vector = toBindingTemplateVector(serviceBindings);
        if (vector != null) {
            bindingTemplates = new BindingTemplates();
            bindingTemplates.setBindingTemplateVector(vector);
        }

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
        return bindingTemplates;
    }

    /**
     * Converts service bindings into a Vector of UDDI <code>BindingTemplate</code>s for
     * save_binding.
     *
     * @param serviceBindings    the ServiceBindingImpls (can be null; null elements are skipped)
     * @return a Vector of BindingTemplate, or null if the collection is null or empty
     * @throws JAXRException
     */
    public static Vector toBindingTemplateVector(Collection serviceBindings) throws JAXRException {
        String methodName = "toBindingTemplateVector";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        Vector vector = null;
        if (serviceBindings != null && !serviceBindings.isEmpty()) {
            // The type check covers the whole collection before the cast to ServiceBindingImpl
            // below. A non-empty collection whose elements are all null gives an empty Vector, not
            // null.
            ObjectTypeChecker.checkObjectTypes(ServiceBinding.class, serviceBindings);
            vector = new Vector();
            for (Iterator iterator = serviceBindings.iterator(); iterator.hasNext();) {
                ServiceBindingImpl binding = (ServiceBindingImpl) iterator.next();
                if (binding != null) {
                    // Each binding converts itself, including its specification links, in
                    // collection order.
                    vector.add(binding.toBindingTemplate());
                }
            }
        }

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
        return vector;
    }
}
