/*
 * Runs the provider's save, find and delete jobs against a UDDI v2 registry server. The server is
 * started once for the class on a free port, and each connection is pointed at its inquiry and
 * publish URLs. connect, lcm, bqm and ok wrap the JAXR calls, so each test reads as a chain of
 * save, find and check. ok fails unless a BulkResponse has no exceptions and a success status. The
 * server keeps its data across the tests of one run, so each test uses its own user and its own
 * organization names, and name patterns rely on that. Registry errors are checked as JAXR
 * exceptions whose cause is a UDDIException carrying the registry's error code.
 */
package com.ibm.xml.registry.uddi;

import static org.junit.Assert.*;

import java.net.PasswordAuthentication;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import javax.xml.registry.BulkResponse;
import javax.xml.registry.BusinessLifeCycleManager;
import javax.xml.registry.BusinessQueryManager;
import javax.xml.registry.Connection;
import javax.xml.registry.DeleteException;
import javax.xml.registry.JAXRResponse;
import javax.xml.registry.SaveException;
import javax.xml.registry.infomodel.ClassificationScheme;
import javax.xml.registry.infomodel.Concept;
import javax.xml.registry.infomodel.Key;
import javax.xml.registry.infomodel.Organization;
import javax.xml.registry.infomodel.PostalAddress;
import javax.xml.registry.infomodel.Service;
import javax.xml.registry.infomodel.ServiceBinding;
import javax.xml.registry.infomodel.User;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.uddi4j.UDDIException;
import org.uddi4j.datatype.business.Address;
import org.uddi4j.datatype.business.AddressLine;
import org.uddi4j.datatype.business.BusinessEntity;

import standin.uddi.v2.RegistryServer;

/**
 * The provider's publish and inquiry jobs, as a JAXR client runs them, against the UDDI v2
 * registry stand-in.
 */
public class RegistryJobsTest {

    /**
     * Shared by all tests: startRegistry sets it, and stopRegistry shuts it down after the last
     * test.
     */
    static RegistryServer server;

    @BeforeClass
    public static void startRegistry() throws Exception {
        // Port 0 lets the system pick a free port. The real URLs are read back from the server in
        // connect.
        server = RegistryServer.start(0);
    }

    @AfterClass
    public static void stopRegistry() {
        server.stop();
    }

    /**
     * A null user leaves the connection without credentials, which the anonymous save check
     * depends on. A null method leaves the provider at its default, under which a named user gets
     * an auth token.
     */
    static Connection connect(String user, String authenticationMethod) throws Exception {
        Properties props = new Properties();
        props.setProperty("javax.xml.registry.queryManagerURL", server.getInquiryURL());
        props.setProperty("javax.xml.registry.lifeCycleManagerURL", server.getPublishURL());
        if (authenticationMethod != null)
            props.setProperty("javax.xml.registry.security.authenticationMethod", authenticationMethod);
        Connection connection = ProviderTest.connect(props);
        if (user != null)
            connection.setCredentials(Collections.singleton(new PasswordAuthentication(user, "pw".toCharArray())));
        return connection;
    }

    static BusinessLifeCycleManager lcm(Connection c) throws Exception {
        return c.getRegistryService().getBusinessLifeCycleManager();
    }

    static BusinessQueryManager bqm(Connection c) throws Exception {
        return c.getRegistryService().getBusinessQueryManager();
    }

    /** The results of a response that must have succeeded. */
    static Collection ok(BulkResponse response) throws Exception {
        // The exceptions string goes into the failure message, so a failed job shows the
        // registry's errors. Null exceptions means none occurred.
        assertNull(String.valueOf(response.getExceptions()), response.getExceptions());
        assertEquals(JAXRResponse.STATUS_SUCCESS, response.getStatus());
        return response.getCollection();
    }

    static Key saveOrganization(Connection c, Organization org) throws Exception {
        // Saves one organization and returns the first key of the result, which is that
        // organization's new key.
        return (Key) ok(lcm(c).saveOrganizations(Collections.singleton(org))).iterator().next();
    }

    /**
     * Wraps a single pattern. '%' acts as a wildcard, and matching ignores case: a lower-case
     * prefix followed by % finds the mixed-case name saved in the next test.
     */
    static Collection names(String pattern) {
        return Collections.singleton(pattern);
    }

    @Test
    public void credentialsGiveAnAuthTokenOrHttpBasicAuthentication() throws Exception {
        Connection tokenUser = connect("alice", null);
        saveOrganization(tokenUser, lcm(tokenUser).createOrganization("Token Org"));

        Connection basicUser = connect("bob", "HTTP_BASIC");
        // With HTTP_BASIC no auth token is obtained, yet the save below still succeeds.
        assertNull(((RegistryServiceImpl) basicUser.getRegistryService()).getAuthToken());
        saveOrganization(basicUser, lcm(basicUser).createOrganization("Basic Org"));
        Organization found = (Organization) ok(bqm(basicUser).findOrganizations(null, names("Basic Org"), null, null, null, null)).iterator().next();
        // The registry records the connecting user as the authorized name, which appears as a slot
        // on the found organization.
        assertEquals("bob", found.getSlot("authorizedName").getValues().iterator().next());
    }

    @Test
    public void organizationsAreSavedFoundAndDeleted() throws Exception {
        Connection c = connect("carol", null);
        BusinessLifeCycleManager lcm = lcm(c);
        BusinessQueryManager bqm = bqm(c);
        // The concept is saved first and given its key back. This way the specification link and
        // the find by specification both point at a registered tModel.
        Concept spec = lcm.createConcept(null, "carol-spec", null);
        Key specKey = (Key) ok(lcm.saveConcepts(Collections.singleton(spec))).iterator().next();
        spec.setKey(specKey);

        Organization org = lcm.createOrganization("Carol's Garden Supplies");
        Concept farming = bqm.findConceptByPath("/UUID:C0B9FE13-179F-413D-8A5B-5004DB8E5BB2/11/111");
        org.addClassification(lcm.createClassification(farming));
        ClassificationScheme duns = lcm.createClassificationScheme("dnb-com:D-U-N-S", "D-U-N-S");
        // The scheme's key is set by hand, since the scheme itself is never saved here.
        duns.setKey(lcm.createKey("UUID:8609C81E-EE1F-4D5A-B202-3EB13AD01823"));
        org.addExternalIdentifier(lcm.createExternalIdentifier(duns, "D-U-N-S", "08-146-6849"));
        Service service = lcm.createService("Catalogue");
        ServiceBinding binding = lcm.createServiceBinding();
        binding.setValidateURI(false);
        binding.setAccessURI("http://localhost/catalogue");
        binding.addSpecificationLink(specLink(lcm, spec));
        service.addServiceBinding(binding);
        org.addService(service);
        Key key = saveOrganization(c, org);

        // Each of the four finds, by name, classification, external identifier and specification,
        // must return exactly this one organization.
        assertFound(bqm.findOrganizations(null, names("carol's g%"), null, null, null, null), key);
        // A new classification with the same concept is enough to match; the object attached to
        // org is not reused.
        assertFound(bqm.findOrganizations(null, null, Collections.singleton(lcm.createClassification(farming)), null, null, null), key);
        assertFound(bqm.findOrganizations(null, null, null, null,
                                          Collections.singleton(lcm.createExternalIdentifier(duns, "D-U-N-S", "08-146-6849")), null), key);
        assertFound(bqm.findOrganizations(null, null, null, Collections.singleton(spec), null, null), key);
        // A pattern that matches nothing gives an empty collection with success status, not a
        // failure.
        assertTrue(ok(bqm.findOrganizations(null, names("Nobody%"), null, null, null, null)).isEmpty());

        // Deleting returns the key it deleted, and the search after it confirms that the
        // organization is gone.
        assertEquals(key.getId(), ((Key) ok(lcm.deleteOrganizations(Collections.singleton(key))).iterator().next()).getId());
        assertTrue(ok(bqm.findOrganizations(null, names("carol's g%"), null, null, null, null)).isEmpty());
    }

    @Test
    public void postalAddressesFollowTheConnectionsPostalSchemeAndSemanticEquivalences() throws Exception {
        // This key serves both as the postal address scheme and as the parent of the concepts
        // paired with City and PostalCode.
        String naics = "UUID:C0B9FE13-179F-413D-8A5B-5004DB8E5BB2";
        Properties props = new Properties();
        props.setProperty("javax.xml.registry.queryManagerURL", server.getInquiryURL());
        props.setProperty("javax.xml.registry.lifeCycleManagerURL", server.getPublishURL());
        props.setProperty("javax.xml.registry.postalAddressScheme", naics);
        // Pairs are separated by '|', and the two paths of a pair by a comma. City is paired with
        // concept 11 under the scheme, and concept 21 with PostalCode.
        props.setProperty("javax.xml.registry.semanticEquivalences",
                          "/PostalAddressAttributes/City,/" + naics + "/11|/" + naics + "/21,/PostalAddressAttributes/PostalCode");
        Connection c = ProviderTest.connect(props);
        c.setCredentials(Collections.singleton(new PasswordAuthentication("paula", "pw".toCharArray())));
        BusinessLifeCycleManager lcm = lcm(c);
        Organization org = lcm.createOrganization("Paula's Post");
        User contact = lcm.createUser();
        contact.setPersonName(lcm.createPersonName("Paula"));
        contact.setPostalAddresses(Collections.singleton(lcm.createPostalAddress("7", "Quay Street", "Harbourtown", "HS", "UK", "HT1 1AA", "office")));
        org.setPrimaryContact(contact);
        Key key = saveOrganization(c, org);

        // Reads the stored business entity straight through the UDDI proxy, bypassing the JAXR
        // mapping, to see what the provider actually sent.
        BusinessEntity entity = (BusinessEntity) ((RegistryServiceImpl) c.getRegistryService()).getUDDIProxy()
            .get_businessDetail(key.getId()).getBusinessEntityVector().get(0);
        Address sent = (Address) entity.getContacts().get(0).getAddressVector().get(0);
        // The address carries the connection's postal scheme key, not a default scheme.
        assertEquals(naics, sent.getTModelKey());
        List lines = new ArrayList();
        // Each line is rendered as keyName=keyValue:text. The city therefore goes out with key
        // name and value 11 and the city as text, and the postal code goes out under 21.
        for (Object line : sent.getAddressLineVector())
            lines.add(((AddressLine) line).getKeyName() + "=" + ((AddressLine) line).getKeyValue() + ":" + ((AddressLine) line).getText());
        // containsAll is used rather than equals, since only the two mapped fields and the street
        // are checked. The street has no equivalence given and is sent under the key name street.
        assertTrue(lines.toString(), lines.containsAll(Arrays.asList("11=11:Harbourtown",
                                                                     "21=21:HT1 1AA", "street=street:Quay Street")));

        Organization found = (Organization) ok(bqm(c).findOrganizations(null, names("Paula's Post"), null, null, null, null)).iterator().next();
        PostalAddress back = (PostalAddress) found.getPrimaryContact().getPostalAddresses().iterator().next();
        // Reading back applies the equivalences in reverse, so every field, including street
        // number, state and country, returns as it was created.
        assertEquals(Arrays.asList("7", "Quay Street", "Harbourtown", "HS", "HT1 1AA", "UK"),
                     Arrays.asList(back.getStreetNumber(), back.getStreet(), back.getCity(), back.getStateOrProvince(),
                                   back.getPostalCode(), back.getCountry()));
    }

    /**
     * Builds a link whose specification object is the given concept; in the caller, that concept
     * already carries its saved key.
     */
    static javax.xml.registry.infomodel.SpecificationLink specLink(BusinessLifeCycleManager lcm, Concept spec) throws Exception {
        javax.xml.registry.infomodel.SpecificationLink link = lcm.createSpecificationLink();
        link.setSpecificationObject(spec);
        return link;
    }

    /**
     * Fails unless the response succeeded with exactly one organization whose key id matches.
     */
    static void assertFound(BulkResponse response, Key key) throws Exception {
        Collection orgs = ok(response);
        assertEquals(1, orgs.size());
        assertEquals(key.getId(), ((Organization) orgs.iterator().next()).getKey().getId());
    }

    @Test
    public void servicesAreSavedFoundAndDeleted() throws Exception {
        Connection c = connect("dave", null);
        BusinessLifeCycleManager lcm = lcm(c);
        Organization org = lcm.createOrganization("Dave's Bikes");
        // The key is stored on the object, because the service save below refers to its providing
        // organization by that key.
        org.setKey(saveOrganization(c, org));
        Service service = lcm.createService("Bike Repairs");
        service.setProvidingOrganization(org);
        Key key = (Key) ok(lcm.saveServices(Collections.singleton(service))).iterator().next();

        // Searches within that organization only. "bike%" matches "Bike Repairs" despite the
        // different case.
        Collection found = ok(bqm(c).findServices(org.getKey(), null, names("bike%"), null, null));
        assertEquals(1, found.size());
        Service s = (Service) found.iterator().next();
        assertEquals(key.getId(), s.getKey().getId());
        assertEquals(org.getKey().getId(), s.getProvidingOrganization().getKey().getId());

        ok(lcm.deleteServices(Collections.singleton(key)));
        assertTrue(ok(bqm(c).findServices(org.getKey(), null, names("bike%"), null, null)).isEmpty());
    }

    @Test
    public void serviceBindingsAreSavedFoundAndDeleted() throws Exception {
        Connection c = connect("erin", null);
        BusinessLifeCycleManager lcm = lcm(c);
        Organization org = lcm.createOrganization("Erin's Maps");
        Service service = lcm.createService("Tiles");
        org.addService(service);
        // The service is saved along with the organization, so no separate saveServices call is
        // made.
        org.setKey(saveOrganization(c, org));
        // Fetching the service back gives an object that holds its registry key, which the binding
        // needs in order to name its parent service.
        Service saved = (Service) ok(bqm(c).findServices(org.getKey(), null, names("Tiles"), null, null)).iterator().next();

        ServiceBinding binding = lcm.createServiceBinding();
        // Validation is turned off before the URI is set, so the access URI is not checked against
        // a live host.
        binding.setValidateURI(false);
        binding.setAccessURI("https://localhost/tiles");
        saved.addServiceBinding(binding);
        Key key = (Key) ok(lcm.saveServiceBindings(Collections.singleton(binding))).iterator().next();

        // Finds bindings by the saved service key only, with no further filters.
        Collection found = ok(bqm(c).findServiceBindings(saved.getKey(), null, null, null));
        assertEquals(1, found.size());
        ServiceBinding b = (ServiceBinding) found.iterator().next();
        assertEquals(key.getId(), b.getKey().getId());
        assertEquals("https://localhost/tiles", b.getAccessURI());

        ok(lcm.deleteServiceBindings(Collections.singleton(key)));
        assertTrue(ok(bqm(c).findServiceBindings(saved.getKey(), null, null, null)).isEmpty());
    }

    @Test
    public void registrySpecificRequestsGoToTheInquiryOrPublishURL() throws Exception {
        Connection c = connect("olga", null);
        ok(lcm(c).saveConcepts(Collections.singleton(lcm(c).createConcept(null, "harbourmaster-wsdl", null))));
        RegistryServiceImpl rs = (RegistryServiceImpl) c.getRegistryService();
        // The find request must return a tModelList that names the concept saved above.
        String found = rs.makeRegistrySpecificRequest(
            "<find_tModel generic=\"2.0\" xmlns=\"urn:uddi-org:api_v2\"><name>harbourmaster-%</name></find_tModel>");
        assertTrue(found, found.contains("tModelList") && found.contains("harbourmaster-wsdl"));
        // The registered-info request carries this connection's auth token, and its answer must
        // list the same concept.
        String info = rs.makeRegistrySpecificRequest("<get_registeredInfo generic=\"2.0\" xmlns=\"urn:uddi-org:api_v2\"><authInfo>"
            + rs.getAuthToken().getAuthInfoString() + "</authInfo></get_registeredInfo>");
        assertTrue(info, info.contains("registeredInfo") && info.contains("harbourmaster-wsdl"));
    }

    @Test
    public void registryErrorsReachTheClientInTheResponse() throws Exception {
        Connection c = connect("frank", null);
        // An unknown key gives a failure status rather than a thrown exception. The registry's
        // error code arrives as the cause of the DeleteException.
        BulkResponse deleted = lcm(c).deleteOrganizations(Collections.singleton(lcm(c).createKey("NO-SUCH-KEY")));
        assertEquals(JAXRResponse.STATUS_FAILURE, deleted.getStatus());
        DeleteException de = (DeleteException) deleted.getExceptions().iterator().next();
        assertEquals("E_invalidKeyPassed", ((UDDIException) de.getCause()).getDispositionReport().getErrCode());

        Connection anonymous = connect(null, null);
        // Without credentials the save fails with E_authTokenRequired, and the result collection
        // is empty rather than null.
        BulkResponse saved = lcm(anonymous).saveOrganizations(Arrays.asList(lcm(anonymous).createOrganization("Nobody's")));
        SaveException se = (SaveException) saved.getExceptions().iterator().next();
        assertEquals("E_authTokenRequired", ((UDDIException) se.getCause()).getDispositionReport().getErrCode());
        assertTrue(saved.getCollection().isEmpty());
    }

    @Test
    public void rowLimitsOwnershipAndAmbiguousNamesAreReported() throws Exception {
        Connection owner = connect("gina", null);
        Key first = saveOrganization(owner, lcm(owner).createOrganization("Gina One"));
        saveOrganization(owner, lcm(owner).createOrganization("Gina Two"));

        Properties props = new Properties();
        props.setProperty("javax.xml.registry.queryManagerURL", server.getInquiryURL());
        // No publish URL is set, because this connection only searches. maxRows 1 caps the number
        // of results.
        props.setProperty("javax.xml.registry.uddi.maxRows", "1");
        BulkResponse limited = bqm(ProviderTest.connect(props)).findOrganizations(null, names("Gina%"), null, null, null, null);
        // Both of the owner's organizations match the pattern, but only one comes back, and the
        // response is marked partial.
        assertEquals(1, ok(limited).size());
        assertTrue(limited.isPartialResponse());

        Connection other = connect("hank", null);
        // A second user who tries to delete the first user's organization gets E_userMismatch.
        DeleteException de = (DeleteException) lcm(other).deleteOrganizations(Collections.singleton(first)).getExceptions().iterator().next();
        assertEquals("E_userMismatch", ((UDDIException) de.getCause()).getDispositionReport().getErrCode());

        // Both schemes are saved in one call, and the name pattern below matches both of them.
        ok(lcm(owner).saveClassificationSchemes(Arrays.asList(lcm(owner).createClassificationScheme("gina-a", "a"),
                                                              lcm(owner).createClassificationScheme("gina-b", "b"))));
        try {
            // With two matches, the find by name throws InvalidRequestException with the
            // Multiple_matches message instead of picking one.
            bqm(owner).findClassificationSchemeByName(null, "gina-%");
            fail("two schemes matched");
        } catch (javax.xml.registry.InvalidRequestException expected) {
            assertEquals(Messages.getString("Multiple_matches"), expected.getMessage());
        }
    }
}
