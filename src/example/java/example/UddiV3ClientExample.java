/*
 * Runs the same save, find and delete round trip directly against a UDDI v3 registry, using port
 * stubs from one UDDI_ServiceLocator. The security port's auth token must come first, because the
 * save and the delete both carry it. The business key from the save response is kept, the inquiry
 * port searches by a name pattern, and the delete then removes exactly that key.
 */
package example;

import java.net.URI;
import java.net.URL;

import org.sellevan.v3.schema.api.BusinessEntity;
import org.sellevan.v3.schema.api.BusinessInfo;
import org.sellevan.v3.schema.api.BusinessList;
import org.sellevan.v3.schema.api.Delete_business;
import org.sellevan.v3.schema.api.FindQualifiers;
import org.sellevan.v3.schema.api.Find_business;
import org.sellevan.v3.schema.api.Get_authToken;
import org.sellevan.v3.schema.api.Name;
import org.sellevan.v3.schema.api.Save_business;
import org.sellevan.v3.wsdl.UDDI_Inquiry_PortType;
import org.sellevan.v3.wsdl.UDDI_Publication_PortType;
import org.sellevan.v3.wsdl.UDDI_ServiceLocator;

/**
 * A UDDI v3 client that gets an auth token, saves a business, finds it and deletes it.
 * Argument: the registry's base URL (default http://localhost:8081/uddi), which serves
 * /security/, /publish/ and /inquire/.
 */
public class UddiV3ClientExample {

    public static void main(String[] args) throws Exception {
        String base = args.length > 0 ? args[0] : "http://localhost:8081/uddi";
        UDDI_ServiceLocator locator = new UDDI_ServiceLocator();

        Get_authToken getToken = new Get_authToken();
        getToken.setUserID("example");
        getToken.setCred("secret");
        // The token is fetched once and reused for both publication calls.
        String authInfo = locator.getUDDI_Security_Port(new URL(base + "/security/")).get_authToken(getToken).getAuthInfo();
        System.out.println("get_authToken: " + authInfo);

        UDDI_Publication_PortType publication = locator.getUDDI_Publication_Port(new URL(base + "/publish/"));
        Name name = new Name();
        name.set_value("Example Books");
        BusinessEntity business = new BusinessEntity();
        business.setName(new Name[] {name});
        Save_business save = new Save_business();
        save.setAuthInfo(authInfo);
        save.setBusinessEntity(new BusinessEntity[] {business});
        // The registry assigns the key. The saved entity comes back as the first element of the
        // response array, and its key is kept for the delete.
        URI key = publication.save_business(save).getBusinessEntity()[0].getBusinessKey();
        System.out.println("save_business: " + key);

        UDDI_Inquiry_PortType inquiry = locator.getUDDI_Inquiry_Port(new URL(base + "/inquire/"));
        Name pattern = new Name();
        pattern.set_value("Example%");
        FindQualifiers qualifiers = new FindQualifiers();
        // approximateMatch makes '%' in the name a wildcard, so "Example%" finds every business
        // whose name starts with that text.
        qualifiers.setFindQualifier(new String[] {"approximateMatch"});
        Find_business find = new Find_business();
        find.setFindQualifiers(qualifiers);
        find.setName(new Name[] {pattern});
        BusinessList found = inquiry.find_business(find);
        System.out.println("find_business: " + found.getListDescription().getActualCount() + " found");
        // Each BusinessInfo holds its names in an array, and only the first is printed.
        for (BusinessInfo info : found.getBusinessInfos().getBusinessInfo())
            System.out.println("  " + info.getName()[0].get_value() + " " + info.getBusinessKey());

        Delete_business delete = new Delete_business();
        delete.setAuthInfo(authInfo);
        delete.setBusinessKey(new URI[] {key});
        publication.delete_business(delete);
        System.out.println("delete_business: " + key + " deleted");
    }
}
