package org.sellevan.v3.wsdl;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.enum_.Style;
import com.ibm.ws.webservices.engine.enum_.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMapping;

import org.sellevan.v3.schema.api.Add_publisherAssertions;
import org.sellevan.v3.schema.api.AssertionStatusReport;
import org.sellevan.v3.schema.api.BindingDetail;
import org.sellevan.v3.schema.api.BusinessDetail;
import org.sellevan.v3.schema.api.Delete_binding;
import org.sellevan.v3.schema.api.Delete_business;
import org.sellevan.v3.schema.api.Delete_publisherAssertions;
import org.sellevan.v3.schema.api.Delete_service;
import org.sellevan.v3.schema.api.Delete_tModel;
import org.sellevan.v3.schema.api.DispositionReport;
import org.sellevan.v3.schema.api.Get_assertionStatusReport;
import org.sellevan.v3.schema.api.Get_publisherAssertions;
import org.sellevan.v3.schema.api.Get_registeredInfo;
import org.sellevan.v3.schema.api.PublisherAssertions;
import org.sellevan.v3.schema.api.RegisteredInfo;
import org.sellevan.v3.schema.api.Save_binding;
import org.sellevan.v3.schema.api.Save_business;
import org.sellevan.v3.schema.api.Save_service;
import org.sellevan.v3.schema.api.Save_tModel;
import org.sellevan.v3.schema.api.ServiceDetail;
import org.sellevan.v3.schema.api.Set_publisherAssertions;
import org.sellevan.v3.schema.api.TModelDetail;

/**
 * Client stub for the UDDI v3 publication port. The static block builds one OperationDesc per
 * operation, fourteen in all. Each is document style with literal use and has exactly one input
 * element, one return descriptor and the same single dispositionReport fault. The constructor then
 * binds the stub to a service, an engine and a connection.
 *
 * Client stub for the UDDI publication port. It extends the engine's Stub and implements
 * UDDI_Publication_PortType, and initTypeMapping tells the engine how each schema type used by the
 * binding maps to and from a Java class.
 *
 * SOAP binding stub for the UDDI publication port type.
 *
 * Client stub for the UDDI v3 Publication SOAP binding; it declares fourteen operations, indexed 0
 * to 13.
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
    /**
     * Each of these fields holds null until the first conversion that needs it, then keeps the
     * looked-up Class for reuse. The check and assignment are not synchronized, so two threads may
     * both do the lookup, and each stores the same class.
     */
    static Class class$org$uddi$v3$schema$api$AssertionStatusReport;
    static Class class$org$uddi$v3$schema$api$Delete_publisherAssertions;
    static Class class$org$uddi$v3$schema$api$Add_publisherAssertions;
    static Class class$org$uddi$v3$schema$api$Save_service;
    static Class class$org$uddi$v3$schema$api$Get_registeredInfo;
    // Lazily resolved result classes, used when a result value needs conversion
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

    /**
     * Cached Class objects shared by every instance of the stub. Each one is null until
     * initTypeMapping first needs it. After the ternary stores it, later blocks and later
     * instances reuse the stored value. The field names mirror the class names, so keep a field
     * and the name string passed to class$ in step when either changes.
     */
    static Class class$org$w3$schema$xmldsig$CanonicalizationMethodType;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory;
    /**
     * Class for java.lang.Byte[], cached under its binary name "[Ljava.lang.Byte;". The Byte[]
     * registrations below use it.
     */
    static Class array$Ljava$lang$Byte;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$ArraySerializerFactory;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$ArrayDeserializerFactory;
    /**
     * Class for the primitive byte[], cached under its binary name "[B". It is kept apart from the
     * Byte[] field because the two arrays are registered with different factories.
     */
    static Class array$B;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$Base64SerializerFactory;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$Base64DeserializerFactory;
    static Class class$org$w3$schema$xmldsig$DSAKeyValueType;
    static Class class$org$w3$schema$xmldsig$DigestMethodType;
    static Class class$java$math$BigInteger;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory;
    static Class class$org$w3$schema$xmldsig$KeyInfoType;
    static Class class$org$w3$schema$xmldsig$KeyValueType;
    static Class class$org$w3$schema$xmldsig$ManifestType;
    static Class class$org$w3$schema$xmldsig$ObjectType;
    static Class class$javax$xml$soap$SOAPElement;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory;
    static Class class$org$w3$schema$xmldsig$RSAKeyValueType;
    static Class class$org$w3$schema$xmldsig$ReferenceType;
    static Class class$org$w3$schema$xmldsig$RetrievalMethodType;
    static Class class$org$w3$schema$xmldsig$SignatureMethodType;
    static Class class$org$w3$schema$xmldsig$SignaturePropertiesType;
    static Class class$org$w3$schema$xmldsig$SignaturePropertyType;
    static Class class$org$w3$schema$xmldsig$SignatureType;
    static Class class$org$w3$schema$xmldsig$SignatureValueType;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory;
    static Class class$org$w3$schema$xmldsig$SignedInfoType;
    static Class class$org$w3$schema$xmldsig$TransformType;
    static Class class$org$w3$schema$xmldsig$TransformsType;
    static Class class$org$w3$schema$xmldsig$X509DataType;
    static Class class$org$w3$schema$xmldsig$X509IssuerSerialType;
    static Class class$org$w3$www$Space;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory;
    static Class class$java$lang$String;
    static Class class$org$uddi$v3$schema$api$AccessPoint;
    static Class class$org$uddi$v3$schema$api$Address;
    static Class class$org$uddi$v3$schema$api$AddressLine;
    static Class class$org$uddi$v3$schema$api$AssertionStatusItem;
    static Class class$org$uddi$v3$schema$api$AuthToken;
    static Class class$java$net$URI;
    static Class class$org$uddi$v3$schema$api$BindingTemplate;
    static Class class$org$uddi$v3$schema$api$BindingTemplates;
    static Class class$org$uddi$v3$schema$api$BusinessEntity;
    static Class class$org$uddi$v3$schema$api$BusinessInfo;
    static Class class$org$uddi$v3$schema$api$BusinessInfos;
    static Class class$org$uddi$v3$schema$api$BusinessList;
    static Class class$org$uddi$v3$schema$api$BusinessService;
    static Class class$org$uddi$v3$schema$api$BusinessServices;
    static Class class$org$uddi$v3$schema$api$CategoryBag;
    static Class class$org$uddi$v3$schema$api$CompletionStatus;
    static Class class$org$uddi$v3$schema$api$Contact;
    static Class class$org$uddi$v3$schema$api$Contacts;
    /**
     * Cache fields for the remaining classes named in this stub, declared in the same
     * pattern as the ones above.
     */
    static Class class$java$lang$Boolean;
    static Class class$org$uddi$v3$schema$api$Description;
    static Class class$org$uddi$v3$schema$api$Direction;
    static Class class$org$uddi$v3$schema$api$Discard_authToken;
    static Class class$org$uddi$v3$schema$api$DiscoveryURL;
    static Class class$org$uddi$v3$schema$api$DiscoveryURLs;
    static Class class$org$uddi$v3$schema$api$DispositionReport;
    static Class class$org$uddi$v3$schema$api$Email;
    static Class class$org$uddi$v3$schema$api$ErrInfo;
    static Class class$org$uddi$v3$schema$api$FindQualifiers;
    static Class class$org$uddi$v3$schema$api$Find_binding;
    static Class class$org$uddi$v3$schema$api$Find_business;
    static Class class$org$uddi$v3$schema$api$Find_relatedBusinesses;
    static Class class$org$uddi$v3$schema$api$Find_service;
    static Class class$org$uddi$v3$schema$api$Find_tModel;
    static Class class$org$uddi$v3$schema$api$Get_authToken;
    static Class class$org$uddi$v3$schema$api$Get_bindingDetail;
    static Class class$org$uddi$v3$schema$api$Get_businessDetail;
    static Class class$org$uddi$v3$schema$api$Get_operationalInfo;
    static Class class$org$uddi$v3$schema$api$Get_serviceDetail;
    static Class class$org$uddi$v3$schema$api$Get_tModelDetail;
    static Class class$org$uddi$v3$schema$api$HostingRedirector;
    static Class class$org$uddi$v3$schema$api$IdentifierBag;
    static Class class$org$uddi$v3$schema$api$InfoSelection;
    static Class class$org$uddi$v3$schema$api$InstanceDetails;
    static Class class$org$uddi$v3$schema$api$KeyType;
    static Class class$org$uddi$v3$schema$api$KeyedReference;
    static Class class$org$uddi$v3$schema$api$KeyedReferenceGroup;
    static Class class$org$uddi$v3$schema$api$KeysOwned;
    static Class class$org$uddi$v3$schema$api$ListDescription;
    static Class class$org$uddi$v3$schema$api$Name;
    static Class class$org$uddi$v3$schema$api$OperationalInfo;
    static Class class$org$uddi$v3$schema$api$OperationalInfos;
    static Class class$org$uddi$v3$schema$api$OverviewDoc;
    static Class class$org$uddi$v3$schema$api$OverviewURL;
    static Class class$org$uddi$v3$schema$api$PersonName;
    static Class class$org$uddi$v3$schema$api$Phone;
    static Class class$org$uddi$v3$schema$api$PublisherAssertion;
    static Class class$org$uddi$v3$schema$api$RelatedBusinessInfo;
    static Class class$org$uddi$v3$schema$api$RelatedBusinessInfos;
    static Class class$org$uddi$v3$schema$api$RelatedBusinessesList;
    static Class class$org$uddi$v3$schema$api$Result;
    static Class class$org$uddi$v3$schema$api$ServiceInfo;
    static Class class$org$uddi$v3$schema$api$ServiceInfos;
    static Class class$org$uddi$v3$schema$api$ServiceList;
    static Class class$org$uddi$v3$schema$api$SharedRelationships;
    static Class class$org$uddi$v3$schema$api$TModel;
    static Class class$org$uddi$v3$schema$api$TModelBag;
    static Class class$org$uddi$v3$schema$api$TModelInfo;
    static Class class$org$uddi$v3$schema$api$TModelInfos;
    static Class class$org$uddi$v3$schema$api$TModelInstanceDetails;
    static Class class$org$uddi$v3$schema$api$TModelInstanceInfo;
    static Class class$org$uddi$v3$schema$api$TModelList;
    static Class class$java$util$Calendar;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$CalendarSerializerFactory;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$CalendarDeserializerFactory;
    static Class class$org$uddi$v3$schema$custody$Discard_transferToken;
    static Class class$org$uddi$v3$schema$custody$Get_transferToken;
    static Class class$org$uddi$v3$schema$custody$KeyBag;
    static Class class$org$uddi$v3$schema$custody$TransferOperationalInfo;
    static Class class$org$uddi$v3$schema$custody$TransferToken;
    static Class class$org$uddi$v3$schema$custody$Transfer_entities;

    // Registers the serializer and deserializer factories for the schema types of this binding.
    private void initTypeMapping() {
        // Every registration in this method goes into this single TypeMapping, which the stub gets
        // from its superclass. Nothing is registered anywhere else in the method.
        TypeMapping typeMapping = super.getTypeMapping("");
        // Each block starts the same way: the field is tested for null, filled from class$ with
        // the fully qualified class name if needed, and the result is read back. This keeps each
        // class lookup to one call per field, however many blocks or stub instances need it.
        Class cls = class$org$w3$schema$xmldsig$CanonicalizationMethodType == null
                ? (class$org$w3$schema$xmldsig$CanonicalizationMethodType = class$("org.w3.schema.xmldsig.CanonicalizationMethodType"))
                : class$org$w3$schema$xmldsig$CanonicalizationMethodType;
        // The xmldsig namespace string must match the schema exactly. A QName that differs in
        // namespace or local part is a different key, and the mapping would not find this
        // registration for incoming XML.
        QName qName = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", // namespace
                "CanonicalizationMethodType"); // local part
        // Complex schema types with child elements get BeanSerializerFactory. That factory is
        // built with only the Java class and the schema QName; no base XML Schema type is passed.
        SerializerFactory createFactory = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls, qName);
        // The deserializer factory is built from the same Java class and QName as the serializer
        // above. The two must stay paired, or a value written under one type would be read back as
        // another.
        DeserializerFactory createFactory2 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls, qName);
        // A pair is registered only when at least one factory was produced. If both are null, this
        // type is skipped completely. If only one is null, that null is still passed to register
        // for that direction.
        if (createFactory != null || createFactory2 != null) {
            typeMapping.register(cls, qName, createFactory, createFactory2);
        }
        // Byte[] is bound to xmldsig CryptoBinary. The next block binds the primitive byte[] to
        // the same QName, so one schema type has two Java forms. Keep the two blocks together.
        Class cls2 = array$Ljava$lang$Byte == null ? (array$Ljava$lang$Byte = class$("[Ljava.lang.Byte;"))
                : array$Ljava$lang$Byte;
        QName qName2 = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", // namespace
                "CryptoBinary"); // local part
        // base64Binary is the XML Schema type passed alongside CryptoBinary. It is given as the
        // last argument of the five-argument createFactory form.
        QName qName3 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", // namespace
                "base64Binary"); // local part
        // For Byte[], the array factories are used, with null in the fourth argument and
        // base64Binary in the fifth. The primitive byte[] below uses the Base64 factories instead.
        SerializerFactory createFactory3 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$ArraySerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$ArraySerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$ArraySerializerFactory,
                cls2, qName2, null, qName3);
        DeserializerFactory createFactory4 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$ArrayDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$ArrayDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$ArrayDeserializerFactory,
                cls2, qName2, null, qName3);
        if (createFactory3 != null || createFactory4 != null) {
            typeMapping.register(cls2, qName2, createFactory3, createFactory4);
        }
        // Primitive byte[] for the same CryptoBinary QName that Byte[] was registered under just
        // above.
        Class cls3 = array$B == null ? (array$B = class$("[B")) : array$B;
        QName qName4 = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", // namespace
                "CryptoBinary"); // local part
        QName qName5 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", // namespace
                "base64Binary"); // local part
        // Base64 factories handle byte[] as a whole rather than element by element. They take the
        // same null fourth argument and base64Binary fifth argument as the Byte[] block.
        SerializerFactory createFactory5 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$Base64SerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$Base64SerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.Base64SerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$Base64SerializerFactory,
                cls3, qName4, null, qName5);
        DeserializerFactory createFactory6 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$Base64DeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$Base64DeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.Base64DeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$Base64DeserializerFactory,
                cls3, qName4, null, qName5);
        if (createFactory5 != null || createFactory6 != null) {
            // This register call uses the same QName as the Byte[] registration. Only the Java
            // class tells the two entries apart.
            typeMapping.register(cls3, qName4, createFactory5, createFactory6);
        }
        // DSAKeyValueType is a bean-mapped xmldsig complex type. It uses the same three-argument
        // bean factory form as CanonicalizationMethodType.
        Class cls4 = class$org$w3$schema$xmldsig$DSAKeyValueType == null
                ? (class$org$w3$schema$xmldsig$DSAKeyValueType = class$("org.w3.schema.xmldsig.DSAKeyValueType"))
                : class$org$w3$schema$xmldsig$DSAKeyValueType;
        QName qName6 = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", // namespace
                "DSAKeyValueType"); // local part
        SerializerFactory createFactory7 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls4, qName6);
        DeserializerFactory createFactory8 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls4, qName6);
        if (createFactory7 != null || createFactory8 != null) {
            typeMapping.register(cls4, qName6, createFactory7, createFactory8);
        }
        // DigestMethodType is also bean-mapped. It follows the three-argument pattern.
        Class cls5 = class$org$w3$schema$xmldsig$DigestMethodType == null
                ? (class$org$w3$schema$xmldsig$DigestMethodType = class$("org.w3.schema.xmldsig.DigestMethodType"))
                : class$org$w3$schema$xmldsig$DigestMethodType;
        QName qName7 = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", // namespace
                "DigestMethodType"); // local part
        SerializerFactory createFactory9 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls5, qName7);
        DeserializerFactory createFactory10 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls5, qName7);
        if (createFactory9 != null || createFactory10 != null) {
            typeMapping.register(cls5, qName7, createFactory9, createFactory10);
        }
        // DigestValueType repeats the CryptoBinary arrangement. Byte[] goes through the array
        // factories here, and byte[] goes through the Base64 factories in the next block. Both sit
        // under one QName.
        Class cls6 = array$Ljava$lang$Byte == null ? (array$Ljava$lang$Byte = class$("[Ljava.lang.Byte;"))
                : array$Ljava$lang$Byte;
        QName qName8 = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", // namespace
                "DigestValueType"); // local part
        QName qName9 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", // namespace
                "base64Binary"); // local part
        SerializerFactory createFactory11 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$ArraySerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$ArraySerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$ArraySerializerFactory,
                cls6, qName8, null, qName9);
        DeserializerFactory createFactory12 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$ArrayDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$ArrayDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$ArrayDeserializerFactory,
                cls6, qName8, null, qName9);
        if (createFactory11 != null || createFactory12 != null) {
            typeMapping.register(cls6, qName8, createFactory11, createFactory12);
        }
        // The primitive byte[] half of DigestValueType. It must keep the same QName as the Byte[]
        // block above it.
        Class cls7 = array$B == null ? (array$B = class$("[B")) : array$B;
        QName qName10 = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", // namespace
                "DigestValueType"); // local part
        QName qName11 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", // namespace
                "base64Binary"); // local part
        SerializerFactory createFactory13 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$Base64SerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$Base64SerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.Base64SerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$Base64SerializerFactory,
                cls7, qName10, null, qName11);
        DeserializerFactory createFactory14 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$Base64DeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$Base64DeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.Base64DeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$Base64DeserializerFactory,
                cls7, qName10, null, qName11);
        if (createFactory13 != null || createFactory14 != null) {
            typeMapping.register(cls7, qName10, createFactory13, createFactory14);
        }
        // HMACOutputLengthType is carried as java.math.BigInteger, so values larger than a long
        // still round-trip.
        Class cls8 = class$java$math$BigInteger == null ? (class$java$math$BigInteger = class$("java.math.BigInteger"))
                : class$java$math$BigInteger;
        QName qName12 = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", // namespace
                "HMACOutputLengthType"); // local part
        // xsd:integer is passed as the built-in type behind HMACOutputLengthType. That matches the
        // choice of BigInteger over a fixed-width Java integer.
        QName qName13 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", // namespace
                "integer"); // local part
        // Simple factories are used for types with plain text content. They take the same
        // five-argument form, with null in the fourth position.
        SerializerFactory createFactory15 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory,
                cls8, qName12, null, qName13);
        DeserializerFactory createFactory16 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory,
                cls8, qName12, null, qName13);
        if (createFactory15 != null || createFactory16 != null) {
            typeMapping.register(cls8, qName12, createFactory15, createFactory16);
        }
        // KeyInfoType, KeyValueType, ManifestType and ObjectType in the blocks that follow are all
        // bean-mapped xmldsig types.
        Class cls9 = class$org$w3$schema$xmldsig$KeyInfoType == null
                ? (class$org$w3$schema$xmldsig$KeyInfoType = class$("org.w3.schema.xmldsig.KeyInfoType"))
                : class$org$w3$schema$xmldsig$KeyInfoType;
        QName qName14 = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", // namespace
                "KeyInfoType"); // local part
        SerializerFactory createFactory17 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls9, qName14);
        DeserializerFactory createFactory18 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls9, qName14);
        if (createFactory17 != null || createFactory18 != null) {
            typeMapping.register(cls9, qName14, createFactory17, createFactory18);
        }
        Class cls10 = class$org$w3$schema$xmldsig$KeyValueType == null
                ? (class$org$w3$schema$xmldsig$KeyValueType = class$("org.w3.schema.xmldsig.KeyValueType"))
                : class$org$w3$schema$xmldsig$KeyValueType;
        QName qName15 = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", // namespace
                "KeyValueType"); // local part
        SerializerFactory createFactory19 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls10, qName15);
        DeserializerFactory createFactory20 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls10, qName15);
        if (createFactory19 != null || createFactory20 != null) {
            typeMapping.register(cls10, qName15, createFactory19, createFactory20);
        }
        Class cls11 = class$org$w3$schema$xmldsig$ManifestType == null
                ? (class$org$w3$schema$xmldsig$ManifestType = class$("org.w3.schema.xmldsig.ManifestType"))
                : class$org$w3$schema$xmldsig$ManifestType;
        QName qName16 = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", // namespace
                "ManifestType"); // local part
        SerializerFactory createFactory21 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls11, qName16);
        DeserializerFactory createFactory22 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls11, qName16);
        if (createFactory21 != null || createFactory22 != null) {
            typeMapping.register(cls11, qName16, createFactory21, createFactory22);
        }
        Class cls12 = class$org$w3$schema$xmldsig$ObjectType == null
                ? (class$org$w3$schema$xmldsig$ObjectType = class$("org.w3.schema.xmldsig.ObjectType"))
                : class$org$w3$schema$xmldsig$ObjectType;
        QName qName17 = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", // namespace
                "ObjectType"); // local part
        SerializerFactory createFactory23 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls12, qName17);
        DeserializerFactory createFactory24 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls12, qName17);
        if (createFactory23 != null || createFactory24 != null) {
            typeMapping.register(cls12, qName17, createFactory23, createFactory24);
        }
        // PGPDataType is not bound to a generated bean. It is kept as a raw
        // javax.xml.soap.SOAPElement.
        Class cls13 = class$javax$xml$soap$SOAPElement == null
                ? (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement"))
                : class$javax$xml$soap$SOAPElement;
        QName qName18 = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", // namespace
                "PGPDataType"); // local part
        // SOAPElement factories pass the element through as a DOM-style tree. They take only the
        // Java class and the QName.
        SerializerFactory createFactory25 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory,
                cls13, qName18);
        DeserializerFactory createFactory26 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory,
                cls13, qName18);
        if (createFactory25 != null || createFactory26 != null) {
            // SPKIDataType further down registers this same SOAPElement class under a different
            // QName. The Java class alone therefore does not identify which of the two schema
            // types a SOAPElement stands for.
            typeMapping.register(cls13, qName18, createFactory25, createFactory26);
        }
        Class cls14 = class$org$w3$schema$xmldsig$RSAKeyValueType == null
                ? (class$org$w3$schema$xmldsig$RSAKeyValueType = class$("org.w3.schema.xmldsig.RSAKeyValueType"))
                : class$org$w3$schema$xmldsig$RSAKeyValueType;
        QName qName19 = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", // namespace
                "RSAKeyValueType"); // local part
        SerializerFactory createFactory27 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls14, qName19);
        DeserializerFactory createFactory28 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls14, qName19);
        if (createFactory27 != null || createFactory28 != null) {
            typeMapping.register(cls14, qName19, createFactory27, createFactory28);
        }
        Class cls15 = class$org$w3$schema$xmldsig$ReferenceType == null
                ? (class$org$w3$schema$xmldsig$ReferenceType = class$("org.w3.schema.xmldsig.ReferenceType"))
                : class$org$w3$schema$xmldsig$ReferenceType;
        QName qName20 = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", // namespace
                "ReferenceType"); // local part
        SerializerFactory createFactory29 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls15, qName20);
        DeserializerFactory createFactory30 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls15, qName20);
        if (createFactory29 != null || createFactory30 != null) {
            typeMapping.register(cls15, qName20, createFactory29, createFactory30);
        }
        Class cls16 = class$org$w3$schema$xmldsig$RetrievalMethodType == null
                ? (class$org$w3$schema$xmldsig$RetrievalMethodType = class$("org.w3.schema.xmldsig.RetrievalMethodType"))
                : class$org$w3$schema$xmldsig$RetrievalMethodType;
        QName qName21 = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", // namespace
                "RetrievalMethodType"); // local part
        SerializerFactory createFactory31 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls16, qName21);
        DeserializerFactory createFactory32 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls16, qName21);
        if (createFactory31 != null || createFactory32 != null) {
            typeMapping.register(cls16, qName21, createFactory31, createFactory32);
        }
        // The second SOAPElement registration, this time for SPKIDataType. See the PGPDataType
        // block above.
        Class cls17 = class$javax$xml$soap$SOAPElement == null
                ? (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement"))
                : class$javax$xml$soap$SOAPElement;
        QName qName22 = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", // namespace
                "SPKIDataType"); // local part
        SerializerFactory createFactory33 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory,
                cls17, qName22);
        DeserializerFactory createFactory34 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory,
                cls17, qName22);
        if (createFactory33 != null || createFactory34 != null) {
            typeMapping.register(cls17, qName22, createFactory33, createFactory34);
        }
        // The xmldsig types from SignatureMethodType through X509IssuerSerialType use the bean
        // factories, except SignatureValueType, which uses the simple-bean factories.
        Class cls18 = class$org$w3$schema$xmldsig$SignatureMethodType == null
                ? (class$org$w3$schema$xmldsig$SignatureMethodType = class$("org.w3.schema.xmldsig.SignatureMethodType"))
                : class$org$w3$schema$xmldsig$SignatureMethodType;
        QName qName23 = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", // namespace
                "SignatureMethodType"); // local part
        SerializerFactory createFactory35 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls18, qName23);
        DeserializerFactory createFactory36 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls18, qName23);
        if (createFactory35 != null || createFactory36 != null) {
            typeMapping.register(cls18, qName23, createFactory35, createFactory36);
        }
        Class cls19 = class$org$w3$schema$xmldsig$SignaturePropertiesType == null
                ? (class$org$w3$schema$xmldsig$SignaturePropertiesType = class$("org.w3.schema.xmldsig.SignaturePropertiesType"))
                : class$org$w3$schema$xmldsig$SignaturePropertiesType;
        QName qName24 = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", // namespace
                "SignaturePropertiesType"); // local part
        SerializerFactory createFactory37 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls19, qName24);
        DeserializerFactory createFactory38 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls19, qName24);
        if (createFactory37 != null || createFactory38 != null) {
            typeMapping.register(cls19, qName24, createFactory37, createFactory38);
        }
        Class cls20 = class$org$w3$schema$xmldsig$SignaturePropertyType == null
                ? (class$org$w3$schema$xmldsig$SignaturePropertyType = class$("org.w3.schema.xmldsig.SignaturePropertyType"))
                : class$org$w3$schema$xmldsig$SignaturePropertyType;
        QName qName25 = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", // namespace
                "SignaturePropertyType"); // local part
        SerializerFactory createFactory39 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls20, qName25);
        DeserializerFactory createFactory40 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls20, qName25);
        if (createFactory39 != null || createFactory40 != null) {
            typeMapping.register(cls20, qName25, createFactory39, createFactory40);
        }
        Class cls21 = class$org$w3$schema$xmldsig$SignatureType == null
                ? (class$org$w3$schema$xmldsig$SignatureType = class$("org.w3.schema.xmldsig.SignatureType"))
                : class$org$w3$schema$xmldsig$SignatureType;
        QName qName26 = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", // namespace
                "SignatureType"); // local part
        SerializerFactory createFactory41 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls21, qName26);
        DeserializerFactory createFactory42 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls21, qName26);
        if (createFactory41 != null || createFactory42 != null) {
            typeMapping.register(cls21, qName26, createFactory41, createFactory42);
        }
        // SignatureValueType uses SimpleBean factories rather than plain Bean factories. It is
        // mapped as a bean whose body is text content.
        Class cls22 = class$org$w3$schema$xmldsig$SignatureValueType == null
                ? (class$org$w3$schema$xmldsig$SignatureValueType = class$("org.w3.schema.xmldsig.SignatureValueType"))
                : class$org$w3$schema$xmldsig$SignatureValueType;
        QName qName27 = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", // namespace
                "SignatureValueType"); // local part
        // SimpleBeanSerializerFactory takes only the Java class and the QName, like the Bean form,
        // with no base XML Schema type.
        SerializerFactory createFactory43 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory,
                cls22, qName27);
        DeserializerFactory createFactory44 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory,
                cls22, qName27);
        if (createFactory43 != null || createFactory44 != null) {
            typeMapping.register(cls22, qName27, createFactory43, createFactory44);
        }
        Class cls23 = class$org$w3$schema$xmldsig$SignedInfoType == null
                ? (class$org$w3$schema$xmldsig$SignedInfoType = class$("org.w3.schema.xmldsig.SignedInfoType"))
                : class$org$w3$schema$xmldsig$SignedInfoType;
        QName qName28 = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", // namespace
                "SignedInfoType"); // local part
        SerializerFactory createFactory45 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls23, qName28);
        DeserializerFactory createFactory46 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls23, qName28);
        if (createFactory45 != null || createFactory46 != null) {
            typeMapping.register(cls23, qName28, createFactory45, createFactory46);
        }
        Class cls24 = class$org$w3$schema$xmldsig$TransformType == null
                ? (class$org$w3$schema$xmldsig$TransformType = class$("org.w3.schema.xmldsig.TransformType"))
                : class$org$w3$schema$xmldsig$TransformType;
        QName qName29 = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", // namespace
                "TransformType"); // local part
        SerializerFactory createFactory47 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls24, qName29);
        DeserializerFactory createFactory48 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls24, qName29);
        if (createFactory47 != null || createFactory48 != null) {
            typeMapping.register(cls24, qName29, createFactory47, createFactory48);
        }
        Class cls25 = class$org$w3$schema$xmldsig$TransformsType == null
                ? (class$org$w3$schema$xmldsig$TransformsType = class$("org.w3.schema.xmldsig.TransformsType"))
                : class$org$w3$schema$xmldsig$TransformsType;
        QName qName30 = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", // namespace
                "TransformsType"); // local part
        SerializerFactory createFactory49 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls25, qName30);
        DeserializerFactory createFactory50 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls25, qName30);
        if (createFactory49 != null || createFactory50 != null) {
            typeMapping.register(cls25, qName30, createFactory49, createFactory50);
        }
        Class cls26 = class$org$w3$schema$xmldsig$X509DataType == null
                ? (class$org$w3$schema$xmldsig$X509DataType = class$("org.w3.schema.xmldsig.X509DataType"))
                : class$org$w3$schema$xmldsig$X509DataType;
        QName qName31 = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", // namespace
                "X509DataType"); // local part
        SerializerFactory createFactory51 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls26, qName31);
        DeserializerFactory createFactory52 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls26, qName31);
        if (createFactory51 != null || createFactory52 != null) {
            typeMapping.register(cls26, qName31, createFactory51, createFactory52);
        }
        Class cls27 = class$org$w3$schema$xmldsig$X509IssuerSerialType == null
                ? (class$org$w3$schema$xmldsig$X509IssuerSerialType = class$("org.w3.schema.xmldsig.X509IssuerSerialType"))
                : class$org$w3$schema$xmldsig$X509IssuerSerialType;
        QName qName32 = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", // namespace
                "X509IssuerSerialType"); // local part
        SerializerFactory createFactory53 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls27, qName32);
        DeserializerFactory createFactory54 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls27, qName32);
        if (createFactory53 != null || createFactory54 != null) {
            typeMapping.register(cls27, qName32, createFactory53, createFactory54);
        }
        Class cls28 = class$org$w3$www$Space == null ? (class$org$w3$www$Space = class$("org.w3.www.Space"))
                : class$org$w3$www$Space;
        // The local part begins with '>'. That character is part of the registered name and is
        // kept verbatim, so a lookup must use exactly this string.
        QName qName33 = QNameTable.createQName("http://www.w3.org/XML/1998/namespace", // namespace
                ">space"); // local part
        QName qName34 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", // namespace
                "NCName"); // local part
        // Enum factories are used because Space is a restricted set of NCName values. NCName is
        // passed as the underlying XML Schema type.
        SerializerFactory createFactory55 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory,
                cls28, qName33, null, qName34);
        DeserializerFactory createFactory56 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory,
                cls28, qName33, null, qName34);
        if (createFactory55 != null || createFactory56 != null) {
            typeMapping.register(cls28, qName33, createFactory55, createFactory56);
        }
        // String is registered many times in this method, once for each UDDI simple type that
        // carries plain text. Each registration uses a different QName, so only the QName
        // distinguishes them.
        Class cls29 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                : class$java$lang$String;
        // ">authInfo" also carries a leading '>'. It must be kept exactly as written for lookups
        // to match.
        QName qName35 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                ">authInfo"); // local part
        // xs:string is the built-in type behind authInfo and every other String-backed UDDI simple
        // type below.
        QName qName36 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", // namespace
                "string"); // local part
        SerializerFactory createFactory57 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory,
                cls29, qName35, null, qName36);
        DeserializerFactory createFactory58 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory,
                cls29, qName35, null, qName36);
        if (createFactory57 != null || createFactory58 != null) {
            typeMapping.register(cls29, qName35, createFactory57, createFactory58);
        }
        // AccessPoint is a simple-bean type, meaning text content held in a bean. It starts the
        // UDDI API types, which use the urn:uddi-org:api_v3 namespace.
        Class cls30 = class$org$uddi$v3$schema$api$AccessPoint == null
                ? (class$org$uddi$v3$schema$api$AccessPoint = class$("org.sellevan.v3.schema.api.AccessPoint"))
                : class$org$uddi$v3$schema$api$AccessPoint;
        QName qName37 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "accessPoint"); // local part
        SerializerFactory createFactory59 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory,
                cls30, qName37);
        DeserializerFactory createFactory60 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory,
                cls30, qName37);
        if (createFactory59 != null || createFactory60 != null) {
            typeMapping.register(cls30, qName37, createFactory59, createFactory60);
        }
        // UDDI request and result structures such as add_publisherAssertions use the Bean
        // factories, the same as the complex xmldsig types.
        Class cls31 = class$org$uddi$v3$schema$api$Add_publisherAssertions == null
                ? (class$org$uddi$v3$schema$api$Add_publisherAssertions = class$("org.sellevan.v3.schema.api.Add_publisherAssertions"))
                : class$org$uddi$v3$schema$api$Add_publisherAssertions;
        QName qName38 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "add_publisherAssertions"); // local part
        SerializerFactory createFactory61 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls31, qName38);
        DeserializerFactory createFactory62 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls31, qName38);
        if (createFactory61 != null || createFactory62 != null) {
            typeMapping.register(cls31, qName38, createFactory61, createFactory62);
        }
        Class cls32 = class$org$uddi$v3$schema$api$Address == null
                ? (class$org$uddi$v3$schema$api$Address = class$("org.sellevan.v3.schema.api.Address"))
                : class$org$uddi$v3$schema$api$Address;
        QName qName39 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "address"); // local part
        SerializerFactory createFactory63 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls32, qName39);
        DeserializerFactory createFactory64 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls32, qName39);
        if (createFactory63 != null || createFactory64 != null) {
            typeMapping.register(cls32, qName39, createFactory63, createFactory64);
        }
        // AddressLine is another simple-bean type, like AccessPoint.
        Class cls33 = class$org$uddi$v3$schema$api$AddressLine == null
                ? (class$org$uddi$v3$schema$api$AddressLine = class$("org.sellevan.v3.schema.api.AddressLine"))
                : class$org$uddi$v3$schema$api$AddressLine;
        QName qName40 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "addressLine"); // local part
        SerializerFactory createFactory65 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory,
                cls33, qName40);
        DeserializerFactory createFactory66 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory,
                cls33, qName40);
        if (createFactory65 != null || createFactory66 != null) {
            typeMapping.register(cls33, qName40, createFactory65, createFactory66);
        }
        Class cls34 = class$org$uddi$v3$schema$api$AssertionStatusItem == null
                ? (class$org$uddi$v3$schema$api$AssertionStatusItem = class$("org.sellevan.v3.schema.api.AssertionStatusItem"))
                : class$org$uddi$v3$schema$api$AssertionStatusItem;
        QName qName41 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "assertionStatusItem"); // local part
        SerializerFactory createFactory67 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls34, qName41);
        DeserializerFactory createFactory68 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls34, qName41);
        if (createFactory67 != null || createFactory68 != null) {
            typeMapping.register(cls34, qName41, createFactory67, createFactory68);
        }
        Class cls35 = class$org$uddi$v3$schema$api$AssertionStatusReport == null
                ? (class$org$uddi$v3$schema$api$AssertionStatusReport = class$("org.sellevan.v3.schema.api.AssertionStatusReport"))
                : class$org$uddi$v3$schema$api$AssertionStatusReport;
        QName qName42 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "assertionStatusReport"); // local part
        SerializerFactory createFactory69 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls35, qName42);
        DeserializerFactory createFactory70 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls35, qName42);
        if (createFactory69 != null || createFactory70 != null) {
            typeMapping.register(cls35, qName42, createFactory69, createFactory70);
        }
        // AuthToken is bean-mapped. It is a different key from the String-backed ">authInfo"
        // registration above.
        Class cls36 = class$org$uddi$v3$schema$api$AuthToken == null
                ? (class$org$uddi$v3$schema$api$AuthToken = class$("org.sellevan.v3.schema.api.AuthToken"))
                : class$org$uddi$v3$schema$api$AuthToken;
        QName qName43 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "authToken"); // local part
        SerializerFactory createFactory71 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls36, qName43);
        DeserializerFactory createFactory72 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls36, qName43);
        if (createFactory71 != null || createFactory72 != null) {
            typeMapping.register(cls36, qName43, createFactory71, createFactory72);
        }
        // String again, this time for authorizedName. It is the second String registration, after
        // authInfo.
        Class cls37 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                : class$java$lang$String;
        QName qName44 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "authorizedName"); // local part
        QName qName45 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", // namespace
                "string"); // local part
        SerializerFactory createFactory73 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory,
                cls37, qName44, null, qName45);
        DeserializerFactory createFactory74 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory,
                cls37, qName44, null, qName45);
        if (createFactory73 != null || createFactory74 != null) {
            typeMapping.register(cls37, qName44, createFactory73, createFactory74);
        }
        Class cls38 = class$org$uddi$v3$schema$api$BindingDetail == null
                ? (class$org$uddi$v3$schema$api$BindingDetail = class$("org.sellevan.v3.schema.api.BindingDetail"))
                : class$org$uddi$v3$schema$api$BindingDetail;
        QName qName46 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "bindingDetail"); // local part
        SerializerFactory createFactory75 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls38, qName46);
        DeserializerFactory createFactory76 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls38, qName46);
        if (createFactory75 != null || createFactory76 != null) {
            typeMapping.register(cls38, qName46, createFactory75, createFactory76);
        }
        // java.net.URI backs the UDDI key types: bindingKey, businessKey, nodeID, serviceKey,
        // tModelKey, uddiKey and validationTypeAnyURI4096. Each is registered under its own QName.
        Class cls39 = class$java$net$URI == null ? (class$java$net$URI = class$("java.net.URI")) : class$java$net$URI;
        QName qName47 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "bindingKey"); // local part
        // xs:anyURI is the built-in type behind every URI-backed registration.
        QName qName48 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", // namespace
                "anyURI"); // local part
        SerializerFactory createFactory77 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory,
                cls39, qName47, null, qName48);
        DeserializerFactory createFactory78 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory,
                cls39, qName47, null, qName48);
        if (createFactory77 != null || createFactory78 != null) {
            typeMapping.register(cls39, qName47, createFactory77, createFactory78);
        }
        Class cls40 = class$org$uddi$v3$schema$api$BindingTemplate == null
                ? (class$org$uddi$v3$schema$api$BindingTemplate = class$("org.sellevan.v3.schema.api.BindingTemplate"))
                : class$org$uddi$v3$schema$api$BindingTemplate;
        QName qName49 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "bindingTemplate"); // local part
        SerializerFactory createFactory79 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls40, qName49);
        DeserializerFactory createFactory80 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls40, qName49);
        if (createFactory79 != null || createFactory80 != null) {
            typeMapping.register(cls40, qName49, createFactory79, createFactory80);
        }
        Class cls41 = class$org$uddi$v3$schema$api$BindingTemplates == null
                ? (class$org$uddi$v3$schema$api$BindingTemplates = class$("org.sellevan.v3.schema.api.BindingTemplates"))
                : class$org$uddi$v3$schema$api$BindingTemplates;
        QName qName50 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "bindingTemplates"); // local part
        SerializerFactory createFactory81 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls41, qName50);
        DeserializerFactory createFactory82 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls41, qName50);
        if (createFactory81 != null || createFactory82 != null) {
            typeMapping.register(cls41, qName50, createFactory81, createFactory82);
        }
        Class cls42 = class$org$uddi$v3$schema$api$BusinessDetail == null
                ? (class$org$uddi$v3$schema$api$BusinessDetail = class$("org.sellevan.v3.schema.api.BusinessDetail"))
                : class$org$uddi$v3$schema$api$BusinessDetail;
        QName qName51 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "businessDetail"); // local part
        SerializerFactory createFactory83 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls42, qName51);
        DeserializerFactory createFactory84 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls42, qName51);
        if (createFactory83 != null || createFactory84 != null) {
            typeMapping.register(cls42, qName51, createFactory83, createFactory84);
        }
        Class cls43 = class$org$uddi$v3$schema$api$BusinessEntity == null
                ? (class$org$uddi$v3$schema$api$BusinessEntity = class$("org.sellevan.v3.schema.api.BusinessEntity"))
                : class$org$uddi$v3$schema$api$BusinessEntity;
        QName qName52 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "businessEntity"); // local part
        SerializerFactory createFactory85 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls43, qName52);
        DeserializerFactory createFactory86 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls43, qName52);
        if (createFactory85 != null || createFactory86 != null) {
            typeMapping.register(cls43, qName52, createFactory85, createFactory86);
        }
        Class cls44 = class$org$uddi$v3$schema$api$BusinessInfo == null
                ? (class$org$uddi$v3$schema$api$BusinessInfo = class$("org.sellevan.v3.schema.api.BusinessInfo"))
                : class$org$uddi$v3$schema$api$BusinessInfo;
        QName qName53 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "businessInfo"); // local part
        SerializerFactory createFactory87 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls44, qName53);
        DeserializerFactory createFactory88 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls44, qName53);
        if (createFactory87 != null || createFactory88 != null) {
            typeMapping.register(cls44, qName53, createFactory87, createFactory88);
        }
        Class cls45 = class$org$uddi$v3$schema$api$BusinessInfos == null
                ? (class$org$uddi$v3$schema$api$BusinessInfos = class$("org.sellevan.v3.schema.api.BusinessInfos"))
                : class$org$uddi$v3$schema$api$BusinessInfos;
        QName qName54 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "businessInfos"); // local part
        SerializerFactory createFactory89 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls45, qName54);
        DeserializerFactory createFactory90 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls45, qName54);
        if (createFactory89 != null || createFactory90 != null) {
            typeMapping.register(cls45, qName54, createFactory89, createFactory90);
        }
        // URI again, this time for businessKey. It uses the same factories as bindingKey.
        Class cls46 = class$java$net$URI == null ? (class$java$net$URI = class$("java.net.URI")) : class$java$net$URI;
        QName qName55 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "businessKey"); // local part
        QName qName56 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", // namespace
                "anyURI"); // local part
        SerializerFactory createFactory91 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory,
                cls46, qName55, null, qName56);
        DeserializerFactory createFactory92 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory,
                cls46, qName55, null, qName56);
        if (createFactory91 != null || createFactory92 != null) {
            typeMapping.register(cls46, qName55, createFactory91, createFactory92);
        }
        Class cls47 = class$org$uddi$v3$schema$api$BusinessList == null
                ? (class$org$uddi$v3$schema$api$BusinessList = class$("org.sellevan.v3.schema.api.BusinessList"))
                : class$org$uddi$v3$schema$api$BusinessList;
        QName qName57 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "businessList"); // local part
        SerializerFactory createFactory93 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls47, qName57);
        DeserializerFactory createFactory94 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls47, qName57);
        if (createFactory93 != null || createFactory94 != null) {
            typeMapping.register(cls47, qName57, createFactory93, createFactory94);
        }
        Class cls48 = class$org$uddi$v3$schema$api$BusinessService == null
                ? (class$org$uddi$v3$schema$api$BusinessService = class$("org.sellevan.v3.schema.api.BusinessService"))
                : class$org$uddi$v3$schema$api$BusinessService;
        QName qName58 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "businessService"); // local part
        SerializerFactory createFactory95 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls48, qName58);
        DeserializerFactory createFactory96 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls48, qName58);
        if (createFactory95 != null || createFactory96 != null) {
            typeMapping.register(cls48, qName58, createFactory95, createFactory96);
        }
        Class cls49 = class$org$uddi$v3$schema$api$BusinessServices == null
                ? (class$org$uddi$v3$schema$api$BusinessServices = class$("org.sellevan.v3.schema.api.BusinessServices"))
                : class$org$uddi$v3$schema$api$BusinessServices;
        QName qName59 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "businessServices"); // local part
        SerializerFactory createFactory97 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls49, qName59);
        DeserializerFactory createFactory98 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls49, qName59);
        if (createFactory97 != null || createFactory98 != null) {
            typeMapping.register(cls49, qName59, createFactory97, createFactory98);
        }
        Class cls50 = class$org$uddi$v3$schema$api$CategoryBag == null
                ? (class$org$uddi$v3$schema$api$CategoryBag = class$("org.sellevan.v3.schema.api.CategoryBag"))
                : class$org$uddi$v3$schema$api$CategoryBag;
        QName qName60 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "categoryBag"); // local part
        SerializerFactory createFactory99 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls50, qName60);
        DeserializerFactory createFactory100 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls50, qName60);
        if (createFactory99 != null || createFactory100 != null) {
            typeMapping.register(cls50, qName60, createFactory99, createFactory100);
        }
        // CompletionStatus is enum-mapped over xs:string. Direction, InfoSelection and KeyType
        // below are enum-mapped over NMTOKEN instead.
        Class cls51 = class$org$uddi$v3$schema$api$CompletionStatus == null
                ? (class$org$uddi$v3$schema$api$CompletionStatus = class$("org.sellevan.v3.schema.api.CompletionStatus"))
                : class$org$uddi$v3$schema$api$CompletionStatus;
        QName qName61 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "completionStatus"); // local part
        QName qName62 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", // namespace
                "string"); // local part
        SerializerFactory createFactory101 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory,
                cls51, qName61, null, qName62);
        DeserializerFactory createFactory102 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory,
                cls51, qName61, null, qName62);
        if (createFactory101 != null || createFactory102 != null) {
            typeMapping.register(cls51, qName61, createFactory101, createFactory102);
        }
        Class cls52 = class$org$uddi$v3$schema$api$Contact == null
                ? (class$org$uddi$v3$schema$api$Contact = class$("org.sellevan.v3.schema.api.Contact"))
                : class$org$uddi$v3$schema$api$Contact;
        QName qName63 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "contact"); // local part
        SerializerFactory createFactory103 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls52, qName63);
        DeserializerFactory createFactory104 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls52, qName63);
        if (createFactory103 != null || createFactory104 != null) {
            typeMapping.register(cls52, qName63, createFactory103, createFactory104);
        }
        Class cls53 = class$org$uddi$v3$schema$api$Contacts == null
                ? (class$org$uddi$v3$schema$api$Contacts = class$("org.sellevan.v3.schema.api.Contacts"))
                : class$org$uddi$v3$schema$api$Contacts;
        QName qName64 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "contacts"); // local part
        SerializerFactory createFactory105 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls53, qName64);
        DeserializerFactory createFactory106 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls53, qName64);
        if (createFactory105 != null || createFactory106 != null) {
            typeMapping.register(cls53, qName64, createFactory105, createFactory106);
        }
        Class cls54 = class$org$uddi$v3$schema$api$Delete_binding == null
                ? (class$org$uddi$v3$schema$api$Delete_binding = class$("org.sellevan.v3.schema.api.Delete_binding"))
                : class$org$uddi$v3$schema$api$Delete_binding;
        QName qName65 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "delete_binding"); // local part
        SerializerFactory createFactory107 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls54, qName65);
        DeserializerFactory createFactory108 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls54, qName65);
        if (createFactory107 != null || createFactory108 != null) {
            typeMapping.register(cls54, qName65, createFactory107, createFactory108);
        }
        Class cls55 = class$org$uddi$v3$schema$api$Delete_business == null
                ? (class$org$uddi$v3$schema$api$Delete_business = class$("org.sellevan.v3.schema.api.Delete_business"))
                : class$org$uddi$v3$schema$api$Delete_business;
        QName qName66 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "delete_business"); // local part
        SerializerFactory createFactory109 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls55, qName66);
        DeserializerFactory createFactory110 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls55, qName66);
        if (createFactory109 != null || createFactory110 != null) {
            typeMapping.register(cls55, qName66, createFactory109, createFactory110);
        }
        Class cls56 = class$org$uddi$v3$schema$api$Delete_publisherAssertions == null
                ? (class$org$uddi$v3$schema$api$Delete_publisherAssertions = class$("org.sellevan.v3.schema.api.Delete_publisherAssertions"))
                : class$org$uddi$v3$schema$api$Delete_publisherAssertions;
        QName qName67 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "delete_publisherAssertions"); // local part
        SerializerFactory createFactory111 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls56, qName67);
        DeserializerFactory createFactory112 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls56, qName67);
        if (createFactory111 != null || createFactory112 != null) {
            typeMapping.register(cls56, qName67, createFactory111, createFactory112);
        }
        Class cls57 = class$org$uddi$v3$schema$api$Delete_service == null
                ? (class$org$uddi$v3$schema$api$Delete_service = class$("org.sellevan.v3.schema.api.Delete_service"))
                : class$org$uddi$v3$schema$api$Delete_service;
        QName qName68 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "delete_service"); // local part
        SerializerFactory createFactory113 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls57, qName68);
        DeserializerFactory createFactory114 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls57, qName68);
        if (createFactory113 != null || createFactory114 != null) {
            typeMapping.register(cls57, qName68, createFactory113, createFactory114);
        }
        Class cls58 = class$org$uddi$v3$schema$api$Delete_tModel == null
                ? (class$org$uddi$v3$schema$api$Delete_tModel = class$("org.sellevan.v3.schema.api.Delete_tModel"))
                : class$org$uddi$v3$schema$api$Delete_tModel;
        QName qName69 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "delete_tModel"); // local part
        SerializerFactory createFactory115 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls58, qName69);
        DeserializerFactory createFactory116 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls58, qName69);
        if (createFactory115 != null || createFactory116 != null) {
            typeMapping.register(cls58, qName69, createFactory115, createFactory116);
        }
        // deleted is registered twice. This block binds the Boolean wrapper, and the next block
        // binds the primitive boolean.
        Class cls59 = class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean"))
                : class$java$lang$Boolean;
        QName qName70 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "deleted"); // local part
        QName qName71 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", // namespace
                "boolean"); // local part
        SerializerFactory createFactory117 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory,
                cls59, qName70, null, qName71);
        DeserializerFactory createFactory118 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory,
                cls59, qName70, null, qName71);
        if (createFactory117 != null || createFactory118 != null) {
            typeMapping.register(cls59, qName70, createFactory117, createFactory118);
        }
        // The primitive boolean needs no cached lookup, so Boolean.TYPE is used directly.
        Class cls60 = Boolean.TYPE;
        // Same deleted QName as the wrapper registration above. The two are told apart only by the
        // Java class.
        QName qName72 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "deleted"); // local part
        QName qName73 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", // namespace
                "boolean"); // local part
        SerializerFactory createFactory119 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory,
                cls60, qName72, null, qName73);
        DeserializerFactory createFactory120 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory,
                cls60, qName72, null, qName73);
        if (createFactory119 != null || createFactory120 != null) {
            typeMapping.register(cls60, qName72, createFactory119, createFactory120);
        }
        // Description is a simple-bean type.
        Class cls61 = class$org$uddi$v3$schema$api$Description == null
                ? (class$org$uddi$v3$schema$api$Description = class$("org.sellevan.v3.schema.api.Description"))
                : class$org$uddi$v3$schema$api$Description;
        QName qName74 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "description"); // local part
        SerializerFactory createFactory121 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory,
                cls61, qName74);
        DeserializerFactory createFactory122 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory,
                cls61, qName74);
        if (createFactory121 != null || createFactory122 != null) {
            typeMapping.register(cls61, qName74, createFactory121, createFactory122);
        }
        // Direction is enum-mapped over NMTOKEN.
        Class cls62 = class$org$uddi$v3$schema$api$Direction == null
                ? (class$org$uddi$v3$schema$api$Direction = class$("org.sellevan.v3.schema.api.Direction"))
                : class$org$uddi$v3$schema$api$Direction;
        QName qName75 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "direction"); // local part
        QName qName76 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", // namespace
                "NMTOKEN"); // local part
        SerializerFactory createFactory123 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory,
                cls62, qName75, null, qName76);
        DeserializerFactory createFactory124 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory,
                cls62, qName75, null, qName76);
        if (createFactory123 != null || createFactory124 != null) {
            typeMapping.register(cls62, qName75, createFactory123, createFactory124);
        }
        Class cls63 = class$org$uddi$v3$schema$api$Discard_authToken == null
                ? (class$org$uddi$v3$schema$api$Discard_authToken = class$("org.sellevan.v3.schema.api.Discard_authToken"))
                : class$org$uddi$v3$schema$api$Discard_authToken;
        QName qName77 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "discard_authToken"); // local part
        SerializerFactory createFactory125 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls63, qName77);
        DeserializerFactory createFactory126 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls63, qName77);
        if (createFactory125 != null || createFactory126 != null) {
            typeMapping.register(cls63, qName77, createFactory125, createFactory126);
        }
        // DiscoveryURL is a simple-bean type. Its container, DiscoveryURLs, below is a full bean.
        Class cls64 = class$org$uddi$v3$schema$api$DiscoveryURL == null
                ? (class$org$uddi$v3$schema$api$DiscoveryURL = class$("org.sellevan.v3.schema.api.DiscoveryURL"))
                : class$org$uddi$v3$schema$api$DiscoveryURL;
        QName qName78 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "discoveryURL"); // local part
        SerializerFactory createFactory127 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory,
                cls64, qName78);
        DeserializerFactory createFactory128 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory,
                cls64, qName78);
        if (createFactory127 != null || createFactory128 != null) {
            typeMapping.register(cls64, qName78, createFactory127, createFactory128);
        }
        Class cls65 = class$org$uddi$v3$schema$api$DiscoveryURLs == null
                ? (class$org$uddi$v3$schema$api$DiscoveryURLs = class$("org.sellevan.v3.schema.api.DiscoveryURLs"))
                : class$org$uddi$v3$schema$api$DiscoveryURLs;
        QName qName79 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "discoveryURLs"); // local part
        SerializerFactory createFactory129 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls65, qName79);
        DeserializerFactory createFactory130 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls65, qName79);
        if (createFactory129 != null || createFactory130 != null) {
            typeMapping.register(cls65, qName79, createFactory129, createFactory130);
        }
        Class cls66 = class$org$uddi$v3$schema$api$DispositionReport == null
                ? (class$org$uddi$v3$schema$api$DispositionReport = class$("org.sellevan.v3.schema.api.DispositionReport"))
                : class$org$uddi$v3$schema$api$DispositionReport;
        QName qName80 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "dispositionReport"); // local part
        SerializerFactory createFactory131 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls66, qName80);
        DeserializerFactory createFactory132 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls66, qName80);
        if (createFactory131 != null || createFactory132 != null) {
            typeMapping.register(cls66, qName80, createFactory131, createFactory132);
        }
        // Email and ErrInfo are simple-bean types.
        Class cls67 = class$org$uddi$v3$schema$api$Email == null
                ? (class$org$uddi$v3$schema$api$Email = class$("org.sellevan.v3.schema.api.Email"))
                : class$org$uddi$v3$schema$api$Email;
        QName qName81 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "email"); // local part
        SerializerFactory createFactory133 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory,
                cls67, qName81);
        DeserializerFactory createFactory134 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory,
                cls67, qName81);
        if (createFactory133 != null || createFactory134 != null) {
            typeMapping.register(cls67, qName81, createFactory133, createFactory134);
        }
        Class cls68 = class$org$uddi$v3$schema$api$ErrInfo == null
                ? (class$org$uddi$v3$schema$api$ErrInfo = class$("org.sellevan.v3.schema.api.ErrInfo"))
                : class$org$uddi$v3$schema$api$ErrInfo;
        QName qName82 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "errInfo"); // local part
        SerializerFactory createFactory135 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory,
                cls68, qName82);
        DeserializerFactory createFactory136 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory,
                cls68, qName82);
        if (createFactory135 != null || createFactory136 != null) {
            typeMapping.register(cls68, qName82, createFactory135, createFactory136);
        }
        // findQualifier is a String-backed simple type. The FindQualifiers container below is
        // bean-mapped.
        Class cls69 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                : class$java$lang$String;
        QName qName83 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "findQualifier"); // local part
        QName qName84 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", // namespace
                "string"); // local part
        SerializerFactory createFactory137 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory,
                cls69, qName83, null, qName84);
        DeserializerFactory createFactory138 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory,
                cls69, qName83, null, qName84);
        if (createFactory137 != null || createFactory138 != null) {
            typeMapping.register(cls69, qName83, createFactory137, createFactory138);
        }
        Class cls70 = class$org$uddi$v3$schema$api$FindQualifiers == null
                ? (class$org$uddi$v3$schema$api$FindQualifiers = class$("org.sellevan.v3.schema.api.FindQualifiers"))
                : class$org$uddi$v3$schema$api$FindQualifiers;
        QName qName85 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "findQualifiers"); // local part
        SerializerFactory createFactory139 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls70, qName85);
        DeserializerFactory createFactory140 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls70, qName85);
        if (createFactory139 != null || createFactory140 != null) {
            typeMapping.register(cls70, qName85, createFactory139, createFactory140);
        }
        Class cls71 = class$org$uddi$v3$schema$api$Find_binding == null
                ? (class$org$uddi$v3$schema$api$Find_binding = class$("org.sellevan.v3.schema.api.Find_binding"))
                : class$org$uddi$v3$schema$api$Find_binding;
        QName qName86 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "find_binding"); // local part
        SerializerFactory createFactory141 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls71, qName86);
        DeserializerFactory createFactory142 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls71, qName86);
        if (createFactory141 != null || createFactory142 != null) {
            typeMapping.register(cls71, qName86, createFactory141, createFactory142);
        }
        Class cls72 = class$org$uddi$v3$schema$api$Find_business == null
                ? (class$org$uddi$v3$schema$api$Find_business = class$("org.sellevan.v3.schema.api.Find_business"))
                : class$org$uddi$v3$schema$api$Find_business;
        QName qName87 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "find_business"); // local part
        SerializerFactory createFactory143 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls72, qName87);
        DeserializerFactory createFactory144 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls72, qName87);
        if (createFactory143 != null || createFactory144 != null) {
            typeMapping.register(cls72, qName87, createFactory143, createFactory144);
        }
        Class cls73 = class$org$uddi$v3$schema$api$Find_relatedBusinesses == null
                ? (class$org$uddi$v3$schema$api$Find_relatedBusinesses = class$("org.sellevan.v3.schema.api.Find_relatedBusinesses"))
                : class$org$uddi$v3$schema$api$Find_relatedBusinesses;
        QName qName88 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "find_relatedBusinesses"); // local part
        SerializerFactory createFactory145 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls73, qName88);
        DeserializerFactory createFactory146 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls73, qName88);
        if (createFactory145 != null || createFactory146 != null) {
            typeMapping.register(cls73, qName88, createFactory145, createFactory146);
        }
        Class cls74 = class$org$uddi$v3$schema$api$Find_service == null
                ? (class$org$uddi$v3$schema$api$Find_service = class$("org.sellevan.v3.schema.api.Find_service"))
                : class$org$uddi$v3$schema$api$Find_service;
        QName qName89 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "find_service"); // local part
        SerializerFactory createFactory147 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls74, qName89);
        DeserializerFactory createFactory148 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls74, qName89);
        if (createFactory147 != null || createFactory148 != null) {
            typeMapping.register(cls74, qName89, createFactory147, createFactory148);
        }
        Class cls75 = class$org$uddi$v3$schema$api$Find_tModel == null
                ? (class$org$uddi$v3$schema$api$Find_tModel = class$("org.sellevan.v3.schema.api.Find_tModel"))
                : class$org$uddi$v3$schema$api$Find_tModel;
        QName qName90 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "find_tModel"); // local part
        SerializerFactory createFactory149 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls75, qName90);
        DeserializerFactory createFactory150 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls75, qName90);
        if (createFactory149 != null || createFactory150 != null) {
            typeMapping.register(cls75, qName90, createFactory149, createFactory150);
        }
        Class cls76 = class$org$uddi$v3$schema$api$Get_assertionStatusReport == null
                ? (class$org$uddi$v3$schema$api$Get_assertionStatusReport = class$("org.sellevan.v3.schema.api.Get_assertionStatusReport"))
                : class$org$uddi$v3$schema$api$Get_assertionStatusReport;
        QName qName91 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "get_assertionStatusReport"); // local part
        SerializerFactory createFactory151 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls76, qName91);
        DeserializerFactory createFactory152 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls76, qName91);
        if (createFactory151 != null || createFactory152 != null) {
            typeMapping.register(cls76, qName91, createFactory151, createFactory152);
        }
        Class cls77 = class$org$uddi$v3$schema$api$Get_authToken == null
                ? (class$org$uddi$v3$schema$api$Get_authToken = class$("org.sellevan.v3.schema.api.Get_authToken"))
                : class$org$uddi$v3$schema$api$Get_authToken;
        QName qName92 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "get_authToken"); // local part
        SerializerFactory createFactory153 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls77, qName92);
        DeserializerFactory createFactory154 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls77, qName92);
        if (createFactory153 != null || createFactory154 != null) {
            typeMapping.register(cls77, qName92, createFactory153, createFactory154);
        }
        Class cls78 = class$org$uddi$v3$schema$api$Get_bindingDetail == null
                ? (class$org$uddi$v3$schema$api$Get_bindingDetail = class$("org.sellevan.v3.schema.api.Get_bindingDetail"))
                : class$org$uddi$v3$schema$api$Get_bindingDetail;
        QName qName93 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "get_bindingDetail"); // local part
        SerializerFactory createFactory155 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls78, qName93);
        DeserializerFactory createFactory156 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls78, qName93);
        if (createFactory155 != null || createFactory156 != null) {
            typeMapping.register(cls78, qName93, createFactory155, createFactory156);
        }
        Class cls79 = class$org$uddi$v3$schema$api$Get_businessDetail == null
                ? (class$org$uddi$v3$schema$api$Get_businessDetail = class$("org.sellevan.v3.schema.api.Get_businessDetail"))
                : class$org$uddi$v3$schema$api$Get_businessDetail;
        QName qName94 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "get_businessDetail"); // local part
        SerializerFactory createFactory157 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls79, qName94);
        DeserializerFactory createFactory158 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls79, qName94);
        if (createFactory157 != null || createFactory158 != null) {
            typeMapping.register(cls79, qName94, createFactory157, createFactory158);
        }
        Class cls80 = class$org$uddi$v3$schema$api$Get_operationalInfo == null
                ? (class$org$uddi$v3$schema$api$Get_operationalInfo = class$("org.sellevan.v3.schema.api.Get_operationalInfo"))
                : class$org$uddi$v3$schema$api$Get_operationalInfo;
        QName qName95 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "get_operationalInfo"); // local part
        SerializerFactory createFactory159 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls80, qName95);
        DeserializerFactory createFactory160 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls80, qName95);
        if (createFactory159 != null || createFactory160 != null) {
            typeMapping.register(cls80, qName95, createFactory159, createFactory160);
        }
        Class cls81 = class$org$uddi$v3$schema$api$Get_publisherAssertions == null
                ? (class$org$uddi$v3$schema$api$Get_publisherAssertions = class$("org.sellevan.v3.schema.api.Get_publisherAssertions"))
                : class$org$uddi$v3$schema$api$Get_publisherAssertions;
        QName qName96 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "get_publisherAssertions"); // local part
        SerializerFactory createFactory161 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls81, qName96);
        DeserializerFactory createFactory162 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls81, qName96);
        if (createFactory161 != null || createFactory162 != null) {
            typeMapping.register(cls81, qName96, createFactory161, createFactory162);
        }
        Class cls82 = class$org$uddi$v3$schema$api$Get_registeredInfo == null
                ? (class$org$uddi$v3$schema$api$Get_registeredInfo = class$("org.sellevan.v3.schema.api.Get_registeredInfo"))
                : class$org$uddi$v3$schema$api$Get_registeredInfo;
        QName qName97 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "get_registeredInfo"); // local part
        SerializerFactory createFactory163 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls82, qName97);
        DeserializerFactory createFactory164 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls82, qName97);
        if (createFactory163 != null || createFactory164 != null) {
            typeMapping.register(cls82, qName97, createFactory163, createFactory164);
        }
        Class cls83 = class$org$uddi$v3$schema$api$Get_serviceDetail == null
                ? (class$org$uddi$v3$schema$api$Get_serviceDetail = class$("org.sellevan.v3.schema.api.Get_serviceDetail"))
                : class$org$uddi$v3$schema$api$Get_serviceDetail;
        QName qName98 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "get_serviceDetail"); // local part
        SerializerFactory createFactory165 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls83, qName98);
        DeserializerFactory createFactory166 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls83, qName98);
        if (createFactory165 != null || createFactory166 != null) {
            typeMapping.register(cls83, qName98, createFactory165, createFactory166);
        }
        Class cls84 = class$org$uddi$v3$schema$api$Get_tModelDetail == null
                ? (class$org$uddi$v3$schema$api$Get_tModelDetail = class$("org.sellevan.v3.schema.api.Get_tModelDetail"))
                : class$org$uddi$v3$schema$api$Get_tModelDetail;
        QName qName99 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "get_tModelDetail"); // local part
        SerializerFactory createFactory167 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls84, qName99);
        DeserializerFactory createFactory168 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls84, qName99);
        if (createFactory167 != null || createFactory168 != null) {
            typeMapping.register(cls84, qName99, createFactory167, createFactory168);
        }
        Class cls85 = class$org$uddi$v3$schema$api$HostingRedirector == null
                ? (class$org$uddi$v3$schema$api$HostingRedirector = class$("org.sellevan.v3.schema.api.HostingRedirector"))
                : class$org$uddi$v3$schema$api$HostingRedirector;
        QName qName100 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "hostingRedirector"); // local part
        SerializerFactory createFactory169 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls85, qName100);
        DeserializerFactory createFactory170 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls85, qName100);
        if (createFactory169 != null || createFactory170 != null) {
            typeMapping.register(cls85, qName100, createFactory169, createFactory170);
        }
        Class cls86 = class$org$uddi$v3$schema$api$IdentifierBag == null
                ? (class$org$uddi$v3$schema$api$IdentifierBag = class$("org.sellevan.v3.schema.api.IdentifierBag"))
                : class$org$uddi$v3$schema$api$IdentifierBag;
        QName qName101 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "identifierBag"); // local part
        SerializerFactory createFactory171 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls86, qName101);
        DeserializerFactory createFactory172 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls86, qName101);
        if (createFactory171 != null || createFactory172 != null) {
            typeMapping.register(cls86, qName101, createFactory171, createFactory172);
        }
        // InfoSelection is enum-mapped over NMTOKEN.
        Class cls87 = class$org$uddi$v3$schema$api$InfoSelection == null
                ? (class$org$uddi$v3$schema$api$InfoSelection = class$("org.sellevan.v3.schema.api.InfoSelection"))
                : class$org$uddi$v3$schema$api$InfoSelection;
        QName qName102 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "infoSelection"); // local part
        QName qName103 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", // namespace
                "NMTOKEN"); // local part
        SerializerFactory createFactory173 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory,
                cls87, qName102, null, qName103);
        DeserializerFactory createFactory174 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory,
                cls87, qName102, null, qName103);
        if (createFactory173 != null || createFactory174 != null) {
            typeMapping.register(cls87, qName102, createFactory173, createFactory174);
        }
        Class cls88 = class$org$uddi$v3$schema$api$InstanceDetails == null
                ? (class$org$uddi$v3$schema$api$InstanceDetails = class$("org.sellevan.v3.schema.api.InstanceDetails"))
                : class$org$uddi$v3$schema$api$InstanceDetails;
        QName qName104 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "instanceDetails"); // local part
        SerializerFactory createFactory175 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls88, qName104);
        DeserializerFactory createFactory176 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls88, qName104);
        if (createFactory175 != null || createFactory176 != null) {
            typeMapping.register(cls88, qName104, createFactory175, createFactory176);
        }
        // instanceParms, keyName and keyValue are each String-backed, with xs:string as the base
        // type.
        Class cls89 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                : class$java$lang$String;
        QName qName105 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "instanceParms"); // local part
        QName qName106 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", // namespace
                "string"); // local part
        SerializerFactory createFactory177 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory,
                cls89, qName105, null, qName106);
        DeserializerFactory createFactory178 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory,
                cls89, qName105, null, qName106);
        if (createFactory177 != null || createFactory178 != null) {
            typeMapping.register(cls89, qName105, createFactory177, createFactory178);
        }
        Class cls90 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                : class$java$lang$String;
        QName qName107 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "keyName"); // local part
        QName qName108 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", // namespace
                "string"); // local part
        SerializerFactory createFactory179 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory,
                cls90, qName107, null, qName108);
        DeserializerFactory createFactory180 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory,
                cls90, qName107, null, qName108);
        if (createFactory179 != null || createFactory180 != null) {
            typeMapping.register(cls90, qName107, createFactory179, createFactory180);
        }
        // KeyType is enum-mapped over NMTOKEN.
        Class cls91 = class$org$uddi$v3$schema$api$KeyType == null
                ? (class$org$uddi$v3$schema$api$KeyType = class$("org.sellevan.v3.schema.api.KeyType"))
                : class$org$uddi$v3$schema$api$KeyType;
        QName qName109 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "keyType"); // local part
        QName qName110 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", // namespace
                "NMTOKEN"); // local part
        SerializerFactory createFactory181 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory,
                cls91, qName109, null, qName110);
        DeserializerFactory createFactory182 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory,
                cls91, qName109, null, qName110);
        if (createFactory181 != null || createFactory182 != null) {
            typeMapping.register(cls91, qName109, createFactory181, createFactory182);
        }
        Class cls92 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                : class$java$lang$String;
        QName qName111 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "keyValue"); // local part
        QName qName112 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", // namespace
                "string"); // local part
        SerializerFactory createFactory183 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory,
                cls92, qName111, null, qName112);
        DeserializerFactory createFactory184 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory,
                cls92, qName111, null, qName112);
        if (createFactory183 != null || createFactory184 != null) {
            typeMapping.register(cls92, qName111, createFactory183, createFactory184);
        }
        Class cls93 = class$org$uddi$v3$schema$api$KeyedReference == null
                ? (class$org$uddi$v3$schema$api$KeyedReference = class$("org.sellevan.v3.schema.api.KeyedReference"))
                : class$org$uddi$v3$schema$api$KeyedReference;
        QName qName113 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "keyedReference"); // local part
        SerializerFactory createFactory185 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls93, qName113);
        DeserializerFactory createFactory186 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls93, qName113);
        if (createFactory185 != null || createFactory186 != null) {
            typeMapping.register(cls93, qName113, createFactory185, createFactory186);
        }
        Class cls94 = class$org$uddi$v3$schema$api$KeyedReferenceGroup == null
                ? (class$org$uddi$v3$schema$api$KeyedReferenceGroup = class$("org.sellevan.v3.schema.api.KeyedReferenceGroup"))
                : class$org$uddi$v3$schema$api$KeyedReferenceGroup;
        QName qName114 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "keyedReferenceGroup"); // local part
        SerializerFactory createFactory187 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls94, qName114);
        DeserializerFactory createFactory188 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls94, qName114);
        if (createFactory187 != null || createFactory188 != null) {
            typeMapping.register(cls94, qName114, createFactory187, createFactory188);
        }
        Class cls95 = class$org$uddi$v3$schema$api$KeysOwned == null
                ? (class$org$uddi$v3$schema$api$KeysOwned = class$("org.sellevan.v3.schema.api.KeysOwned"))
                : class$org$uddi$v3$schema$api$KeysOwned;
        QName qName115 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "keysOwned"); // local part
        SerializerFactory createFactory189 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls95, qName115);
        DeserializerFactory createFactory190 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls95, qName115);
        if (createFactory189 != null || createFactory190 != null) {
            typeMapping.register(cls95, qName115, createFactory189, createFactory190);
        }
        Class cls96 = class$org$uddi$v3$schema$api$ListDescription == null
                ? (class$org$uddi$v3$schema$api$ListDescription = class$("org.sellevan.v3.schema.api.ListDescription"))
                : class$org$uddi$v3$schema$api$ListDescription;
        QName qName116 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "listDescription"); // local part
        SerializerFactory createFactory191 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls96, qName116);
        DeserializerFactory createFactory192 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls96, qName116);
        if (createFactory191 != null || createFactory192 != null) {
            typeMapping.register(cls96, qName116, createFactory191, createFactory192);
        }
        // Name is a simple-bean type.
        Class cls97 = class$org$uddi$v3$schema$api$Name == null
                ? (class$org$uddi$v3$schema$api$Name = class$("org.sellevan.v3.schema.api.Name"))
                : class$org$uddi$v3$schema$api$Name;
        QName qName117 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "name"); // local part
        SerializerFactory createFactory193 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory,
                cls97, qName117);
        DeserializerFactory createFactory194 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory,
                cls97, qName117);
        if (createFactory193 != null || createFactory194 != null) {
            typeMapping.register(cls97, qName117, createFactory193, createFactory194);
        }
        // nodeID is URI-backed, like the other key types.
        Class cls98 = class$java$net$URI == null ? (class$java$net$URI = class$("java.net.URI")) : class$java$net$URI;
        QName qName118 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "nodeID"); // local part
        QName qName119 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", // namespace
                "anyURI"); // local part
        SerializerFactory createFactory195 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory,
                cls98, qName118, null, qName119);
        DeserializerFactory createFactory196 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory,
                cls98, qName118, null, qName119);
        if (createFactory195 != null || createFactory196 != null) {
            typeMapping.register(cls98, qName118, createFactory195, createFactory196);
        }
        Class cls99 = class$org$uddi$v3$schema$api$OperationalInfo == null
                ? (class$org$uddi$v3$schema$api$OperationalInfo = class$("org.sellevan.v3.schema.api.OperationalInfo"))
                : class$org$uddi$v3$schema$api$OperationalInfo;
        QName qName120 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "operationalInfo"); // local part
        SerializerFactory createFactory197 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls99, qName120);
        DeserializerFactory createFactory198 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls99, qName120);
        if (createFactory197 != null || createFactory198 != null) {
            typeMapping.register(cls99, qName120, createFactory197, createFactory198);
        }
        Class cls100 = class$org$uddi$v3$schema$api$OperationalInfos == null
                ? (class$org$uddi$v3$schema$api$OperationalInfos = class$("org.sellevan.v3.schema.api.OperationalInfos"))
                : class$org$uddi$v3$schema$api$OperationalInfos;
        QName qName121 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "operationalInfos"); // local part
        SerializerFactory createFactory199 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls100, qName121);
        DeserializerFactory createFactory200 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls100, qName121);
        if (createFactory199 != null || createFactory200 != null) {
            typeMapping.register(cls100, qName121, createFactory199, createFactory200);
        }
        Class cls101 = class$org$uddi$v3$schema$api$OverviewDoc == null
                ? (class$org$uddi$v3$schema$api$OverviewDoc = class$("org.sellevan.v3.schema.api.OverviewDoc"))
                : class$org$uddi$v3$schema$api$OverviewDoc;
        QName qName122 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "overviewDoc"); // local part
        SerializerFactory createFactory201 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls101, qName122);
        DeserializerFactory createFactory202 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls101, qName122);
        if (createFactory201 != null || createFactory202 != null) {
            typeMapping.register(cls101, qName122, createFactory201, createFactory202);
        }
        // OverviewURL, PersonName and Phone are simple-bean types.
        Class cls102 = class$org$uddi$v3$schema$api$OverviewURL == null
                ? (class$org$uddi$v3$schema$api$OverviewURL = class$("org.sellevan.v3.schema.api.OverviewURL"))
                : class$org$uddi$v3$schema$api$OverviewURL;
        QName qName123 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "overviewURL"); // local part
        SerializerFactory createFactory203 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory,
                cls102, qName123);
        DeserializerFactory createFactory204 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory,
                cls102, qName123);
        if (createFactory203 != null || createFactory204 != null) {
            typeMapping.register(cls102, qName123, createFactory203, createFactory204);
        }
        Class cls103 = class$org$uddi$v3$schema$api$PersonName == null
                ? (class$org$uddi$v3$schema$api$PersonName = class$("org.sellevan.v3.schema.api.PersonName"))
                : class$org$uddi$v3$schema$api$PersonName;
        QName qName124 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "personName"); // local part
        SerializerFactory createFactory205 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory,
                cls103, qName124);
        DeserializerFactory createFactory206 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory,
                cls103, qName124);
        if (createFactory205 != null || createFactory206 != null) {
            typeMapping.register(cls103, qName124, createFactory205, createFactory206);
        }
        Class cls104 = class$org$uddi$v3$schema$api$Phone == null
                ? (class$org$uddi$v3$schema$api$Phone = class$("org.sellevan.v3.schema.api.Phone"))
                : class$org$uddi$v3$schema$api$Phone;
        QName qName125 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "phone"); // local part
        SerializerFactory createFactory207 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory,
                cls104, qName125);
        DeserializerFactory createFactory208 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory,
                cls104, qName125);
        if (createFactory207 != null || createFactory208 != null) {
            typeMapping.register(cls104, qName125, createFactory207, createFactory208);
        }
        Class cls105 = class$org$uddi$v3$schema$api$PublisherAssertion == null
                ? (class$org$uddi$v3$schema$api$PublisherAssertion = class$("org.sellevan.v3.schema.api.PublisherAssertion"))
                : class$org$uddi$v3$schema$api$PublisherAssertion;
        QName qName126 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "publisherAssertion"); // local part
        SerializerFactory createFactory209 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls105, qName126);
        DeserializerFactory createFactory210 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls105, qName126);
        if (createFactory209 != null || createFactory210 != null) {
            typeMapping.register(cls105, qName126, createFactory209, createFactory210);
        }
        Class cls106 = class$org$uddi$v3$schema$api$PublisherAssertions == null
                ? (class$org$uddi$v3$schema$api$PublisherAssertions = class$("org.sellevan.v3.schema.api.PublisherAssertions"))
                : class$org$uddi$v3$schema$api$PublisherAssertions;
        QName qName127 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "publisherAssertions"); // local part
        SerializerFactory createFactory211 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls106, qName127);
        DeserializerFactory createFactory212 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls106, qName127);
        if (createFactory211 != null || createFactory212 != null) {
            typeMapping.register(cls106, qName127, createFactory211, createFactory212);
        }
        Class cls107 = class$org$uddi$v3$schema$api$RegisteredInfo == null
                ? (class$org$uddi$v3$schema$api$RegisteredInfo = class$("org.sellevan.v3.schema.api.RegisteredInfo"))
                : class$org$uddi$v3$schema$api$RegisteredInfo;
        QName qName128 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "registeredInfo"); // local part
        SerializerFactory createFactory213 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls107, qName128);
        DeserializerFactory createFactory214 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls107, qName128);
        if (createFactory213 != null || createFactory214 != null) {
            typeMapping.register(cls107, qName128, createFactory213, createFactory214);
        }
        Class cls108 = class$org$uddi$v3$schema$api$RelatedBusinessInfo == null
                ? (class$org$uddi$v3$schema$api$RelatedBusinessInfo = class$("org.sellevan.v3.schema.api.RelatedBusinessInfo"))
                : class$org$uddi$v3$schema$api$RelatedBusinessInfo;
        QName qName129 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "relatedBusinessInfo"); // local part
        SerializerFactory createFactory215 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls108, qName129);
        DeserializerFactory createFactory216 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls108, qName129);
        if (createFactory215 != null || createFactory216 != null) {
            typeMapping.register(cls108, qName129, createFactory215, createFactory216);
        }
        Class cls109 = class$org$uddi$v3$schema$api$RelatedBusinessInfos == null
                ? (class$org$uddi$v3$schema$api$RelatedBusinessInfos = class$("org.sellevan.v3.schema.api.RelatedBusinessInfos"))
                : class$org$uddi$v3$schema$api$RelatedBusinessInfos;
        QName qName130 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "relatedBusinessInfos"); // local part
        SerializerFactory createFactory217 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls109, qName130);
        DeserializerFactory createFactory218 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls109, qName130);
        if (createFactory217 != null || createFactory218 != null) {
            typeMapping.register(cls109, qName130, createFactory217, createFactory218);
        }
        Class cls110 = class$org$uddi$v3$schema$api$RelatedBusinessesList == null
                ? (class$org$uddi$v3$schema$api$RelatedBusinessesList = class$("org.sellevan.v3.schema.api.RelatedBusinessesList"))
                : class$org$uddi$v3$schema$api$RelatedBusinessesList;
        QName qName131 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "relatedBusinessesList"); // local part
        SerializerFactory createFactory219 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls110, qName131);
        DeserializerFactory createFactory220 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls110, qName131);
        if (createFactory219 != null || createFactory220 != null) {
            typeMapping.register(cls110, qName131, createFactory219, createFactory220);
        }
        Class cls111 = class$org$uddi$v3$schema$api$Result == null
                ? (class$org$uddi$v3$schema$api$Result = class$("org.sellevan.v3.schema.api.Result"))
                : class$org$uddi$v3$schema$api$Result;
        QName qName132 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "result"); // local part
        SerializerFactory createFactory221 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls111, qName132);
        DeserializerFactory createFactory222 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls111, qName132);
        if (createFactory221 != null || createFactory222 != null) {
            typeMapping.register(cls111, qName132, createFactory221, createFactory222);
        }
        Class cls112 = class$org$uddi$v3$schema$api$Save_binding == null
                ? (class$org$uddi$v3$schema$api$Save_binding = class$("org.sellevan.v3.schema.api.Save_binding"))
                : class$org$uddi$v3$schema$api$Save_binding;
        QName qName133 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "save_binding"); // local part
        SerializerFactory createFactory223 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls112, qName133);
        DeserializerFactory createFactory224 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls112, qName133);
        if (createFactory223 != null || createFactory224 != null) {
            typeMapping.register(cls112, qName133, createFactory223, createFactory224);
        }
        Class cls113 = class$org$uddi$v3$schema$api$Save_business == null
                ? (class$org$uddi$v3$schema$api$Save_business = class$("org.sellevan.v3.schema.api.Save_business"))
                : class$org$uddi$v3$schema$api$Save_business;
        QName qName134 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "save_business"); // local part
        SerializerFactory createFactory225 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls113, qName134);
        DeserializerFactory createFactory226 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls113, qName134);
        if (createFactory225 != null || createFactory226 != null) {
            typeMapping.register(cls113, qName134, createFactory225, createFactory226);
        }
        Class cls114 = class$org$uddi$v3$schema$api$Save_service == null
                ? (class$org$uddi$v3$schema$api$Save_service = class$("org.sellevan.v3.schema.api.Save_service"))
                : class$org$uddi$v3$schema$api$Save_service;
        QName qName135 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "save_service"); // local part
        SerializerFactory createFactory227 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls114, qName135);
        DeserializerFactory createFactory228 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls114, qName135);
        if (createFactory227 != null || createFactory228 != null) {
            typeMapping.register(cls114, qName135, createFactory227, createFactory228);
        }
        Class cls115 = class$org$uddi$v3$schema$api$Save_tModel == null
                ? (class$org$uddi$v3$schema$api$Save_tModel = class$("org.sellevan.v3.schema.api.Save_tModel"))
                : class$org$uddi$v3$schema$api$Save_tModel;
        QName qName136 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "save_tModel"); // local part
        SerializerFactory createFactory229 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls115, qName136);
        DeserializerFactory createFactory230 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls115, qName136);
        if (createFactory229 != null || createFactory230 != null) {
            typeMapping.register(cls115, qName136, createFactory229, createFactory230);
        }
        Class cls116 = class$org$uddi$v3$schema$api$ServiceDetail == null
                ? (class$org$uddi$v3$schema$api$ServiceDetail = class$("org.sellevan.v3.schema.api.ServiceDetail"))
                : class$org$uddi$v3$schema$api$ServiceDetail;
        QName qName137 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "serviceDetail"); // local part
        SerializerFactory createFactory231 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls116, qName137);
        DeserializerFactory createFactory232 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls116, qName137);
        if (createFactory231 != null || createFactory232 != null) {
            typeMapping.register(cls116, qName137, createFactory231, createFactory232);
        }
        Class cls117 = class$org$uddi$v3$schema$api$ServiceInfo == null
                ? (class$org$uddi$v3$schema$api$ServiceInfo = class$("org.sellevan.v3.schema.api.ServiceInfo"))
                : class$org$uddi$v3$schema$api$ServiceInfo;
        QName qName138 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "serviceInfo"); // local part
        SerializerFactory createFactory233 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls117, qName138);
        DeserializerFactory createFactory234 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls117, qName138);
        if (createFactory233 != null || createFactory234 != null) {
            typeMapping.register(cls117, qName138, createFactory233, createFactory234);
        }
        Class cls118 = class$org$uddi$v3$schema$api$ServiceInfos == null
                ? (class$org$uddi$v3$schema$api$ServiceInfos = class$("org.sellevan.v3.schema.api.ServiceInfos"))
                : class$org$uddi$v3$schema$api$ServiceInfos;
        QName qName139 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "serviceInfos"); // local part
        SerializerFactory createFactory235 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls118, qName139);
        DeserializerFactory createFactory236 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls118, qName139);
        if (createFactory235 != null || createFactory236 != null) {
            typeMapping.register(cls118, qName139, createFactory235, createFactory236);
        }
        // serviceKey is URI-backed.
        Class cls119 = class$java$net$URI == null ? (class$java$net$URI = class$("java.net.URI")) : class$java$net$URI;
        QName qName140 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "serviceKey"); // local part
        QName qName141 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", // namespace
                "anyURI"); // local part
        SerializerFactory createFactory237 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory,
                cls119, qName140, null, qName141);
        DeserializerFactory createFactory238 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory,
                cls119, qName140, null, qName141);
        if (createFactory237 != null || createFactory238 != null) {
            typeMapping.register(cls119, qName140, createFactory237, createFactory238);
        }
        Class cls120 = class$org$uddi$v3$schema$api$ServiceList == null
                ? (class$org$uddi$v3$schema$api$ServiceList = class$("org.sellevan.v3.schema.api.ServiceList"))
                : class$org$uddi$v3$schema$api$ServiceList;
        QName qName142 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "serviceList"); // local part
        SerializerFactory createFactory239 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls120, qName142);
        DeserializerFactory createFactory240 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls120, qName142);
        if (createFactory239 != null || createFactory240 != null) {
            typeMapping.register(cls120, qName142, createFactory239, createFactory240);
        }
        Class cls121 = class$org$uddi$v3$schema$api$Set_publisherAssertions == null
                ? (class$org$uddi$v3$schema$api$Set_publisherAssertions = class$("org.sellevan.v3.schema.api.Set_publisherAssertions"))
                : class$org$uddi$v3$schema$api$Set_publisherAssertions;
        QName qName143 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "set_publisherAssertions"); // local part
        SerializerFactory createFactory241 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls121, qName143);
        DeserializerFactory createFactory242 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls121, qName143);
        if (createFactory241 != null || createFactory242 != null) {
            typeMapping.register(cls121, qName143, createFactory241, createFactory242);
        }
        Class cls122 = class$org$uddi$v3$schema$api$SharedRelationships == null
                ? (class$org$uddi$v3$schema$api$SharedRelationships = class$("org.sellevan.v3.schema.api.SharedRelationships"))
                : class$org$uddi$v3$schema$api$SharedRelationships;
        QName qName144 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "sharedRelationships"); // local part
        SerializerFactory createFactory243 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls122, qName144);
        DeserializerFactory createFactory244 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls122, qName144);
        if (createFactory243 != null || createFactory244 != null) {
            typeMapping.register(cls122, qName144, createFactory243, createFactory244);
        }
        // sortCode is String-backed.
        Class cls123 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                : class$java$lang$String;
        QName qName145 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "sortCode"); // local part
        QName qName146 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", // namespace
                "string"); // local part
        SerializerFactory createFactory245 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory,
                cls123, qName145, null, qName146);
        DeserializerFactory createFactory246 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory,
                cls123, qName145, null, qName146);
        if (createFactory245 != null || createFactory246 != null) {
            typeMapping.register(cls123, qName145, createFactory245, createFactory246);
        }
        Class cls124 = class$org$uddi$v3$schema$api$TModel == null
                ? (class$org$uddi$v3$schema$api$TModel = class$("org.sellevan.v3.schema.api.TModel"))
                : class$org$uddi$v3$schema$api$TModel;
        QName qName147 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "tModel"); // local part
        SerializerFactory createFactory247 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls124, qName147);
        DeserializerFactory createFactory248 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls124, qName147);
        if (createFactory247 != null || createFactory248 != null) {
            typeMapping.register(cls124, qName147, createFactory247, createFactory248);
        }
        Class cls125 = class$org$uddi$v3$schema$api$TModelBag == null
                ? (class$org$uddi$v3$schema$api$TModelBag = class$("org.sellevan.v3.schema.api.TModelBag"))
                : class$org$uddi$v3$schema$api$TModelBag;
        QName qName148 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "tModelBag"); // local part
        SerializerFactory createFactory249 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls125, qName148);
        DeserializerFactory createFactory250 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls125, qName148);
        if (createFactory249 != null || createFactory250 != null) {
            typeMapping.register(cls125, qName148, createFactory249, createFactory250);
        }
        Class cls126 = class$org$uddi$v3$schema$api$TModelDetail == null
                ? (class$org$uddi$v3$schema$api$TModelDetail = class$("org.sellevan.v3.schema.api.TModelDetail"))
                : class$org$uddi$v3$schema$api$TModelDetail;
        QName qName149 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "tModelDetail"); // local part
        SerializerFactory createFactory251 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls126, qName149);
        DeserializerFactory createFactory252 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls126, qName149);
        if (createFactory251 != null || createFactory252 != null) {
            typeMapping.register(cls126, qName149, createFactory251, createFactory252);
        }
        Class cls127 = class$org$uddi$v3$schema$api$TModelInfo == null
                ? (class$org$uddi$v3$schema$api$TModelInfo = class$("org.sellevan.v3.schema.api.TModelInfo"))
                : class$org$uddi$v3$schema$api$TModelInfo;
        QName qName150 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "tModelInfo"); // local part
        SerializerFactory createFactory253 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls127, qName150);
        DeserializerFactory createFactory254 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls127, qName150);
        if (createFactory253 != null || createFactory254 != null) {
            typeMapping.register(cls127, qName150, createFactory253, createFactory254);
        }
        Class cls128 = class$org$uddi$v3$schema$api$TModelInfos == null
                ? (class$org$uddi$v3$schema$api$TModelInfos = class$("org.sellevan.v3.schema.api.TModelInfos"))
                : class$org$uddi$v3$schema$api$TModelInfos;
        QName qName151 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "tModelInfos"); // local part
        SerializerFactory createFactory255 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls128, qName151);
        DeserializerFactory createFactory256 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls128, qName151);
        if (createFactory255 != null || createFactory256 != null) {
            typeMapping.register(cls128, qName151, createFactory255, createFactory256);
        }
        Class cls129 = class$org$uddi$v3$schema$api$TModelInstanceDetails == null
                ? (class$org$uddi$v3$schema$api$TModelInstanceDetails = class$("org.sellevan.v3.schema.api.TModelInstanceDetails"))
                : class$org$uddi$v3$schema$api$TModelInstanceDetails;
        QName qName152 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "tModelInstanceDetails"); // local part
        SerializerFactory createFactory257 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls129, qName152);
        DeserializerFactory createFactory258 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls129, qName152);
        if (createFactory257 != null || createFactory258 != null) {
            typeMapping.register(cls129, qName152, createFactory257, createFactory258);
        }
        Class cls130 = class$org$uddi$v3$schema$api$TModelInstanceInfo == null
                ? (class$org$uddi$v3$schema$api$TModelInstanceInfo = class$("org.sellevan.v3.schema.api.TModelInstanceInfo"))
                : class$org$uddi$v3$schema$api$TModelInstanceInfo;
        QName qName153 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "tModelInstanceInfo"); // local part
        SerializerFactory createFactory259 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls130, qName153);
        DeserializerFactory createFactory260 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls130, qName153);
        if (createFactory259 != null || createFactory260 != null) {
            typeMapping.register(cls130, qName153, createFactory259, createFactory260);
        }
        // tModelKey is URI-backed.
        Class cls131 = class$java$net$URI == null ? (class$java$net$URI = class$("java.net.URI")) : class$java$net$URI;
        QName qName154 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "tModelKey"); // local part
        QName qName155 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", // namespace
                "anyURI"); // local part
        SerializerFactory createFactory261 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory,
                cls131, qName154, null, qName155);
        DeserializerFactory createFactory262 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory,
                cls131, qName154, null, qName155);
        if (createFactory261 != null || createFactory262 != null) {
            typeMapping.register(cls131, qName154, createFactory261, createFactory262);
        }
        Class cls132 = class$org$uddi$v3$schema$api$TModelList == null
                ? (class$org$uddi$v3$schema$api$TModelList = class$("org.sellevan.v3.schema.api.TModelList"))
                : class$org$uddi$v3$schema$api$TModelList;
        QName qName156 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "tModelList"); // local part
        SerializerFactory createFactory263 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls132, qName156);
        DeserializerFactory createFactory264 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls132, qName156);
        if (createFactory263 != null || createFactory264 != null) {
            typeMapping.register(cls132, qName156, createFactory263, createFactory264);
        }
        // timeInstant is carried as java.util.Calendar with xs:dateTime as its base type. It is
        // the only Calendar registration.
        Class cls133 = class$java$util$Calendar == null ? (class$java$util$Calendar = class$("java.util.Calendar"))
                : class$java$util$Calendar;
        QName qName157 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "timeInstant"); // local part
        QName qName158 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", // namespace
                "dateTime"); // local part
        // Calendar factories are used only for this type. Everywhere else the simple factories are
        // used for the built-in types.
        SerializerFactory createFactory265 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$CalendarSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$CalendarSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.CalendarSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$CalendarSerializerFactory,
                cls133, qName157, null, qName158);
        DeserializerFactory createFactory266 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$CalendarDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$CalendarDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.CalendarDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$CalendarDeserializerFactory,
                cls133, qName157, null, qName158);
        if (createFactory265 != null || createFactory266 != null) {
            typeMapping.register(cls133, qName157, createFactory265, createFactory266);
        }
        // truncated follows the same pattern as deleted: the Boolean wrapper here, and the
        // primitive boolean in the next block.
        Class cls134 = class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean"))
                : class$java$lang$Boolean;
        QName qName159 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "truncated"); // local part
        QName qName160 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", // namespace
                "boolean"); // local part
        SerializerFactory createFactory267 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory,
                cls134, qName159, null, qName160);
        DeserializerFactory createFactory268 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory,
                cls134, qName159, null, qName160);
        if (createFactory267 != null || createFactory268 != null) {
            typeMapping.register(cls134, qName159, createFactory267, createFactory268);
        }
        // Primitive boolean for truncated, using Boolean.TYPE directly.
        Class cls135 = Boolean.TYPE;
        QName qName161 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "truncated"); // local part
        QName qName162 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", // namespace
                "boolean"); // local part
        SerializerFactory createFactory269 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory,
                cls135, qName161, null, qName162);
        DeserializerFactory createFactory270 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory,
                cls135, qName161, null, qName162);
        if (createFactory269 != null || createFactory270 != null) {
            typeMapping.register(cls135, qName161, createFactory269, createFactory270);
        }
        // uddiKey is URI-backed.
        Class cls136 = class$java$net$URI == null ? (class$java$net$URI = class$("java.net.URI")) : class$java$net$URI;
        QName qName163 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "uddiKey"); // local part
        QName qName164 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", // namespace
                "anyURI"); // local part
        SerializerFactory createFactory271 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory,
                cls136, qName163, null, qName164);
        DeserializerFactory createFactory272 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory,
                cls136, qName163, null, qName164);
        if (createFactory271 != null || createFactory272 != null) {
            typeMapping.register(cls136, qName163, createFactory271, createFactory272);
        }
        // useType is String-backed.
        Class cls137 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                : class$java$lang$String;
        QName qName165 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "useType"); // local part
        QName qName166 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", // namespace
                "string"); // local part
        SerializerFactory createFactory273 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory,
                cls137, qName165, null, qName166);
        DeserializerFactory createFactory274 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory,
                cls137, qName165, null, qName166);
        if (createFactory273 != null || createFactory274 != null) {
            typeMapping.register(cls137, qName165, createFactory273, createFactory274);
        }
        // validationTypeAnyURI4096 is URI-backed. The number is part of the type name, and nothing
        // in these registrations refers to it.
        Class cls138 = class$java$net$URI == null ? (class$java$net$URI = class$("java.net.URI")) : class$java$net$URI;
        QName qName167 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "validationTypeAnyURI4096"); // local part
        QName qName168 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", // namespace
                "anyURI"); // local part
        SerializerFactory createFactory275 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory,
                cls138, qName167, null, qName168);
        DeserializerFactory createFactory276 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory,
                cls138, qName167, null, qName168);
        if (createFactory275 != null || createFactory276 != null) {
            typeMapping.register(cls138, qName167, createFactory275, createFactory276);
        }
        // The validationTypeString entries (255, 4096, 50, 80, 8192) are all plain String
        // registrations. Only the QName's local part differs between them.
        Class cls139 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                : class$java$lang$String;
        QName qName169 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "validationTypeString255"); // local part
        QName qName170 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", // namespace
                "string"); // local part
        SerializerFactory createFactory277 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory,
                cls139, qName169, null, qName170);
        DeserializerFactory createFactory278 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory,
                cls139, qName169, null, qName170);
        if (createFactory277 != null || createFactory278 != null) {
            typeMapping.register(cls139, qName169, createFactory277, createFactory278);
        }
        Class cls140 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                : class$java$lang$String;
        QName qName171 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "validationTypeString4096"); // local part
        QName qName172 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", // namespace
                "string"); // local part
        SerializerFactory createFactory279 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory,
                cls140, qName171, null, qName172);
        DeserializerFactory createFactory280 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory,
                cls140, qName171, null, qName172);
        if (createFactory279 != null || createFactory280 != null) {
            typeMapping.register(cls140, qName171, createFactory279, createFactory280);
        }
        Class cls141 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                : class$java$lang$String;
        QName qName173 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "validationTypeString50"); // local part
        QName qName174 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", // namespace
                "string"); // local part
        SerializerFactory createFactory281 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory,
                cls141, qName173, null, qName174);
        DeserializerFactory createFactory282 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory,
                cls141, qName173, null, qName174);
        if (createFactory281 != null || createFactory282 != null) {
            typeMapping.register(cls141, qName173, createFactory281, createFactory282);
        }
        Class cls142 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                : class$java$lang$String;
        QName qName175 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "validationTypeString80"); // local part
        QName qName176 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", // namespace
                "string"); // local part
        SerializerFactory createFactory283 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory,
                cls142, qName175, null, qName176);
        DeserializerFactory createFactory284 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory,
                cls142, qName175, null, qName176);
        if (createFactory283 != null || createFactory284 != null) {
            typeMapping.register(cls142, qName175, createFactory283, createFactory284);
        }
        Class cls143 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                : class$java$lang$String;
        QName qName177 = QNameTable.createQName("urn:uddi-org:api_v3", // namespace
                "validationTypeString8192"); // local part
        QName qName178 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", // namespace
                "string"); // local part
        SerializerFactory createFactory285 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory,
                cls143, qName177, null, qName178);
        DeserializerFactory createFactory286 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory,
                cls143, qName177, null, qName178);
        if (createFactory285 != null || createFactory286 != null) {
            typeMapping.register(cls143, qName177, createFactory285, createFactory286);
        }
        // From here to the end, the types belong to the urn:uddi-org:custody_v3 namespace. All of
        // them are bean-mapped.
        Class cls144 = class$org$uddi$v3$schema$custody$Discard_transferToken == null
                ? (class$org$uddi$v3$schema$custody$Discard_transferToken = class$("org.sellevan.v3.schema.custody.Discard_transferToken"))
                : class$org$uddi$v3$schema$custody$Discard_transferToken;
        QName qName179 = QNameTable.createQName("urn:uddi-org:custody_v3", // namespace
                "discard_transferToken"); // local part
        SerializerFactory createFactory287 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls144, qName179);
        DeserializerFactory createFactory288 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls144, qName179);
        if (createFactory287 != null || createFactory288 != null) {
            typeMapping.register(cls144, qName179, createFactory287, createFactory288);
        }
        Class cls145 = class$org$uddi$v3$schema$custody$Get_transferToken == null
                ? (class$org$uddi$v3$schema$custody$Get_transferToken = class$("org.sellevan.v3.schema.custody.Get_transferToken"))
                : class$org$uddi$v3$schema$custody$Get_transferToken;
        QName qName180 = QNameTable.createQName("urn:uddi-org:custody_v3", // namespace
                "get_transferToken"); // local part
        SerializerFactory createFactory289 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls145, qName180);
        DeserializerFactory createFactory290 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls145, qName180);
        if (createFactory289 != null || createFactory290 != null) {
            typeMapping.register(cls145, qName180, createFactory289, createFactory290);
        }
        Class cls146 = class$org$uddi$v3$schema$custody$KeyBag == null
                ? (class$org$uddi$v3$schema$custody$KeyBag = class$("org.sellevan.v3.schema.custody.KeyBag"))
                : class$org$uddi$v3$schema$custody$KeyBag;
        QName qName181 = QNameTable.createQName("urn:uddi-org:custody_v3", // namespace
                "keyBag"); // local part
        SerializerFactory createFactory291 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls146, qName181);
        DeserializerFactory createFactory292 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls146, qName181);
        if (createFactory291 != null || createFactory292 != null) {
            typeMapping.register(cls146, qName181, createFactory291, createFactory292);
        }
        Class cls147 = class$org$uddi$v3$schema$custody$TransferOperationalInfo == null
                ? (class$org$uddi$v3$schema$custody$TransferOperationalInfo = class$("org.sellevan.v3.schema.custody.TransferOperationalInfo"))
                : class$org$uddi$v3$schema$custody$TransferOperationalInfo;
        QName qName182 = QNameTable.createQName("urn:uddi-org:custody_v3", // namespace
                "transferOperationalInfo"); // local part
        SerializerFactory createFactory293 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls147, qName182);
        DeserializerFactory createFactory294 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls147, qName182);
        if (createFactory293 != null || createFactory294 != null) {
            typeMapping.register(cls147, qName182, createFactory293, createFactory294);
        }
        // TransferToken is bean-mapped, the same as the other custody types.
        Class cls148 = class$org$uddi$v3$schema$custody$TransferToken == null
                ? (class$org$uddi$v3$schema$custody$TransferToken = class$("org.sellevan.v3.schema.custody.TransferToken"))
                : class$org$uddi$v3$schema$custody$TransferToken;
        QName qName183 = QNameTable.createQName("urn:uddi-org:custody_v3", // namespace
                "transferToken"); // local part
        SerializerFactory createFactory295 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls148, qName183);
        DeserializerFactory createFactory296 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls148, qName183);
        if (createFactory295 != null || createFactory296 != null) {
            typeMapping.register(cls148, qName183, createFactory295, createFactory296);
        }
        // transfer_entities is the last registration. Nothing in the method depends on where a
        // block sits in the order, except where two blocks share a QName or a Java class.
        Class cls149 = class$org$uddi$v3$schema$custody$Transfer_entities == null
                ? (class$org$uddi$v3$schema$custody$Transfer_entities = class$("org.sellevan.v3.schema.custody.Transfer_entities"))
                : class$org$uddi$v3$schema$custody$Transfer_entities;
        QName qName184 = QNameTable.createQName("urn:uddi-org:custody_v3", // namespace
                "transfer_entities"); // local part
        SerializerFactory createFactory297 = BaseSerializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory,
                cls149, qName184);
        DeserializerFactory createFactory298 = BaseDeserializerFactory.createFactory(
                class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null
                        ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"))
                        : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory,
                cls149, qName184);
        if (createFactory297 != null || createFactory298 != null) {
            typeMapping.register(cls149, qName184, createFactory297, createFactory298);
        }
    }

    // Each operation's description is paired with its position among the stub's operations.
    // Descriptions are static and final, so all stub instances share them and each is assigned
    // once at class initialization; indexes are per-instance and match the name suffix.
    /**
     * The operation description is shared by all instances, while the index picks this operation's
     * slot in the messageContexts array; every operation in this stub needs its own distinct
     * index, or two operations would overwrite each other's cached context.
     */
    private int _add_publisherAssertionsIndex0 = 0;

    // The message context is built once per operation and cached; each call works on a clone of it.
    private synchronized Stub.Invoke _getadd_publisherAssertionsInvoke0(Object[] arguments) throws WebServicesFault {
        // The method is synchronized so that two threads calling at once cannot both build and
        // store a context for the same slot; only the first call for a slot builds it.
        MessageContext context = this.messageContexts[_add_publisherAssertionsIndex0];
        if(context == null) {
            context = new MessageContext(this.engine);
            context.setOperation(_add_publisherAssertionsOperation0);
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("add_publisherAssertions");
            context.setEncodingStyle("");
            // Type attributes and multi-reference output are switched off here, and the same two
            // settings are repeated for every operation in this stub.
            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);
            // Priming happens once, before the context is stored, so every later call clones an
            // already primed context instead of priming again.
            super.primeMessageContext(context);
            this.messageContexts[_add_publisherAssertionsIndex0] = context;
        }
        try {
            // Each call gets its own copy, so anything the call sets on its context never reaches
            // the cached context or another call.
            context = (MessageContext)context.clone();
        }
        catch(java.lang.CloneNotSupportedException _ex) {
            // A failed clone is turned into a WebServicesFault, so callers only ever see the fault
            // type this method declares.
            throw WebServicesFault.makeFault(_ex);
        }
        // The returned Invoke carries the caller's arguments; the argument array is built fresh by
        // each public method.
        return new Stub.Invoke(this, this.connection, context, arguments);
    }

    /**
     * The reply from invoke is not read, so success means only that no
     * fault was raised.
     */
    public void add_publisherAssertions(Add_publisherAssertions param)
        throws RemoteException, DispositionReport {
        // With no endpoint set, the call fails right away, before any message context is built or
        // cached.
        if(cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        try {
            Stub.Invoke _call = _getadd_publisherAssertionsInvoke0(new Object[] {
                param
            });
            _call.invoke();
        }
        catch(WebServicesFault axisFaultException) {
            // A DispositionReport carried inside the fault is unwrapped and thrown as the declared
            // checked exception; any other fault, including one with no user exception, is
            // rethrown unchanged as a RemoteException.
            Exception e = axisFaultException.getUserException();
            if (e != null && e instanceof org.sellevan.v3.schema.api.DispositionReport) {
                throw (DispositionReport) e;
            } else {
                throw axisFaultException;
            }
        }
    }

    /**
     * Slot 1 of messageContexts; see the add_publisherAssertions pair above for the caching and
     * cloning rules.
     */
    private int _delete_bindingIndex1 = 1;

    private synchronized Stub.Invoke _getdelete_bindingInvoke1(Object[] arguments) throws WebServicesFault {
        MessageContext context = this.messageContexts[_delete_bindingIndex1];
        if(context == null) {
            context = new MessageContext(this.engine);
            context.setOperation(_delete_bindingOperation1);
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("delete_binding");
            context.setEncodingStyle("");
            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(context);
            this.messageContexts[_delete_bindingIndex1] = context;
        }
        try {
            context = (MessageContext)context.clone();
        }
        catch(java.lang.CloneNotSupportedException _ex) {
            throw WebServicesFault.makeFault(_ex);
        }
        return new Stub.Invoke(this, this.connection, context, arguments);
    }

    /**
     * Same endpoint check, call and fault unwrapping as add_publisherAssertions, with only the
     * operation and SOAP action differing.
     */
    public void delete_binding(Delete_binding param)
        throws RemoteException, DispositionReport {
        if(cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        try {
            Stub.Invoke _call = _getdelete_bindingInvoke1(new Object[] {
                param
            });
            _call.invoke();
        }
        catch(WebServicesFault axisFaultException) {
            Exception e = axisFaultException.getUserException();
            if (e!= null && e instanceof org.sellevan.v3.schema.api.DispositionReport) {
                throw (DispositionReport) e;
            } else {
                throw axisFaultException;
            }
        }
    }

    /**
     * Slot 2 of messageContexts.
     */
    private int _delete_businessIndex2 = 2;

    private synchronized Stub.Invoke _getdelete_businessInvoke2(Object[] arguments) throws WebServicesFault {
        MessageContext context = this.messageContexts[_delete_businessIndex2];
        if(context == null) {
            context = new MessageContext(this.engine);
            context.setOperation(_delete_businessOperation2);
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("delete_business");
            context.setEncodingStyle("");
            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(context);
            this.messageContexts[_delete_businessIndex2] = context;
        }
        try {
            context = (MessageContext)context.clone();
        }
        catch(java.lang.CloneNotSupportedException _ex) {
            throw WebServicesFault.makeFault(_ex);
        }
        return new Stub.Invoke(this, this.connection, context, arguments);
    }

    public void delete_business(Delete_business param)
        throws RemoteException, DispositionReport {
        if(cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        try {
            Stub.Invoke _call = _getdelete_businessInvoke2(new Object[] {
                param
            });
            _call.invoke();
        }
        catch(WebServicesFault axisFaultException) {
            Exception e = axisFaultException.getUserException();
            if (e!= null && e  instanceof org.sellevan.v3.schema.api.DispositionReport) {
                throw (DispositionReport) e;
            } else {
                throw axisFaultException;
            }
        }
    }

    /**
     * Slot 3 of messageContexts.
     */
    private int _delete_publisherAssertionsIndex3 = 3;

    private synchronized Stub.Invoke _getdelete_publisherAssertionsInvoke3(Object[] arguments) throws WebServicesFault {
        MessageContext context = this.messageContexts[_delete_publisherAssertionsIndex3];
        if(context == null) {
            context = new MessageContext(this.engine);
            context.setOperation(_delete_publisherAssertionsOperation3);
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("delete_publisherAssertions");
            context.setEncodingStyle("");
            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(context);
            this.messageContexts[_delete_publisherAssertionsIndex3] = context;
        }
        try {
            context = (MessageContext)context.clone();
        }
        catch(java.lang.CloneNotSupportedException _ex) {
            throw WebServicesFault.makeFault(_ex);
        }
        return new Stub.Invoke(this, this.connection, context, arguments);
    }

    public void delete_publisherAssertions(Delete_publisherAssertions param)
        throws RemoteException, DispositionReport {
        if(cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        try {
            Stub.Invoke _call = _getdelete_publisherAssertionsInvoke3(new Object[] {
                param
            });
            _call.invoke();
        }
        catch(WebServicesFault axisFaultException) {
            Exception e = axisFaultException.getUserException();
            if (e != null && e instanceof org.sellevan.v3.schema.api.DispositionReport) {
                throw (DispositionReport) e;
            } else {
                throw axisFaultException;
            }
        }
    }

    /**
     * Slot 4 of messageContexts.
     */
    private int _delete_serviceIndex4 = 4;

    private synchronized Stub.Invoke _getdelete_serviceInvoke4(Object[] arguments) throws WebServicesFault {
        MessageContext context = this.messageContexts[_delete_serviceIndex4];
        if(context == null) {
            context = new MessageContext(this.engine);
            context.setOperation(_delete_serviceOperation4);
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("delete_service");
            context.setEncodingStyle("");
            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(context);
            this.messageContexts[_delete_serviceIndex4] = context;
        }
        try {
            context = (MessageContext)context.clone();
        }
        catch(java.lang.CloneNotSupportedException _ex) {
            throw WebServicesFault.makeFault(_ex);
        }
        return new Stub.Invoke(this, this.connection, context, arguments);
    }

    public void delete_service(Delete_service param)
        throws RemoteException, DispositionReport {
        if(cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        try {
            Stub.Invoke _call = _getdelete_serviceInvoke4(new Object[] {
                param
            });
            _call.invoke();
        }
        catch(WebServicesFault axisFaultException) {
            Exception e = axisFaultException.getUserException();
            if (e!= null && e instanceof org.sellevan.v3.schema.api.DispositionReport) {
                throw (DispositionReport) e;
            } else {
                throw axisFaultException;
            }
        }
    }

    /**
     * Slot 5 of messageContexts.
     */
    private int _delete_tModelIndex5 = 5;

    private synchronized Stub.Invoke _getdelete_tModelInvoke5(Object[] arguments) throws WebServicesFault {
        MessageContext context = this.messageContexts[_delete_tModelIndex5];
        if(context == null) {
            context = new MessageContext(this.engine);
            context.setOperation(_delete_tModelOperation5);
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("delete_tModel");
            context.setEncodingStyle("");
            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(context);
            this.messageContexts[_delete_tModelIndex5] = context;
        }
        try {
            context = (MessageContext)context.clone();
        }
        catch(java.lang.CloneNotSupportedException _ex) {
            throw WebServicesFault.makeFault(_ex);
        }
        return new Stub.Invoke(this, this.connection, context, arguments);
    }

    public void delete_tModel(Delete_tModel param)
        throws RemoteException, DispositionReport {
        if(cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        try {
            Stub.Invoke _call = _getdelete_tModelInvoke5(new Object[] {
                param
            });
            _call.invoke();
        }
        catch(WebServicesFault axisFaultException) {
            Exception e = axisFaultException.getUserException();
            if (e != null && e instanceof org.sellevan.v3.schema.api.DispositionReport) {
                throw (DispositionReport) e;
            } else {
                throw axisFaultException;
            }
        }
    }

    /**
     * Slot 6 of messageContexts; this operation and the next one return a value, unlike the ones
     * above.
     */
    private int _get_assertionStatusReportIndex6 = 6;

    private synchronized Stub.Invoke _getget_assertionStatusReportInvoke6(Object[] arguments) throws WebServicesFault {
        MessageContext context = this.messageContexts[_get_assertionStatusReportIndex6];
        if(context == null) {
            context = new MessageContext(this.engine);
            context.setOperation(_get_assertionStatusReportOperation6);
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("get_assertionStatusReport");
            context.setEncodingStyle("");
            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(context);
            this.messageContexts[_get_assertionStatusReportIndex6] = context;
        }
        try {
            context = (MessageContext)context.clone();
        }
        catch(java.lang.CloneNotSupportedException _ex) {
            throw WebServicesFault.makeFault(_ex);
        }
        return new Stub.Invoke(this, this.connection, context, arguments);
    }

    public AssertionStatusReport get_assertionStatusReport(Get_assertionStatusReport request)
        throws RemoteException, DispositionReport {
        if(cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        // The response vector is only assigned when invoke returns normally; every fault path
        // leaves the method by throwing.
        Vector _resp;
        try {
            Stub.Invoke _call = _getget_assertionStatusReportInvoke6(new Object [] {
                request
            });
            _resp = _call.invoke();
        }
        catch(WebServicesFault axisFaultException) {
            Exception e = axisFaultException.getUserException();
            if (e != null && e instanceof org.sellevan.v3.schema.api.DispositionReport) {
                throw (DispositionReport) e;
            } else {
                throw axisFaultException;
            }
        }
        try {
            // The first element of the response holds the return value; when it is already the
            // right type it is returned as is.
            return (AssertionStatusReport)((ParamValue)_resp.get(0)).getValue();
        }
        catch(Exception e) {
            // Any exception from the direct cast leads here to a conversion into the declared
            // type. If the response vector is empty, get(0) throws again here and that exception
            // escapes the method.
            return (AssertionStatusReport) super.convert(((ParamValue)_resp.get(0)).getValue(), (class$org$uddi$v3$schema$api$AssertionStatusReport == null ? (class$org$uddi$v3$schema$api$AssertionStatusReport = class$("org.sellevan.v3.schema.api.AssertionStatusReport")) : class$org$uddi$v3$schema$api$AssertionStatusReport));
        }
    }

    /**
     * Slot 7 of messageContexts.
     */
    private int _get_publisherAssertionsIndex7 = 7;

    private synchronized Stub.Invoke _getget_publisherAssertionsInvoke7(Object[] arguments) throws WebServicesFault {
        MessageContext context = this.messageContexts[_get_publisherAssertionsIndex7];
        if(context == null) {
            context = new MessageContext(this.engine);
            context.setOperation(_get_publisherAssertionsOperation7);
            context.setUseSOAPAction(true);
            context.setSOAPActionURI("get_publisherAssertions");
            context.setEncodingStyle("");
            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(context);
            this.messageContexts[_get_publisherAssertionsIndex7] = context;
        }
        try {
            context = (MessageContext)context.clone();
        }
        catch(java.lang.CloneNotSupportedException _ex) {
            throw WebServicesFault.makeFault(_ex);
        }
        return new Stub.Invoke(this, this.connection, context, arguments);
    }

    public PublisherAssertions get_publisherAssertions(Get_publisherAssertions param)
        throws RemoteException, DispositionReport {
        if(cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp;
        try {
            Stub.Invoke _call = _getget_publisherAssertionsInvoke7(new Object[] {
                param
            });
            _resp = _call.invoke();
        }
        catch(WebServicesFault axisFaultException) {
            Exception e = axisFaultException.getUserException();
            if (e != null && e instanceof org.sellevan.v3.schema.api.DispositionReport) {
                throw (DispositionReport) e;
            } else {
                throw axisFaultException;
            }
        }
        try {
            // Same two-step unpacking as get_assertionStatusReport: a direct cast first, then a
            // conversion if the cast fails.
            return (PublisherAssertions)((ParamValue)_resp.get(0)).getValue();
        }
        catch(Exception e) {
            return (PublisherAssertions)super.convert(((ParamValue)_resp.get(0)).getValue(), (class$org$uddi$v3$schema$api$PublisherAssertions == null ? (class$org$uddi$v3$schema$api$PublisherAssertions = class$("org.sellevan.v3.schema.api.PublisherAssertions")) : class$org$uddi$v3$schema$api$PublisherAssertions));
        }
    }

	// -- operations 8 to 13: message context slot index and operation description -------------
	private int _get_registeredInfoIndex8 = 8;

	private int _save_bindingIndex9 = 9;

	private int _save_businessIndex10 = 10;

	private int _save_serviceIndex11 = 11;

	private int _save_tModelIndex12 = 12;

	/**
	 * Last position; an added operation would take 14.
	 */
	private int _set_publisherAssertionsIndex13 = 13;

	/**
	 * Builds this operation's template context once and caches it in its messageContexts slot,
	 * then hands each call a clone. Calls can then change their own context without touching the
	 * template or each other. The method is synchronized so two first calls cannot both build and
	 * store a template.
	 */
	private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getget_registeredInfoInvoke8(Object args[]) throws WebServicesFault {
		com.ibm.ws.webservices.engine.MessageContext msgContext = super.messageContexts[_get_registeredInfoIndex8];
		if (msgContext == null) {
			msgContext = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
			msgContext.setOperation(_get_registeredInfoOperation8);
			msgContext.setUseSOAPAction(true);
			// The SOAPAction value sent with the request is the operation name.
			msgContext.setSOAPActionURI("get_registeredInfo");
			msgContext.setEncodingStyle("");
			msgContext.setProperty("send_type_attr", Boolean.FALSE);
			msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
			// Priming happens before the context is stored, so every later clone starts from a
			// fully set-up template.
			super.primeMessageContext(msgContext);
			super.messageContexts[this._get_registeredInfoIndex8] = msgContext;
		}
		MessageContext msgContext2;
		try {
			// Each Invoke gets its own copy. Passing the cached template itself would let per-call
			// state carry into later calls.
			msgContext2 = (MessageContext) msgContext.clone();
		} catch (CloneNotSupportedException ex) {
			throw WebServicesFault.makeFault(ex);
		}
		return new Invoke(this, connection, msgContext2, args);
	}

	public RegisteredInfo get_registeredInfo(Get_registeredInfo body) throws RemoteException, DispositionReport {
		Vector oparts = null;
		// With no endpoint set, the call fails before any message context is built or cached.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		try {
			Invoke invoke = _getget_registeredInfoInvoke8(new Object[] { body });
			oparts = invoke.invoke();
		} catch (WebServicesFault exp) {
			Exception exception = exp.getUserException();
			// A DispositionReport carried inside the fault is thrown as the declared checked
			// exception so callers can catch it directly. Every other fault propagates unchanged.
			if (exception != null && exception instanceof DispositionReport) {
				throw (DispositionReport) exception;
			}
			throw exp;
		}
		try {
			// The result normally arrives as the declared type already. Any exception here, such
			// as a ClassCastException, falls through to the conversion below. If the result vector
			// is empty, get(0) fails again in the catch block and that exception leaves the
			// method.
			return (RegisteredInfo) ((ParamValue) oparts.get(0)).getValue();
		} catch (Exception ex) {
			// The Class is resolved on first use and kept in the static field. The
			// check-then-assign is not synchronized, so a race may resolve it twice. Class.forName
			// yields the same Class both times.
			Object tempReturn = super.convert(((ParamValue) oparts.get(0)).getValue(), class$org$uddi$v3$schema$api$RegisteredInfo == null
					? (class$org$uddi$v3$schema$api$RegisteredInfo = class$("org.sellevan.v3.schema.api.RegisteredInfo"))
					: class$org$uddi$v3$schema$api$RegisteredInfo);
			return ((RegisteredInfo) tempReturn);
		}
	}

	/**
	 * Same caching and cloning scheme as the get_registeredInfo context builder, for slot 9.
	 */
	private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getsave_bindingInvoke9(Object args[]) throws WebServicesFault {
		com.ibm.ws.webservices.engine.MessageContext msgContext = super.messageContexts[_save_bindingIndex9];
		if (msgContext == null) {
			msgContext = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
			msgContext.setOperation(_save_bindingOperation9);
			msgContext.setUseSOAPAction(true);
			msgContext.setSOAPActionURI("save_binding");
			msgContext.setEncodingStyle("");
			msgContext.setProperty("send_type_attr", Boolean.FALSE);
			msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(msgContext);
			super.messageContexts[this._save_bindingIndex9] = msgContext;
		}
		MessageContext msgContext2;
		try {
			msgContext2 = (MessageContext) msgContext.clone();
		} catch (CloneNotSupportedException ex) {
			throw WebServicesFault.makeFault(ex);
		}
		return new Invoke(this, connection, msgContext2, args);
	}

	/**
	 * Same flow as get_registeredInfo: endpoint check, invoke, DispositionReport unwrapping, then
	 * cast-or-convert of the first result part.
	 */
	public BindingDetail save_binding(Save_binding body) throws RemoteException, DispositionReport {
		Vector oparts = null;
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		try {
			Invoke invoke = _getsave_bindingInvoke9(new Object[] { body });
			oparts = invoke.invoke();
		} catch (WebServicesFault exp) {
			Exception exception = exp.getUserException();
			if (exception != null && exception instanceof DispositionReport) {
				throw (DispositionReport) exception;
			}
			throw exp;
		}
		try {
			return (BindingDetail) ((ParamValue) oparts.get(0)).getValue();
		} catch (Exception ex) {
			Object tempReturn = super.convert(((ParamValue) oparts.get(0)).getValue(), class$org$uddi$v3$schema$api$BindingDetail == null
					? (class$org$uddi$v3$schema$api$BindingDetail = class$("org.sellevan.v3.schema.api.BindingDetail"))
					: class$org$uddi$v3$schema$api$BindingDetail);
			return ((BindingDetail) tempReturn);
		}
	}

	/**
	 * Same caching and cloning scheme, for slot 10.
	 */
	private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getsave_businessInvoke10(Object args[]) throws WebServicesFault {
		com.ibm.ws.webservices.engine.MessageContext msgContext = super.messageContexts[_save_businessIndex10];
		if (msgContext == null) {
			msgContext = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
			msgContext.setOperation(_save_businessOperation10);
			msgContext.setUseSOAPAction(true);
			msgContext.setSOAPActionURI("save_business");
			msgContext.setEncodingStyle("");
			msgContext.setProperty("send_type_attr", Boolean.FALSE);
			msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(msgContext);
			super.messageContexts[this._save_businessIndex10] = msgContext;
		}
		MessageContext msgContext2;
		try {
			msgContext2 = (MessageContext) msgContext.clone();
		} catch (CloneNotSupportedException ex) {
			throw WebServicesFault.makeFault(ex);
		}
		return new Invoke(this, connection, msgContext2, args);
	}

	public BusinessDetail save_business(Save_business body) throws RemoteException, DispositionReport {
		Vector oparts = null;
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		try {
			Invoke invoke = _getsave_businessInvoke10(new Object[] { body });
			oparts = invoke.invoke();
		} catch (WebServicesFault exp) {
			Exception exception = exp.getUserException();
			if (exception != null && exception instanceof DispositionReport) {
				throw (DispositionReport) exception;
			}
			throw exp;
		}
		try {
			return (BusinessDetail) ((ParamValue) oparts.get(0)).getValue();
		} catch (Exception ex) {
			Object tempReturn = super.convert(((ParamValue) oparts.get(0)).getValue(), class$org$uddi$v3$schema$api$BusinessDetail == null
					? (class$org$uddi$v3$schema$api$BusinessDetail = class$("org.sellevan.v3.schema.api.BusinessDetail"))
					: class$org$uddi$v3$schema$api$BusinessDetail);
			return ((BusinessDetail) tempReturn);
		}
	}

	/**
	 * Same caching and cloning scheme, for slot 11.
	 */
	private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getsave_serviceInvoke11(Object args[]) throws WebServicesFault {
		com.ibm.ws.webservices.engine.MessageContext msgContext = super.messageContexts[_save_serviceIndex11];
		if (msgContext == null) {
			msgContext = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
			msgContext.setOperation(_save_serviceOperation11);
			msgContext.setUseSOAPAction(true);
			msgContext.setSOAPActionURI("save_service");
			msgContext.setEncodingStyle("");
			msgContext.setProperty("send_type_attr", Boolean.FALSE);
			msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(msgContext);
			super.messageContexts[this._save_serviceIndex11] = msgContext;
		}
		MessageContext msgContext2;
		try {
			msgContext2 = (MessageContext) msgContext.clone();
		} catch (CloneNotSupportedException ex) {
			throw WebServicesFault.makeFault(ex);
		}
		return new Invoke(this, connection, msgContext2, args);
	}

	public ServiceDetail save_service(Save_service body) throws RemoteException, DispositionReport {
		Vector oparts = null;
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		try {
			Invoke invoke = _getsave_serviceInvoke11(new Object[] { body });
			oparts = invoke.invoke();
		} catch (WebServicesFault exp) {
			Exception exception = exp.getUserException();
			if (exception != null && exception instanceof DispositionReport) {
				throw (DispositionReport) exception;
			}
			throw exp;
		}
		try {
			return (ServiceDetail) ((ParamValue) oparts.get(0)).getValue();
		} catch (Exception ex) {
			Object tempReturn = super.convert(((ParamValue) oparts.get(0)).getValue(), class$org$uddi$v3$schema$api$ServiceDetail == null
					? (class$org$uddi$v3$schema$api$ServiceDetail = class$("org.sellevan.v3.schema.api.ServiceDetail"))
					: class$org$uddi$v3$schema$api$ServiceDetail);
			return ((ServiceDetail) tempReturn);
		}
	}

	/**
	 * Same caching and cloning scheme, for slot 12.
	 */
	private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getsave_tModelInvoke12(Object args[]) throws WebServicesFault {
		com.ibm.ws.webservices.engine.MessageContext msgContext = super.messageContexts[_save_tModelIndex12];
		if (msgContext == null) {
			msgContext = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
			msgContext.setOperation(_save_tModelOperation12);
			msgContext.setUseSOAPAction(true);
			msgContext.setSOAPActionURI("save_tModel");
			msgContext.setEncodingStyle("");
			msgContext.setProperty("send_type_attr", Boolean.FALSE);
			msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(msgContext);
			super.messageContexts[this._save_tModelIndex12] = msgContext;
		}
		MessageContext msgContext2;
		try {
			msgContext2 = (MessageContext) msgContext.clone();
		} catch (CloneNotSupportedException ex) {
			throw WebServicesFault.makeFault(ex);
		}
		return new Invoke(this, connection, msgContext2, args);
	}

	public TModelDetail save_tModel(Save_tModel body) throws RemoteException, DispositionReport {
		Vector oparts = null;
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		try {
			Invoke invoke = _getsave_tModelInvoke12(new Object[] { body });
			oparts = invoke.invoke();
		} catch (WebServicesFault exp) {
			Exception exception = exp.getUserException();
			if (exception != null && exception instanceof DispositionReport) {
				throw (DispositionReport) exception;
			}
			throw exp;
		}
		try {
			return (TModelDetail) ((ParamValue) oparts.get(0)).getValue();
		} catch (Exception ex) {
			Object tempReturn = super.convert(((ParamValue) oparts.get(0)).getValue(), class$org$uddi$v3$schema$api$TModelDetail == null
					? (class$org$uddi$v3$schema$api$TModelDetail = class$("org.sellevan.v3.schema.api.TModelDetail"))
					: class$org$uddi$v3$schema$api$TModelDetail);
			return ((TModelDetail) tempReturn);
		}
	}

	/**
	 * Same caching and cloning scheme, for slot 13.
	 */
	private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getset_publisherAssertionsInvoke13(Object args[]) throws WebServicesFault {
		com.ibm.ws.webservices.engine.MessageContext msgContext = super.messageContexts[_set_publisherAssertionsIndex13];
		if (msgContext == null) {
			msgContext = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
			msgContext.setOperation(_set_publisherAssertionsOperation13);
			msgContext.setUseSOAPAction(true);
			msgContext.setSOAPActionURI("set_publisherAssertions");
			msgContext.setEncodingStyle("");
			msgContext.setProperty("send_type_attr", Boolean.FALSE);
			msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(msgContext);
			super.messageContexts[this._set_publisherAssertionsIndex13] = msgContext;
		}
		MessageContext msgContext2;
		try {
			msgContext2 = (MessageContext) msgContext.clone();
		} catch (CloneNotSupportedException ex) {
			throw WebServicesFault.makeFault(ex);
		}
		return new Invoke(this, connection, msgContext2, args);
	}

	/**
	 * Same flow as the other operations, returning the first result part as PublisherAssertions.
	 */
	public PublisherAssertions set_publisherAssertions(Set_publisherAssertions body) throws RemoteException, DispositionReport {
		Vector oparts = null;
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		try {
			Invoke invoke = _getset_publisherAssertionsInvoke13(new Object[] { body });
			oparts = invoke.invoke();
		} catch (WebServicesFault exp) {
			Exception exception = exp.getUserException();
			if (exception != null && exception instanceof DispositionReport) {
				throw (DispositionReport) exception;
			}
			throw exp;
		}
		try {
			return (PublisherAssertions) ((ParamValue) oparts.get(0)).getValue();
		} catch (Exception ex) {
			Object tempReturn = super.convert(((ParamValue) oparts.get(0)).getValue(),
					class$org$uddi$v3$schema$api$PublisherAssertions == null
							? (class$org$uddi$v3$schema$api$PublisherAssertions = class$("org.sellevan.v3.schema.api.PublisherAssertions"))
							: class$org$uddi$v3$schema$api$PublisherAssertions);
			return ((PublisherAssertions) tempReturn);
		}
	}

	// Resolves a class by name; a missing class becomes a NoClassDefFoundError
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
