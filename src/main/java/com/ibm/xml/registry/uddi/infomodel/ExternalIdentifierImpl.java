package com.ibm.xml.registry.uddi.infomodel;

import com.ibm.xml.registry.uddi.InternalTaxonomyManager;
import com.ibm.xml.registry.uddi.LifeCycleManagerImpl;
import com.ibm.xml.registry.uddi.RegistryServiceImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.xml.registry.JAXRException;
import javax.xml.registry.UnsupportedCapabilityException;
import javax.xml.registry.infomodel.Classification;
import javax.xml.registry.infomodel.ClassificationScheme;
import javax.xml.registry.infomodel.ExternalIdentifier;
import javax.xml.registry.infomodel.ExternalLink;
import javax.xml.registry.infomodel.InternationalString;
import javax.xml.registry.infomodel.Key;
import javax.xml.registry.infomodel.RegistryObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.uddi4j.util.IdentifierBag;
import org.uddi4j.util.KeyedReference;

/**
 * UDDI implementation of <code>ExternalIdentifier</code> interface.
 *
 * <p>
 * In UDDI, External Identifiers are known as Identifiers and
 * are implemented in the UDDI API using <code>KeyedReference</code>. Thus,
 * this class converts the data in this object into a format
 * suitable for JAXR.
 * </p>
 *
 */
public class ExternalIdentifierImpl extends RegistryObjectImpl
    implements ExternalIdentifier {
    
    private static Log log = LogFactory.getLog (ExternalIdentifierImpl.class);

    /**
     * Null until setRegistryObject is called, so getRegistryObject returns null until then.
     */
    private RegistryObject parentObject = null;
    private String value = null;
    private ClassificationScheme identificationScheme = null;
    /**
     * Held apart from identificationScheme so the tModel key survives even when no scheme object
     * is resolved. toKeyedReference writes this key, not the scheme object.
     */
    private String schemeKey = null;
    
    /**
     * Constructs a basic object.
     *
     * @param manager
     *        The business life cycle manager to use for this connection.
     *
     * @throws JAXRException
     *         if there is a problem building this object.
     *
     */
    public ExternalIdentifierImpl (LifeCycleManagerImpl manager)
        throws JAXRException {

        super (manager);

        // The level check keeps the string concatenation off the normal path when debug logging is
        // off.
        if (log.isDebugEnabled()) {
            final String methodName =
                "ExternalIdentifierImpl(LifeCycleManagerImpl)";
            log.debug (methodName + " entry");
            log.debug (methodName + " exit");
        }
    }
    
    /**
     * Constructs a populated object from UDDI data.
     *
     * @param manager
     *        The life cycle manager to use for this connection.
     *
     * @param keyedRef
     *        The UDDI <code>KeyedReference</code> found in the UDDI
     *        <code>BusinessEntity</code>.
     *
     * @throws JAXRException
     *         if there is a problem building this object.
     *
     */
    ExternalIdentifierImpl (LifeCycleManagerImpl manager,
        KeyedReference keyedRef) throws JAXRException {
            
        this (manager);
        
        final String methodName =
            "ExternalIdentifierImpl(LifeCycleManagerImpl, KeyedReference)";
        if (log.isDebugEnabled ()) {
            log.debug (methodName + " entry");
        }
        
        // A null reference leaves the object with no name, value, scheme key or generated key
        // beyond what the superclass sets.
        if (keyedRef != null) {
        
            setName (manager.createInternationalString (
                keyedRef.getKeyName ()));
            setValue (keyedRef.getKeyValue ());
            
            // Get a handle on the taxonomy manager.
            RegistryServiceImpl rs =
                (RegistryServiceImpl) manager.getRegistryService ();
            InternalTaxonomyManager tm =
                InternalTaxonomyManager.getInternalTaxonomyManager (
                rs.getConnection());
        
            // If the taxonomy manager yields no scheme for this key, schemeKey still holds it, and
            // getIdentificationScheme falls back to a lookup by that key.
            schemeKey = keyedRef.getTModelKey ();
            identificationScheme =
                tm.getInternalClassificationSchemeByKey (schemeKey);
        
            // Construct a dummy key.
            resetKey();
        }
        
        if (log.isDebugEnabled ()) {
            log.debug (methodName + " exit");
        }
    }

    /**
     * Returns the <code>RegistryObject</code> this this object is
     * an external identifier.
     *
     *
     * @throws JAXRException
     *         If a JAXR error occurs.
     *
     */
    public RegistryObject getRegistryObject () throws JAXRException {
        if (log.isDebugEnabled()) {
            final String methodName = "getRegistryObject";
            log.debug (methodName + " entry");
            log.debug (methodName + " exit");
        }
        return (parentObject);
    }

    /**
     * Returns the value for this identifier.
     *
     *
     * @throws JAXRException
     *         If a JAXR error occurs.
     *
     */
    public String getValue () throws JAXRException {
        if (log.isDebugEnabled()) {
            final String methodName = "getValue";
            log.debug (methodName + " entry");
            log.debug (methodName + " exit: " + value);
        }
        return (value);
    }

    /**
     * Sets the value for this identifier.
     *
     * @param value
     *        The identifier value to set.
     *
     * @throws JAXRException
     *         If a JAXR error occurs.
     *
     */
    public void setValue (String value) throws JAXRException {
        final String methodName = "setValue";
        if (log.isDebugEnabled()) {
            log.debug (methodName + " entry: " + value);
        }
        this.value = value;
        if (log.isDebugEnabled()) {
            log.debug (methodName + " exit");
        }
    }

    /**
     * Returns the ClassificationScheme for this identifier.
     *
     *
     * @throws JAXRException
     *         If a JAXR error occurs.
     *
     */
    public ClassificationScheme getIdentificationScheme ()
        throws JAXRException {
            
        final String methodName = "getIdentificationScheme";
        if (log.isDebugEnabled()) {
            log.debug (methodName + " entry");
        }

        // Looks up the scheme only when a key is known but no scheme is held. A found scheme is
        // cached in the field; a null result leaves it null, so the lookup runs again on the next
        // call.
        if (identificationScheme == null && schemeKey != null) {
            identificationScheme = ClassificationSchemeImpl.lazyLookup (
                (LifeCycleManagerImpl) getLifeCycleManager (), schemeKey);
        }            

        if (log.isDebugEnabled()) {
            log.debug (methodName + " exit");
        }
        return (identificationScheme);
    }

    /**
     * Sets the ClassificationScheme to use for this identifier.
     *
     * @param scheme
     *        The scheme to set.
     *
     * @throws JAXRException
     *         If a JAXR error occurs.
     *
     */
    public void setIdentificationScheme (ClassificationScheme scheme)
        throws JAXRException {
        
        final String methodName = "setIdentificationScheme";
        if (log.isDebugEnabled()) {
            log.debug (methodName + " entry");
        }
            
        identificationScheme = scheme;
        
        // A null scheme, or one whose key is null, clears schemeKey, so toKeyedReference then
        // writes a null tModel key.
        Key key = null;
        if (scheme != null && (key = scheme.getKey()) != null) {
            schemeKey = key.getId();
        } else {
            schemeKey = null;
        }
        
        if (log.isDebugEnabled()) {
            log.debug ("schemeKey = " + schemeKey);
            log.debug (methodName + " exit");
        }
    }

    /**
     * Descriptions are not supported for identifiers.
     *
     *
     * @throws JAXRException
     *         Always, as this capability is unsupported.
     *
     */
    public InternationalString getDescription () throws JAXRException {
        // Descriptions, classifications, external identifiers and external links are not kept for
        // an identifier. Each of these calls logs the exception with its trace at info level and
        // then throws it.
        final String methodName = "getDescription";
        JAXRException je = new UnsupportedCapabilityException ();
        log.info (methodName + " is unsupported.", je);
        throw je;
    }

    /**
     * Descriptions are not supported for identifiers.
     *
     * @param description
     *        The text to use for the description.
     *
     * @throws JAXRException
     *         Always, as this capability is unsupported.
     *
     */
    public void setDescription (InternationalString description)
        throws JAXRException {
            
        final String methodName = "setDescription";
        JAXRException je = new UnsupportedCapabilityException ();
        log.info (methodName + " is unsupported.", je);
        throw je;
    }
     
    public void addClassification (Classification classification) throws JAXRException {
        final String methodName = "addClassification";
        JAXRException je = new UnsupportedCapabilityException ();
        log.info (methodName + " is unsupported.", je);
        throw je;
    }
    
    public void addClassifications (Collection classifications) throws JAXRException {
        final String methodName = "addClassifications";
        JAXRException je = new UnsupportedCapabilityException ();
        log.info (methodName + " is unsupported.", je);
        throw je;
    }
    
    public void removeClassification (Classification classification)
        throws JAXRException {
        final String methodName = "removeClassification";
        JAXRException je = new UnsupportedCapabilityException ();
        log.info (methodName + " is unsupported.", je);
        throw je;
    }
    
    public void removeClassifications (Collection classifications)
        throws JAXRException {
        final String methodName = "removeClassifications";
        JAXRException je = new UnsupportedCapabilityException ();
        log.info (methodName + " is unsupported.", je);
        throw je;
    }
    
    public void setClassifications (Collection classifications) throws JAXRException {
        final String methodName = "setClassifications";
        JAXRException je = new UnsupportedCapabilityException ();
        log.info (methodName + " is unsupported.", je);
        throw je;
    }
    
    public Collection getClassifications() throws JAXRException {
        final String methodName = "getClassifications";
        JAXRException je = new UnsupportedCapabilityException ();
        log.info (methodName + " is unsupported.", je);
        throw je;
    }
    
    public void addExternalIdentifier (ExternalIdentifier identifier)
        throws JAXRException {
        final String methodName = "addExternalIdentifier";
        JAXRException je = new UnsupportedCapabilityException ();
        log.info (methodName + " is unsupported.", je);
        throw je;
    }
    
    public void addExternalIdentifiers (Collection identifiers) throws JAXRException {
        final String methodName = "addExternalIdentifiers";
        JAXRException je = new UnsupportedCapabilityException ();
        log.info (methodName + " is unsupported.", je);
        throw je;
    }
    
    public void removeExternalIdentifier (ExternalIdentifier identifier)
        throws JAXRException {
        final String methodName = "removeExternalIdentifier";
        JAXRException je = new UnsupportedCapabilityException ();
        log.info (methodName + " is unsupported.", je);
        throw je;
    }
    
    public void removeExternalIdentifiers (Collection identifiers)
        throws JAXRException {
        final String methodName = "removeExternalIdentifiers";
        JAXRException je = new UnsupportedCapabilityException ();
        log.info (methodName + " is unsupported.", je);
        throw je;
    }
    
    public void setExternalIdentifiers (Collection identifiers)
        throws JAXRException {
        final String methodName = "setExternalIdentifiers";
        JAXRException je = new UnsupportedCapabilityException ();
        log.info (methodName + " is unsupported.", je);
        throw je;
    }
    
    public Collection getExternalIdentifiers () throws JAXRException {
        final String methodName = "getExternalIdentifiers";
        JAXRException je = new UnsupportedCapabilityException ();
        log.info (methodName + " is unsupported.", je);
        throw je;
    }
    
    public void addExternalLink (ExternalLink link) throws JAXRException {
        final String methodName = "addExternalLink";
        JAXRException je = new UnsupportedCapabilityException ();
        log.info (methodName + " is unsupported.", je);
        throw je;
    }
    
    public void addExternalLinks (Collection links) throws JAXRException {
        final String methodName = "addExternalLinks";
        JAXRException je = new UnsupportedCapabilityException ();
        log.info (methodName + " is unsupported.", je);
        throw je;
    }
    
    public void removeExternalLink (ExternalLink link)
        throws JAXRException {
        final String methodName = "removeExternalLink";
        JAXRException je = new UnsupportedCapabilityException ();
        log.info (methodName + " is unsupported.", je);
        throw je;
    }
    
    public void removeExternalLinks (Collection links) throws JAXRException {
        final String methodName = "removeExternalLinks";
        JAXRException je = new UnsupportedCapabilityException ();
        log.info (methodName + " is unsupported.", je);
        throw je;
    }
   
    public void setExternalLinks (Collection links) throws JAXRException {
        final String methodName = "setExternalLinks";
        JAXRException je = new UnsupportedCapabilityException ();
        log.info (methodName + " is unsupported.", je);
        throw je;
    }
    
    public Collection getExternalLinks () throws JAXRException {
        final String methodName = "getExternalLinks";
        JAXRException je = new UnsupportedCapabilityException ();
        log.info (methodName + " is unsupported.", je);
        throw je;
    }
    
    /**
     * Resets the key for this Identifier. This method should be called
     * whenever a change to an attribute which affects the key is made.
     * <b>
     * Note: This method must only be called from a thread safe section
     * of code.
     * </b>
     *
     *
     * @throws JAXRException
     *         If a JAXR error occurs.
     *
     */
    private void resetKey () throws JAXRException {
        final String methodName = "resetKey";
        if (log.isDebugEnabled()) {
            log.debug (methodName + " entry");
        }

        StringBuffer keyString = new StringBuffer ();
        
        String parentKey = "";
        // These locals shadow the fields of the same name. The this. prefix is what reads the
        // fields, and a null field becomes an empty part of the key.
        String schemeKey = "";
        String value = "";
        
        Key key = null;
        if (parentObject != null && (key = parentObject.getKey()) != null) {
            parentKey = key.getId();
        }
        
        if (this.schemeKey != null) {
            schemeKey = this.schemeKey;
        }
        
        if (this.value != null) {
            value = this.value;
        }
        
        // The key id has the form parent:scheme:value, with each unset part written as an empty
        // string. For example, parent key "p1", scheme key "s1" and value "42" give "p1:s1:42",
        // and with all three unset the id is "::". When this runs from the KeyedReference
        // constructor, this class has not yet set parentObject, so the id starts with ":".
        keyString.append (parentKey);
        keyString.append (":");
        keyString.append (schemeKey);
        keyString.append (":");
        keyString.append (value);
        
        String k = keyString.toString ();
        // Each call installs a fresh KeyImpl rather than changing the id of the current key.
        key = new KeyImpl();
        key.setId (k);
        setKey (key);
        
        if (log.isDebugEnabled()) {
            log.debug ("key = " + k);
            log.debug (methodName + " exit");
        }
        return;
    }
    
    /**
     * Sets the parent object for this object.
     *
     * @param parent
     *        The <code>RegistryObject</code> the parent of this object.
     *
     */
    void setRegistryObject (RegistryObject parent) {
        final String methodName = "setRegistryObject";
        if (log.isDebugEnabled()) {
            log.debug (methodName + " entry");
        }
        // Only the parent reference changes here; the key id built earlier by resetKey keeps the
        // parent part it had when it ran.
        parentObject = parent;
        if (log.isDebugEnabled()) {
            log.debug (methodName + " exit");
        }
        return;
    }
    
    /**
     * Converts this JAXR <code>ExternalIdentifier</code> into a UDDI
     * <code>KeyedReference</code>.
     *
     * @return The UDDI <code>KeyedReference</code>.
     *
     * @throws JAXRException
     *         If a JAXR error occurs.
     *
     */
    public KeyedReference toKeyedReference () throws JAXRException {
        final String methodName = "toKeyedReference";
        if (log.isDebugEnabled()) {
            log.debug (methodName + " entry");
        }
        
        // Initialize.
        KeyedReference kr = new KeyedReference ();
        // The tModel key is taken from schemeKey rather than from the scheme object, so an
        // identifier whose scheme was never resolved still writes its key.
        kr.setTModelKey (schemeKey);
        
        InternationalString name = getName();
        // A missing name leaves the key name unset instead of failing the conversion.
        if (name != null) {
            kr.setKeyName (name.getValue());
        }
        kr.setKeyValue (getValue ());
        
        if (log.isDebugEnabled()) {
            log.debug (methodName + " exit");
        }
        return (kr);
    }
    
    /**
     * Converts a collection of JAXR <code>ExternalIdentifier</code>s into
     * an <code>IdentifierBag</code> as used by UDDI.
     *
     * @param identifiers
     *        The collection of JAXR identifiers to convert.
     *
     * @return An <code>IdentifierBag</code> containing the converted values.
     *
     * @throws JAXRException
     *         If a JAXR error occurs.
     *
     */
    public static IdentifierBag toIdentifierBag (Collection identifiers)
        throws JAXRException {

        final String methodName = "toIdentifierBag";
        if (log.isDebugEnabled()) {
            log.debug (methodName + " entry");
        }
        
        // Initialize
        IdentifierBag ib = null;

        // A null or empty collection returns null, not an empty bag, so callers must handle a null
        // result.
        if (identifiers != null && !identifiers.isEmpty ()) {
            ObjectTypeChecker.checkObjectTypes(ExternalIdentifier.class, identifiers);
            ib = new IdentifierBag ();
        
            Iterator iter = identifiers.iterator();
            while (iter.hasNext ()) {
                ExternalIdentifierImpl eid = (ExternalIdentifierImpl) iter.next ();
                // Null elements are skipped, so the bag can hold fewer references than the
                // collection has elements.
                if (eid != null) {
                    ib.add (eid.toKeyedReference ());
                }
            }
        }

        if (log.isDebugEnabled()) {
            log.debug (methodName + " exit");
        }
        return (ib);
    }
    
    /**
     * Adds external identifiers from a UDDI <code>IdentifierBag</code> to
     * a JAXR <code>RegistryObject</code>.
     *
     * @param parent
     *        The parent <code>RegistryObject</code> that will be the parent.
     *
     * @param ib
     *        The UDDI <code>IdentifierBag</code> containing the identifiers.
     *
     * @param lcm
     *        The <code>LifeCycleManager</code> to associate with the objects.
     *
     * @throws JAXRException
     *         If a JAXR error occurs.
     *
     */
    static void addExternalIdentifiers (RegistryObject parent,
        IdentifierBag ib, LifeCycleManagerImpl lcm) throws JAXRException {
            
        final String methodName = "addExternalIdentifiers";
        if (log.isDebugEnabled()) {
            log.debug (methodName + " entry");
        }
        
        // A null bag, a null vector or null entries add nothing. Each non-null reference becomes
        // one new identifier that is handed to the parent.
        if (ib != null) {
            Vector keyedReferenceVector = ib.getKeyedReferenceVector ();
            if (keyedReferenceVector != null) {
                Iterator iter = keyedReferenceVector.iterator ();
                while (iter.hasNext ()) {
                    final KeyedReference keyedRef = (KeyedReference) iter.next ();
                    if (keyedRef != null) {
                        // The identifier is built and keyed before parent.addExternalIdentifier
                        // runs, so its key is made without a parent part.
                        ExternalIdentifier exid = new ExternalIdentifierImpl (lcm,
                            keyedRef);
                        parent.addExternalIdentifier (exid);
                    }
                }
            }
        }

        if (log.isDebugEnabled()) {
            log.debug (methodName + " exit");
        }
        return;
    }
}
