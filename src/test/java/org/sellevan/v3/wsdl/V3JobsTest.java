/*
 * Tests the UDDI v3 security, publication, inquiry and custody-transfer operations through the
 * generated port stubs, against a RegistryServer started once for the class. startRegistry builds
 * the four stubs from one UDDI_ServiceLocator using the server's URLs, and every test shares them,
 * so it must run before any test. Each test gets an auth token for its own user and sends it on
 * each publication or custody call. Registry faults arrive as thrown DispositionReport exceptions,
 * whose first error code the tests check. The last test instead builds dynamic Call objects from a
 * ServiceContext-based locator.
 */
package org.sellevan.v3.wsdl;

import static org.junit.Assert.*;

import com.ibm.ws.webservices.multiprotocol.ServiceContext;

import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.sellevan.v3.schema.api.*;
import org.sellevan.v3.schema.custody.Discard_transferToken;
import org.sellevan.v3.schema.custody.Get_transferToken;
import org.sellevan.v3.schema.custody.KeyBag;
import org.sellevan.v3.schema.custody.TransferToken;
import org.sellevan.v3.schema.custody.Transfer_entities;

import standin.uddi.v3.RegistryServer;

/**
 * The UDDI v3 jobs through UDDI_ServiceLocator and the port stubs, against the UDDI v3 registry
 * stand-in.
 */
public class V3JobsTest {

    static RegistryServer server;
    static UDDI_ServiceLocator locator = new UDDI_ServiceLocator();
    /**
     * These stubs stay null until startRegistry has run.
     */
    static UDDI_Security_PortType security;
    static UDDI_Publication_PortType publication;
    static UDDI_Inquiry_PortType inquiry;
    static UDDI_CustodyTransfer_PortType custody;

    @BeforeClass
    public static void startRegistry() throws Exception {
        server = RegistryServer.start(0);
        security = locator.getUDDI_Security_Port(new URL(server.getSecurityURL()));
        publication = locator.getUDDI_Publication_Port(new URL(server.getPublishURL()));
        inquiry = locator.getUDDI_Inquiry_Port(new URL(server.getInquiryURL()));
        custody = locator.getUDDI_Custody_Port(new URL(server.getCustodyURL()));
    }

    @AfterClass
    public static void stopRegistry() {
        server.stop();
    }

    /**
     * Every user logs in with the same fixed credential, and the returned authInfo string is what
     * later calls pass as the token.
     */
    static String token(String user) throws Exception {
        Get_authToken request = new Get_authToken();
        request.setUserID(user);
        request.setCred("pw");
        return security.get_authToken(request).getAuthInfo();
    }

    /**
     * UDDI name fields take arrays, so the text is wrapped in a one-element array; for the
     * single-name TModel field callers take element [0].
     */
    static Name[] name(String text) {
        Name name = new Name();
        name.set_value(text);
        return new Name[] {name};
    }

    /**
     * The service is optional: with null the business is saved without services. The entity
     * returned from the response, not the one sent, carries the keys the registry assigned.
     */
    static BusinessEntity saveBusiness(String authInfo, String name, BusinessService service) throws Exception {
        BusinessEntity entity = new BusinessEntity();
        entity.setName(name(name));
        if (service != null) {
            BusinessServices services = new BusinessServices();
            services.setBusinessService(new BusinessService[] {service});
            entity.setBusinessServices(services);
        }
        Save_business save = new Save_business();
        save.setAuthInfo(authInfo);
        save.setBusinessEntity(new BusinessEntity[] {entity});
        return publication.save_business(save).getBusinessEntity()[0];
    }

    /**
     * Creates a binding template whose access point has the use type endPoint; the caller attaches
     * it to a service.
     */
    static BindingTemplate binding(String accessPoint) {
        BindingTemplate binding = new BindingTemplate();
        AccessPoint ap = new AccessPoint();
        ap.set_value(accessPoint);
        ap.setUseType("endPoint");
        binding.setAccessPoint(ap);
        return binding;
    }

    static FindQualifiers qualifiers(String... names) {
        FindQualifiers fq = new FindQualifiers();
        fq.setFindQualifier(names);
        return fq;
    }

    /**
     * Reads only the first result's error code; a report with no results would throw
     * ArrayIndexOutOfBoundsException.
     */
    static String errCode(DispositionReport report) {
        return report.getResult()[0].getErrInfo().getErrCode();
    }

    @Test
    public void aDiscardedAuthTokenIsRefused() throws Exception {
        String authInfo = token("anna");
        Discard_authToken discard = new Discard_authToken();
        discard.setAuthInfo(authInfo);
        // Discarding the token does not change the string, so the same authInfo can be sent again
        // to show that the registry rejects it.
        security.discard_authToken(discard);
        Get_registeredInfo request = new Get_registeredInfo();
        request.setAuthInfo(authInfo);
        request.setInfoSelection(InfoSelection.all);
        try {
            publication.get_registeredInfo(request);
            fail("a discarded token was accepted");
        } catch (DispositionReport expected) {
            assertEquals("E_authTokenExpired", errCode(expected));
        }
    }

    @Test
    public void entitiesArePublishedListedAndDeleted() throws Exception {
        String authInfo = token("bert");
        BusinessService service = new BusinessService();
        service.setName(name("Quotes"));
        BindingTemplates bindings = new BindingTemplates();
        bindings.setBindingTemplate(new BindingTemplate[] {binding("http://localhost/quotes")});
        service.setBindingTemplates(bindings);
        BusinessEntity business = saveBusiness(authInfo, "Bert's Brokers", service);
        BusinessService savedService = business.getBusinessServices().getBusinessService()[0];
        // A binding nested in a saved business gets its key in the same save, without a separate
        // save_binding.
        assertNotNull(savedService.getBindingTemplates().getBindingTemplate()[0].getBindingKey());

        BusinessService second = new BusinessService();
        // Setting the business key is what attaches this service to the existing business.
        second.setBusinessKey(business.getBusinessKey());
        second.setName(name("Orders"));
        Save_service saveService = new Save_service();
        saveService.setAuthInfo(authInfo);
        saveService.setBusinessService(new BusinessService[] {second});
        URI serviceKey = publication.save_service(saveService).getBusinessService()[0].getServiceKey();

        BindingTemplate binding = binding("http://localhost/orders");
        // The service key returned by save_service attaches the new binding to that service.
        binding.setServiceKey(serviceKey);
        Save_binding saveBinding = new Save_binding();
        saveBinding.setAuthInfo(authInfo);
        saveBinding.setBindingTemplate(new BindingTemplate[] {binding});
        URI bindingKey = publication.save_binding(saveBinding).getBindingTemplate()[0].getBindingKey();

        TModel tModel = new TModel();
        tModel.setName(name("bert:quotes:interface")[0]);
        Save_tModel saveTModel = new Save_tModel();
        saveTModel.setAuthInfo(authInfo);
        saveTModel.setTModel(new TModel[] {tModel});
        URI tModelKey = publication.save_tModel(saveTModel).getTModel()[0].getTModelKey();

        Get_registeredInfo registered = new Get_registeredInfo();
        registered.setAuthInfo(authInfo);
        registered.setInfoSelection(InfoSelection.all);
        RegisteredInfo info = publication.get_registeredInfo(registered);
        // The registered info lists the publisher's business and tModel under the keys returned by
        // the earlier saves.
        assertEquals(business.getBusinessKey(), info.getBusinessInfos().getBusinessInfo()[0].getBusinessKey());
        assertEquals(tModelKey, info.getTModelInfos().getTModelInfo()[0].getTModelKey());

        // Each entity is removed through its own delete operation, the binding and service before
        // the tModel and the business that contains them.
        Delete_binding deleteBinding = new Delete_binding();
        deleteBinding.setAuthInfo(authInfo);
        deleteBinding.setBindingKey(new URI[] {bindingKey});
        publication.delete_binding(deleteBinding);
        Delete_service deleteService = new Delete_service();
        deleteService.setAuthInfo(authInfo);
        deleteService.setServiceKey(new URI[] {serviceKey});
        publication.delete_service(deleteService);
        Delete_tModel deleteTModel = new Delete_tModel();
        deleteTModel.setAuthInfo(authInfo);
        deleteTModel.setTModelKey(new URI[] {tModelKey});
        publication.delete_tModel(deleteTModel);
        Delete_business deleteBusiness = new Delete_business();
        deleteBusiness.setAuthInfo(authInfo);
        deleteBusiness.setBusinessKey(new URI[] {business.getBusinessKey()});
        publication.delete_business(deleteBusiness);

        info = publication.get_registeredInfo(registered);
        // After the deletes the publisher has no business, and the report leaves businessInfos
        // null rather than an empty list.
        assertNull(info.getBusinessInfos());
        Get_businessDetail detail = new Get_businessDetail();
        detail.setBusinessKey(new URI[] {business.getBusinessKey()});
        try {
            inquiry.get_businessDetail(detail);
            fail("a deleted business was found");
        } catch (DispositionReport expected) {
            // Looking up a deleted business by key fails with E_invalidKeyPassed instead of
            // returning an empty detail.
            assertEquals("E_invalidKeyPassed", errCode(expected));
        }
    }

    @Test
    public void entitiesAreFoundAndDetailed() throws Exception {
        String authInfo = token("cleo");
        BusinessService service = new BusinessService();
        service.setName(name("Weather Feed"));
        BindingTemplates bindings = new BindingTemplates();
        bindings.setBindingTemplate(new BindingTemplate[] {binding("http://localhost/weather")});
        service.setBindingTemplates(bindings);
        // The category marks the tModel with the value wsdlSpec in the types taxonomy; the same
        // bag is reused in find_tModel, so the tModel is found only if it carries it.
        KeyedReference category = new KeyedReference();
        category.setTModelKey(new URI("uddi:uddi.org:categorization:types"));
        category.setKeyName("uddi-org:types");
        category.setKeyValue("wsdlSpec");
        CategoryBag bag = new CategoryBag();
        bag.setKeyedReference(new KeyedReference[] {category});
        TModel tModel = new TModel();
        tModel.setName(name("cleo:weather:wsdl")[0]);
        tModel.setCategoryBag(bag);
        Save_tModel saveTModel = new Save_tModel();
        saveTModel.setAuthInfo(authInfo);
        saveTModel.setTModel(new TModel[] {tModel});
        URI tModelKey = publication.save_tModel(saveTModel).getTModel()[0].getTModelKey();
        BusinessEntity business = saveBusiness(authInfo, "Cleo's Clouds", service);
        BusinessService savedService = business.getBusinessServices().getBusinessService()[0];
        URI bindingKey = savedService.getBindingTemplates().getBindingTemplate()[0].getBindingKey();

        Find_business findBusiness = new Find_business();
        // Under approximateMatch the % in "Cleo's C%" acts as a wildcard.
        findBusiness.setFindQualifiers(qualifiers("approximateMatch"));
        findBusiness.setName(name("Cleo's C%"));
        BusinessInfo found = inquiry.find_business(findBusiness).getBusinessInfos().getBusinessInfo()[0];
        assertEquals(business.getBusinessKey(), found.getBusinessKey());
        Find_service findService = new Find_service();
        findService.setName(name("Weather Feed"));
        assertEquals(savedService.getServiceKey(), inquiry.find_service(findService).getServiceInfos().getServiceInfo()[0].getServiceKey());
        Find_binding findBinding = new Find_binding();
        findBinding.setServiceKey(savedService.getServiceKey());
        assertEquals(bindingKey, inquiry.find_binding(findBinding).getBindingTemplate()[0].getBindingKey());
        Find_tModel findTModel = new Find_tModel();
        findTModel.setFindQualifiers(qualifiers("approximateMatch"));
        findTModel.setName(name("cleo:%")[0]);
        findTModel.setCategoryBag(bag);
        assertEquals(tModelKey, inquiry.find_tModel(findTModel).getTModelInfos().getTModelInfo()[0].getTModelKey());

        Get_businessDetail businessDetail = new Get_businessDetail();
        businessDetail.setBusinessKey(new URI[] {business.getBusinessKey()});
        assertEquals("Cleo's Clouds", inquiry.get_businessDetail(businessDetail).getBusinessEntity()[0].getName()[0].get_value());
        Get_serviceDetail serviceDetail = new Get_serviceDetail();
        serviceDetail.setServiceKey(new URI[] {savedService.getServiceKey()});
        assertEquals(business.getBusinessKey(), inquiry.get_serviceDetail(serviceDetail).getBusinessService()[0].getBusinessKey());
        Get_bindingDetail bindingDetail = new Get_bindingDetail();
        bindingDetail.setBindingKey(new URI[] {bindingKey});
        assertEquals("http://localhost/weather", inquiry.get_bindingDetail(bindingDetail).getBindingTemplate()[0].getAccessPoint().get_value());
        Get_tModelDetail tModelDetail = new Get_tModelDetail();
        tModelDetail.setTModelKey(new URI[] {tModelKey});
        assertEquals("wsdlSpec", inquiry.get_tModelDetail(tModelDetail).getTModel()[0].getCategoryBag().getKeyedReference()[0].getKeyValue());
        Get_operationalInfo operationalInfo = new Get_operationalInfo();
        operationalInfo.setEntityKey(new URI[] {business.getBusinessKey()});
        OperationalInfo op = inquiry.get_operationalInfo(operationalInfo).getOperationalInfo()[0];
        // The authorized name in the operational info is the user id passed to token(), and the
        // creation time has been filled in.
        assertEquals("cleo", op.getAuthorizedName());
        assertNotNull(op.getCreated());
    }

    @Test
    public void publisherAssertionsRelateBusinesses() throws Exception {
        // Two users own the two businesses, so the relationship needs an assertion from each
        // publisher.
        String dora = token("dora"), emil = token("emil");
        URI from = saveBusiness(dora, "Dora Parent", null).getBusinessKey();
        URI to = saveBusiness(emil, "Emil Child", null).getBusinessKey();
        KeyedReference parentChild = new KeyedReference();
        parentChild.setTModelKey(new URI("uddi:uddi.org:relation"));
        parentChild.setKeyName("Holding Company");
        parentChild.setKeyValue("parent-child");
        PublisherAssertion assertion = new PublisherAssertion();
        assertion.setFromKey(from);
        assertion.setToKey(to);
        assertion.setKeyedReference(parentChild);

        Add_publisherAssertions add = new Add_publisherAssertions();
        add.setAuthInfo(dora);
        add.setPublisherAssertion(new PublisherAssertion[] {assertion});
        publication.add_publisherAssertions(add);
        Get_assertionStatusReport status = new Get_assertionStatusReport();
        status.setAuthInfo(emil);
        // Only the source owner has asserted so far, and the target owner's status report shows
        // the pending item with his business as the owned toKey.
        AssertionStatusItem item = publication.get_assertionStatusReport(status).getAssertionStatusItem()[0];
        assertEquals(CompletionStatus.value3, item.getCompletionStatus());
        assertEquals(to, item.getKeysOwned().getToKey());

        // Set_publisherAssertions replaces the caller's whole set of assertions; sending the same
        // assertion completes the relationship from the target side.
        Set_publisherAssertions set = new Set_publisherAssertions();
        set.setAuthInfo(emil);
        set.setPublisherAssertion(new PublisherAssertion[] {assertion});
        assertEquals(1, publication.set_publisherAssertions(set).getPublisherAssertion().length);
        Get_publisherAssertions get = new Get_publisherAssertions();
        get.setAuthInfo(emil);
        assertEquals(from, publication.get_publisherAssertions(get).getPublisherAssertion()[0].getFromKey());
        Find_relatedBusinesses related = new Find_relatedBusinesses();
        related.setBusinessKey(from);
        // The relationship shows up in the related businesses only now that both sides assert it,
        // with the direction toKey as seen from the source business.
        RelatedBusinessInfo info = inquiry.find_relatedBusinesses(related).getRelatedBusinessInfos().getRelatedBusinessInfo()[0];
        assertEquals(to, info.getBusinessKey());
        assertEquals(Direction.toKey, info.getSharedRelationships()[0].getDirection());

        Delete_publisherAssertions delete = new Delete_publisherAssertions();
        delete.setAuthInfo(emil);
        delete.setPublisherAssertion(new PublisherAssertion[] {assertion});
        publication.delete_publisherAssertions(delete);
        // Once the target owner deletes his side the relationship is no longer complete, and the
        // result's related business infos are null.
        assertNull(inquiry.find_relatedBusinesses(related).getRelatedBusinessInfos());
    }

    @Test
    public void custodyOfABusinessIsTransferred() throws Exception {
        String fay = token("fay"), gus = token("gus");
        URI key = saveBusiness(fay, "Fay's Ferries", null).getBusinessKey();
        KeyBag keys = new KeyBag();
        keys.setKey(new URI[] {key});
        Get_transferToken get = new Get_transferToken();
        get.setAuthInfo(fay);
        get.setKeyBag(keys);
        // The token covers exactly the keys in the bag, and the same bag is sent again with the
        // transfer.
        TransferToken token = custody.get_transferToken(get);
        Transfer_entities transfer = new Transfer_entities();
        transfer.setAuthInfo(gus);
        transfer.setTransferToken(token);
        transfer.setKeyBag(keys);
        custody.transfer_entities(transfer);

        Get_operationalInfo operationalInfo = new Get_operationalInfo();
        operationalInfo.setEntityKey(new URI[] {key});
        // After the transfer the business's authorized name is that of the receiving user.
        assertEquals("gus", inquiry.get_operationalInfo(operationalInfo).getOperationalInfo()[0].getAuthorizedName());

        Get_transferToken back = new Get_transferToken();
        back.setAuthInfo(gus);
        back.setKeyBag(keys);
        Discard_transferToken discard = new Discard_transferToken();
        discard.setAuthInfo(gus);
        // The receiving user obtains a token for the same keys and discards it straight away, and
        // the discard request keeps that token.
        discard.setTransferToken(custody.get_transferToken(back));
        custody.discard_transferToken(discard);
        // The transfer request is reused with a different auth token and the discarded token; the
        // key bag stays the same.
        transfer.setAuthInfo(fay);
        transfer.setTransferToken(discard.getTransferToken());
        try {
            custody.transfer_entities(transfer);
            fail("a discarded transfer token was accepted");
        } catch (DispositionReport expected) {
            // Using a discarded transfer token fails with E_transferAborted.
            assertEquals("E_transferAborted", errCode(expected));
        }
    }

    @Test
    public void dynamicCallsComeFromTheServiceInformation() throws Exception {
        String authInfo = token("hugo");
        saveBusiness(authInfo, "Hugo's Hats", null);
        // Built from a ServiceContext, this locator describes the ports and operations itself
        // instead of using the stubs created in startRegistry.
        UDDI_ServiceLocator fromContext = new UDDI_ServiceLocator(new ServiceContext());
        List<Object> ports = new ArrayList<Object>();
        fromContext.getPorts().forEachRemaining(ports::add);
        QName inquiryPort = new QName("urn:uddi-org:v3_service", "UDDI_Inquiry_Port");
        // The ports list is the assertion message, and the check expects four ports including the
        // inquiry port under the v3 service namespace.
        assertTrue(ports.toString(), ports.size() == 4 && ports.contains(inquiryPort));
        Call[] calls = fromContext.getCalls(inquiryPort);
        assertEquals(10, calls.length);
        // Stays null if no operation is named find_business, and then the setTargetEndpointAddress
        // call throws NullPointerException.
        Call findBusiness = null;
        for (Call call : calls)
            if (call.getOperationName().getLocalPart().equals("find_business"))
                findBusiness = call;
        // The calls carry no endpoint of their own here, so the inquiry URL of the running server
        // is set before invoking.
        findBusiness.setTargetEndpointAddress(server.getInquiryURL());
        Find_business request = new Find_business();
        request.setName(name("Hugo's Hats"));
        // The request object is the only argument, and the result comes back as a BusinessList
        // holding the business saved above.
        BusinessList list = (BusinessList) findBusiness.invoke(new Object[] {request});
        assertEquals("Hugo's Hats", list.getBusinessInfos().getBusinessInfo()[0].getName()[0].get_value());
    }
}
