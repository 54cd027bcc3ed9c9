package org.sellevan.v3.wsdl;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enum_.Style;
import com.ibm.ws.webservices.engine.enum_.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.net.URL;
import javax.xml.rpc.Service;

/**
 * Client stub for the UDDI v3 publication port. The static block builds one OperationDesc per
 * operation, fourteen in all. Each is document style with literal use and has exactly one input
 * element, one return descriptor and the same single dispositionReport fault. The constructor then
 * binds the stub to a service, an engine and a connection.
 */
public class UDDI_Publication_SoapBindingStub extends Stub implements UDDI_Publication_PortType {
    /**
     * The numeric suffix on each operation field follows the alphabetical order of the operation
     * names, not the order of these declarations. It runs from 0 for add_publisherAssertions to 13
     * for set_publisherAssertions, and the static block fills the fields in suffix order. The
     * fourteen suffixes, 0 through 13, match the fourteen message context slots allocated in the
     * constructor, so a new operation needs both the next suffix and a larger array.
     */
    private static final OperationDesc _delete_tModelOperation5;
    private static final OperationDesc _save_bindingOperation9;
    private static final OperationDesc _save_businessOperation10;
    private static final OperationDesc _save_tModelOperation12;
    private static final OperationDesc _add_publisherAssertionsOperation0;
    private static final OperationDesc _save_serviceOperation11;
    private static final OperationDesc _set_publisherAssertionsOperation13;
    private static final OperationDesc _delete_bindingOperation1;
    private static final OperationDesc _delete_businessOperation2;
    private static final OperationDesc _get_registeredInfoOperation8;
    private static final OperationDesc _delete_publisherAssertionsOperation3;
    private static final OperationDesc _delete_serviceOperation4;
    private static final OperationDesc _get_assertionStatusReportOperation6;
    private static final OperationDesc _get_publisherAssertionsOperation7;
    /**
     * These Class fields start null and are filled the first time a descriptor needs them, through
     * the test-and-assign in the static block, so each type is resolved once per class
     * initialization. The class names are passed as string literals, so the compiler does not
     * check them against the real types, and a misspelt name is not caught at compile time.
     */
    static Class class$org$uddi$v3$schema$api$Set_publisherAssertions;
    /**
     * Read by two descriptors, the return of get_publisherAssertions and the return of
     * set_publisherAssertions. The first one fills the field and the second finds it already set.
     */
    static Class class$org$uddi$v3$schema$api$PublisherAssertions;
    static Class class$org$uddi$v3$schema$api$Delete_binding;
    static Class class$org$uddi$v3$schema$api$Delete_service;
    static Class class$org$uddi$v3$schema$api$Save_business;
    static Class class$org$uddi$v3$schema$api$AssertionStatusReport;
    static Class class$org$uddi$v3$schema$api$Delete_publisherAssertions;
    static Class class$org$uddi$v3$schema$api$Add_publisherAssertions;
    static Class class$org$uddi$v3$schema$api$Save_service;
    static Class class$org$uddi$v3$schema$api$Get_registeredInfo;
    static Class class$org$uddi$v3$schema$api$BindingDetail;
    static Class class$org$uddi$v3$schema$api$Save_binding;
    static Class class$org$uddi$v3$schema$api$Delete_business;
    static Class class$org$uddi$v3$schema$api$BusinessDetail;
    static Class class$org$uddi$v3$schema$api$TModelDetail;
    static Class class$org$uddi$v3$schema$api$Delete_tModel;
    static Class class$org$uddi$v3$schema$api$Save_tModel;
    static Class class$org$uddi$v3$schema$api$Get_publisherAssertions;
    static Class class$org$uddi$v3$schema$api$Get_assertionStatusReport;
    static Class class$org$uddi$v3$schema$api$ServiceDetail;
    static Class class$org$uddi$v3$schema$api$RegisteredInfo;

    static {
        // add_publisherAssertions
        ParameterDesc[] descs = {new ParameterDesc(
                QNameTable.createQName("urn:uddi-org:api_v3", "add_publisherAssertions"),
                (byte)1,
                QNameTable.createQName("urn:uddi-org:api_v3", "add_publisherAssertions"),
                class$org$uddi$v3$schema$api$Add_publisherAssertions == null
                        ? (class$org$uddi$v3$schema$api$Add_publisherAssertions = class$("org.sellevan.v3.schema.api.Add_publisherAssertions"))
                        : class$org$uddi$v3$schema$api$Add_publisherAssertions,
                false, false, false, false, true, false)};
        // This option repeats the element QName above in "{namespace}localPart" form. Namespace
        // urn:uddi-org:api_v3 plus local part add_publisherAssertions gives
        // "{urn:uddi-org:api_v3}add_publisherAssertions". Renaming the element means changing both
        // QNames, this string and partName together.
        descs[0].setOption("partQNameString", "{urn:uddi-org:api_v3}add_publisherAssertions");
        // The part name equals the element's local part and the name passed twice to OperationDesc
        // below. Every input block keeps these the same.
        descs[0].setOption("partName", "add_publisherAssertions");
        // Return descriptor for an operation that answers with successMessage: no element name,
        // the engine's Void type and void.class. The six operations that return nothing
        // (add_publisherAssertions and the five delete operations) all use this shape, and the
        // other eight return a typed element instead.
        ParameterDesc desc = new ParameterDesc(
                null,
                (byte)2,
                QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"),
                void.class,
                true,
                false, false, false, true, true);
        // The fault's Java type is given as a class name string, unlike the parameter types, so it
        // is not resolved here and a rename of that class is not caught by the compiler. All
        // fourteen operations declare this same single fault, each building its own array.
        FaultDesc[] descs1 = {new FaultDesc(
                QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"),
                QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"),
                "org.sellevan.v3.schema.api.DispositionReport",
                QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"),
                QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"))};
        // The operation QName has an empty namespace, while its part element lives in
        // urn:uddi-org:api_v3. The first and last arguments carry the same operation name.
        _add_publisherAssertionsOperation0 = new OperationDesc(
                "add_publisherAssertions",
                QNameTable.createQName("", "add_publisherAssertions"),
                descs,
                desc,
                descs1,
                "add_publisherAssertions");
        // Three distinct namespaces are used for each operation: urn:uddi-org:v3_service as the
        // target namespace, urn:uddi-org:api_v3_portType for the port type and messages, and
        // urn:uddi-org:api_v3 for the body elements. Keep each in its own option when adding an
        // operation.
        _add_publisherAssertionsOperation0.setOption("targetNamespace", "urn:uddi-org:v3_service");
        _add_publisherAssertionsOperation0.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Publication_PortType"));
        // Every operation with a void return names successMessage as its output message.
        // Operations with a typed return name a message built from the returned element, such as
        // bindingDetailMessage for bindingDetail.
        _add_publisherAssertionsOperation0.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "successMessage"));
        // Input message names are the operation name plus "Message", here
        // add_publisherAssertionsMessage.
        _add_publisherAssertionsOperation0.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "add_publisherAssertionsMessage"));
        _add_publisherAssertionsOperation0.setOption("buildNum", "o0510.04");
        // Every one of the fourteen operations is set to literal use and document style, and none
        // mixes in another combination.
        _add_publisherAssertionsOperation0.setUse(Use.LITERAL);
        _add_publisherAssertionsOperation0.setStyle(Style.DOCUMENT);

        // delete_binding
        ParameterDesc[] descs2 = {new ParameterDesc(
                QNameTable.createQName("urn:uddi-org:api_v3", "delete_binding"),
                (byte)1,
                QNameTable.createQName("urn:uddi-org:api_v3", "delete_binding"),
                class$org$uddi$v3$schema$api$Delete_binding == null
                        ? (class$org$uddi$v3$schema$api$Delete_binding = class$("org.sellevan.v3.schema.api.Delete_binding"))
                        : class$org$uddi$v3$schema$api$Delete_binding,
                false, false, false, false, true, false)};
        // Each block builds its own ParameterDesc, FaultDesc and OperationDesc objects, so editing
        // one block does not change another. Only the cached Class fields are reused across
        // blocks.
        descs2[0].setOption("partQNameString", "{urn:uddi-org:api_v3}delete_binding");
        descs2[0].setOption("partName", "delete_binding");
        // Same void return shape as add_publisherAssertions, since delete_binding also answers
        // with successMessage.
        ParameterDesc desc1 = new ParameterDesc(
                null,
                (byte)2,
                QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"),
                void.class,
                true,
                false, false, false, true, true);
        FaultDesc[] descs3 = {new FaultDesc(
                QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"),
                QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"),
                "org.sellevan.v3.schema.api.DispositionReport",
                QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"),
                QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"))};
        _delete_bindingOperation1 = new OperationDesc(
                "delete_binding",
                QNameTable.createQName("", "delete_binding"),
                descs2,
                desc1,
                descs3,
                "delete_binding");
        _delete_bindingOperation1.setOption("targetNamespace", "urn:uddi-org:v3_service");
        _delete_bindingOperation1.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Publication_PortType"));
        _delete_bindingOperation1.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "successMessage"));
        _delete_bindingOperation1.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "delete_bindingMessage"));
        _delete_bindingOperation1.setOption("buildNum", "o0510.04");
        _delete_bindingOperation1.setUse(Use.LITERAL);
        _delete_bindingOperation1.setStyle(Style.DOCUMENT);

        // delete_business
        ParameterDesc[] descs4 = {new ParameterDesc(
                QNameTable.createQName("urn:uddi-org:api_v3", "delete_business"),
                (byte)1,
                QNameTable.createQName("urn:uddi-org:api_v3", "delete_business"),
                class$org$uddi$v3$schema$api$Delete_business == null
                        ? (class$org$uddi$v3$schema$api$Delete_business = class$("org.sellevan.v3.schema.api.Delete_business"))
                        : class$org$uddi$v3$schema$api$Delete_business,
                false, false, false, false, true, false)};
        descs4[0].setOption("partQNameString", "{urn:uddi-org:api_v3}delete_business");
        descs4[0].setOption("partName", "delete_business");
        ParameterDesc desc2 = new ParameterDesc(
                null,
                (byte)2,
                QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"),
                void.class,
                true,
                false, false, false, true, true);
        FaultDesc[] descs5 = {new FaultDesc(
                QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"),
                QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"),
                "org.sellevan.v3.schema.api.DispositionReport",
                QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"),
                QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"))};
        _delete_businessOperation2 = new OperationDesc(
                "delete_business",
                QNameTable.createQName("", "delete_business"),
                descs4,
                desc2,
                descs5,
                "delete_business");
        _delete_businessOperation2.setOption("targetNamespace", "urn:uddi-org:v3_service");
        _delete_businessOperation2.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Publication_PortType"));
        _delete_businessOperation2.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "successMessage"));
        _delete_businessOperation2.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "delete_businessMessage"));
        _delete_businessOperation2.setOption("buildNum", "o0510.04");
        _delete_businessOperation2.setUse(Use.LITERAL);
        _delete_businessOperation2.setStyle(Style.DOCUMENT);

        // delete_publisherAssertions
        ParameterDesc[] descs6 = {new ParameterDesc(
                QNameTable.createQName("urn:uddi-org:api_v3", "delete_publisherAssertions"),
                (byte)1,
                QNameTable.createQName("urn:uddi-org:api_v3", "delete_publisherAssertions"),
                class$org$uddi$v3$schema$api$Delete_publisherAssertions == null
                        ? (class$org$uddi$v3$schema$api$Delete_publisherAssertions = class$("org.sellevan.v3.schema.api.Delete_publisherAssertions"))
                        : class$org$uddi$v3$schema$api$Delete_publisherAssertions,
                false, false, false, false, true, false)};
        descs6[0].setOption("partQNameString", "{urn:uddi-org:api_v3}delete_publisherAssertions");
        descs6[0].setOption("partName", "delete_publisherAssertions");
        ParameterDesc desc3 = new ParameterDesc(
                null,
                (byte)2,
                QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"),
                void.class,
                true,
                false, false, false, true, true);
        FaultDesc[] descs7 = {new FaultDesc(
                QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"),
                QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"),
                "org.sellevan.v3.schema.api.DispositionReport",
                QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"),
                QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"))};
        _delete_publisherAssertionsOperation3 = new OperationDesc(
                "delete_publisherAssertions",
                QNameTable.createQName("", "delete_publisherAssertions"),
                descs6,
                desc3,
                descs7,
                "delete_publisherAssertions");
        _delete_publisherAssertionsOperation3.setOption("targetNamespace", "urn:uddi-org:v3_service");
        _delete_publisherAssertionsOperation3.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Publication_PortType"));
        _delete_publisherAssertionsOperation3.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "successMessage"));
        _delete_publisherAssertionsOperation3.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "delete_publisherAssertionsMessage"));
        _delete_publisherAssertionsOperation3.setOption("buildNum", "o0510.04");
        _delete_publisherAssertionsOperation3.setUse(Use.LITERAL);
        _delete_publisherAssertionsOperation3.setStyle(Style.DOCUMENT);

        // delete_service
        ParameterDesc[] descs8 = {new ParameterDesc(
                QNameTable.createQName("urn:uddi-org:api_v3", "delete_service"),
                (byte)1,
                QNameTable.createQName("urn:uddi-org:api_v3", "delete_service"),
                class$org$uddi$v3$schema$api$Delete_service == null
                        ? (class$org$uddi$v3$schema$api$Delete_service = class$("org.sellevan.v3.schema.api.Delete_service"))
                        : class$org$uddi$v3$schema$api$Delete_service,
                false, false, false, false, true, false)};
        descs8[0].setOption("partQNameString", "{urn:uddi-org:api_v3}delete_service");
        descs8[0].setOption("partName", "delete_service");
        ParameterDesc desc4 = new ParameterDesc(
                null,
                (byte)2,
                QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"),
                void.class,
                true,
                false, false, false, true, true);
        FaultDesc[] descs9 = {new FaultDesc(
                QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"),
                QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"),
                "org.sellevan.v3.schema.api.DispositionReport",
                QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"),
                QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"))};
        _delete_serviceOperation4 = new OperationDesc(
                "delete_service",
                QNameTable.createQName("", "delete_service"),
                descs8,
                desc4,
                descs9,
                "delete_service");
        _delete_serviceOperation4.setOption("targetNamespace", "urn:uddi-org:v3_service");
        _delete_serviceOperation4.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Publication_PortType"));
        _delete_serviceOperation4.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "successMessage"));
        _delete_serviceOperation4.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "delete_serviceMessage"));
        _delete_serviceOperation4.setOption("buildNum", "o0510.04");
        _delete_serviceOperation4.setUse(Use.LITERAL);
        _delete_serviceOperation4.setStyle(Style.DOCUMENT);

        // delete_tModel
        ParameterDesc[] descs10 = {new ParameterDesc(
                QNameTable.createQName("urn:uddi-org:api_v3", "delete_tModel"),
                (byte)1,
                QNameTable.createQName("urn:uddi-org:api_v3", "delete_tModel"),
                class$org$uddi$v3$schema$api$Delete_tModel == null
                        ? (class$org$uddi$v3$schema$api$Delete_tModel = class$("org.sellevan.v3.schema.api.Delete_tModel"))
                        : class$org$uddi$v3$schema$api$Delete_tModel,
                false, false, false, false, true, false)};
        descs10[0].setOption("partQNameString", "{urn:uddi-org:api_v3}delete_tModel");
        descs10[0].setOption("partName", "delete_tModel");
        ParameterDesc desc5 = new ParameterDesc(
                null,
                (byte)2,
                QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"),
                void.class,
                true,
                false, false, false, true, true);
        FaultDesc[] descs11 = {new FaultDesc(
                QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"),
                QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"),
                "org.sellevan.v3.schema.api.DispositionReport",
                QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"),
                QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"))};
        _delete_tModelOperation5 = new OperationDesc(
                "delete_tModel",
                QNameTable.createQName("", "delete_tModel"),
                descs10,
                desc5,
                descs11,
                "delete_tModel");
        _delete_tModelOperation5.setOption("targetNamespace", "urn:uddi-org:v3_service");
        _delete_tModelOperation5.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Publication_PortType"));
        _delete_tModelOperation5.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "successMessage"));
        _delete_tModelOperation5.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "delete_tModelMessage"));
        _delete_tModelOperation5.setOption("buildNum", "o0510.04");
        _delete_tModelOperation5.setUse(Use.LITERAL);
        _delete_tModelOperation5.setStyle(Style.DOCUMENT);

        // get_assertionStatusReport
        ParameterDesc[] descs12 = {new ParameterDesc(
                QNameTable.createQName("urn:uddi-org:api_v3", "get_assertionStatusReport"),
                (byte)1,
                QNameTable.createQName("urn:uddi-org:api_v3", "get_assertionStatusReport"),
                class$org$uddi$v3$schema$api$Get_assertionStatusReport == null
                        ? (class$org$uddi$v3$schema$api$Get_assertionStatusReport = class$("org.sellevan.v3.schema.api.Get_assertionStatusReport"))
                        : class$org$uddi$v3$schema$api$Get_assertionStatusReport,
                false, false, false, false, true, false)};
        descs12[0].setOption("partQNameString", "{urn:uddi-org:api_v3}get_assertionStatusReport");
        descs12[0].setOption("partName", "get_assertionStatusReport");
        // Typed return: the element assertionStatusReport maps to AssertionStatusReport. Unlike
        // the void returns, it carries an element name and its own part options.
        ParameterDesc desc6 = new ParameterDesc(
                QNameTable.createQName("urn:uddi-org:api_v3", "assertionStatusReport"),
                (byte)2,
                QNameTable.createQName("urn:uddi-org:api_v3", "assertionStatusReport"),
                class$org$uddi$v3$schema$api$AssertionStatusReport == null
                        ? (class$org$uddi$v3$schema$api$AssertionStatusReport = class$("org.sellevan.v3.schema.api.AssertionStatusReport"))
                        : class$org$uddi$v3$schema$api$AssertionStatusReport,
                true,
                false, false, false, true, false);
        // The return part options follow the same "{namespace}localPart" rule as the input, here
        // "{urn:uddi-org:api_v3}assertionStatusReport".
        desc6.setOption("partQNameString", "{urn:uddi-org:api_v3}assertionStatusReport");
        desc6.setOption("partName", "assertionStatusReport");
        FaultDesc[] descs13 = {new FaultDesc(
                QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"),
                QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"),
                "org.sellevan.v3.schema.api.DispositionReport",
                QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"),
                QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"))};
        _get_assertionStatusReportOperation6 = new OperationDesc(
                "get_assertionStatusReport",
                QNameTable.createQName("", "get_assertionStatusReport"),
                descs12,
                desc6,
                descs13,
                "get_assertionStatusReport");
        _get_assertionStatusReportOperation6.setOption("targetNamespace", "urn:uddi-org:v3_service");
        _get_assertionStatusReportOperation6.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Publication_PortType"));
        // The output message is the returned element's local part plus "Message".
        _get_assertionStatusReportOperation6.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "assertionStatusReportMessage"));
        _get_assertionStatusReportOperation6.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "get_assertionStatusReportMessage"));
        _get_assertionStatusReportOperation6.setOption("buildNum", "o0510.04");
        _get_assertionStatusReportOperation6.setUse(Use.LITERAL);
        _get_assertionStatusReportOperation6.setStyle(Style.DOCUMENT);

        // get_publisherAssertions
        ParameterDesc[] descs14 = {new ParameterDesc(
                QNameTable.createQName("urn:uddi-org:api_v3", "get_publisherAssertions"),
                (byte)1,
                QNameTable.createQName("urn:uddi-org:api_v3", "get_publisherAssertions"),
                class$org$uddi$v3$schema$api$Get_publisherAssertions == null
                        ? (class$org$uddi$v3$schema$api$Get_publisherAssertions = class$("org.sellevan.v3.schema.api.Get_publisherAssertions"))
                        : class$org$uddi$v3$schema$api$Get_publisherAssertions,
                false, false, false, false, true, false)};
        descs14[0].setOption("partQNameString", "{urn:uddi-org:api_v3}get_publisherAssertions");
        descs14[0].setOption("partName", "get_publisherAssertions");
        // This is the first of two operations returning publisherAssertions. This descriptor
        // resolves the PublisherAssertions class, and set_publisherAssertions reuses the filled
        // field.
        ParameterDesc desc7 = new ParameterDesc(
                QNameTable.createQName("urn:uddi-org:api_v3", "publisherAssertions"),
                (byte)2,
                QNameTable.createQName("urn:uddi-org:api_v3", "publisherAssertions"),
                class$org$uddi$v3$schema$api$PublisherAssertions == null
                        ? (class$org$uddi$v3$schema$api$PublisherAssertions = class$("org.sellevan.v3.schema.api.PublisherAssertions"))
                        : class$org$uddi$v3$schema$api$PublisherAssertions,
                true,
                false, false, false, true, false);
        desc7.setOption("partQNameString", "{urn:uddi-org:api_v3}publisherAssertions");
        desc7.setOption("partName", "publisherAssertions");
        FaultDesc[] descs15 = {new FaultDesc(
                QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"),
                QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"),
                "org.sellevan.v3.schema.api.DispositionReport",
                QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"),
                QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"))};
        _get_publisherAssertionsOperation7 = new OperationDesc(
                "get_publisherAssertions",
                QNameTable.createQName("", "get_publisherAssertions"),
                descs14,
                desc7,
                descs15,
                "get_publisherAssertions");
        _get_publisherAssertionsOperation7.setOption("targetNamespace", "urn:uddi-org:v3_service");
        _get_publisherAssertionsOperation7.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Publication_PortType"));
        // set_publisherAssertions names this same output message.
        _get_publisherAssertionsOperation7.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "publisherAssertionsMessage"));
        _get_publisherAssertionsOperation7.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "get_publisherAssertionsMessage"));
        _get_publisherAssertionsOperation7.setOption("buildNum", "o0510.04");
        _get_publisherAssertionsOperation7.setUse(Use.LITERAL);
        _get_publisherAssertionsOperation7.setStyle(Style.DOCUMENT);

        // get_registeredInfo
        ParameterDesc[] descs16 = {new ParameterDesc(
                QNameTable.createQName("urn:uddi-org:api_v3", "get_registeredInfo"),
                (byte)1,
                QNameTable.createQName("urn:uddi-org:api_v3", "get_registeredInfo"),
                class$org$uddi$v3$schema$api$Get_registeredInfo == null
                        ? (class$org$uddi$v3$schema$api$Get_registeredInfo = class$("org.sellevan.v3.schema.api.Get_registeredInfo"))
                        : class$org$uddi$v3$schema$api$Get_registeredInfo,
                false, false, false, false, true, false)};
        descs16[0].setOption("partQNameString", "{urn:uddi-org:api_v3}get_registeredInfo");
        descs16[0].setOption("partName", "get_registeredInfo");
        ParameterDesc desc8 = new ParameterDesc(
                QNameTable.createQName("urn:uddi-org:api_v3", "registeredInfo"),
                (byte)2,
                QNameTable.createQName("urn:uddi-org:api_v3", "registeredInfo"),
                class$org$uddi$v3$schema$api$RegisteredInfo == null
                        ? (class$org$uddi$v3$schema$api$RegisteredInfo = class$("org.sellevan.v3.schema.api.RegisteredInfo"))
                        : class$org$uddi$v3$schema$api$RegisteredInfo,
                true,
                false, false, false, true, false);
        desc8.setOption("partQNameString", "{urn:uddi-org:api_v3}registeredInfo");
        desc8.setOption("partName", "registeredInfo");
        FaultDesc[] descs17 = {new FaultDesc(
                QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"),
                QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"),
                "org.sellevan.v3.schema.api.DispositionReport",
                QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"),
                QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"))};
        _get_registeredInfoOperation8 = new OperationDesc(
                "get_registeredInfo",
                QNameTable.createQName("", "get_registeredInfo"),
                descs16,
                desc8,
                descs17,
                "get_registeredInfo");
        _get_registeredInfoOperation8.setOption("targetNamespace", "urn:uddi-org:v3_service");
        _get_registeredInfoOperation8.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Publication_PortType"));
        _get_registeredInfoOperation8.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "registeredInfoMessage"));
        _get_registeredInfoOperation8.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "get_registeredInfoMessage"));
        _get_registeredInfoOperation8.setOption("buildNum", "o0510.04");
        _get_registeredInfoOperation8.setUse(Use.LITERAL);
        _get_registeredInfoOperation8.setStyle(Style.DOCUMENT);

        // save_binding
        ParameterDesc[] descs18 = {new ParameterDesc(
                QNameTable.createQName("urn:uddi-org:api_v3", "save_binding"),
                (byte)1,
                QNameTable.createQName("urn:uddi-org:api_v3", "save_binding"),
                class$org$uddi$v3$schema$api$Save_binding == null
                        ? (class$org$uddi$v3$schema$api$Save_binding = class$("org.sellevan.v3.schema.api.Save_binding"))
                        : class$org$uddi$v3$schema$api$Save_binding,
                false, false, false, false, true, false)};
        descs18[0].setOption("partQNameString", "{urn:uddi-org:api_v3}save_binding");
        descs18[0].setOption("partName", "save_binding");
        // Each save operation returns its matching detail element: save_binding gives
        // bindingDetail, save_business businessDetail, save_service serviceDetail and save_tModel
        // tModelDetail.
        ParameterDesc desc9 = new ParameterDesc(
                QNameTable.createQName("urn:uddi-org:api_v3", "bindingDetail"),
                (byte)2,
                QNameTable.createQName("urn:uddi-org:api_v3", "bindingDetail"),
                class$org$uddi$v3$schema$api$BindingDetail == null
                        ? (class$org$uddi$v3$schema$api$BindingDetail = class$("org.sellevan.v3.schema.api.BindingDetail"))
                        : class$org$uddi$v3$schema$api$BindingDetail,
                true,
                false, false, false, true, false);
        desc9.setOption("partQNameString", "{urn:uddi-org:api_v3}bindingDetail");
        desc9.setOption("partName", "bindingDetail");
        FaultDesc[] descs19 = {new FaultDesc(
                QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"),
                QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"),
                "org.sellevan.v3.schema.api.DispositionReport",
                QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"),
                QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"))};
        _save_bindingOperation9 = new OperationDesc(
                "save_binding",
                QNameTable.createQName("", "save_binding"),
                descs18,
                desc9,
                descs19,
                "save_binding");
        _save_bindingOperation9.setOption("targetNamespace", "urn:uddi-org:v3_service");
        _save_bindingOperation9.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Publication_PortType"));
        _save_bindingOperation9.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "bindingDetailMessage"));
        _save_bindingOperation9.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "save_bindingMessage"));
        _save_bindingOperation9.setOption("buildNum", "o0510.04");
        _save_bindingOperation9.setUse(Use.LITERAL);
        _save_bindingOperation9.setStyle(Style.DOCUMENT);

        // save_business
        ParameterDesc[] descs20 = {new ParameterDesc(
                QNameTable.createQName("urn:uddi-org:api_v3", "save_business"),
                (byte)1,
                QNameTable.createQName("urn:uddi-org:api_v3", "save_business"),
                class$org$uddi$v3$schema$api$Save_business == null
                        ? (class$org$uddi$v3$schema$api$Save_business = class$("org.sellevan.v3.schema.api.Save_business"))
                        : class$org$uddi$v3$schema$api$Save_business,
                false, false, false, false, true, false)};
        descs20[0].setOption("partQNameString", "{urn:uddi-org:api_v3}save_business");
        descs20[0].setOption("partName", "save_business");
        ParameterDesc desc10 = new ParameterDesc(
                QNameTable.createQName("urn:uddi-org:api_v3", "businessDetail"),
                (byte)2,
                QNameTable.createQName("urn:uddi-org:api_v3", "businessDetail"),
                class$org$uddi$v3$schema$api$BusinessDetail == null
                        ? (class$org$uddi$v3$schema$api$BusinessDetail = class$("org.sellevan.v3.schema.api.BusinessDetail"))
                        : class$org$uddi$v3$schema$api$BusinessDetail,
                true,
                false, false, false, true, false);
        desc10.setOption("partQNameString", "{urn:uddi-org:api_v3}businessDetail");
        desc10.setOption("partName", "businessDetail");
        FaultDesc[] descs21 = {new FaultDesc(
                QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"),
                QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"),
                "org.sellevan.v3.schema.api.DispositionReport",
                QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"),
                QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"))};
        _save_businessOperation10 = new OperationDesc(
                "save_business",
                QNameTable.createQName("", "save_business"),
                descs20,
                desc10,
                descs21,
                "save_business");
        _save_businessOperation10.setOption("targetNamespace", "urn:uddi-org:v3_service");
        _save_businessOperation10.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Publication_PortType"));
        _save_businessOperation10.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "businessDetailMessage"));
        _save_businessOperation10.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "save_businessMessage"));
        _save_businessOperation10.setOption("buildNum", "o0510.04");
        _save_businessOperation10.setUse(Use.LITERAL);
        _save_businessOperation10.setStyle(Style.DOCUMENT);

        // save_service
        ParameterDesc[] descs22 = {new ParameterDesc(
                QNameTable.createQName("urn:uddi-org:api_v3", "save_service"),
                (byte)1,
                QNameTable.createQName("urn:uddi-org:api_v3", "save_service"),
                class$org$uddi$v3$schema$api$Save_service == null
                        ? (class$org$uddi$v3$schema$api$Save_service = class$("org.sellevan.v3.schema.api.Save_service"))
                        : class$org$uddi$v3$schema$api$Save_service,
                false, false, false, false, true, false)};
        descs22[0].setOption("partQNameString", "{urn:uddi-org:api_v3}save_service");
        descs22[0].setOption("partName", "save_service");
        ParameterDesc desc11 = new ParameterDesc(
                QNameTable.createQName("urn:uddi-org:api_v3", "serviceDetail"),
                (byte)2,
                QNameTable.createQName("urn:uddi-org:api_v3", "serviceDetail"),
                class$org$uddi$v3$schema$api$ServiceDetail == null
                        ? (class$org$uddi$v3$schema$api$ServiceDetail = class$("org.sellevan.v3.schema.api.ServiceDetail"))
                        : class$org$uddi$v3$schema$api$ServiceDetail,
                true,
                false, false, false, true, false);
        desc11.setOption("partQNameString", "{urn:uddi-org:api_v3}serviceDetail");
        desc11.setOption("partName", "serviceDetail");
        FaultDesc[] descs23 = {new FaultDesc(
                QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"),
                QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"),
                "org.sellevan.v3.schema.api.DispositionReport",
                QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"),
                QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"))};
        _save_serviceOperation11 = new OperationDesc(
                "save_service",
                QNameTable.createQName("", "save_service"),
                descs22,
                desc11,
                descs23,
                "save_service");
        _save_serviceOperation11.setOption("targetNamespace", "urn:uddi-org:v3_service");
        _save_serviceOperation11.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Publication_PortType"));
        _save_serviceOperation11.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "serviceDetailMessage"));
        _save_serviceOperation11.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "save_serviceMessage"));
        _save_serviceOperation11.setOption("buildNum", "o0510.04");
        _save_serviceOperation11.setUse(Use.LITERAL);
        _save_serviceOperation11.setStyle(Style.DOCUMENT);

        // save_tModel
        ParameterDesc[] descs24 = {new ParameterDesc(
                QNameTable.createQName("urn:uddi-org:api_v3", "save_tModel"),
                (byte)1,
                QNameTable.createQName("urn:uddi-org:api_v3", "save_tModel"),
                class$org$uddi$v3$schema$api$Save_tModel == null
                        ? (class$org$uddi$v3$schema$api$Save_tModel = class$("org.sellevan.v3.schema.api.Save_tModel"))
                        : class$org$uddi$v3$schema$api$Save_tModel,
                false, false, false, false, true, false)};
        descs24[0].setOption("partQNameString", "{urn:uddi-org:api_v3}save_tModel");
        descs24[0].setOption("partName", "save_tModel");
        ParameterDesc desc12 = new ParameterDesc(
                QNameTable.createQName("urn:uddi-org:api_v3", "tModelDetail"),
                (byte)2,
                QNameTable.createQName("urn:uddi-org:api_v3", "tModelDetail"),
                class$org$uddi$v3$schema$api$TModelDetail == null
                        ? (class$org$uddi$v3$schema$api$TModelDetail = class$("org.sellevan.v3.schema.api.TModelDetail"))
                        : class$org$uddi$v3$schema$api$TModelDetail,
                true,
                false, false, false, true, false);
        desc12.setOption("partQNameString", "{urn:uddi-org:api_v3}tModelDetail");
        desc12.setOption("partName", "tModelDetail");
        FaultDesc[] descs25 = {new FaultDesc(
                QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"),
                QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"),
                "org.sellevan.v3.schema.api.DispositionReport",
                QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"),
                QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"))};
        _save_tModelOperation12 = new OperationDesc(
                "save_tModel",
                QNameTable.createQName("", "save_tModel"),
                descs24,
                desc12,
                descs25,
                "save_tModel");
        _save_tModelOperation12.setOption("targetNamespace", "urn:uddi-org:v3_service");
        _save_tModelOperation12.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Publication_PortType"));
        _save_tModelOperation12.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "tModelDetailMessage"));
        _save_tModelOperation12.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "save_tModelMessage"));
        _save_tModelOperation12.setOption("buildNum", "o0510.04");
        _save_tModelOperation12.setUse(Use.LITERAL);
        _save_tModelOperation12.setStyle(Style.DOCUMENT);

        // set_publisherAssertions
        ParameterDesc[] descs26 = {new ParameterDesc(
                QNameTable.createQName("urn:uddi-org:api_v3", "set_publisherAssertions"),
                (byte)1,
                QNameTable.createQName("urn:uddi-org:api_v3", "set_publisherAssertions"),
                class$org$uddi$v3$schema$api$Set_publisherAssertions == null
                        ? (class$org$uddi$v3$schema$api$Set_publisherAssertions = class$("org.sellevan.v3.schema.api.Set_publisherAssertions"))
                        : class$org$uddi$v3$schema$api$Set_publisherAssertions,
                false, false, false, false, true, false)};
        descs26[0].setOption("partQNameString", "{urn:uddi-org:api_v3}set_publisherAssertions");
        descs26[0].setOption("partName", "set_publisherAssertions");
        // Unlike add_publisherAssertions and delete_publisherAssertions, which return nothing,
        // set_publisherAssertions returns publisherAssertions. That is the same element and class
        // as get_publisherAssertions.
        ParameterDesc desc13 = new ParameterDesc(
                QNameTable.createQName("urn:uddi-org:api_v3", "publisherAssertions"),
                (byte)2,
                QNameTable.createQName("urn:uddi-org:api_v3", "publisherAssertions"),
                class$org$uddi$v3$schema$api$PublisherAssertions == null
                        ? (class$org$uddi$v3$schema$api$PublisherAssertions = class$("org.sellevan.v3.schema.api.PublisherAssertions"))
                        : class$org$uddi$v3$schema$api$PublisherAssertions,
                true,
                false, false, false, true, false);
        desc13.setOption("partQNameString", "{urn:uddi-org:api_v3}publisherAssertions");
        desc13.setOption("partName", "publisherAssertions");
        FaultDesc[] descs27 = {new FaultDesc(
                QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"),
                QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"),
                "org.sellevan.v3.schema.api.DispositionReport",
                QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"),
                QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"))};
        _set_publisherAssertionsOperation13 = new OperationDesc(
                "set_publisherAssertions",
                QNameTable.createQName("", "set_publisherAssertions"),
                descs26,
                desc13,
                descs27,
                "set_publisherAssertions");
        _set_publisherAssertionsOperation13.setOption("targetNamespace", "urn:uddi-org:v3_service");
        _set_publisherAssertionsOperation13.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Publication_PortType"));
        // This output message is shared with get_publisherAssertions.
        _set_publisherAssertionsOperation13.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "publisherAssertionsMessage"));
        _set_publisherAssertionsOperation13.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "set_publisherAssertionsMessage"));
        _set_publisherAssertionsOperation13.setOption("buildNum", "o0510.04");
        _set_publisherAssertionsOperation13.setUse(Use.LITERAL);
        _set_publisherAssertionsOperation13.setStyle(Style.DOCUMENT);
    }

    /**
     * Binds the stub to a service and an endpoint. A null service gets a new default Service of
     * its own. A non-null one must be the engine's client Service, because it is cast to that type
     * below.
     */
    public UDDI_Publication_SoapBindingStub(URL cachedEndpoint, Service service) throws WebServicesFault {
        if (service == null) {
            // Created per stub, so stubs built with a null service do not share one.
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        } else {
            super.service = service;
        }
        // The cast throws ClassCastException if the caller passed another javax.xml.rpc.Service
        // implementation. The engine is read from whichever service was just assigned, so this
        // line must follow that assignment.
        super.engine = ((com.ibm.ws.webservices.engine.client.Service)super.service).getEngine();
        // Called once per instance, after the engine is set.
        this.initTypeMapping();
        super.cachedEndpoint = cachedEndpoint;
        // The connection comes from the same service, for the endpoint argument that was just
        // stored in cachedEndpoint.
        super.connection = ((com.ibm.ws.webservices.engine.client.Service)super.service).getConnection(cachedEndpoint);
        // one message context slot per operation
        super.messageContexts = new MessageContext[14];
    }
}
