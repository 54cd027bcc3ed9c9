/*
 * Tests the JAXR query and life-cycle managers for concepts, classification schemes, taxonomy
 * lookups, associations, lookups by key and type, and asynchronous responses. One RegistryServer
 * is started for the whole class and assigned to the statically imported server field. The
 * connect, lcm, bqm, ok, saveOrganization and specLink helpers also come from the static import.
 * Each test connects as its own publisher and uses its own name prefixes, so the searches and
 * per-caller listings of one test don't see objects saved by another test on the shared registry.
 */
package com.ibm.xml.registry.uddi;

import static com.ibm.xml.registry.uddi.RegistryJobsTest.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.xml.registry.BulkResponse;
import javax.xml.registry.BusinessLifeCycleManager;
import javax.xml.registry.BusinessQueryManager;
import javax.xml.registry.Connection;
import javax.xml.registry.FindQualifier;
import javax.xml.registry.JAXRResponse;
import javax.xml.registry.LifeCycleManager;
import javax.xml.registry.infomodel.Association;
import javax.xml.registry.infomodel.Classification;
import javax.xml.registry.infomodel.ClassificationScheme;
import javax.xml.registry.infomodel.Concept;
import javax.xml.registry.infomodel.Key;
import javax.xml.registry.infomodel.Organization;
import javax.xml.registry.infomodel.RegistryObject;
import javax.xml.registry.infomodel.Service;
import javax.xml.registry.infomodel.ServiceBinding;
import javax.xml.registry.infomodel.SpecificationLink;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.uddi.v2.RegistryServer;

/**
 * Concepts, classification schemes, taxonomies, associations, getRegistryObject(s) and the
 * asynchronous mode, against the UDDI v2 registry stand-in.
 */
public class RegistryObjectsTest {

    @BeforeClass
    public static void startRegistry() throws Exception {
        // One server serves every test in the class; stopRegistry shuts it down only after the
        // last test has run.
        server = RegistryServer.start(0);
    }

    @AfterClass
    public static void stopRegistry() {
        server.stop();
    }

    static Key first(BulkResponse response) throws Exception {
        // Returns the first element of the response collection, cast to Key; an empty collection
        // makes iterator().next() throw NoSuchElementException, which fails the test.
        return (Key) ok(response).iterator().next();
    }

    /**
     * Keeps the collection's iteration order, so the sort assertions can compare the result
     * directly against an expected list of names.
     */
    static List names(Collection objects) throws Exception {
        List names = new ArrayList();
        for (Iterator i = objects.iterator(); i.hasNext();)
            names.add(((RegistryObject) i.next()).getName().getValue());
        return names;
    }

    @Test
    public void conceptsAreSavedFoundUsedAsSpecificationsAndDeleted() throws Exception {
        Connection c = connect("grace", null);
        BusinessLifeCycleManager lcm = lcm(c);
        BusinessQueryManager bqm = bqm(c);
        // Both the parent and the value are passed as null, so only the name identifies the
        // concept; the key from the save is used later to check the find and the delete.
        Concept wsdl = lcm.createConcept(null, "grace-ordering-wsdl", null);
        wsdl.setDescription(lcm.createInternationalString("the ordering interface"));
        Key key = first(lcm.saveConcepts(Collections.singleton(wsdl)));

        // The trailing % in the name pattern matches any ending, so "grace-%" finds only concepts
        // this test saved under that prefix.
        Concept found = (Concept) ok(bqm.findConcepts(null, Collections.singleton("grace-%"), null, null, null)).iterator().next();
        assertEquals(key.getId(), found.getKey().getId());
        assertEquals("the ordering interface", found.getDescription().getValue());

        Organization org = lcm.createOrganization("Grace's Groceries");
        Service service = lcm.createService("Ordering");
        ServiceBinding binding = lcm.createServiceBinding();
        // URI validation is turned off so the provider accepts the local access URI without
        // checking that it can be reached.
        binding.setValidateURI(false);
        binding.setAccessURI("https://localhost/order");
        // The link points at the concept that was found, not the one that was created, so it
        // carries the key the registry assigned.
        SpecificationLink sent = specLink(lcm, found);
        sent.setDescription(lcm.createInternationalString("WSDL of the ordering port"));
        binding.addSpecificationLink(sent);
        service.addServiceBinding(binding);
        org.addService(service);
        saveOrganization(c, org);
        Organization saved = (Organization) ok(bqm.findOrganizations(null, Collections.singleton("Grace's%"), null, null, null, null)).iterator().next();
        Service s = (Service) saved.getServices().iterator().next();
        // Filters the service's bindings to those whose specification links refer to the found
        // concept; the link read back must name that concept's key and keep its description.
        Collection bindings = ok(bqm.findServiceBindings(s.getKey(), null, null, Collections.singleton(found)));
        SpecificationLink link = (SpecificationLink) ((ServiceBinding) bindings.iterator().next()).getSpecificationLinks().iterator().next();
        assertEquals(key.getId(), link.getSpecificationObject().getKey().getId());
        assertEquals("WSDL of the ordering port", link.getDescription().getValue());

        ok(lcm.deleteConcepts(Collections.singleton(key)));
        // After the delete the same search yields an empty collection rather than failing.
        assertTrue(ok(bqm.findConcepts(null, Collections.singleton("grace-%"), null, null, null)).isEmpty());

        // The three concepts are saved in one call in ascending name order; the next assertion
        // expects tide, pilot, berth, which shows that SORT_BY_NAME_DESC reverses that order.
        ok(lcm.saveConcepts(Arrays.asList(lcm.createConcept(null, "grace-berth-wsdl", null),
                                          lcm.createConcept(null, "grace-pilot-wsdl", null),
                                          lcm.createConcept(null, "grace-tide-wsdl", null))));
        assertEquals(Arrays.asList("grace-tide-wsdl", "grace-pilot-wsdl", "grace-berth-wsdl"),
                     names(ok(bqm.findConcepts(Collections.singleton(FindQualifier.SORT_BY_NAME_DESC), Collections.singleton("grace-%"), null, null, null))));
    }

    @Test
    public void classificationSchemesAreSavedFoundWithTheEnumerationsSortedAndDeleted() throws Exception {
        Connection c = connect("heidi", null);
        BusinessLifeCycleManager lcm = lcm(c);
        BusinessQueryManager bqm = bqm(c);
        Key key = first(lcm.saveClassificationSchemes(Collections.singleton(
            lcm.createClassificationScheme("Postal Regions", "regions of the post"))));

        // "Postal%" matches both the scheme saved here and the predefined PostalAddressAttributes,
        // while "PhoneType" matches exactly, so three schemes come back even though only one was
        // saved.
        Collection patterns = Arrays.asList("Postal%", "PhoneType");
        // Ascending order puts "PhoneType" first ('h' sorts before 'o'), and "Postal Regions"
        // before "PostalAddressAttributes" because the space sorts before 'A'.
        assertEquals(Arrays.asList("PhoneType", "Postal Regions", "PostalAddressAttributes"),
                     names(ok(bqm.findClassificationSchemes(Collections.singleton(FindQualifier.SORT_BY_NAME_ASC), patterns, null, null))));
        assertEquals(Arrays.asList("PostalAddressAttributes", "Postal Regions", "PhoneType"),
                     names(ok(bqm.findClassificationSchemes(Collections.singleton(FindQualifier.SORT_BY_NAME_DESC), patterns, null, null))));
        assertEquals(key.getId(), bqm.findClassificationSchemeByName(null, "Postal Regions").getKey().getId());
        // Predefined schemes such as AssociationType can be found by name without being saved
        // first.
        assertEquals("AssociationType", bqm.findClassificationSchemeByName(null, "AssociationType").getName().getValue());

        ok(lcm.deleteClassificationSchemes(Collections.singleton(key)));
        // Once the scheme is deleted, the lookup by name returns null instead of throwing.
        assertNull(bqm.findClassificationSchemeByName(null, "Postal Regions"));
    }

    @Test
    public void internalTaxonomyConceptsClassifyOrganizations() throws Exception {
        Connection c = connect("ivan", null);
        BusinessLifeCycleManager lcm = lcm(c);
        BusinessQueryManager bqm = bqm(c);
        // The path is the scheme key followed by the value of each taxonomy level; the concept
        // found carries the last segment as its value and belongs to the scheme whose name is
        // checked next.
        Concept software = bqm.findConceptByPath("/UUID:C0B9FE13-179F-413D-8A5B-5004DB8E5BB2/51/5112");
        assertEquals("5112", software.getValue());
        assertEquals("ntis-gov:naics:1997", software.getClassificationScheme().getName().getValue());

        Organization org = lcm.createOrganization("Ivan's Software");
        org.addClassification(lcm.createClassification(software));
        Key key = saveOrganization(c, org);
        // A newly created classification with the same concept is enough to match, and exactly one
        // organization, the one saved here, carries it.
        Collection found = ok(bqm.findOrganizations(null, null, Collections.singleton(lcm.createClassification(software)), null, null, null));
        assertEquals(1, found.size());
        Organization o = (Organization) found.iterator().next();
        assertEquals(key.getId(), o.getKey().getId());
        Classification cl = (Classification) o.getClassifications().iterator().next();
        assertEquals(software.getKey().getId(), cl.getConcept().getKey().getId());
    }

    @Test
    public void associationsAreSavedConfirmedFoundAndDeleted() throws Exception {
        // Two connections act as two publishers, so an association between their organizations
        // needs confirmation from both sides.
        Connection judy = connect("judy", null), ken = connect("ken", null);
        Key parent = saveOrganization(judy, lcm(judy).createOrganization("Judy Holdings"));
        Key child = saveOrganization(judy, lcm(judy).createOrganization("Judy Retail"));
        Key partner = saveOrganization(ken, lcm(ken).createOrganization("Ken Logistics"));
        // Association types are concepts in the predefined AssociationType scheme, reached by
        // path.
        Concept hasChild = bqm(judy).findConceptByPath("/AssociationType/HasChild");
        Concept relatedTo = bqm(judy).findConceptByPath("/AssociationType/RelatedTo");

        // one publisher: complete at once
        Association own = association(judy, parent, child, hasChild);
        // The second argument is replace = false. The returned key joins the source key, the
        // target key and a relationship keyword: HasChild yields "parent-child" here, and
        // RelatedTo yields "peer-peer" further down.
        Key ownKey = first(lcm(judy).saveAssociations(Collections.singleton(own), false));
        assertEquals(parent.getId() + ":" + child.getId() + ":parent-child", ownKey.getId());
        Collection bySource = ok(bqm(judy).findAssociations(null, parent.getId(), null, null));
        assertEquals(1, bySource.size());
        Association found = (Association) bySource.iterator().next();
        assertEquals(child.getId(), found.getTargetObject().getKey().getId());
        assertEquals(ownKey.getId(), found.getKey().getId());
        assertEquals("HasChild", found.getAssociationType().getValue());
        // Both organizations belong to one publisher, so the association is confirmed as soon as
        // it is saved.
        assertTrue(found.isConfirmed());
        assertEquals(1, ok(bqm(judy).findAssociations(null, null, child.getId(), Collections.singleton(hasChild))).size());
        // Filtering the same target by the RelatedTo type returns nothing, so the type list really
        // restricts the search.
        assertTrue(ok(bqm(judy).findAssociations(null, null, child.getId(), Collections.singleton(relatedTo))).isEmpty());

        // two publishers: incomplete until the other side confirms
        Association across = association(judy, parent, partner, relatedTo);
        ok(lcm(judy).saveAssociations(Collections.singleton(across), false));
        // A cross-publisher association stays out of findAssociations while only the source owner
        // has confirmed it.
        assertTrue(ok(bqm(judy).findAssociations(null, null, partner.getId(), null)).isEmpty());
        // The arguments are confirmedByCaller = FALSE and confirmedByOtherParty = TRUE, which
        // selects associations that the other publisher has confirmed and this caller has not.
        Collection pending = ok(bqm(ken).findCallerAssociations(null, Boolean.FALSE, Boolean.TRUE, null));
        assertEquals(1, pending.size());
        Association toConfirm = (Association) pending.iterator().next();
        assertEquals(parent.getId() + ":" + partner.getId() + ":peer-peer", toConfirm.getKey().getId());
        assertFalse(toConfirm.isConfirmedByTargetOwner());
        lcm(ken).confirmAssociation(toConfirm);
        // After confirmation both flags are TRUE for this caller, and the association becomes
        // visible to the source owner's search.
        assertEquals(1, ok(bqm(ken).findCallerAssociations(null, Boolean.TRUE, Boolean.TRUE, null)).size());
        assertEquals(1, ok(bqm(judy).findAssociations(null, null, partner.getId(), null)).size());
        lcm(ken).unConfirmAssociation(toConfirm);
        // Unconfirming hides the association again, so visibility follows the current confirmation
        // state rather than any past confirmation.
        assertTrue(ok(bqm(judy).findAssociations(null, null, partner.getId(), null)).isEmpty());

        ok(lcm(judy).deleteAssociations(Collections.singleton(ownKey)));
        assertTrue(ok(bqm(judy).findAssociations(null, parent.getId(), child.getId(), null)).isEmpty());
    }

    /**
     * Reads both organizations back from the registry so they carry their saved keys. Adding the
     * association to the source organization sets its source object; the caller then saves the
     * returned association.
     */
    static Association association(Connection c, Key source, Key target, Concept type) throws Exception {
        BusinessLifeCycleManager lcm = lcm(c);
        Organization from = (Organization) bqm(c).getRegistryObject(source.getId(), LifeCycleManager.ORGANIZATION);
        Organization to = (Organization) bqm(c).getRegistryObject(target.getId(), LifeCycleManager.ORGANIZATION);
        Association a = lcm.createAssociation(to, type);
        from.addAssociation(a);
        return a;
    }

    @Test
    public void registryObjectsAreGotByKeyAndType() throws Exception {
        Connection c = connect("leo", null);
        BusinessLifeCycleManager lcm = lcm(c);
        BusinessQueryManager bqm = bqm(c);
        Organization org = lcm.createOrganization("Leo's Lamps");
        Service service = lcm.createService("Lamp Shop");
        ServiceBinding binding = lcm.createServiceBinding();
        binding.setValidateURI(false);
        binding.setAccessURI("https://localhost/lamps");
        service.addServiceBinding(binding);
        org.addService(service);
        Key orgKey = saveOrganization(c, org);
        Key conceptKey = first(lcm.saveConcepts(Collections.singleton(lcm.createConcept(null, "leo-concept", null))));
        Key schemeKey = first(lcm.saveClassificationSchemes(Collections.singleton(lcm.createClassificationScheme("leo-scheme", "scheme"))));

        Organization o = (Organization) bqm.getRegistryObject(orgKey.getId(), LifeCycleManager.ORGANIZATION);
        Service s = (Service) o.getServices().iterator().next();
        ServiceBinding b = (ServiceBinding) s.getServiceBindings().iterator().next();
        // The service and binding keys are taken from the organization read back, because only
        // saved objects have keys the registry can look up.
        assertEquals("Lamp Shop", names(ok(bqm.getRegistryObjects(Collections.singleton(s.getKey()), LifeCycleManager.SERVICE))).get(0));
        assertEquals(b.getKey().getId(), bqm.getRegistryObject(b.getKey().getId(), LifeCycleManager.SERVICE_BINDING).getKey().getId());
        assertEquals("leo-concept", bqm.getRegistryObject(conceptKey.getId(), LifeCycleManager.CONCEPT).getName().getValue());
        assertEquals("leo-scheme", bqm.getRegistryObject(schemeKey.getId(), LifeCycleManager.CLASSIFICATION_SCHEME).getName().getValue());
        // The predefined PhoneType scheme is also found when its name is passed as the key id.
        assertEquals("PhoneType", bqm.getRegistryObject("PhoneType", LifeCycleManager.CLASSIFICATION_SCHEME).getName().getValue());

        // Lookups by type alone return only the caller's own objects, so this publisher sees just
        // the one organization, concept and scheme it saved.
        assertEquals(Arrays.asList("Leo's Lamps"), names(ok(bqm.getRegistryObjects(LifeCycleManager.ORGANIZATION))));
        assertEquals(Arrays.asList("leo-concept"), names(ok(bqm.getRegistryObjects(LifeCycleManager.CONCEPT))));
        assertEquals(Arrays.asList("leo-scheme"), names(ok(bqm.getRegistryObjects(LifeCycleManager.CLASSIFICATION_SCHEME))));
        // Without a type, all five objects this publisher saved come back: organization, service,
        // binding, concept and scheme.
        assertEquals(5, ok(bqm.getRegistryObjects()).size());
    }

    @Test
    public void asynchronousRequestsAnswerThroughTheirResponses() throws Exception {
        Connection c = connect("mia", null);
        // In asynchronous mode each manager call returns a BulkResponse at once, and the result is
        // fetched through the registry service by that response's request id.
        c.setSynchronous(false);
        BusinessLifeCycleManager lcm = lcm(c);
        BulkResponse saved = lcm.saveOrganizations(Collections.singleton(lcm.createOrganization("Mia's Music")));
        BulkResponse fetched = c.getRegistryService().getBulkResponse(saved.getRequestId());
        // The registry service returns the same BulkResponse instance for the request id, not a
        // copy.
        assertSame(saved, fetched);
        // The collection is read before isAvailable is checked, and the response then reports
        // availability and success.
        Key key = (Key) fetched.getCollection().iterator().next();
        assertTrue(fetched.isAvailable());
        assertEquals(JAXRResponse.STATUS_SUCCESS, fetched.getStatus());

        BulkResponse found = bqm(c).findOrganizations(null, Collections.singleton("Mia's%"), null, null, null, null);
        Organization o = (Organization) c.getRegistryService().getBulkResponse(found.getRequestId()).getCollection().iterator().next();
        assertEquals(key.getId(), o.getKey().getId());

        BulkResponse savedObjects = lcm.saveObjects(Collections.singleton(lcm.createConcept(null, "mia-concept", null)));
        assertEquals(1, c.getRegistryService().getBulkResponse(savedObjects.getRequestId()).getCollection().size());
        BulkResponse own = bqm(c).getRegistryObjects();
        // The count of two is the organization and the concept this publisher saved in
        // asynchronous mode; saveObjects accepts the concept like saveConcepts does.
        assertEquals(2, c.getRegistryService().getBulkResponse(own.getRequestId()).getCollection().size());
    }
}
