/*
 * Checks the JAXR provider with no registry behind it. connect names the provider's factory class
 * through a system property, sets the connection properties and opens a connection. Each test then
 * works only with objects and lookups that need no network call. The query URLs point at port 1 on
 * localhost, where the tests expect nothing to answer, so any step that reached the network would
 * fail. connect and props are also used by RegistryJobsTest.
 */
package com.ibm.xml.registry.uddi;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.Properties;

import javax.xml.registry.BusinessLifeCycleManager;
import javax.xml.registry.BusinessQueryManager;
import javax.xml.registry.Connection;
import javax.xml.registry.ConnectionFactory;
import javax.xml.registry.InvalidRequestException;
import javax.xml.registry.JAXRException;
import javax.xml.registry.RegistryService;
import javax.xml.registry.UnsupportedCapabilityException;
import javax.xml.registry.infomodel.Classification;
import javax.xml.registry.infomodel.ClassificationScheme;
import javax.xml.registry.infomodel.Concept;
import javax.xml.registry.infomodel.ExternalLink;
import javax.xml.registry.infomodel.Organization;
import javax.xml.registry.infomodel.PostalAddress;
import javax.xml.registry.infomodel.Service;
import javax.xml.registry.infomodel.ServiceBinding;
import javax.xml.registry.infomodel.Slot;
import javax.xml.registry.infomodel.SpecificationLink;
import javax.xml.registry.infomodel.TelephoneNumber;
import javax.xml.registry.infomodel.User;

import org.junit.Test;

/**
 * The provider as a JAXR client loads it, without a registry.
 */
public class ProviderTest {

    /**
     * The system property is JVM-wide, so every later ConnectionFactory.newInstance in the same
     * run loads this provider too. It has to be set before newInstance is called.
     */
    static Connection connect(Properties props) throws JAXRException {
        System.setProperty("javax.xml.registry.ConnectionFactoryClass",
                           "com.ibm.xml.registry.uddi.ConnectionFactoryImpl");
        ConnectionFactory factory = ConnectionFactory.newInstance();
        factory.setProperties(props);
        return factory.createConnection();
    }

    /**
     * A null URL leaves the query manager URL out entirely, which the first rejection check relies
     * on.
     */
    static Properties props(String queryURL) {
        Properties props = new Properties();
        if (queryURL != null)
            props.setProperty("javax.xml.registry.queryManagerURL", queryURL);
        return props;
    }

    @Test
    public void createsTheInformationModelWithoutARegistry() throws Exception {
        RegistryService rs = connect(props("http://localhost:1/uddi/inquiry")).getRegistryService();
        BusinessLifeCycleManager lcm = rs.getBusinessLifeCycleManager();
        assertNotNull(rs.getBusinessQueryManager());
        // Level 0 is the basic JAXR capability level. The level-one call in the last test is
        // expected to be refused.
        assertEquals(0, rs.getCapabilityProfile().getCapabilityLevel());

        Organization org = lcm.createOrganization("Acme");
        User user = lcm.createUser();
        user.setPersonName(lcm.createPersonName("Jane Doe"));
        PostalAddress address = lcm.createPostalAddress("1", "Main Street", "Springfield", "IL", "US", "62701", "office");
        user.setPostalAddresses(Collections.singleton(address));
        TelephoneNumber phone = lcm.createTelephoneNumber();
        phone.setNumber("555-0100");
        user.setTelephoneNumbers(Collections.singleton(phone));
        org.setPrimaryContact(user);
        Service service = lcm.createService("Ordering");
        ServiceBinding binding = lcm.createServiceBinding();
        // Validation is switched off before the access URI is set, so that URI is not checked
        // against a live host.
        binding.setValidateURI(false);
        binding.setAccessURI("http://localhost/order");
        service.addServiceBinding(binding);
        org.addService(service);
        ClassificationScheme scheme = lcm.createClassificationScheme("ntis-gov:naics", "NAICS");
        Classification classification = lcm.createClassification(scheme, "Software Publishers", "5112");
        org.addClassification(classification);
        // An https link is accepted here, while the http link to port 1 below must be rejected
        // when it is created.
        ExternalLink link = lcm.createExternalLink("https://localhost/acme", "home page");
        org.addExternalLink(link);
        try {
            lcm.createExternalLink("http://localhost:1/unreachable", "checked when set");
            fail("an unreachable http URI was accepted");
        } catch (InvalidRequestException expected) {
        }

        assertEquals("Acme", org.getName().getValue());
        assertEquals("Jane Doe", org.getPrimaryContact().getPersonName().getFullName());
        assertEquals("Springfield", ((PostalAddress) user.getPostalAddresses().iterator().next()).getCity());
        // A null phone type asks for numbers of every type, so the single number set above comes
        // back.
        assertEquals("555-0100", ((TelephoneNumber) user.getTelephoneNumbers(null).iterator().next()).getNumber());
        // Adding the service and the binding sets these back-references, so no separate setter
        // call is needed.
        assertSame(org, service.getProvidingOrganization());
        assertSame(service, binding.getService());
        assertEquals("http://localhost/order", binding.getAccessURI());
        assertSame(org, classification.getClassifiedObject());
        assertEquals("5112", classification.getValue());
        assertTrue(org.getExternalLinks().contains(link));

        // Null empties a slot or a link, and leaves the read-only collection it held untouched.
        Slot slot = lcm.createSlot("colour", "blue", null);
        slot.setValues(null);
        assertTrue(slot.getValues().isEmpty());
        SpecificationLink spec = lcm.createSpecificationLink();
        spec.setUsageParameters(Collections.singleton("wsdl"));
        spec.setUsageParameters(null);
        assertTrue(spec.getUsageParameters().isEmpty());
    }

    @Test
    public void connectionSetUpRejectsBadProperties() throws Exception {
        // With no query manager URL at all, the connection is refused with the malformed-URL
        // message.
        assertRejected(props(null), InvalidRequestException.class, Messages.getString("Malformed_QueryManagerURL"));
        Properties badMaxRows = props("http://localhost/inquiry");
        badMaxRows.setProperty("javax.xml.registry.uddi.maxRows", "ten");
        // A non-numeric maxRows value is refused, and the message names the bad value.
        assertRejected(badMaxRows, InvalidRequestException.class, Messages.getString("Invalid_maxrows", new Object[] {"ten"}));
        Properties badAuth = props("http://localhost/inquiry");
        badAuth.setProperty("javax.xml.registry.security.authenticationMethod", "KERBEROS");
        assertRejected(badAuth, UnsupportedCapabilityException.class,
                       Messages.getString("Unsupported_auth_hint", new Object[] {"KERBEROS"}));
        // Both sides of the message comparisons come from Messages, so equal text alone cannot
        // show that a key exists. This checks that the lookup result does not start with '!'.
        assertFalse(Messages.getString("Invalid_maxrows").startsWith("!"));
    }

    /**
     * Matches the exact exception class, so a subclass of the expected type fails the test. The
     * message must also equal the text given.
     */
    private static void assertRejected(Properties props, Class expected, String message) {
        try {
            connect(props);
            fail("accepted " + props);
        } catch (JAXRException e) {
            assertEquals(expected, e.getClass());
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void predefinedEnumerationsAreFoundByPath() throws Exception {
        BusinessQueryManager bqm = connect(props("http://localhost:1/inquiry")).getRegistryService().getBusinessQueryManager();
        // The path is resolved without any registry answering, since nothing listens at the query
        // URL.
        Concept relatedTo = bqm.findConceptByPath("/AssociationType/RelatedTo");
        assertEquals("RelatedTo", relatedTo.getValue());
        assertEquals("/AssociationType/RelatedTo", relatedTo.getPath());
        assertEquals("UUID:807A2C6A-EE22-470D-ADC7-E0424A337C03", relatedTo.getClassificationScheme().getKey().getId());
        // An unknown path gives null rather than an exception.
        assertNull(bqm.findConceptByPath("/AssociationType/NoSuchType"));
    }

    @Test
    public void levelOneFeaturesAreUnsupportedAndUnknownRequestIdsAreRejected() throws Exception {
        RegistryService rs = connect(props("http://localhost:1/inquiry")).getRegistryService();
        try {
            // createObject with a level-one type must throw UnsupportedCapabilityException, in
            // line with the level 0 profile checked earlier.
            rs.getBusinessLifeCycleManager().createObject("ExtrinsicObject");
            fail();
        } catch (UnsupportedCapabilityException expected) {
        }
        try {
            // A request id that was never issued is rejected with InvalidRequestException.
            rs.getBulkResponse("unknown");
            fail();
        } catch (InvalidRequestException expected) {
        }
    }
}
