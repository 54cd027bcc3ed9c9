/*
 * Models a registry link to an outside resource and converts it to and from the two UDDI forms it
 * can take: an overviewDoc (URL plus descriptions) and a discoveryURL (URL plus useType). The
 * constructors that read UDDI fill the URI field directly, while setExternalURI sends every
 * caller-supplied URI through the shared validator first. The description, read as an
 * InternationalStringImpl, carries both the overviewDoc descriptions and the discoveryURL useType,
 * so the same link can be written back in either form. The static helpers turn a collection of
 * links into the request-level containers and drop links that would produce nothing.
 */
package com.ibm.xml.registry.uddi.infomodel;

import com.ibm.xml.registry.uddi.LifeCycleManagerImpl;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.ExternalLink;
import javax.xml.registry.infomodel.InternationalString;
import javax.xml.registry.infomodel.RegistryObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.uddi4j.datatype.OverviewDoc;
import org.uddi4j.util.DiscoveryURL;
import org.uddi4j.util.DiscoveryURLs;

/**
 * UDDI implementation of <code>ExternalLink</code>.
 *
 * <p>
 * An external link of a Concept, ClassificationScheme or SpecificationLink is a UDDI
 * <code>overviewDoc</code> (overviewURL and descriptions). An external link of an Organization
 * is a UDDI <code>discoveryURL</code>, whose useType is held as the link's description.
 * </p>
 */
public class ExternalLinkImpl extends RegistryObjectImpl implements ExternalLink {

    private static Log log = LogFactory.getLog(ExternalLinkImpl.class);

    /**
     * The useType written for a discoveryURL whose link has no description.
     */
    static final String DEFAULT_USE_TYPE = "businessEntity";

    /**
     * Null until a URI is read from UDDI or set; the conversion methods test it to decide whether
     * a link yields any UDDI element.
     */
    private String externalURI;
    /**
     * The objects that hold this link, kept up to date by RegistryObjectImpl.
     */
    private Set linkedObjects = new HashSet();
    /**
     * Holds the validateURI flag and checks URIs passed to setExternalURI.
     */
    private URIValidatorImpl uriValidator = new URIValidatorImpl();

    /**
     * Constructs an empty link.
     *
     * @param lcm    the LifeCycleManagerImpl of this object
     */
    public ExternalLinkImpl(LifeCycleManagerImpl lcm) {
        super(lcm);
        if (log.isDebugEnabled()) {
            String methodName = "ExternalLinkImpl(LifeCycleManagerImpl)";
            log.debug(methodName + " entry");
            log.debug(methodName + " exit");
        }
    }

    /**
     * Constructs a link from a UDDI <code>OverviewDoc</code>. The URI is not validated.
     *
     * @param lcm            the LifeCycleManagerImpl of this object
     * @param overviewDoc    the overview document; null gives an empty link
     * @throws JAXRException
     */
    public ExternalLinkImpl(LifeCycleManagerImpl lcm, OverviewDoc overviewDoc) throws JAXRException {
        this(lcm);
        String methodName = "ExternalLinkImpl(LifeCycleManagerImpl, OverviewDoc)";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        // A null document leaves the URI null and the description untouched.
        if (overviewDoc != null) {
            externalURI = overviewDoc.getOverviewURLString();
            // The whole description Vector is handed over, so Descriptions with the same xml:lang
            // keep only their first value.
            if (overviewDoc.getDescriptionVector() != null) {
                setDescription(new InternationalStringImpl(overviewDoc.getDescriptionVector()));
            }
        }

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit: " + externalURI);
        }
    }

    /**
     * Constructs a link from a UDDI <code>DiscoveryURL</code>. The URI is not validated and the
     * useType becomes the description.
     *
     * @param lcm             the LifeCycleManagerImpl of this object
     * @param discoveryURL    the discovery URL (can be null)
     * @throws JAXRException
     */
    public ExternalLinkImpl(LifeCycleManagerImpl lcm, DiscoveryURL discoveryURL) throws JAXRException {
        this(lcm);
        String methodName = "ExternalLinkImpl(LifeCycleManagerImpl, DiscoveryURL)";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        if (discoveryURL != null) {
            externalURI = discoveryURL.getText();
            // The useType is stored as the default-Locale value, which is the value getValue
            // prefers, so toDiscoveryURL writes the same useType back. Example: useType "homepage"
            // read in here comes out again as DiscoveryURL(uri, "homepage").
            if (discoveryURL.getUseType() != null) {
                InternationalString description = new InternationalStringImpl();
                description.setValue(discoveryURL.getUseType());
                setDescription(description);
            }
        }

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit: " + externalURI);
        }
    }

    public String getExternalURI() throws JAXRException {
        if (log.isDebugEnabled()) {
            String methodName = "getExternalURI";
            log.debug(methodName + " entry");
            log.debug(methodName + " exit: " + externalURI);
        }
        return externalURI;
    }

    /**
     * Sets the URI. If validateURI is on, an http URI must be well formed and reachable.
     *
     * @param externalURI    the URI (can be null)
     * @throws JAXRException
     *         InvalidRequestException if the validation fails
     */
    public void setExternalURI(String externalURI) throws JAXRException {
        String methodName = "setExternalURI";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry: " + externalURI);
        }

        // Validation runs before the assignment, so when it throws the link keeps its previous
        // URI.
        uriValidator.validateURI(externalURI);
        this.externalURI = externalURI;

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }

    /**
     * The flag lives in the validator, so it affects only later setExternalURI calls, never a URI
     * already held or one read by the UDDI constructors.
     */
    public void setValidateURI(boolean validate) throws JAXRException {
        uriValidator.setValidateURI(validate);
    }

    public boolean getValidateURI() throws JAXRException {
        return uriValidator.getValidateURI();
    }

    /**
     * Gets the objects that hold this link.
     *
     * @return the live collection of linked objects
     * @throws JAXRException
     */
    public Collection getLinkedObjects() throws JAXRException {
        if (log.isDebugEnabled()) {
            String methodName = "getLinkedObjects";
            log.debug(methodName + " entry");
            log.debug(methodName + " exit");
        }
        return linkedObjects;
    }

    /**
     * Records an object that holds this link. Called by RegistryObjectImpl.
     */
    void addLinkedObject(RegistryObject registryObject) {
        if (registryObject != null) {
            linkedObjects.add(registryObject);
        }
    }

    /**
     * Forgets an object that no longer holds this link. Called by RegistryObjectImpl.
     */
    void removeLinkedObject(RegistryObject registryObject) {
        // Removing an object that is not held, or null, leaves the set unchanged.
        linkedObjects.remove(registryObject);
    }

    /**
     * Converts this link into a UDDI <code>OverviewDoc</code>.
     *
     * @return the overview document, or null if the link has neither a URI nor a description
     * @throws JAXRException
     */
    public OverviewDoc toOverviewDoc() throws JAXRException {
        String methodName = "toOverviewDoc";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        OverviewDoc overviewDoc = null;
        // The description Vector is built first because an empty one, together with a null URI, is
        // what makes this method return null.
        Vector descriptions = ((InternationalStringImpl) getDescription()).toDescriptionVector();
        if (externalURI != null || !descriptions.isEmpty()) {
            overviewDoc = new OverviewDoc();
            // A link with descriptions but no URI still yields an OverviewDoc, only without an
            // overviewURL. Example: URI null and the description "WSDL spec" give an OverviewDoc
            // holding one Description.
            if (externalURI != null) {
                overviewDoc.setOverviewURL(externalURI);
            }
            overviewDoc.setDescriptionVector(descriptions);
        }

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
        return overviewDoc;
    }

    /**
     * Converts this link into a UDDI <code>DiscoveryURL</code>, with the description (or
     * "businessEntity" if there is none) as useType.
     */
    DiscoveryURL toDiscoveryURL() throws JAXRException {
        // The useType is the value chosen by getValue: the default Locale, then its language, then
        // the first entry added. Both null and "" fall back to DEFAULT_USE_TYPE.
        String useType = getDescription().getValue();
        if (useType == null || useType.length() == 0) {
            useType = DEFAULT_USE_TYPE;
        }
        // toDiscoveryURLs calls this only for links whose URI is set.
        return new DiscoveryURL(externalURI, useType);
    }

    /**
     * Converts external links into the set of overview documents to match in find requests.
     *
     * @param externalLinks    the ExternalLinkImpls (can be null; null elements are skipped)
     * @return a Set of OverviewDoc, or null if the collection is null or empty
     * @throws JAXRException
     */
    public static Set toOverviewDocSet(Collection externalLinks) throws JAXRException {
        String methodName = "toOverviewDocSet";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        Set overviewDocs = null;
        if (externalLinks != null && !externalLinks.isEmpty()) {
            // Element types are checked before the set is created; the loop then casts each
            // element to ExternalLinkImpl to reach toOverviewDoc.
            ObjectTypeChecker.checkObjectTypes(ExternalLink.class, externalLinks);
            // The set exists as soon as the input is non-empty, so links that all convert to null
            // give an empty set rather than null. Example: two links with neither URI nor
            // description give an empty Set.
            overviewDocs = new HashSet();
            for (Iterator iterator = externalLinks.iterator(); iterator.hasNext();) {
                ExternalLinkImpl link = (ExternalLinkImpl) iterator.next();
                OverviewDoc overviewDoc = (link != null) ? link.toOverviewDoc() : null;
                if (overviewDoc != null) {
                    overviewDocs.add(overviewDoc);
                }
            }
        }

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
        return overviewDocs;
    }

    /**
     * Converts external links into UDDI <code>DiscoveryURLs</code>.
     *
     * @param externalLinks    the ExternalLinkImpls (can be null; null elements and links
     *                         without a URI are skipped)
     * @return the discovery URLs, or null if there is no link with a URI
     * @throws JAXRException
     */
    public static DiscoveryURLs toDiscoveryURLs(Collection externalLinks) throws JAXRException {
        String methodName = "toDiscoveryURLs";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        // Created lazily on the first link with a URI, so a collection of only null elements or
        // links without a URI gives null, not an empty DiscoveryURLs. Example: three links with
        // one URI among them give one entry; three without a URI give null.
        DiscoveryURLs discoveryURLs = null;
        if (externalLinks != null && !externalLinks.isEmpty()) {
            ObjectTypeChecker.checkObjectTypes(ExternalLink.class, externalLinks);
            for (Iterator iterator = externalLinks.iterator(); iterator.hasNext();) {
                ExternalLinkImpl link = (ExternalLinkImpl) iterator.next();
                // Unlike toOverviewDocSet, a link that has a description but no URI is dropped
                // here.
                if (link != null && link.getExternalURI() != null) {
                    if (discoveryURLs == null) {
                        discoveryURLs = new DiscoveryURLs();
                    }
                    discoveryURLs.add(link.toDiscoveryURL());
                }
            }
        }

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
        return discoveryURLs;
    }
}
