package com.ibm.xml.registry.uddi.infomodel;

import com.ibm.xml.registry.uddi.InternalTaxonomyManager;
import com.ibm.xml.registry.uddi.LifeCycleManagerImpl;
import com.ibm.xml.registry.uddi.Messages;
import com.ibm.xml.registry.uddi.RegistryServiceImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import javax.xml.registry.FindException;
import javax.xml.registry.InvalidRequestException;
import javax.xml.registry.JAXRException;
import javax.xml.registry.UnsupportedCapabilityException;
import javax.xml.registry.infomodel.ClassificationScheme;
import javax.xml.registry.infomodel.Concept;
import javax.xml.registry.infomodel.InternationalString;
import javax.xml.registry.infomodel.Key;
import javax.xml.registry.infomodel.RegistryObject;
import javax.xml.registry.infomodel.Slot;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.uddi4j.UDDIException;
import org.uddi4j.client.UDDIProxy;
import org.uddi4j.datatype.tmodel.TModel;
import org.uddi4j.response.TModelDetail;
import org.uddi4j.transport.TransportException;
import org.uddi4j.util.CategoryBag;
import org.uddi4j.util.KeyedReference;

/**
 * ClassificationScheme implementation backed by a UDDI tModel.
 *
 * The tree nodes in a ClassificationScheme are called Concepts. A ClassificationScheme
 * without child Concepts is treated as external, otherwise as internal.
 */

public class ClassificationSchemeImpl extends RegistryEntryImpl implements ClassificationScheme {

    private static Log log = LogFactory.getLog(ClassificationSchemeImpl.class);

    /**
     * These four key values are the ones isClassificationScheme accepts under the designator key.
     * CATEGORIZATION_KEYVALUE is also the value toTModelVector adds.
     */
    public static String IDENTIFIER_KEYVALUE = "identifier";
    public static String NAMESPACE_KEYVALUE = "namespace";
    public static String CATEGORIZATION_KEYVALUE = "categorization";
    public static String POSTALADDRESS_KEYVALUE = "postalAddress";

    /**
     * Holds the authorizedName and operator slots in that order and is sized for exactly those
     * two.
     */
    private ArrayList slots = new ArrayList(2);
    private Slot authNameSlot;
    private Slot operatorSlot;
    /**
     * Holds direct child Concepts only, in insertion order. Whether this list is empty decides
     * isExternal.
     */
    private ArrayList children = new ArrayList();

    /**
     * Constructs a new instance of ClassificationSchemeImpl class
     * 
     * @param impl
     */
    public ClassificationSchemeImpl(LifeCycleManagerImpl impl) {

        super(impl);

        if (log.isDebugEnabled()) {
            String methodName = "ClassificationSchemeImpl(LifeCycleManagerImpl)";
            log.debug(methodName + " entry");
            log.debug(methodName + " exit");
        }
    }

    /**
     * Create a classification scheme from a tModel.
     *
     * @param impl
     * @param tModel
     * @throws JAXRException
     */
    public ClassificationSchemeImpl(LifeCycleManagerImpl impl, TModel tModel) throws JAXRException {
        this(impl);
        String methodName = "ClassificationSchemeImpl(LifeCycleManagerImpl, TModel)";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        // set the key
        String tModelKey = tModel.getTModelKey();
        // The tModel key becomes this scheme's key, so toTModel later sends the same key back.
        setKey(impl.createKey(tModelKey));

        // initialize the special slots
        authNameSlot = impl.createSlot("authorizedName", tModel.getAuthorizedName(), "String");
        operatorSlot = impl.createSlot("operator", tModel.getOperator(), "String");
        // The slots list order is fixed: authorizedName first, operator second.
        slots.add(authNameSlot);
        slots.add(operatorSlot);

        // set the name and description
        setName(new InternationalStringImpl(tModel.getName()));
        setDescription(new InternationalStringImpl(tModel.getDescriptionVector()));

        // process externalLinks
        ExternalLinkImpl externalLink = new ExternalLinkImpl(impl, tModel.getOverviewDoc());
        // The overview document is always wrapped as one ExternalLink, and toTModel reads back
        // only the first link.
        addExternalLink(externalLink);

        // process externalIdentifiers
        ExternalIdentifierImpl.addExternalIdentifiers(this, tModel.getIdentifierBag(), impl);

        // save categories
        CategoryBag categoryBag = tModel.getCategoryBag();
        ClassificationImpl.addClassifications(this, categoryBag, impl);

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }

    /**
     * Create a classification scheme from an external Concept.
     *
     * @param impl
     * @param concept -an external Concept
     * @throws JAXRException
     */
    public ClassificationSchemeImpl(LifeCycleManagerImpl impl, Concept concept) throws JAXRException {
        // The scheme reuses the Concept's key, slots, name, description, external links, external
        // identifiers and classifications, but takes none of its child Concepts.
        this(impl);
        String methodName = "ClassificationSchemeImpl(LifeCycleManagerImpl, Concept)";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        RegistryObject parent = concept.getParent();
        // Only a root Concept, one with no parent, can become a scheme. A Concept inside a
        // taxonomy is rejected before any state is set.
        if (parent != null) {
            String s = Messages.getString("ClassificationScheme_from_taxonomy_Concept");
            InvalidRequestException ex = new InvalidRequestException(s);
            log.info(s, ex);
            throw ex;
        }

        // set the key
        setKey(concept.getKey());

        // initialize the special slots
        authNameSlot = concept.getSlot("authorizedName");
        operatorSlot = concept.getSlot("operator");
        // Whatever the Concept returns, null included, is stored. toTModel skips a null slot.
        slots.add(authNameSlot);
        slots.add(operatorSlot);

        // set the name and description
        setName(concept.getName());
        setDescription(concept.getDescription());

        // import externalLinks, externalIdentifiers and classifications
        addExternalLinks(concept.getExternalLinks());
        addExternalIdentifiers(concept.getExternalIdentifiers());
        addClassifications(concept.getClassifications());

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }

    /**
     * Gets the special slot if the name matches the name of either the special
     * authorizedName slot or the operator slot.
     *
     * @param name
     * @return the matching Slot
     * @throws javax.xml.registry.JAXRException if the name matches neither special slot
     */
    public Slot getSlot(String name) throws JAXRException {
        // Only the two special names are accepted. Any other name, null included, throws
        // InvalidRequestException. A special slot that was never set returns null.
        String methodName = "getSlot";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry: " + name);
        }

        // check for the special "authorizedName" slot
        if ("authorizedName".equals(name)) {
            if (log.isDebugEnabled()) {
                log.debug(methodName + " exit");
            }
            return authNameSlot;
        }
        // check for the special "operator" slot
        else if ("operator".equals(name)) {
            if (log.isDebugEnabled()) {
                log.debug(methodName + " exit");
            }
            return operatorSlot;
        } else {
            String s = Messages.getString("slot_name_invalid", new Object[]{name});
            InvalidRequestException ex = new InvalidRequestException(s);
            log.info(s, ex);
            throw ex;
        }
    }

    /**
     * Get the collection of slots in the RegistryObject.
     *
     * @return a Collection of slots
     * @throws javax.xml.registry.JAXRException
     *
     */
    public Collection getSlots() throws JAXRException {
        if (log.isDebugEnabled()) {
            String methodName = "getSlots";
            log.debug(methodName + " entry");
            log.debug(methodName + " exit");
        }
        // Returns the internal list, not a copy, so changes made by the caller change this
        // scheme's slots.
        return slots;
    }

    /**
     * Adds the Concept as a child of this ClassificationScheme. This makes
     * the specified Concept represent a direct descendant
     * of this ClassificationScheme.
     *
     * @param concept The Concept to be added
     * @throws JAXRException
     */
    public void addChildConcept(Concept concept) throws JAXRException {
        String methodName = "addChildConcept";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        // add the concept to the children list and set this scheme on the child
        if (concept != null) {
            // The list allows duplicates, so adding the same Concept twice lists it twice. The
            // cast requires a ConceptImpl, and a null Concept is ignored.
            children.add(concept);
            ((ConceptImpl) concept).setClassificationScheme(this);
        }

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }

    /**
     * Adds a collection of child Concepts to this ClassificationScheme.
     *
     * @param concepts a collection of child Concepts (can be null)
     * @throws javax.xml.registry.JAXRException
     *
     */
    public void addChildConcepts(Collection concepts) throws JAXRException {
        String methodName = "addChildConcepts";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        // the collection could be null
        if (concepts != null) {

            // Copying first lets the whole collection be type checked before any Concept is added.
            ArrayList arrayList = new ArrayList(concepts);

            // type check for Concepts and save it as a child by invoking addChildConcept
            ObjectTypeChecker.checkObjectTypes(Concept.class, arrayList);
            for (Iterator iterator = arrayList.iterator(); iterator.hasNext();) {
                Concept concept = (Concept) iterator.next();
                addChildConcept(concept);
            }
        }
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }

    /**
     * Removes (revokes) the Concept as a child of this
     * ClassificationScheme. This revokes the specified
     * Concept as a direct descendant of this
     * ClassificationScheme.
     *
     * @param concept The Concept to be removed
     * @throws JAXRException
     */
    public void removeChildConcept(Concept concept) throws JAXRException {
        String methodName = "removeChildConcept";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        // remove the concept as a child of this classification scheme
        if (concept != null) {
            // Only one occurrence is removed, yet the Concept's scheme back-reference is always
            // cleared, even when it was not a child of this scheme.
            children.remove(concept);
            ((ConceptImpl) concept).setClassificationScheme(null);
        }
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }

    /**
     * Removes (revokes) a collection of child Concepts from this
     * ClassificationScheme. This revokes the specified
     * Concepts as direct descendants of this
     * ClassificationScheme.
     *
     * @param concepts
     * @throws JAXRException
     */
    public void removeChildConcepts(Collection concepts) throws JAXRException {
        String methodName = "removeChildConcepts";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        // remove the concepts as children of this classification scheme
        if (concepts != null) {

            // Iterating a copy lets this method be given getChildrenConcepts() itself, since
            // removeChildConcept edits that same list while the loop runs.
            ArrayList arrayList = new ArrayList(concepts);

            // type check for Concepts and remove each child by invoking removeChildConcept
            ObjectTypeChecker.checkObjectTypes(Concept.class, arrayList);
            for (Iterator iterator = arrayList.iterator(); iterator.hasNext();) {
                Concept concept = (Concept) iterator.next();
                removeChildConcept(concept);
            }
        }
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
    }

    /**
     * Returns the number of child Concepts immediately
     * contained in this ClassificationScheme.
     *
     * @return the number of direct child Concepts
     * @throws JAXRException
     */
    public int getChildConceptCount() throws JAXRException {
        if (log.isDebugEnabled()) {
            String methodName = "getChildConceptCount";
            log.debug(methodName + " entry");
            log.debug(methodName + " exit: " + children.size());
        }
        return children.size();
    }

    /**
     * Returns the child Concepts of this ClassificationScheme.
     *
     * @return a Collection object containing the child Concepts
     * @throws JAXRException
     */
    public Collection getChildrenConcepts() throws JAXRException {
        if (log.isDebugEnabled()) {
            String methodName = "getChildrenConcepts";
            log.debug(methodName + " entry");
            log.debug(methodName + " exit");
        }
        // Returns the live list, so edits made through it bypass setClassificationScheme on the
        // Concepts.
        return children;
    }

    /**
     * Returns all the descendants of this ClassificationScheme.
     *
     * @return a Collection object containing all the descendant Concepts
     */
    public Collection getDescendantConcepts() throws JAXRException {
        String methodName = "getDescendantConcepts";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        // Order is all direct children first, then each child's descendants in child order.
        // Example: children A and B, where A has A1 and B has B1, gives A, B, A1, B1.
        ArrayList arrayList = new ArrayList();
        arrayList.addAll(children);
        for (Iterator iterator = children.iterator(); iterator.hasNext();) {
            Concept concept = (Concept) iterator.next();
            arrayList.addAll(concept.getDescendantConcepts());
        }

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
        return arrayList;
    }

    /**
     * Returns true if this ClassificationScheme is external.
     * Returns false if this ClassificationScheme is an
     * internal ClassificationScheme.
     *
     * @return <b>true</b> if this ClassificationScheme is external
     * @throws javax.xml.registry.JAXRException
     *
     */
    public boolean isExternal() throws JAXRException {
        String methodName = "isExternal";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        // set to true if children is null or empty
        boolean external = (children == null || children.isEmpty());

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit: " + external);
        }
        return external;
    }

    /**
     * This operation is not supported for ClassificationScheme.
     *
     * @param valueType
     * @throws JAXRException
     */
    public void setValueType(int valueType) throws JAXRException {
        String methodName = "setValueType";
        // Always throws UnsupportedCapabilityException, which is logged at info level first.
        JAXRException ex = new UnsupportedCapabilityException();
        log.info(methodName + " is unsupported.", ex);
        throw ex;
    }

    /**
     * This operation is not supported for ClassificationScheme.
     *
     * @return
     * @throws JAXRException
     */
    public int getValueType() throws JAXRException {
        String methodName = "getValueType";
        // Always throws UnsupportedCapabilityException, as setValueType does.
        JAXRException ex = new UnsupportedCapabilityException();
        log.info(methodName + " is unsupported.", ex);
        throw ex;
    }

    /**
     * Returns the first matching descendant Concept object based on the requested name
     * and value, if such a Concept exists for this ClassificationScheme.
     * Returns null if this classification scheme is external or it
     * does not have such a descendant Concept object.
     *
     * @param name * the name of the matching descendant Concept object
     * @param value * the value of the matching descendant Concept object
     * @return the matching descendant Concept object
     * @throws JAXRException
     */
    Concept getDescendantConcept(String name, String value) throws JAXRException {
        String methodName = "getDescendantConcept";
        if (log.isDebugEnabled()) {
            StringBuffer sbuf = new StringBuffer(methodName);
            sbuf.append(" entry:  name = ");
            sbuf.append(name);
            sbuf.append(", value = ");
            sbuf.append(value);
            log.debug(sbuf.toString());
        }

        // get the descendants of this class scheme
        if (!isExternal() && name != null && value != null){
            for (Iterator iterator = this.getDescendantConcepts().iterator(); iterator.hasNext();) {
                Concept concept = (Concept) iterator.next();
                String conceptName = null;
                InternationalString intlName = concept.getName();
                if (intlName != null) {
                    conceptName = intlName.getValue();
                }
                String conceptValue = concept.getValue();
                if (name.equals(conceptName) && value.equals(conceptValue)) {
                    if (log.isDebugEnabled()) {
                        log.debug(methodName + " exit");
                    }
                    return concept;
                }
            }
        }

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
        return null;
    }

    /**
     * Converts a ClassificationSchemeImpl to a TModel object for UDDI.
     *
     * @return a TModel of the ClassificationSchemeImpl
     * @throws JAXRException
     */
    public TModel toTModel() throws JAXRException {
        String methodName = "toTModel";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        // create a new TModel
        TModel tModel = new TModel();

        // set the TModel key
        String tModelKey = null;
        Key key = this.getKey();
        if (key != null) {
            tModelKey = key.getId();
        }
        // A missing key goes out as an empty string, which a UDDI save treats as a request to
        // assign a new tModel key.
        if (tModelKey == null) {
            tModelKey = "";
        }
        tModel.setTModelKey(tModelKey);

        // copy over the authorizedName if available
        if (authNameSlot != null) {
            // A tModel holds a single authorizedName, so only the first slot value is copied. An
            // empty slot leaves the field unset.
            for (Iterator iterator = authNameSlot.getValues().iterator(); iterator.hasNext();) {
                String authName = (String) iterator.next();
                tModel.setAuthorizedName(authName);
                break;
            }
        }

        // copy over the operator if available
        if (operatorSlot != null) {
            // Only the first operator value is copied, for the same reason.
            for (Iterator iterator = operatorSlot.getValues().iterator(); iterator.hasNext();) {
                String operator = (String) iterator.next();
                tModel.setOperator(operator);
                break;
            }
        }

        // set the name
        InternationalString intlName = this.getName();
        // Only the first localized name is used, since a UDDI tModel has a single name. All
        // descriptions are kept below.
        for (Iterator iterator = intlName.getLocalizedStrings().iterator(); iterator.hasNext();) {
            tModel.setName(((LocalizedStringImpl) iterator.next()).toName());
            break;
        }

        // use the UDDI descriptionVector with multiple descriptions
        InternationalString intlDescription = this.getDescription();
        Vector vector = ((InternationalStringImpl) intlDescription).toDescriptionVector();
        tModel.setDescriptionVector(vector);

        // set the overview doc
        for (Iterator iterator = this.getExternalLinks().iterator(); iterator.hasNext();) {
            tModel.setOverviewDoc(((ExternalLinkImpl) iterator.next()).toOverviewDoc());
            break;
        }

        // set the IdentifierBag from the externalIdentifiers
        Collection externalIdentifiers = this.getExternalIdentifiers();
        tModel.setIdentifierBag(ExternalIdentifierImpl.toIdentifierBag(externalIdentifiers));

        // set the CategoryBag from the classifications
        Collection classifications = this.getClassifications();
        CategoryBag categoryBag = ClassificationImpl.toCategoryBag(classifications);

        tModel.setCategoryBag(categoryBag);
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }
        return tModel;
    }

    /**
     * Converts a collection of ClassificationScheme objects to a vector of TModels.
     *
     * @param classificationSchemes
     * @return a vector of TModels
     * @throws JAXRException
     */
    public static Vector toTModelVector(Collection classificationSchemes) throws JAXRException {
        String methodName = "toTModelVector";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        // Null or empty input gives null, not an empty Vector, so callers must check for null.
        // Null elements in the collection are skipped.
        Vector tModelVector = null;
        if (classificationSchemes != null && !classificationSchemes.isEmpty()) {
            // validate the objects are of the right type
            ObjectTypeChecker.checkObjectTypes(ClassificationScheme.class, classificationSchemes);

            tModelVector = new Vector();
            for (Iterator iterator = classificationSchemes.iterator(); iterator.hasNext();) {
                ClassificationSchemeImpl classificationScheme = (ClassificationSchemeImpl) iterator.next();
                if (classificationScheme != null) {
                    TModel tModel = classificationScheme.toTModel();

                    // add the ClassificationScheme designator if the tModel lacks one
                    if (!isClassificationScheme(tModel)) {
                        CategoryBag categoryBag = tModel.getCategoryBag();
                        if (categoryBag == null) {
                            categoryBag = new CategoryBag();
                            tModel.setCategoryBag(categoryBag);
                        }

                        // add the special categorization designator
                        KeyedReference kRef = new KeyedReference(CATEGORIZATION_KEYVALUE, CATEGORIZATION_KEYVALUE, "UUID:C1ACF26D-9672-4404-9D70-39B756E62AB4");
                        categoryBag.add(kRef);
                    }
                    tModelVector.add(tModel);

                }
            }
        }
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }

        return tModelVector;
    }

    /**
     * Compares a tModel for the classification scheme designator.
     *
     * @param tModel to be checked for classification scheme
     * @return true if it matches, false otherwise
     */
    public static boolean isClassificationScheme(TModel tModel) {
        String methodName = "isClassificationScheme";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }

        // get the categoryBag and check if there is a designator
        CategoryBag categoryBag = tModel.getCategoryBag();
        if (categoryBag != null) {
            for (Iterator iterator = categoryBag.getKeyedReferenceVector().iterator(); iterator.hasNext();) {
                KeyedReference keyedReference = (KeyedReference) iterator.next();
                String tKey = keyedReference.getTModelKey();
                // The key comparison ignores case, and so does the value comparison below. A
                // reference with this key but another value does not count.
                if ("UUID:C1ACF26D-9672-4404-9D70-39B756E62AB4".equalsIgnoreCase(tKey)) {
                    // if the key value matches one of the family of taxonomy; classification is true
                    String value = keyedReference.getKeyValue();
                    if (CATEGORIZATION_KEYVALUE.equalsIgnoreCase(value) ||
                            IDENTIFIER_KEYVALUE.equalsIgnoreCase(value) ||
                            NAMESPACE_KEYVALUE.equalsIgnoreCase(value) ||
                            POSTALADDRESS_KEYVALUE.equalsIgnoreCase(value)) {
                        if (log.isDebugEnabled()) {
                            log.debug(methodName + " exit: true");
                        }
                        return true;
                    }
                }
            }
        }
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit: false");
        }
        return false;
    }

    /**
     * Lazy lookup the contents of an external ClassificationScheme from the registry.
     * Gets the ClassificationScheme specified by the key.
     *  
     * @param lcm
     * @param schemeKey - a UUID key to the scheme
     * @return a ClassificationScheme
     * @throws JAXRException
     */
    public static ClassificationScheme lazyLookup(LifeCycleManagerImpl lcm, String schemeKey) throws JAXRException {
        String methodName = "lazyLookup";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry:  schemeKey = " + schemeKey);
        }

        // get the uddi4j proxy from the registry service
        UDDIProxy proxy = ((RegistryServiceImpl) lcm.getRegistryService()).getUDDIProxy();
        TModelDetail tModelDetail = null;

        try {
            if (log.isInfoEnabled()) {
                log.info("Calling get_tModelDetail: " + schemeKey);
            }

            // get the tModel by the key if any
            tModelDetail = proxy.get_tModelDetail(schemeKey);
        } catch (UDDIException ex) {
            // Both failure kinds are rethrown as FindException with the original exception as
            // cause.
            String s = Messages.getString("UDDIException", new Object[]{"get_tModelDetail"});
            log.info(s, ex);
            throw new FindException(s, ex);
        } catch (TransportException ex) {
            String s = Messages.getString("TransportException");
            log.info(s, ex);
            throw new FindException(s, ex);
        }

        // convert the classificationScheme tModel to a ClassificationScheme object
        TModel tModel = (TModel) tModelDetail.getTModelVector().firstElement();
        ClassificationSchemeImpl classificationScheme = new ClassificationSchemeImpl(lcm, tModel);

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit: true");
        }
        return classificationScheme;
    }

    /**
     * Helper method used to access classificationScheme objects from the Connection object within the
     * RegistryService.
     * 
     * @param lcm
     * @param tModel
     * @return a classificationScheme
     * @throws JAXRException
     */
    public static ClassificationScheme getClassificationScheme(LifeCycleManagerImpl lcm, TModel tModel) throws JAXRException {
        String methodName = "getClassificationScheme";
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry");
        }
        
        ClassificationScheme classificationScheme = null;

        // Internal taxonomy schemes come from the manager tied to this connection, so callers
        // share those instances. Any other key builds a new scheme from the tModel on every call.
        InternalTaxonomyManager taxonomyManager = InternalTaxonomyManager.getInternalTaxonomyManager(((RegistryServiceImpl) lcm.getRegistryService()).getConnection());

        // 1.use the tModel key to look up the scheme
        String key = tModel.getTModelKey();

        // for internal taxonomy case get it from the Connection
        if (taxonomyManager.isInternalTaxonomy(key)) {
            classificationScheme = (ClassificationSchemeImpl) taxonomyManager.getInternalClassificationSchemeByKey(key);
        } else {
            // 2.for external, create a new instance of this object
            classificationScheme = new ClassificationSchemeImpl(lcm, tModel);
        }

        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit");
        }

        return classificationScheme;
    }
}
