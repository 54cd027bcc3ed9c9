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
 * Client stub for the UDDI v3 inquiry port; sets up the document/literal
 * operation descriptors and the connection to the endpoint.
 */
public class UDDI_Inquiry_SoapBindingStub extends Stub implements UDDI_Inquiry_PortType
{
    /**
     * Descriptors for the ten inquiry operations, one field each. They are static final, so the
     * static block must assign every one exactly once or the class will not compile. The trailing
     * digit only numbers them 0 through 9.
     */
    private static final OperationDesc _find_bindingOperation0;
    private static final OperationDesc _find_businessOperation1;
    private static final OperationDesc _find_relatedBusinessesOperation2;
    private static final OperationDesc _find_serviceOperation3;
    private static final OperationDesc _find_tModelOperation4;
    private static final OperationDesc _get_bindingDetailOperation5;
    private static final OperationDesc _get_businessDetailOperation6;
    private static final OperationDesc _get_operationalInfoOperation7;
    private static final OperationDesc _get_serviceDetailOperation8;
    private static final OperationDesc _get_tModelDetailOperation9;
    /**
     * Lazily filled Class caches for the request and response types. A field stays null until the
     * first descriptor that needs it looks the type up through class$ by its fully qualified name.
     * Later descriptors reuse the cached value.
     */
    static Class class$org$uddi$v3$schema$api$BindingDetail;
    static Class class$org$uddi$v3$schema$api$BusinessDetail;
    static Class class$org$uddi$v3$schema$api$BusinessList;
    static Class class$org$uddi$v3$schema$api$Find_binding;
    static Class class$org$uddi$v3$schema$api$Find_business;
    static Class class$org$uddi$v3$schema$api$Find_relatedBusinesses;
    static Class class$org$uddi$v3$schema$api$Find_service;
    static Class class$org$uddi$v3$schema$api$Find_tModel;
    static Class class$org$uddi$v3$schema$api$Get_bindingDetail;
    static Class class$org$uddi$v3$schema$api$Get_businessDetail;
    static Class class$org$uddi$v3$schema$api$Get_operationalInfo;
    static Class class$org$uddi$v3$schema$api$Get_serviceDetail;
    static Class class$org$uddi$v3$schema$api$Get_tModelDetail;
    static Class class$org$uddi$v3$schema$api$OperationalInfos;
    static Class class$org$uddi$v3$schema$api$RelatedBusinessesList;
    static Class class$org$uddi$v3$schema$api$ServiceDetail;
    static Class class$org$uddi$v3$schema$api$ServiceList;
    static Class class$org$uddi$v3$schema$api$TModelDetail;
    static Class class$org$uddi$v3$schema$api$TModelList;
    
    static {
        // Every operation takes exactly one document part, so each parameter array has length 1
        // and the index is always 0.
        final ParameterDesc[] params = new ParameterDesc[1];
        final int index = 0;
        // The element QName and the type QName are both find_binding in urn:uddi-org:api_v3,
        // mapped to Find_binding. Input descriptors pass byte 1 and false as the first flag. The
        // return descriptors below pass byte 2 and true; the remaining flags are the same.
        final ParameterDesc parameterDesc = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "find_binding"), (byte)1, QNameTable.createQName("urn:uddi-org:api_v3", "find_binding"), (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Find_binding == null) ? (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Find_binding = class$("org.sellevan.v3.schema.api.Find_binding")) : UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Find_binding, false, false, false, false, true, false);
        params[index] = parameterDesc;
        // partQNameString repeats the constructor's element QName in "{namespace}localPart" form
        // and should stay equal to it. partName is the bare local part.
        params[index].setOption("partQNameString", "{urn:uddi-org:api_v3}find_binding");
        params[index].setOption("partName", "find_binding");
        // The return descriptor maps the bindingDetail element to BindingDetail.
        final ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "bindingDetail"), (byte)2, QNameTable.createQName("urn:uddi-org:api_v3", "bindingDetail"), (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$BindingDetail == null) ? (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$BindingDetail = class$("org.sellevan.v3.schema.api.BindingDetail")) : UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$BindingDetail, true, false, false, false, true, false);
        returnDesc.setOption("partQNameString", "{urn:uddi-org:api_v3}bindingDetail");
        returnDesc.setOption("partName", "bindingDetail");
        // All ten operations declare this same single fault. The dispositionReport element travels
        // in dispositionReportFaultMessage from the portType namespace and maps to
        // org.sellevan.v3.schema.api.DispositionReport, named by a string rather than a Class
        // reference.
        final FaultDesc[] faults = { new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport")) };
        (_find_bindingOperation0 = new OperationDesc("find_binding", QNameTable.createQName("", "find_binding"), params, returnDesc, faults, "find_binding")).setOption("targetNamespace", "urn:uddi-org:v3_service");
        // The operation QName has an empty namespace, while the targetNamespace option names
        // urn:uddi-org:v3_service. The portType and message QNames live in
        // urn:uddi-org:api_v3_portType. Message names are the element names with "Message"
        // appended, for example find_binding -> find_bindingMessage and bindingDetail ->
        // bindingDetailMessage.
        UDDI_Inquiry_SoapBindingStub._find_bindingOperation0.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Inquiry_PortType"));
        UDDI_Inquiry_SoapBindingStub._find_bindingOperation0.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "bindingDetailMessage"));
        UDDI_Inquiry_SoapBindingStub._find_bindingOperation0.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "find_bindingMessage"));
        // All ten descriptors carry the same buildNum string.
        UDDI_Inquiry_SoapBindingStub._find_bindingOperation0.setOption("buildNum", "o0510.04");
        // Document style with literal use means the single part is the request element itself, not
        // a wrapper element named after the operation.
        UDDI_Inquiry_SoapBindingStub._find_bindingOperation0.setUse(Use.LITERAL);
        UDDI_Inquiry_SoapBindingStub._find_bindingOperation0.setStyle(Style.DOCUMENT);
        // find_business follows the same pattern: Find_business in, BusinessList out, and the
        // shared dispositionReport fault.
        final ParameterDesc[] params2 = new ParameterDesc[1];
        final int index2 = 0;
        final ParameterDesc parameterDesc2 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "find_business"), (byte)1, QNameTable.createQName("urn:uddi-org:api_v3", "find_business"), (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Find_business == null) ? (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Find_business = class$("org.sellevan.v3.schema.api.Find_business")) : UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Find_business, false, false, false, false, true, false);
        params2[index2] = parameterDesc2;
        params2[index2].setOption("partQNameString", "{urn:uddi-org:api_v3}find_business");
        params2[index2].setOption("partName", "find_business");
        final ParameterDesc returnDesc2 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "businessList"), (byte)2, QNameTable.createQName("urn:uddi-org:api_v3", "businessList"), (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$BusinessList == null) ? (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$BusinessList = class$("org.sellevan.v3.schema.api.BusinessList")) : UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$BusinessList, true, false, false, false, true, false);
        returnDesc2.setOption("partQNameString", "{urn:uddi-org:api_v3}businessList");
        returnDesc2.setOption("partName", "businessList");
        final FaultDesc[] faults2 = { new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport")) };
        (_find_businessOperation1 = new OperationDesc("find_business", QNameTable.createQName("", "find_business"), params2, returnDesc2, faults2, "find_business")).setOption("targetNamespace", "urn:uddi-org:v3_service");
        UDDI_Inquiry_SoapBindingStub._find_businessOperation1.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Inquiry_PortType"));
        UDDI_Inquiry_SoapBindingStub._find_businessOperation1.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "businessListMessage"));
        UDDI_Inquiry_SoapBindingStub._find_businessOperation1.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "find_businessMessage"));
        UDDI_Inquiry_SoapBindingStub._find_businessOperation1.setOption("buildNum", "o0510.04");
        UDDI_Inquiry_SoapBindingStub._find_businessOperation1.setUse(Use.LITERAL);
        UDDI_Inquiry_SoapBindingStub._find_businessOperation1.setStyle(Style.DOCUMENT);
        // find_relatedBusinesses takes Find_relatedBusinesses and returns RelatedBusinessesList,
        // with the shared fault.
        final ParameterDesc[] params3 = new ParameterDesc[1];
        final int index3 = 0;
        final ParameterDesc parameterDesc3 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "find_relatedBusinesses"), (byte)1, QNameTable.createQName("urn:uddi-org:api_v3", "find_relatedBusinesses"), (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Find_relatedBusinesses == null) ? (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Find_relatedBusinesses = class$("org.sellevan.v3.schema.api.Find_relatedBusinesses")) : UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Find_relatedBusinesses, false, false, false, false, true, false);
        params3[index3] = parameterDesc3;
        params3[index3].setOption("partQNameString", "{urn:uddi-org:api_v3}find_relatedBusinesses");
        params3[index3].setOption("partName", "find_relatedBusinesses");
        final ParameterDesc returnDesc3 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "relatedBusinessesList"), (byte)2, QNameTable.createQName("urn:uddi-org:api_v3", "relatedBusinessesList"), (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$RelatedBusinessesList == null) ? (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$RelatedBusinessesList = class$("org.sellevan.v3.schema.api.RelatedBusinessesList")) : UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$RelatedBusinessesList, true, false, false, false, true, false);
        returnDesc3.setOption("partQNameString", "{urn:uddi-org:api_v3}relatedBusinessesList");
        returnDesc3.setOption("partName", "relatedBusinessesList");
        final FaultDesc[] faults3 = { new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport")) };
        (_find_relatedBusinessesOperation2 = new OperationDesc("find_relatedBusinesses", QNameTable.createQName("", "find_relatedBusinesses"), params3, returnDesc3, faults3, "find_relatedBusinesses")).setOption("targetNamespace", "urn:uddi-org:v3_service");
        UDDI_Inquiry_SoapBindingStub._find_relatedBusinessesOperation2.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Inquiry_PortType"));
        UDDI_Inquiry_SoapBindingStub._find_relatedBusinessesOperation2.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "relatedBusinessesListMessage"));
        UDDI_Inquiry_SoapBindingStub._find_relatedBusinessesOperation2.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "find_relatedBusinessesMessage"));
        UDDI_Inquiry_SoapBindingStub._find_relatedBusinessesOperation2.setOption("buildNum", "o0510.04");
        UDDI_Inquiry_SoapBindingStub._find_relatedBusinessesOperation2.setUse(Use.LITERAL);
        UDDI_Inquiry_SoapBindingStub._find_relatedBusinessesOperation2.setStyle(Style.DOCUMENT);
        // find_service takes Find_service and returns ServiceList, with the shared fault.
        final ParameterDesc[] params4 = new ParameterDesc[1];
        final int index4 = 0;
        final ParameterDesc parameterDesc4 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "find_service"), (byte)1, QNameTable.createQName("urn:uddi-org:api_v3", "find_service"), (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Find_service == null) ? (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Find_service = class$("org.sellevan.v3.schema.api.Find_service")) : UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Find_service, false, false, false, false, true, false);
        params4[index4] = parameterDesc4;
        params4[index4].setOption("partQNameString", "{urn:uddi-org:api_v3}find_service");
        params4[index4].setOption("partName", "find_service");
        final ParameterDesc returnDesc4 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "serviceList"), (byte)2, QNameTable.createQName("urn:uddi-org:api_v3", "serviceList"), (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$ServiceList == null) ? (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$ServiceList = class$("org.sellevan.v3.schema.api.ServiceList")) : UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$ServiceList, true, false, false, false, true, false);
        returnDesc4.setOption("partQNameString", "{urn:uddi-org:api_v3}serviceList");
        returnDesc4.setOption("partName", "serviceList");
        final FaultDesc[] faults4 = { new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport")) };
        (_find_serviceOperation3 = new OperationDesc("find_service", QNameTable.createQName("", "find_service"), params4, returnDesc4, faults4, "find_service")).setOption("targetNamespace", "urn:uddi-org:v3_service");
        UDDI_Inquiry_SoapBindingStub._find_serviceOperation3.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Inquiry_PortType"));
        UDDI_Inquiry_SoapBindingStub._find_serviceOperation3.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "serviceListMessage"));
        UDDI_Inquiry_SoapBindingStub._find_serviceOperation3.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "find_serviceMessage"));
        UDDI_Inquiry_SoapBindingStub._find_serviceOperation3.setOption("buildNum", "o0510.04");
        UDDI_Inquiry_SoapBindingStub._find_serviceOperation3.setUse(Use.LITERAL);
        UDDI_Inquiry_SoapBindingStub._find_serviceOperation3.setStyle(Style.DOCUMENT);
        // find_tModel takes Find_tModel and returns TModelList, with the shared fault.
        final ParameterDesc[] params5 = new ParameterDesc[1];
        final int index5 = 0;
        final ParameterDesc parameterDesc5 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "find_tModel"), (byte)1, QNameTable.createQName("urn:uddi-org:api_v3", "find_tModel"), (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Find_tModel == null) ? (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Find_tModel = class$("org.sellevan.v3.schema.api.Find_tModel")) : UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Find_tModel, false, false, false, false, true, false);
        params5[index5] = parameterDesc5;
        params5[index5].setOption("partQNameString", "{urn:uddi-org:api_v3}find_tModel");
        params5[index5].setOption("partName", "find_tModel");
        final ParameterDesc returnDesc5 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "tModelList"), (byte)2, QNameTable.createQName("urn:uddi-org:api_v3", "tModelList"), (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$TModelList == null) ? (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$TModelList = class$("org.sellevan.v3.schema.api.TModelList")) : UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$TModelList, true, false, false, false, true, false);
        returnDesc5.setOption("partQNameString", "{urn:uddi-org:api_v3}tModelList");
        returnDesc5.setOption("partName", "tModelList");
        final FaultDesc[] faults5 = { new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport")) };
        (_find_tModelOperation4 = new OperationDesc("find_tModel", QNameTable.createQName("", "find_tModel"), params5, returnDesc5, faults5, "find_tModel")).setOption("targetNamespace", "urn:uddi-org:v3_service");
        UDDI_Inquiry_SoapBindingStub._find_tModelOperation4.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Inquiry_PortType"));
        UDDI_Inquiry_SoapBindingStub._find_tModelOperation4.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "tModelListMessage"));
        UDDI_Inquiry_SoapBindingStub._find_tModelOperation4.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "find_tModelMessage"));
        UDDI_Inquiry_SoapBindingStub._find_tModelOperation4.setOption("buildNum", "o0510.04");
        UDDI_Inquiry_SoapBindingStub._find_tModelOperation4.setUse(Use.LITERAL);
        UDDI_Inquiry_SoapBindingStub._find_tModelOperation4.setStyle(Style.DOCUMENT);
        // get_bindingDetail differs from find_binding only on the input side. It returns the same
        // bindingDetail element, BindingDetail type and bindingDetailMessage.
        final ParameterDesc[] params6 = new ParameterDesc[1];
        final int index6 = 0;
        final ParameterDesc parameterDesc6 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "get_bindingDetail"), (byte)1, QNameTable.createQName("urn:uddi-org:api_v3", "get_bindingDetail"), (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Get_bindingDetail == null) ? (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Get_bindingDetail = class$("org.sellevan.v3.schema.api.Get_bindingDetail")) : UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Get_bindingDetail, false, false, false, false, true, false);
        params6[index6] = parameterDesc6;
        params6[index6].setOption("partQNameString", "{urn:uddi-org:api_v3}get_bindingDetail");
        params6[index6].setOption("partName", "get_bindingDetail");
        // The BindingDetail cache was already filled while building find_binding, so the cached
        // Class is reused here without a second lookup.
        final ParameterDesc returnDesc6 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "bindingDetail"), (byte)2, QNameTable.createQName("urn:uddi-org:api_v3", "bindingDetail"), (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$BindingDetail == null) ? (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$BindingDetail = class$("org.sellevan.v3.schema.api.BindingDetail")) : UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$BindingDetail, true, false, false, false, true, false);
        returnDesc6.setOption("partQNameString", "{urn:uddi-org:api_v3}bindingDetail");
        returnDesc6.setOption("partName", "bindingDetail");
        final FaultDesc[] faults6 = { new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport")) };
        (_get_bindingDetailOperation5 = new OperationDesc("get_bindingDetail", QNameTable.createQName("", "get_bindingDetail"), params6, returnDesc6, faults6, "get_bindingDetail")).setOption("targetNamespace", "urn:uddi-org:v3_service");
        UDDI_Inquiry_SoapBindingStub._get_bindingDetailOperation5.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Inquiry_PortType"));
        UDDI_Inquiry_SoapBindingStub._get_bindingDetailOperation5.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "bindingDetailMessage"));
        UDDI_Inquiry_SoapBindingStub._get_bindingDetailOperation5.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "get_bindingDetailMessage"));
        UDDI_Inquiry_SoapBindingStub._get_bindingDetailOperation5.setOption("buildNum", "o0510.04");
        UDDI_Inquiry_SoapBindingStub._get_bindingDetailOperation5.setUse(Use.LITERAL);
        UDDI_Inquiry_SoapBindingStub._get_bindingDetailOperation5.setStyle(Style.DOCUMENT);
        // get_businessDetail takes Get_businessDetail and returns BusinessDetail, with the shared
        // fault.
        final ParameterDesc[] params7 = new ParameterDesc[1];
        final int index7 = 0;
        final ParameterDesc parameterDesc7 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "get_businessDetail"), (byte)1, QNameTable.createQName("urn:uddi-org:api_v3", "get_businessDetail"), (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Get_businessDetail == null) ? (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Get_businessDetail = class$("org.sellevan.v3.schema.api.Get_businessDetail")) : UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Get_businessDetail, false, false, false, false, true, false);
        params7[index7] = parameterDesc7;
        params7[index7].setOption("partQNameString", "{urn:uddi-org:api_v3}get_businessDetail");
        params7[index7].setOption("partName", "get_businessDetail");
        final ParameterDesc returnDesc7 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "businessDetail"), (byte)2, QNameTable.createQName("urn:uddi-org:api_v3", "businessDetail"), (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$BusinessDetail == null) ? (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$BusinessDetail = class$("org.sellevan.v3.schema.api.BusinessDetail")) : UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$BusinessDetail, true, false, false, false, true, false);
        returnDesc7.setOption("partQNameString", "{urn:uddi-org:api_v3}businessDetail");
        returnDesc7.setOption("partName", "businessDetail");
        final FaultDesc[] faults7 = { new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport")) };
        (_get_businessDetailOperation6 = new OperationDesc("get_businessDetail", QNameTable.createQName("", "get_businessDetail"), params7, returnDesc7, faults7, "get_businessDetail")).setOption("targetNamespace", "urn:uddi-org:v3_service");
        UDDI_Inquiry_SoapBindingStub._get_businessDetailOperation6.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Inquiry_PortType"));
        UDDI_Inquiry_SoapBindingStub._get_businessDetailOperation6.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "businessDetailMessage"));
        UDDI_Inquiry_SoapBindingStub._get_businessDetailOperation6.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "get_businessDetailMessage"));
        UDDI_Inquiry_SoapBindingStub._get_businessDetailOperation6.setOption("buildNum", "o0510.04");
        UDDI_Inquiry_SoapBindingStub._get_businessDetailOperation6.setUse(Use.LITERAL);
        UDDI_Inquiry_SoapBindingStub._get_businessDetailOperation6.setStyle(Style.DOCUMENT);
        // get_operationalInfo returns the plural operationalInfos element, mapped to
        // OperationalInfos.
        final ParameterDesc[] params8 = new ParameterDesc[1];
        final int index8 = 0;
        final ParameterDesc parameterDesc8 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "get_operationalInfo"), (byte)1, QNameTable.createQName("urn:uddi-org:api_v3", "get_operationalInfo"), (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Get_operationalInfo == null) ? (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Get_operationalInfo = class$("org.sellevan.v3.schema.api.Get_operationalInfo")) : UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Get_operationalInfo, false, false, false, false, true, false);
        params8[index8] = parameterDesc8;
        params8[index8].setOption("partQNameString", "{urn:uddi-org:api_v3}get_operationalInfo");
        params8[index8].setOption("partName", "get_operationalInfo");
        final ParameterDesc returnDesc8 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "operationalInfos"), (byte)2, QNameTable.createQName("urn:uddi-org:api_v3", "operationalInfos"), (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$OperationalInfos == null) ? (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$OperationalInfos = class$("org.sellevan.v3.schema.api.OperationalInfos")) : UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$OperationalInfos, true, false, false, false, true, false);
        returnDesc8.setOption("partQNameString", "{urn:uddi-org:api_v3}operationalInfos");
        returnDesc8.setOption("partName", "operationalInfos");
        final FaultDesc[] faults8 = { new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport")) };
        (_get_operationalInfoOperation7 = new OperationDesc("get_operationalInfo", QNameTable.createQName("", "get_operationalInfo"), params8, returnDesc8, faults8, "get_operationalInfo")).setOption("targetNamespace", "urn:uddi-org:v3_service");
        UDDI_Inquiry_SoapBindingStub._get_operationalInfoOperation7.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Inquiry_PortType"));
        UDDI_Inquiry_SoapBindingStub._get_operationalInfoOperation7.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "operationalInfosMessage"));
        UDDI_Inquiry_SoapBindingStub._get_operationalInfoOperation7.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "get_operationalInfoMessage"));
        UDDI_Inquiry_SoapBindingStub._get_operationalInfoOperation7.setOption("buildNum", "o0510.04");
        UDDI_Inquiry_SoapBindingStub._get_operationalInfoOperation7.setUse(Use.LITERAL);
        UDDI_Inquiry_SoapBindingStub._get_operationalInfoOperation7.setStyle(Style.DOCUMENT);
        // get_serviceDetail takes Get_serviceDetail and returns ServiceDetail, with the shared
        // fault.
        final ParameterDesc[] params9 = new ParameterDesc[1];
        final int index9 = 0;
        final ParameterDesc parameterDesc9 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "get_serviceDetail"), (byte)1, QNameTable.createQName("urn:uddi-org:api_v3", "get_serviceDetail"), (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Get_serviceDetail == null) ? (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Get_serviceDetail = class$("org.sellevan.v3.schema.api.Get_serviceDetail")) : UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Get_serviceDetail, false, false, false, false, true, false);
        params9[index9] = parameterDesc9;
        params9[index9].setOption("partQNameString", "{urn:uddi-org:api_v3}get_serviceDetail");
        params9[index9].setOption("partName", "get_serviceDetail");
        final ParameterDesc returnDesc9 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "serviceDetail"), (byte)2, QNameTable.createQName("urn:uddi-org:api_v3", "serviceDetail"), (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$ServiceDetail == null) ? (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$ServiceDetail = class$("org.sellevan.v3.schema.api.ServiceDetail")) : UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$ServiceDetail, true, false, false, false, true, false);
        returnDesc9.setOption("partQNameString", "{urn:uddi-org:api_v3}serviceDetail");
        returnDesc9.setOption("partName", "serviceDetail");
        final FaultDesc[] faults9 = { new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport")) };
        (_get_serviceDetailOperation8 = new OperationDesc("get_serviceDetail", QNameTable.createQName("", "get_serviceDetail"), params9, returnDesc9, faults9, "get_serviceDetail")).setOption("targetNamespace", "urn:uddi-org:v3_service");
        UDDI_Inquiry_SoapBindingStub._get_serviceDetailOperation8.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Inquiry_PortType"));
        UDDI_Inquiry_SoapBindingStub._get_serviceDetailOperation8.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "serviceDetailMessage"));
        UDDI_Inquiry_SoapBindingStub._get_serviceDetailOperation8.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "get_serviceDetailMessage"));
        UDDI_Inquiry_SoapBindingStub._get_serviceDetailOperation8.setOption("buildNum", "o0510.04");
        UDDI_Inquiry_SoapBindingStub._get_serviceDetailOperation8.setUse(Use.LITERAL);
        UDDI_Inquiry_SoapBindingStub._get_serviceDetailOperation8.setStyle(Style.DOCUMENT);
        // get_tModelDetail takes Get_tModelDetail and returns TModelDetail, with the shared fault.
        final ParameterDesc[] params10 = new ParameterDesc[1];
        final int index10 = 0;
        final ParameterDesc parameterDesc10 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "get_tModelDetail"), (byte)1, QNameTable.createQName("urn:uddi-org:api_v3", "get_tModelDetail"), (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Get_tModelDetail == null) ? (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Get_tModelDetail = class$("org.sellevan.v3.schema.api.Get_tModelDetail")) : UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Get_tModelDetail, false, false, false, false, true, false);
        params10[index10] = parameterDesc10;
        params10[index10].setOption("partQNameString", "{urn:uddi-org:api_v3}get_tModelDetail");
        params10[index10].setOption("partName", "get_tModelDetail");
        final ParameterDesc returnDesc10 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "tModelDetail"), (byte)2, QNameTable.createQName("urn:uddi-org:api_v3", "tModelDetail"), (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$TModelDetail == null) ? (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$TModelDetail = class$("org.sellevan.v3.schema.api.TModelDetail")) : UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$TModelDetail, true, false, false, false, true, false);
        returnDesc10.setOption("partQNameString", "{urn:uddi-org:api_v3}tModelDetail");
        returnDesc10.setOption("partName", "tModelDetail");
        final FaultDesc[] faults10 = { new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport")) };
        (_get_tModelDetailOperation9 = new OperationDesc("get_tModelDetail", QNameTable.createQName("", "get_tModelDetail"), params10, returnDesc10, faults10, "get_tModelDetail")).setOption("targetNamespace", "urn:uddi-org:v3_service");
        UDDI_Inquiry_SoapBindingStub._get_tModelDetailOperation9.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Inquiry_PortType"));
        UDDI_Inquiry_SoapBindingStub._get_tModelDetailOperation9.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "tModelDetailMessage"));
        UDDI_Inquiry_SoapBindingStub._get_tModelDetailOperation9.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "get_tModelDetailMessage"));
        UDDI_Inquiry_SoapBindingStub._get_tModelDetailOperation9.setOption("buildNum", "o0510.04");
        UDDI_Inquiry_SoapBindingStub._get_tModelDetailOperation9.setUse(Use.LITERAL);
        UDDI_Inquiry_SoapBindingStub._get_tModelDetailOperation9.setStyle(Style.DOCUMENT);
    }
    
    /**
     * Builds a stub bound to one endpoint URL. A null service is replaced by a new engine client
     * Service. A non-null service must be that engine Service type, because the casts below throw
     * ClassCastException for any other Service implementation.
     */
    public UDDI_Inquiry_SoapBindingStub(final URL url, final Service service) throws WebServicesFault {
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        }
        else {
            super.service = service;
        }
        // The engine comes from whichever service was settled above, so this must follow the
        // service assignment.
        super.engine = ((com.ibm.ws.webservices.engine.client.Service)super.service).getEngine();
        // Runs only after service and engine are set, and before the endpoint and connection
        // fields are filled.
        this.initTypeMapping();
        super.cachedEndpoint = url;
        // The connection is requested from the same service for the same url that is cached as the
        // endpoint, so the two refer to one address.
        super.connection = ((com.ibm.ws.webservices.engine.client.Service)super.service).getConnection(url);
        // Ten slots, the same count as the operation descriptors. Every entry starts as null.
        super.messageContexts = new MessageContext[10];
    }
    
}
