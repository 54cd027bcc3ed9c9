/*
 * Represents a JAXR specification link backed by a UDDI tModel instance, and converts between this
 * object and UDDI4J TModelInstanceInfo and TModelInstanceDetails in both directions. Its state is
 * a tModel key, a concept that is resolved lazily or set directly, a usage description, a usage
 * parameter and an external link (its setters allow at most one of each), and the parent service
 * binding. The constructor that reads a TModelInstanceInfo, setSpecificationObject and
 * setServiceBinding each end by calling resetKey, which rebuilds this object's own key from the
 * binding's service key, access URI and binding key plus the tModel key. Name, classification and
 * external identifier operations are refused with UnsupportedCapabilityException.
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
import javax.xml.registry.UnexpectedObjectException;
import javax.xml.registry.UnsupportedCapabilityException;
import javax.xml.registry.infomodel.Classification;
import javax.xml.registry.infomodel.Concept;
import javax.xml.registry.infomodel.ExternalIdentifier;
import javax.xml.registry.infomodel.ExternalLink;
import javax.xml.registry.infomodel.InternationalString;
import javax.xml.registry.infomodel.Key;
import javax.xml.registry.infomodel.RegistryObject;
import javax.xml.registry.infomodel.Service;
import javax.xml.registry.infomodel.ServiceBinding;
import javax.xml.registry.infomodel.SpecificationLink;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.uddi4j.datatype.binding.InstanceDetails;
import org.uddi4j.datatype.binding.InstanceParms;
import org.uddi4j.datatype.binding.TModelInstanceDetails;
import org.uddi4j.datatype.binding.TModelInstanceInfo;

/**
 * Implements the SpecificationLink interface.
 */
public class SpecificationLinkImpl extends RegistryObjectImpl implements SpecificationLink {
    private static Log log = LogFactory.getLog(SpecificationLinkImpl.class);
    /**
     * Set only through the package-private setServiceBinding; while null, resetKey leaves the
     * service, URI and binding parts of the key empty.
     */
    ServiceBinding parentServiceBinding;
    /**
     * Either a Concept with no parent, accepted by setSpecificationObject, or the result of the
     * lazy lookup by tModelKey.
     */
    RegistryObject specificationObject;
    /**
     * The tModel key that is written into TModelInstanceInfo and forms the last part of this
     * object's key; setSpecificationObject replaces it with the concept key's id.
     */
    String tModelKey;
    InternationalString usageDescription;
    /**
     * Read by toTModelInstanceInfo, which uses only the first element and casts it to String.
     */
    Collection usageParameters;
    
    /**
     * Create an initialized Specification Link
     *
     * @param lifeCycleManager <code>LifeCycleManagerImpl</code>
     * @throws JAXRException
     */
    public SpecificationLinkImpl(LifeCycleManagerImpl lifeCycleManager) throws JAXRException {
        super(lifeCycleManager);
        String myMethod = "SpecificationLinkImpl(LifeCycleManagerImpl)";
        if (log.isDebugEnabled())
            log.debug(myMethod + " entry");
        
        // Starts with an empty list and an empty description, so getters and toTModelInstanceInfo
        // have non-null values even when no UDDI data sets them.
        this.usageParameters = new ArrayList();
        this.usageDescription = lifeCycleManager.createInternationalString("");
        if (log.isDebugEnabled())
            log.debug(myMethod + " exit");
    }

    /**
     * Constructor used internally to convert from a 
     * <code>TModelInstanceInfo</code>.
     */
    SpecificationLinkImpl(LifeCycleManagerImpl lifeCycleManager, TModelInstanceInfo tii) throws JAXRException {
        // Runs the public constructor first, so any part missing from tii keeps the empty
        // defaults.
        this(lifeCycleManager);
        String myMethod = "SpecificationLinkImpl(LifeCycleManagerImpl, TModelInstanceInfo)";
        if (log.isDebugEnabled())
            log.debug(myMethod + " entry");

        if (tii != null) {
            // Taken as is, with no lookup; the concept is resolved only later, in
            // getSpecificationObject.
            this.tModelKey = tii.getTModelKey();
            if (tii.getDescriptionVector() != null)
                setDescription(new InternationalStringImpl(tii.getDescriptionVector()));

            InstanceDetails id = tii.getInstanceDetails();
            if (id != null) {
                if (id.getDescriptionVector() != null)
                    this.usageDescription = new InternationalStringImpl(id.getDescriptionVector());

                InstanceParms ip = id.getInstanceParms();
                if (ip != null)
                    this.usageParameters.add(ip.getText());

                if (id.getOverviewDoc() != null)
                    addExternalLink(new ExternalLinkImpl(lifeCycleManager, id.getOverviewDoc()));
            }
        }

        // No parent binding is set yet, so the key is ":::1:" followed by the tModel key, for
        // example ":::1:T" for a tModel key "T".
        resetKey();

        if (log.isDebugEnabled())
            log.debug(myMethod + " exit");
    }
    
    // SpecificationLink interface implementation
    public RegistryObject getSpecificationObject() throws JAXRException {
        String myMethod = "getSpecificationObject";
        if (log.isDebugEnabled())
            log.debug(myMethod + " entry");

        // The lookup runs only while no object is held and a tModelKey exists. The result is
        // cached.
        if (specificationObject == null && tModelKey != null)
            specificationObject = ConceptImpl.lazyLookup((LifeCycleManagerImpl)getLifeCycleManager(), tModelKey);

        if (log.isDebugEnabled())
            log.debug(myMethod + " exit");
        // Returns null when no tModelKey is set and no object was given, or whatever the lookup
        // returned.
        return specificationObject;
    }

    public void setSpecificationObject(RegistryObject specificationObject) throws JAXRException {
        String myMethod = "setSpecificationObject";
        if (log.isDebugEnabled())
            log.debug(myMethod + " entry");

        // A null argument clears both the object and the tModel key, so a later get does not look
        // it up again.
        if (specificationObject != null) {
            try {
                // The cast sits inside the try so that a non-Concept argument surfaces as
                // UnexpectedObjectException instead of a raw ClassCastException.
                Concept concept = (Concept) specificationObject;
                // A concept that has a parent is rejected before any field changes, so the
                // previous state stays intact.
                if (concept.getParent() != null) {
                    String msg = Messages.getString("SpecificationObject_Concept_cannot_have_parent");
                    InvalidRequestException ire = new InvalidRequestException(msg);
                    log.info(msg, ire);
                    throw ire;
                }
                this.specificationObject = specificationObject;
                Key key = concept.getKey();
                // A concept without a key leaves tModelKey null, so getSpecificationObject returns
                // the stored concept and does no lookup.
                if (key != null)
                    this.tModelKey = key.getId();
                else
                    this.tModelKey = null;
            } catch (ClassCastException e) {
                String msg = Messages.getString("SpecificationObject_must_be_Concept");
                UnexpectedObjectException uoe = new UnexpectedObjectException(msg, e);
                log.info(msg, uoe);
                throw uoe;
            }
        } else {
            this.specificationObject = null;
            this.tModelKey = null;
        }

        // The tModel key is the last part of this object's key, so the key must be rebuilt after
        // it changes.
        resetKey();

        if (log.isDebugEnabled())
            log.debug(myMethod + " exit");
    }

    public InternationalString getUsageDescription() throws JAXRException {
        if (log.isDebugEnabled()) {
            String myMethod = "getUsageDescription";
            log.debug(myMethod + " entry");
            log.debug(myMethod + " exit");
        }
        return this.usageDescription;
    }

    public void setUsageDescription(InternationalString usageDescription) throws JAXRException {
        String myMethod = "setUsageDescription";
        if (log.isDebugEnabled())
            log.debug(myMethod + " entry");

        // Null is replaced by a new empty InternationalStringImpl, so getUsageDescription and
        // toTModelInstanceInfo never see null.
        if (usageDescription != null)
            this.usageDescription = usageDescription;
        else {
            InternationalString is = new InternationalStringImpl();
            is.setValue("");
            this.usageDescription = is;
        }

        if (log.isDebugEnabled())
            log.debug(myMethod + " exit");
    }

    public Collection getUsageParameters() throws JAXRException {
        if (log.isDebugEnabled()) {
            String myMethod = "getUsageParameters";
            log.debug(myMethod + " entry");
            log.debug(myMethod + " exit");
        }
        return usageParameters;
    }

    public void setUsageParameters(Collection usageParameters) throws JAXRException {
        String myMethod = "setUsageParameters";
        if (log.isDebugEnabled())
            log.debug(myMethod + " entry");

        // Exactly one element: the given collection itself is kept. Null or empty: an empty list.
        // Two or more, for example ["a","b"]: InvalidRequestException, and the old value stays.
        if (usageParameters != null && usageParameters.size() == 1)
            this.usageParameters = usageParameters;
        else if (usageParameters == null || usageParameters.size() == 0)
            this.usageParameters = new ArrayList();
        else {
            String msg = Messages.getString("SpecificationLink_has_only_1_UsageParameter");
            InvalidRequestException ire = new InvalidRequestException(msg);
            log.info(msg, ire);
            throw ire;
        }

        if (log.isDebugEnabled())
            log.debug(myMethod + " exit");
    }
    
    public ServiceBinding getServiceBinding() throws JAXRException {
        if (log.isDebugEnabled()) {
            String myMethod = "getServiceBinding";
            log.debug(myMethod + " entry");
            log.debug(myMethod + " exit");
        }
        return parentServiceBinding;
    }

    /**
     * This method and every classification and external identifier method below log the exception
     * at info level and throw it, without touching any state.
     */
    public InternationalString getName() throws JAXRException {
        String myMethod = "getName";
        UnsupportedCapabilityException uce = new UnsupportedCapabilityException();
        log.info(myMethod + " is unsupported.", uce);
        throw uce;
    }

    public void setName(InternationalString name) throws JAXRException {
        String myMethod = "setName";
        UnsupportedCapabilityException uce = new UnsupportedCapabilityException();
        log.info(myMethod + " is unsupported.", uce);
        throw uce;
    }

    public void addClassification(Classification classification) throws JAXRException {
        String myMethod = "addClassification";
        UnsupportedCapabilityException uce = new UnsupportedCapabilityException();
        log.info(myMethod + " is unsupported.", uce);
        throw uce;
    }

    public void addClassifications(Collection classifications) throws JAXRException {
        String myMethod = "addClassifications";
        UnsupportedCapabilityException uce = new UnsupportedCapabilityException();
        log.info(myMethod + " is unsupported.", uce);
        throw uce;
    }

    public void removeClassification(Classification classification) throws JAXRException {
        String myMethod = "removeClassification";
        UnsupportedCapabilityException uce = new UnsupportedCapabilityException();
        log.info(myMethod + " is unsupported.", uce);
        throw uce;
    }

    public void removeClassifications(Collection classifications) throws JAXRException {
        String myMethod = "removeClassifications";
        UnsupportedCapabilityException uce = new UnsupportedCapabilityException();
        log.info(myMethod + " is unsupported.", uce);
        throw uce;
    }

    public void setClassifications(Collection classifications) throws JAXRException {
        String myMethod = "setClassifications";
        UnsupportedCapabilityException uce = new UnsupportedCapabilityException();
        log.info(myMethod + " is unsupported.", uce);
        throw uce;
    }

    public Collection getClassifications() throws JAXRException {
        String myMethod = "getClassifications";
        UnsupportedCapabilityException uce = new UnsupportedCapabilityException();
        log.info(myMethod + " is unsupported.", uce);
        throw uce;
    }

    public void addExternalIdentifier(ExternalIdentifier externalIdentifier) throws JAXRException {
        String myMethod = "addExternalIdentifier";
        UnsupportedCapabilityException uce = new UnsupportedCapabilityException();
        log.info(myMethod + " is unsupported.", uce);
        throw uce;
    }

    public void addExternalIdentifiers(Collection externalIdentifiers) throws JAXRException {
        String myMethod = "addExternalIdentifiers";
        UnsupportedCapabilityException uce = new UnsupportedCapabilityException();
        log.info(myMethod + " is unsupported.", uce);
        throw uce;
    }

    public void removeExternalIdentifier(ExternalIdentifier externalIdentifier) throws JAXRException {
        String myMethod = "removeExternalIdentifier";
        UnsupportedCapabilityException uce = new UnsupportedCapabilityException();
        log.info(myMethod + " is unsupported.", uce);
        throw uce;
    }

    public void removeExternalIdentifiers(Collection externalIdentifiers) throws JAXRException {
        String myMethod = "removeExternalIdentifiers";
        UnsupportedCapabilityException uce = new UnsupportedCapabilityException();
        log.info(myMethod + " is unsupported.", uce);
        throw uce;
    }

    public void setExternalIdentifiers(Collection externalIdentifiers) throws JAXRException {
        String myMethod = "setExternalIdentifiers";
        UnsupportedCapabilityException uce = new UnsupportedCapabilityException();
        log.info(myMethod + " is unsupported.", uce);
        throw uce;
    }

    public Collection getExternalIdentifiers() throws JAXRException {
        String myMethod = "getExternalIdentifiers";
        UnsupportedCapabilityException uce = new UnsupportedCapabilityException();
        log.info(myMethod + " is unsupported.", uce);
        throw uce;
    }

    public void addExternalLink(ExternalLink externalLink) throws JAXRException {
        String myMethod = "addExternalLink";
        if (log.isDebugEnabled())
            log.debug(myMethod + " entry");
            
        // A null link is ignored; otherwise a second link is refused whenever the inherited list
        // already holds one.
        if (externalLink != null) {
            // SpecificationLink can only have 1 ExternalLink
            if (getExternalLinks().size() != 0) {
                String msg = Messages.getString("SpecificationLink_has_only_1_ExternalLink");
                InvalidRequestException ire = new InvalidRequestException(msg);
                log.info(msg, ire);
                throw ire;
            }

            super.addExternalLink(externalLink);
        }

        if (log.isDebugEnabled())
            log.debug(myMethod + " exit");
    }

    public void addExternalLinks(Collection externalLinks) throws JAXRException {
        String myMethod = "addExternalLinks";
        if (log.isDebugEnabled())
            log.debug(myMethod + " entry");
            
        if (externalLinks != null) {
            // The collection is copied and its element types are checked first, so a wrong element
            // type is reported before any link is added.
            ArrayList el = new ArrayList(externalLinks);
            ObjectTypeChecker.checkObjectTypes(ExternalLink.class, el);
            for (ExternalLink link : (ArrayList<ExternalLink>) el) {
                // Each link goes through the single-link check; with two links, the second one
                // throws, and the first one, already added, is not removed here.
                addExternalLink(link);
            }
        }

        if (log.isDebugEnabled())
            log.debug(myMethod + " exit");
    }

    public void setExternalLinks(Collection externalLinks) throws JAXRException {
        String myMethod = "setExternalLinks";
        if (log.isDebugEnabled())
            log.debug(myMethod + " entry");
            
        if (externalLinks != null) {
            // SpecificationLink can only have 1 ExternalLink
            if (externalLinks.size() > 1) {
                String msg = Messages.getString("SpecificationLink_has_only_1_ExternalLink");
                InvalidRequestException ire = new InvalidRequestException(msg);
                log.info(msg, ire);
                throw ire;
            }

            super.setExternalLinks(externalLinks);
        } else {
            // Null clears the links by installing an empty list.
            super.setExternalLinks(new ArrayList(1));
        }

        if (log.isDebugEnabled())
            log.debug(myMethod + " exit");
    }

    private void resetKey() throws JAXRException {
        String myMethod = "resetKey";
        if (log.isDebugEnabled())
            log.debug(myMethod + " entry");

        // The id part is fixed at "1", so two links with the same binding and the same tModel key
        // get the same key.
        String serviceKey = "", accessURI = "", bindingKey = "", id = "1", tModelKey = "";

        if (this.parentServiceBinding != null) {
            Service s = this.parentServiceBinding.getService();
            if (s != null) {
                Key k = s.getKey();
                if (k != null)
                    serviceKey = k.getId();
            }
            // A null access URI is turned into an empty part, so the separators stay in place.
            accessURI = this.parentServiceBinding.getAccessURI();
            if (accessURI == null)
                accessURI = "";
            Key k = this.parentServiceBinding.getKey();
            if (k != null)
                bindingKey = k.getId();
        }
        
        if (this.tModelKey != null)
            tModelKey = this.tModelKey;

        // Parts are joined with ":" in this order: service key, access URI, binding key, id,
        // tModel key; for example "S", "A", "B" and "T" give "S:A:B:1:T".
        StringBuffer buff = new StringBuffer();
        buff.append(serviceKey);
        buff.append(":");
        buff.append(accessURI);
        buff.append(":");
        buff.append(bindingKey);
        buff.append(":");
        buff.append(id);
        buff.append(":");
        buff.append(tModelKey);
    
        String thisKey = buff.toString();
        Key key = new KeyImpl();
        key.setId(thisKey);
        // Replaces any earlier key with a new KeyImpl, so callers holding the old Key object do
        // not see the change.
        setKey(key);

        if (log.isDebugEnabled())
            log.debug(myMethod + " exit: " + thisKey);
   }

    /**
     * Sets the parent <code>ServiceBinding</code> when a new
     * <code>SpecificationLink</code> is added to the <code>ServiceBinding</code>.
     */
    void setServiceBinding(ServiceBinding serviceBinding) throws JAXRException {
        String myMethod = "setServiceBinding";
        if (log.isDebugEnabled())
            log.debug(myMethod + " entry");

        this.parentServiceBinding = serviceBinding;
        // The binding's service key, access URI and binding key are parts of this object's key, so
        // it is rebuilt as soon as the parent changes.
        resetKey();

        if (log.isDebugEnabled())
            log.debug(myMethod + " exit");
    }

    public String getTModelKey() {
        if (log.isDebugEnabled()) {
            String myMethod = "getTModelKey";
            log.debug(myMethod + " entry");
            log.debug(myMethod + " exit: " + tModelKey);
        }
        // Null until it is set from a TModelInstanceInfo or by setSpecificationObject.
        return tModelKey;
    }

    /**
     * Converts this object to a <code>TModelInstanceInfo</code> object.
     */
    TModelInstanceInfo toTModelInstanceInfo() throws JAXRException {
        String myMethod = "toTModelInstanceInfo";
        if (log.isDebugEnabled())
            log.debug(myMethod + " entry");

        TModelInstanceInfo tii = new TModelInstanceInfo();

        tii.setTModelKey(tModelKey);
        // Requires the inherited description and the usage description to be
        // InternationalStringImpl instances, because the casts read their UDDI description
        // vectors.
        tii.setDescriptionVector(((InternationalStringImpl)getDescription()).toDescriptionVector());

        InstanceDetails id = new InstanceDetails();
        id.setDescriptionVector(((InternationalStringImpl)getUsageDescription()).toDescriptionVector());

        Collection uParms = getUsageParameters();
        // UDDI instance details hold one InstanceParms, so only the first usage parameter is
        // written.
        if (uParms != null && !uParms.isEmpty()) {
            Iterator itr = uParms.iterator();
            if (itr.hasNext()) {
                String parm = (String) itr.next();
                id.setInstanceParms(new InstanceParms(parm));
            }
        }

        Collection eLinks = getExternalLinks();
        // Only the first external link becomes the overview document; it must be an
        // ExternalLinkImpl for the cast to succeed.
        if (eLinks != null && !eLinks.isEmpty()) {
            Iterator itr = eLinks.iterator();
            if (itr.hasNext()) {
                ExternalLinkImpl el = (ExternalLinkImpl) itr.next();
                if (el != null)
                    id.setOverviewDoc(el.toOverviewDoc());
            }
        }

        // Instance details are always attached, even when they hold only the empty usage
        // description.
        tii.setInstanceDetails(id);

        if (log.isDebugEnabled())
            log.debug(myMethod + " exit");

        return tii;
    }

    /**
     * Converts a Collection of <code>SpecificationLink</code> objects to an
     * instance of TModelInstanceDetails, a UDDI TModelInstanceInfo container.
     * 
     * @param specificationLinks The Collection of <code>SpecificationLink</code> objects.
     * @return an instance of <code>TModelInstanceDetails</code>.
     * @throws javax.xml.registry.JAXRException 
     */
    public static TModelInstanceDetails toTModelInstanceDetails(Collection specificationLinks) throws JAXRException {
        String myMethod = "toTModelInstanceDetails";
        if (log.isDebugEnabled())
            log.debug(myMethod + " entry");

        TModelInstanceDetails tid = new TModelInstanceDetails();   
        // A null or empty collection gives a TModelInstanceDetails whose info vector is never set.
        if (specificationLinks != null && !specificationLinks.isEmpty()) {
            Vector tii = new Vector();
            Iterator i = specificationLinks.iterator();
            while (i.hasNext()) {
                // Null entries are skipped; an entry that is not a SpecificationLinkImpl fails the
                // cast with ClassCastException.
                SpecificationLinkImpl sl = (SpecificationLinkImpl) i.next();
                if (sl != null)
                    tii.add(sl.toTModelInstanceInfo());
            }
            tid.setTModelInstanceInfoVector(tii);
        }

        if (log.isDebugEnabled())
            log.debug(myMethod + " exit");
            
        return tid;
    }
}
