/*
 * Runs one publish, find and delete round trip against a UDDI v2 registry through JAXR, and prints
 * each step's BulkResponse. main picks the provider's ConnectionFactory by system property, points
 * the query manager at the inquiry URL and the life-cycle manager at the publish URL, and sets
 * credentials before any publish call. It builds an organization with a contact, a service with
 * one binding and a classification, then saves it and keeps the returned key. It then searches by
 * a name prefix and deletes by the kept key. print reports the status, the result count, any
 * exceptions and every key in a response.
 */
package example;

import java.net.PasswordAuthentication;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Properties;

import javax.xml.registry.BulkResponse;
import javax.xml.registry.BusinessLifeCycleManager;
import javax.xml.registry.BusinessQueryManager;
import javax.xml.registry.Connection;
import javax.xml.registry.ConnectionFactory;
import javax.xml.registry.RegistryService;
import javax.xml.registry.infomodel.Concept;
import javax.xml.registry.infomodel.Key;
import javax.xml.registry.infomodel.Organization;
import javax.xml.registry.infomodel.Service;
import javax.xml.registry.infomodel.ServiceBinding;
import javax.xml.registry.infomodel.User;

/**
 * A JAXR client that publishes an organization to a UDDI v2 registry, finds it and deletes it.
 * Argument: the registry's base URL (default http://localhost:8080/uddi), which serves
 * /inquiry and /publish.
 */
public class JaxrClientExample {

    public static void main(String[] args) throws Exception {
        String base = args.length > 0 ? args[0] : "http://localhost:8080/uddi";
        // ConnectionFactory.newInstance reads this system property to choose the factory class, so
        // it must be set before that call.
        System.setProperty("javax.xml.registry.ConnectionFactoryClass",
                           "com.ibm.xml.registry.uddi.ConnectionFactoryImpl");
        ConnectionFactory factory = ConnectionFactory.newInstance();
        Properties props = new Properties();
        props.setProperty("javax.xml.registry.queryManagerURL", base + "/inquiry");
        props.setProperty("javax.xml.registry.lifeCycleManagerURL", base + "/publish");
        factory.setProperties(props);
        Connection connection = factory.createConnection();
        // The credentials go on the connection before the save and the delete, both of which are
        // sent to the publish URL.
        connection.setCredentials(Collections.singleton(
            new PasswordAuthentication("example", "secret".toCharArray())));
        RegistryService rs = connection.getRegistryService();
        BusinessLifeCycleManager lcm = rs.getBusinessLifeCycleManager();
        BusinessQueryManager bqm = rs.getBusinessQueryManager();

        Organization org = lcm.createOrganization("Example Books");
        User contact = lcm.createUser();
        contact.setPersonName(lcm.createPersonName("Jane Doe"));
        org.setPrimaryContact(contact);
        Service service = lcm.createService("Ordering");
        ServiceBinding binding = lcm.createServiceBinding();
        // With validation off, the access URI is stored without being checked.
        binding.setValidateURI(false);
        binding.setAccessURI("http://localhost/books/order");
        service.addServiceBinding(binding);
        org.addService(service);
        // The concept is looked up in the registry by its path and then becomes the organization's
        // classification.
        Concept softwarePublishers =
            bqm.findConceptByPath("/UUID:C0B9FE13-179F-413D-8A5B-5004DB8E5BB2/51/5112");
        org.addClassification(lcm.createClassification(softwarePublishers));

        BulkResponse saved = lcm.saveOrganizations(Collections.singleton(org));
        print("saveOrganizations", saved);
        // The first element of the save's collection is the new organization's key. It is kept so
        // the delete at the end removes this exact organization.
        Key key = (Key) saved.getCollection().iterator().next();

        // The trailing '%' makes the name a prefix pattern. The null arguments add no other
        // criteria, so every organization whose name starts with this text is listed.
        BulkResponse found = bqm.findOrganizations(null, Collections.singleton("Example%"), null, null, null, null);
        print("findOrganizations", found);
        for (Iterator i = found.getCollection().iterator(); i.hasNext();) {
            Organization o = (Organization) i.next();
            System.out.println("  " + o.getName().getValue() + " " + o.getKey().getId()
                               + ", contact " + o.getPrimaryContact().getPersonName().getFullName());
            for (Iterator s = o.getServices().iterator(); s.hasNext();) {
                Service sv = (Service) s.next();
                System.out.println("    service " + sv.getName().getValue() + ", bindings "
                                   + sv.getServiceBindings().size());
            }
        }

        // The delete uses the key from the save, so only the organization this run published is
        // removed, even if the find listed others.
        print("deleteOrganizations", lcm.deleteOrganizations(Collections.singleton(key)));
        connection.close();
    }

    /**
     * getExceptions gives null when there are none, so the null test drops that part of the line.
     * Only Key results are printed, so the Organization objects that a find returns are skipped
     * here.
     */
    private static void print(String operation, BulkResponse response) throws Exception {
        Collection exceptions = response.getExceptions();
        System.out.println(operation + ": status " + response.getStatus() + ", "
                           + response.getCollection().size() + " result(s)"
                           + (exceptions == null ? "" : ", exceptions " + exceptions));
        for (Iterator i = response.getCollection().iterator(); i.hasNext();) {
            Object o = i.next();
            if (o instanceof Key)
                System.out.println("  key " + ((Key) o).getId());
        }
    }
}
