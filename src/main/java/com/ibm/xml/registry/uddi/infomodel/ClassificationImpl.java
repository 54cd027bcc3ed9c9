/*
 * Models one UDDI categoryBag entry as a JAXR Classification that is either internal or external.
 * An internal one is backed by a Concept whose scheme and value it reports. An external one is
 * backed by its own scheme, scheme key, value and name. A set Concept overrides the stored scheme
 * and value in every getter and in toKeyedReference. toKeyedReference and toCategoryBag write
 * classifications out for a UDDI request. addClassifications reads a categoryBag back, using the
 * connection's InternalTaxonomyManager to decide for each keyedReference whether a Concept
 * matches.
 */
package com.ibm.xml.registry.uddi.infomodel;

import com.ibm.xml.registry.uddi.InternalTaxonomyManager;
import com.ibm.xml.registry.uddi.LifeCycleManagerImpl;
import com.ibm.xml.registry.uddi.RegistryServiceImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.Classification;
import javax.xml.registry.infomodel.ClassificationScheme;
import javax.xml.registry.infomodel.Concept;
import javax.xml.registry.infomodel.InternationalString;
import javax.xml.registry.infomodel.Key;
import javax.xml.registry.infomodel.RegistryObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.uddi4j.util.CategoryBag;
import org.uddi4j.util.KeyedReference;

/**
 * UDDI implementation of <code>Classification</code>.
 *
 * <p>
 * In UDDI a classification is a <code>keyedReference</code> in a categoryBag. An internal
 * classification refers to a Concept of an internal taxonomy: the keyedReference carries the
 * scheme's tModelKey, the Concept's name as keyName and the Concept's value as keyValue. An
 * external classification has no Concept: it carries the scheme's key, its own name and value.
 * </p>
 */
public class ClassificationImpl extends RegistryObjectImpl implements Classification {

    private static Log log = LogFactory.getLog(ClassificationImpl.class);

    /**
     * setConcept does not clear scheme, schemeKey or value, so setting the Concept back to null
     * brings back the external state held before.
     */
    private Concept concept;
    private ClassificationScheme scheme;
    /**
     * The scheme's tModelKey, held apart from scheme so the key survives when the scheme object
     * is not resolved yet; getClassificationScheme looks it up on first use.
     */
    private String schemeKey;
    private String value;
    /**
     * Stored as given and returned by getClassifiedObject; toKeyedReference and toCategoryBag do
     * not read it.
     */
    private RegistryObject classifiedObject;

    /**
     * Constructs an empty classification.
     *
     * @param lcm    the LifeCycleManagerImpl of this object
     */
    public ClassificationImpl(LifeCycleManagerImpl lcm) {
        super(lcm);
        if (log.isDebugEnabled()) {
            String methodName = "ClassificationImpl(LifeCycleManagerImpl)";
            log.debug(methodName + " entry");
            log.debug(methodName + " exit");
        }
    }

    public Concept getConcept() throws JAXRException {
        if (log.isDebugEnabled()) {
            String methodName = "getConcept";
            log.debug(methodName + " entry");
            log.debug(methodName + " exit");
        }
        return concept;
    }

    /**
     * Sets the Concept; a non-null Concept makes this an internal classification.
     */
    public void setConcept(Concept concept) throws JAXRException {
        String methodName = "setConcept";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        this.concept = concept;

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }

    /**
     * Gets the scheme: the Concept's scheme for an internal classification, otherwise the scheme
     * set, looked up from the registry if only its key is known.
     *
     * @return the classification scheme, or null if none is known
     * @throws JAXRException
     */
    public ClassificationScheme getClassificationScheme() throws JAXRException {
        String methodName = "getClassificationScheme";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        ClassificationScheme cs;
        if (concept != null) {
            // An internal classification always reports its Concept's scheme, even after
            // setClassificationScheme was called with a different one.
            cs = concept.getClassificationScheme();
        } else {
            if (scheme == null && schemeKey != null) {
                // A found scheme is cached. A null lookup result leaves scheme null, so the lookup
                // runs again on the next call.
                scheme = ClassificationSchemeImpl.lazyLookup(
                    (LifeCycleManagerImpl) getLifeCycleManager(), schemeKey);
            }
            cs = scheme;
        }

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
        return cs;
    }

    public void setClassificationScheme(ClassificationScheme scheme) throws JAXRException {
        String methodName = "setClassificationScheme";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        this.scheme = scheme;
        Key key = (scheme != null) ? scheme.getKey() : null;
        // A null scheme, or one without a key, leaves schemeKey null, so an external
        // classification built that way is written out with no tModelKey.
        this.schemeKey = (key != null) ? key.getId() : null;

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit: schemeKey = " + schemeKey);
        }
    }

    /**
     * Gets the value: the Concept's value for an internal classification, otherwise the value
     * set.
     */
    public String getValue() throws JAXRException {
        String methodName = "getValue";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        // While a Concept is set, setValue has no visible effect: both this getter and
        // toKeyedReference take the Concept's value.
        String v = (concept != null) ? concept.getValue() : value;

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit: " + v);
        }
        return v;
    }

    public void setValue(String value) throws JAXRException {
        String methodName = "setValue";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry: " + value);
        }

        this.value = value;

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }

    public RegistryObject getClassifiedObject() throws JAXRException {
        if (log.isDebugEnabled()) {
            String methodName = "getClassifiedObject";
            log.debug(methodName + " entry");
            log.debug(methodName + " exit");
        }
        return classifiedObject;
    }

    public void setClassifiedObject(RegistryObject classifiedObject) throws JAXRException {
        String methodName = "setClassifiedObject";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        this.classifiedObject = classifiedObject;

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }

    /**
     * @return true if this classification has no Concept
     * @throws JAXRException
     */
    public boolean isExternal() throws JAXRException {
        if (log.isDebugEnabled()) {
            String methodName = "isExternal";
            log.debug(methodName + " entry");
            log.debug(methodName + " exit: " + (concept == null));
        }
        return concept == null;
    }

    /**
     * Converts this classification into a UDDI <code>KeyedReference</code>.
     */
    KeyedReference toKeyedReference() throws JAXRException {
        String methodName = "toKeyedReference";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        KeyedReference kr = new KeyedReference();
        InternationalString name;
        if (concept != null) {
            // The tModelKey comes from the Concept's scheme at call time, not from schemeKey.
            ClassificationScheme cs = concept.getClassificationScheme();
            Key key = (cs != null) ? cs.getKey() : null;
            kr.setTModelKey((key != null) ? key.getId() : null);
            name = concept.getName();
            kr.setKeyValue(concept.getValue());
        } else {
            // External classifications use schemeKey as stored, so a tModelKey read by
            // addClassifications whose scheme was never resolved is written back unchanged.
            kr.setTModelKey(schemeKey);
            name = getName();
            kr.setKeyValue(value);
        }
        if (name != null) {
            // Only the InternationalString's default value becomes keyName; with no name, keyName
            // is left unset. Example: scheme key S, name n and value v give tModelKey S, keyName n
            // and keyValue v.
            kr.setKeyName(name.getValue());
        }

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit: " + kr.getTModelKey() + ", " + kr.getKeyName() + ", " + kr.getKeyValue());
        }
        return kr;
    }

    /**
     * Converts classifications into a UDDI <code>CategoryBag</code>.
     *
     * @param classifications    the ClassificationImpls (can be null; null elements are skipped)
     * @return the category bag, or null if the collection is null or empty
     * @throws JAXRException
     */
    public static CategoryBag toCategoryBag(Collection classifications) throws JAXRException {
        String methodName = "toCategoryBag";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        CategoryBag categoryBag = null;
        // A null or empty collection gives null rather than an empty CategoryBag.
        if (classifications != null && !classifications.isEmpty()) {
            ObjectTypeChecker.checkObjectTypes(Classification.class, classifications);
            categoryBag = new CategoryBag();
            for (Iterator iterator = classifications.iterator(); iterator.hasNext();) {
                // Each element is cast to ClassificationImpl, so every non-null element must be
                // this class, not just any Classification.
                ClassificationImpl classification = (ClassificationImpl) iterator.next();
                if (classification != null) {
                    categoryBag.add(classification.toKeyedReference());
                }
            }
        }

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
        return categoryBag;
    }

    /**
     * Adds to a RegistryObject the classifications found in a UDDI <code>CategoryBag</code>. A
     * keyedReference naming a Concept (by keyName and keyValue) of an internal taxonomy becomes
     * an internal classification; any other becomes an external one with the keyName as name.
     *
     * @param parent    the classified object
     * @param bag       the category bag (can be null)
     * @param lcm       the LifeCycleManagerImpl for the new objects
     * @throws JAXRException
     */
    static void addClassifications(RegistryObject parent, CategoryBag bag, LifeCycleManagerImpl lcm)
            throws JAXRException {
        String methodName = "addClassifications";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        Vector keyedReferences = (bag != null) ? bag.getKeyedReferenceVector() : null;
        if (keyedReferences != null && !keyedReferences.isEmpty()) {
            // Fetched once per call for the connection behind lcm. Because of the cast, lcm's
            // registry service must be a RegistryServiceImpl.
            InternalTaxonomyManager tm = InternalTaxonomyManager.getInternalTaxonomyManager(
                ((RegistryServiceImpl) lcm.getRegistryService()).getConnection());
            for (Iterator iterator = keyedReferences.iterator(); iterator.hasNext();) {
                KeyedReference kr = (KeyedReference) iterator.next();
                if (kr == null) {
                    continue;
                }
                ClassificationImpl classification = new ClassificationImpl(lcm);
                // Null when the tModelKey names no internal taxonomy. Such references become
                // external classifications whose scheme is looked up later from schemeKey.
                ClassificationScheme internalScheme =
                    tm.getInternalClassificationSchemeByKey(kr.getTModelKey());
                Concept concept = null;
                if (internalScheme instanceof ClassificationSchemeImpl) {
                    // A Concept must match both keyName and keyValue within the scheme. A
                    // reference to an internal scheme with an unknown pair still becomes external,
                    // with the internal scheme attached directly.
                    concept = ((ClassificationSchemeImpl) internalScheme).getDescendantConcept(
                        kr.getKeyName(), kr.getKeyValue());
                }
                if (concept != null) {
                    classification.concept = concept;
                } else {
                    // Assigned directly rather than through setClassificationScheme, which would
                    // overwrite schemeKey from the scheme's key and clear it when the scheme is
                    // null. This keeps the registry's tModelKey exactly as received.
                    classification.scheme = internalScheme;
                    classification.schemeKey = kr.getTModelKey();
                    classification.value = kr.getKeyValue();
                    // A null keyName still produces a name object, whose value is then null.
                    InternationalString name = new InternationalStringImpl();
                    name.setValue(kr.getKeyName());
                    classification.setName(name);
                }
                parent.addClassification(classification);
            }
        }

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }
}
