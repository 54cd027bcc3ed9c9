/*
 * Builds a SOAP client for ten registry lookups, each sending one request bean and receiving one
 * result bean as document/literal XML. A static block describes every operation once. The
 * constructor binds the stub to a service, engine and connection, then fills the type mapping that
 * pairs Java classes with XML types and serializer factories. Each public call checks the
 * endpoint, takes a per-operation MessageContext template that is built once and cached, invokes a
 * clone of it, and unwraps the first result value. The messageContexts array, indexed by the
 * per-operation index fields, is the state those calls share.
 */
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

import org.sellevan.v3.schema.api.BindingDetail;
import org.sellevan.v3.schema.api.BusinessDetail;
import org.sellevan.v3.schema.api.BusinessList;
import org.sellevan.v3.schema.api.DispositionReport;
import org.sellevan.v3.schema.api.Find_binding;
import org.sellevan.v3.schema.api.Find_business;
import org.sellevan.v3.schema.api.Find_relatedBusinesses;
import org.sellevan.v3.schema.api.Find_service;
import org.sellevan.v3.schema.api.Find_tModel;
import org.sellevan.v3.schema.api.Get_bindingDetail;
import org.sellevan.v3.schema.api.Get_businessDetail;
import org.sellevan.v3.schema.api.Get_operationalInfo;
import org.sellevan.v3.schema.api.Get_serviceDetail;
import org.sellevan.v3.schema.api.Get_tModelDetail;
import org.sellevan.v3.schema.api.OperationalInfos;
import org.sellevan.v3.schema.api.RelatedBusinessesList;
import org.sellevan.v3.schema.api.ServiceDetail;
import org.sellevan.v3.schema.api.ServiceList;
import org.sellevan.v3.schema.api.TModelDetail;
import org.sellevan.v3.schema.api.TModelList;

/**
 * Client stub for the UDDI v3 inquiry port; sets up the document/literal
 * operation descriptors and the connection to the endpoint.
 *
 * Client stub for the UDDI inquiry port. It keeps every serializer and deserializer registration
 * for the XML types it exchanges in one type mapping, which initTypeMapping fills.
 *
 * Client stub for the UDDI inquiry port. Each public method sends one SOAP request through the
 * inherited Stub machinery and returns the single response part as the typed result. A
 * DispositionReport carried by a fault reaches the caller as the declared checked exception, not
 * as a generic fault.
 */
public class UDDI_Inquiry_SoapBindingStub extends Stub implements UDDI_Inquiry_PortType
{
    /**
     * Operation descriptors built once in the static block and shared by every stub instance; each
     * is attached to a new MessageContext the first time its operation is called on a stub. The
     * numeric suffix matches the slot in messageContexts used by the same operation, so
     * _find_bindingOperation0 pairs with _find_bindingIndex0, which is 0. Being static final with
     * no initializer, each must be assigned exactly once in the static block, which is why each
     * assignment sits inside its OperationDesc construction expression.
     */
    private static final OperationDesc _find_bindingOperation0;
    /**
     * Describes find_business: a find_business request element goes in and a businessList element
     * comes back; the operation uses slot 1 of messageContexts.
     */
    private static final OperationDesc _find_businessOperation1;
    /**
     * Describes find_relatedBusinesses: the request element goes in and relatedBusinessesList
     * comes back; slot 2.
     */
    private static final OperationDesc _find_relatedBusinessesOperation2;
    /**
     * Describes find_service: the request element goes in and serviceList comes back; slot 3.
     */
    private static final OperationDesc _find_serviceOperation3;
    /**
     * Describes find_tModel: the request element goes in and tModelList comes back; slot 4.
     */
    private static final OperationDesc _find_tModelOperation4;
    /**
     * Describes get_bindingDetail, slot 5. It returns the same bindingDetail element and names the
     * same output message as find_binding, so the two operations differ only in their request part
     * and SOAPAction.
     */
    private static final OperationDesc _get_bindingDetailOperation5;
    /**
     * Describes get_businessDetail: request in, businessDetail out; slot 6.
     */
    private static final OperationDesc _get_businessDetailOperation6;
    /**
     * Describes get_operationalInfo: request in, operationalInfos out; slot 7.
     */
    private static final OperationDesc _get_operationalInfoOperation7;
    /**
     * Describes get_serviceDetail: request in, serviceDetail out; slot 8.
     */
    private static final OperationDesc _get_serviceDetailOperation8;
    /**
     * Describes get_tModelDetail: request in, tModelDetail out; slot 9, the last index that the
     * ten-slot context array accepts.
     */
    private static final OperationDesc _get_tModelDetailOperation9;
    /**
     * Lazily filled Class references for the request and result beans. Each starts null; the first
     * expression that needs one calls class$ with the class name and stores the result, and every
     * later use returns the stored value. The static block fills these while describing the
     * operations, so when initTypeMapping reads them during construction they are already set. For
     * example, BindingDetail is loaded for find_binding's return part, then reused for
     * get_bindingDetail's return part and for its own type mapping entry.
     */
    static Class class$org$uddi$v3$schema$api$BindingDetail;
    static Class class$org$uddi$v3$schema$api$BusinessDetail;
    static Class class$org$uddi$v3$schema$api$BusinessList;
    /**
     * Find_binding and the request classes after it are each loaded once for their operation's
     * input ParameterDesc and reused when initTypeMapping registers the same class as a bean.
     */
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
    /**
     * Return type of get_operationalInfo only; loaded in the static block and reused by its type
     * mapping entry.
     */
    static Class class$org$uddi$v3$schema$api$OperationalInfos;
    static Class class$org$uddi$v3$schema$api$RelatedBusinessesList;
    /**
     * Return type of get_serviceDetail; once set by the static block the field is never cleared.
     */
    static Class class$org$uddi$v3$schema$api$ServiceDetail;
    static Class class$org$uddi$v3$schema$api$ServiceList;
    static Class class$org$uddi$v3$schema$api$TModelDetail;
    /**
     * Return type of find_tModel; like the other fields here it is package-private static, so the
     * cached value is shared by every stub instance in the same class loader.
     */
    static Class class$org$uddi$v3$schema$api$TModelList;
    
    static {
        // One-element parameter array for find_binding. Each operation described in this block
        // takes exactly one request part, the whole request element, and the array is handed to
        // the OperationDesc constructor together with the return and fault descriptions.
        final ParameterDesc[] params = new ParameterDesc[1];
        // Always 0, since the array holds a single entry; kept as a local so the store and the two
        // setOption calls below address the same slot.
        final int index = 0;
        // Request part: the element QName and the type QName are both
        // {urn:uddi-org:api_v3}find_binding, and the Java class is Find_binding, resolved through
        // the lazy cache. The byte argument is 1 here and 2 on the return descriptor, and the
        // first boolean flag is false here and true on the return; the remaining flags are equal
        // on both. If Find_binding cannot be loaded, class$ throws NoClassDefFoundError out of the
        // static block, so the stub class fails to initialize and cannot be used at all.
        final ParameterDesc parameterDesc = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "find_binding"), (byte)1, QNameTable.createQName("urn:uddi-org:api_v3", "find_binding"), (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Find_binding == null) ? (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Find_binding = class$("org.sellevan.v3.schema.api.Find_binding")) : UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Find_binding, false, false, false, false, true, false);
        // Stores the descriptor; the setOption calls that follow go through params[index], which
        // refers to the same object as parameterDesc.
        params[index] = parameterDesc;
        // Records the part's element QName in the {namespace}localName string form, matching the
        // QName built above; the two must be kept in step if the element name changes.
        params[index].setOption("partQNameString", "{urn:uddi-org:api_v3}find_binding");
        // Names the message part find_binding, identical to the element local name; every request
        // and return part in this block follows the same naming rule.
        params[index].setOption("partName", "find_binding");
        // Return part: element and type {urn:uddi-org:api_v3}bindingDetail, mapped to
        // BindingDetail. This is the part each public call later reads back as the first
        // ParamValue of the result Vector. BindingDetail is loaded here for the first time;
        // get_bindingDetail's return descriptor and initTypeMapping reuse the cached Class instead
        // of loading it again.
        final ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "bindingDetail"), (byte)2, QNameTable.createQName("urn:uddi-org:api_v3", "bindingDetail"), (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$BindingDetail == null) ? (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$BindingDetail = class$("org.sellevan.v3.schema.api.BindingDetail")) : UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$BindingDetail, true, false, false, false, true, false);
        // Same {namespace}localName string form as the request part, built from the return
        // element.
        returnDesc.setOption("partQNameString", "{urn:uddi-org:api_v3}bindingDetail");
        // Part name for the response, equal to the bindingDetail element's local name.
        returnDesc.setOption("partName", "bindingDetail");
        // All ten operations declare this same single fault. The dispositionReport element travels
        // in dispositionReportFaultMessage from the portType namespace and maps to
        // org.sellevan.v3.schema.api.DispositionReport, named by a string rather than a Class
        // reference.
        final FaultDesc[] faults = { new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport")) };
        (_find_bindingOperation0 = new OperationDesc("find_binding", QNameTable.createQName("", "find_binding"), params, returnDesc, faults, "find_binding")).setOption("targetNamespace", "urn:uddi-org:v3_service");
        // Options are set after construction through the static field; the OperationDesc has
        // already been assigned by the construction expression, so the field is non-null here.
        // Every descriptor in this block receives the same port type QName
        // {urn:uddi-org:api_v3_portType}UDDI_Inquiry_PortType, so renaming the port type means
        // touching all ten.
        UDDI_Inquiry_SoapBindingStub._find_bindingOperation0.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Inquiry_PortType"));
        // The output message name is the return element name plus Message; find_binding and
        // get_bindingDetail both get bindingDetailMessage because they return the same element.
        UDDI_Inquiry_SoapBindingStub._find_bindingOperation0.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "bindingDetailMessage"));
        // The input message name follows the same rule from the request element, so find_binding
        // becomes find_bindingMessage in the port type namespace.
        UDDI_Inquiry_SoapBindingStub._find_bindingOperation0.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "find_bindingMessage"));
        // The same string is set on every descriptor in this block; it is passed through as an
        // option and nothing in this class reads it back.
        UDDI_Inquiry_SoapBindingStub._find_bindingOperation0.setOption("buildNum", "o0510.04");
        // Literal use, paired with the document style on the next line, describes parts as the
        // schema elements themselves; each invoke helper matches this by setting its encoding
        // style and by switching off the send_type_attr and sendMultiRefs properties.
        UDDI_Inquiry_SoapBindingStub._find_bindingOperation0.setUse(Use.LITERAL);
        // Document style, so the request element is itself the body content; the OperationDesc is
        // complete after this call and is not modified anywhere else in the class.
        UDDI_Inquiry_SoapBindingStub._find_bindingOperation0.setStyle(Style.DOCUMENT);
        // find_business block, laid out exactly like find_binding: one request part, one return
        // part, a fault array, then the options. Only the names and classes change, so an added
        // operation needs one copied block with every name in it updated, plus a static field, an
        // index field, an invoke helper, a public method and a larger context array.
        final ParameterDesc[] params2 = new ParameterDesc[1];
        final int index2 = 0;
        // Request part for find_business, bound to Find_business, with the same byte value and
        // flags as the find_binding request part.
        final ParameterDesc parameterDesc2 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "find_business"), (byte)1, QNameTable.createQName("urn:uddi-org:api_v3", "find_business"), (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Find_business == null) ? (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Find_business = class$("org.sellevan.v3.schema.api.Find_business")) : UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Find_business, false, false, false, false, true, false);
        params2[index2] = parameterDesc2;
        params2[index2].setOption("partQNameString", "{urn:uddi-org:api_v3}find_business");
        params2[index2].setOption("partName", "find_business");
        // Return part businessList, bound to BusinessList, which is first loaded here and later
        // reused by the businessList type mapping entry.
        final ParameterDesc returnDesc2 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "businessList"), (byte)2, QNameTable.createQName("urn:uddi-org:api_v3", "businessList"), (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$BusinessList == null) ? (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$BusinessList = class$("org.sellevan.v3.schema.api.BusinessList")) : UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$BusinessList, true, false, false, false, true, false);
        returnDesc2.setOption("partQNameString", "{urn:uddi-org:api_v3}businessList");
        returnDesc2.setOption("partName", "businessList");
        // Each operation gets its own fault array holding an identical FaultDesc; the arrays are
        // not shared between descriptors, so changing one operation's faults leaves the others as
        // they are.
        final FaultDesc[] faults2 = { new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport")) };
        (_find_businessOperation1 = new OperationDesc("find_business", QNameTable.createQName("", "find_business"), params2, returnDesc2, faults2, "find_business")).setOption("targetNamespace", "urn:uddi-org:v3_service");
        // Same port type as every other operation in this stub.
        UDDI_Inquiry_SoapBindingStub._find_businessOperation1.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Inquiry_PortType"));
        // Output message businessListMessage, derived from the return element; the input message
        // set next is find_businessMessage.
        UDDI_Inquiry_SoapBindingStub._find_businessOperation1.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "businessListMessage"));
        UDDI_Inquiry_SoapBindingStub._find_businessOperation1.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "find_businessMessage"));
        UDDI_Inquiry_SoapBindingStub._find_businessOperation1.setOption("buildNum", "o0510.04");
        UDDI_Inquiry_SoapBindingStub._find_businessOperation1.setUse(Use.LITERAL);
        UDDI_Inquiry_SoapBindingStub._find_businessOperation1.setStyle(Style.DOCUMENT);
        // find_relatedBusinesses block. Its return element relatedBusinessesList is not the
        // request name with a different prefix, which shows that output message names come from
        // the return element rather than from the operation name.
        final ParameterDesc[] params3 = new ParameterDesc[1];
        final int index3 = 0;
        // Request part find_relatedBusinesses, bound to Find_relatedBusinesses.
        final ParameterDesc parameterDesc3 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "find_relatedBusinesses"), (byte)1, QNameTable.createQName("urn:uddi-org:api_v3", "find_relatedBusinesses"), (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Find_relatedBusinesses == null) ? (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Find_relatedBusinesses = class$("org.sellevan.v3.schema.api.Find_relatedBusinesses")) : UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Find_relatedBusinesses, false, false, false, false, true, false);
        params3[index3] = parameterDesc3;
        params3[index3].setOption("partQNameString", "{urn:uddi-org:api_v3}find_relatedBusinesses");
        params3[index3].setOption("partName", "find_relatedBusinesses");
        // Return part relatedBusinessesList, bound to RelatedBusinessesList; this is the only
        // operation that returns it.
        final ParameterDesc returnDesc3 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "relatedBusinessesList"), (byte)2, QNameTable.createQName("urn:uddi-org:api_v3", "relatedBusinessesList"), (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$RelatedBusinessesList == null) ? (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$RelatedBusinessesList = class$("org.sellevan.v3.schema.api.RelatedBusinessesList")) : UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$RelatedBusinessesList, true, false, false, false, true, false);
        returnDesc3.setOption("partQNameString", "{urn:uddi-org:api_v3}relatedBusinessesList");
        returnDesc3.setOption("partName", "relatedBusinessesList");
        final FaultDesc[] faults3 = { new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport")) };
        (_find_relatedBusinessesOperation2 = new OperationDesc("find_relatedBusinesses", QNameTable.createQName("", "find_relatedBusinesses"), params3, returnDesc3, faults3, "find_relatedBusinesses")).setOption("targetNamespace", "urn:uddi-org:v3_service");
        UDDI_Inquiry_SoapBindingStub._find_relatedBusinessesOperation2.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Inquiry_PortType"));
        // Output message relatedBusinessesListMessage, built from the return element name.
        UDDI_Inquiry_SoapBindingStub._find_relatedBusinessesOperation2.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "relatedBusinessesListMessage"));
        UDDI_Inquiry_SoapBindingStub._find_relatedBusinessesOperation2.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "find_relatedBusinessesMessage"));
        UDDI_Inquiry_SoapBindingStub._find_relatedBusinessesOperation2.setOption("buildNum", "o0510.04");
        UDDI_Inquiry_SoapBindingStub._find_relatedBusinessesOperation2.setUse(Use.LITERAL);
        UDDI_Inquiry_SoapBindingStub._find_relatedBusinessesOperation2.setStyle(Style.DOCUMENT);
        // find_service block, same layout as the others.
        final ParameterDesc[] params4 = new ParameterDesc[1];
        final int index4 = 0;
        // Request part find_service, bound to Find_service.
        final ParameterDesc parameterDesc4 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "find_service"), (byte)1, QNameTable.createQName("urn:uddi-org:api_v3", "find_service"), (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Find_service == null) ? (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Find_service = class$("org.sellevan.v3.schema.api.Find_service")) : UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Find_service, false, false, false, false, true, false);
        params4[index4] = parameterDesc4;
        params4[index4].setOption("partQNameString", "{urn:uddi-org:api_v3}find_service");
        params4[index4].setOption("partName", "find_service");
        // Return part serviceList, bound to ServiceList.
        final ParameterDesc returnDesc4 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "serviceList"), (byte)2, QNameTable.createQName("urn:uddi-org:api_v3", "serviceList"), (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$ServiceList == null) ? (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$ServiceList = class$("org.sellevan.v3.schema.api.ServiceList")) : UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$ServiceList, true, false, false, false, true, false);
        returnDesc4.setOption("partQNameString", "{urn:uddi-org:api_v3}serviceList");
        returnDesc4.setOption("partName", "serviceList");
        final FaultDesc[] faults4 = { new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport")) };
        (_find_serviceOperation3 = new OperationDesc("find_service", QNameTable.createQName("", "find_service"), params4, returnDesc4, faults4, "find_service")).setOption("targetNamespace", "urn:uddi-org:v3_service");
        UDDI_Inquiry_SoapBindingStub._find_serviceOperation3.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Inquiry_PortType"));
        // Output message serviceListMessage; input message find_serviceMessage follows.
        UDDI_Inquiry_SoapBindingStub._find_serviceOperation3.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "serviceListMessage"));
        UDDI_Inquiry_SoapBindingStub._find_serviceOperation3.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "find_serviceMessage"));
        UDDI_Inquiry_SoapBindingStub._find_serviceOperation3.setOption("buildNum", "o0510.04");
        UDDI_Inquiry_SoapBindingStub._find_serviceOperation3.setUse(Use.LITERAL);
        UDDI_Inquiry_SoapBindingStub._find_serviceOperation3.setStyle(Style.DOCUMENT);
        // find_tModel block, same layout; the last of the five find operations.
        final ParameterDesc[] params5 = new ParameterDesc[1];
        final int index5 = 0;
        // Request part find_tModel, bound to Find_tModel.
        final ParameterDesc parameterDesc5 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "find_tModel"), (byte)1, QNameTable.createQName("urn:uddi-org:api_v3", "find_tModel"), (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Find_tModel == null) ? (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Find_tModel = class$("org.sellevan.v3.schema.api.Find_tModel")) : UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Find_tModel, false, false, false, false, true, false);
        params5[index5] = parameterDesc5;
        params5[index5].setOption("partQNameString", "{urn:uddi-org:api_v3}find_tModel");
        params5[index5].setOption("partName", "find_tModel");
        // Return part tModelList, bound to TModelList.
        final ParameterDesc returnDesc5 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "tModelList"), (byte)2, QNameTable.createQName("urn:uddi-org:api_v3", "tModelList"), (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$TModelList == null) ? (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$TModelList = class$("org.sellevan.v3.schema.api.TModelList")) : UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$TModelList, true, false, false, false, true, false);
        returnDesc5.setOption("partQNameString", "{urn:uddi-org:api_v3}tModelList");
        returnDesc5.setOption("partName", "tModelList");
        final FaultDesc[] faults5 = { new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport")) };
        (_find_tModelOperation4 = new OperationDesc("find_tModel", QNameTable.createQName("", "find_tModel"), params5, returnDesc5, faults5, "find_tModel")).setOption("targetNamespace", "urn:uddi-org:v3_service");
        UDDI_Inquiry_SoapBindingStub._find_tModelOperation4.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Inquiry_PortType"));
        // Output message tModelListMessage.
        UDDI_Inquiry_SoapBindingStub._find_tModelOperation4.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "tModelListMessage"));
        UDDI_Inquiry_SoapBindingStub._find_tModelOperation4.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "find_tModelMessage"));
        UDDI_Inquiry_SoapBindingStub._find_tModelOperation4.setOption("buildNum", "o0510.04");
        UDDI_Inquiry_SoapBindingStub._find_tModelOperation4.setUse(Use.LITERAL);
        UDDI_Inquiry_SoapBindingStub._find_tModelOperation4.setStyle(Style.DOCUMENT);
        // get_bindingDetail block, the first of the five get operations; its descriptor goes into
        // slot 5 by way of _get_bindingDetailIndex5.
        final ParameterDesc[] params6 = new ParameterDesc[1];
        final int index6 = 0;
        // Request part get_bindingDetail, bound to Get_bindingDetail.
        final ParameterDesc parameterDesc6 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "get_bindingDetail"), (byte)1, QNameTable.createQName("urn:uddi-org:api_v3", "get_bindingDetail"), (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Get_bindingDetail == null) ? (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Get_bindingDetail = class$("org.sellevan.v3.schema.api.Get_bindingDetail")) : UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Get_bindingDetail, false, false, false, false, true, false);
        params6[index6] = parameterDesc6;
        params6[index6].setOption("partQNameString", "{urn:uddi-org:api_v3}get_bindingDetail");
        params6[index6].setOption("partName", "get_bindingDetail");
        // Return part bindingDetail again. The BindingDetail cache field was set while describing
        // find_binding, so the ternary takes its second branch here and returns the stored Class
        // without calling class$.
        final ParameterDesc returnDesc6 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "bindingDetail"), (byte)2, QNameTable.createQName("urn:uddi-org:api_v3", "bindingDetail"), (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$BindingDetail == null) ? (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$BindingDetail = class$("org.sellevan.v3.schema.api.BindingDetail")) : UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$BindingDetail, true, false, false, false, true, false);
        returnDesc6.setOption("partQNameString", "{urn:uddi-org:api_v3}bindingDetail");
        returnDesc6.setOption("partName", "bindingDetail");
        final FaultDesc[] faults6 = { new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport")) };
        (_get_bindingDetailOperation5 = new OperationDesc("get_bindingDetail", QNameTable.createQName("", "get_bindingDetail"), params6, returnDesc6, faults6, "get_bindingDetail")).setOption("targetNamespace", "urn:uddi-org:v3_service");
        UDDI_Inquiry_SoapBindingStub._get_bindingDetailOperation5.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Inquiry_PortType"));
        // Output message bindingDetailMessage, the same QName as on the find_binding descriptor.
        UDDI_Inquiry_SoapBindingStub._get_bindingDetailOperation5.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "bindingDetailMessage"));
        UDDI_Inquiry_SoapBindingStub._get_bindingDetailOperation5.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "get_bindingDetailMessage"));
        UDDI_Inquiry_SoapBindingStub._get_bindingDetailOperation5.setOption("buildNum", "o0510.04");
        UDDI_Inquiry_SoapBindingStub._get_bindingDetailOperation5.setUse(Use.LITERAL);
        UDDI_Inquiry_SoapBindingStub._get_bindingDetailOperation5.setStyle(Style.DOCUMENT);
        // get_businessDetail block, same layout.
        final ParameterDesc[] params7 = new ParameterDesc[1];
        final int index7 = 0;
        // Request part get_businessDetail, bound to Get_businessDetail.
        final ParameterDesc parameterDesc7 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "get_businessDetail"), (byte)1, QNameTable.createQName("urn:uddi-org:api_v3", "get_businessDetail"), (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Get_businessDetail == null) ? (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Get_businessDetail = class$("org.sellevan.v3.schema.api.Get_businessDetail")) : UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Get_businessDetail, false, false, false, false, true, false);
        params7[index7] = parameterDesc7;
        params7[index7].setOption("partQNameString", "{urn:uddi-org:api_v3}get_businessDetail");
        params7[index7].setOption("partName", "get_businessDetail");
        // Return part businessDetail, bound to BusinessDetail.
        final ParameterDesc returnDesc7 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "businessDetail"), (byte)2, QNameTable.createQName("urn:uddi-org:api_v3", "businessDetail"), (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$BusinessDetail == null) ? (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$BusinessDetail = class$("org.sellevan.v3.schema.api.BusinessDetail")) : UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$BusinessDetail, true, false, false, false, true, false);
        returnDesc7.setOption("partQNameString", "{urn:uddi-org:api_v3}businessDetail");
        returnDesc7.setOption("partName", "businessDetail");
        final FaultDesc[] faults7 = { new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport")) };
        (_get_businessDetailOperation6 = new OperationDesc("get_businessDetail", QNameTable.createQName("", "get_businessDetail"), params7, returnDesc7, faults7, "get_businessDetail")).setOption("targetNamespace", "urn:uddi-org:v3_service");
        UDDI_Inquiry_SoapBindingStub._get_businessDetailOperation6.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Inquiry_PortType"));
        // Output message businessDetailMessage.
        UDDI_Inquiry_SoapBindingStub._get_businessDetailOperation6.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "businessDetailMessage"));
        UDDI_Inquiry_SoapBindingStub._get_businessDetailOperation6.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "get_businessDetailMessage"));
        UDDI_Inquiry_SoapBindingStub._get_businessDetailOperation6.setOption("buildNum", "o0510.04");
        UDDI_Inquiry_SoapBindingStub._get_businessDetailOperation6.setUse(Use.LITERAL);
        UDDI_Inquiry_SoapBindingStub._get_businessDetailOperation6.setStyle(Style.DOCUMENT);
        // get_operationalInfo block, same layout.
        final ParameterDesc[] params8 = new ParameterDesc[1];
        final int index8 = 0;
        // Request part get_operationalInfo, bound to Get_operationalInfo.
        final ParameterDesc parameterDesc8 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "get_operationalInfo"), (byte)1, QNameTable.createQName("urn:uddi-org:api_v3", "get_operationalInfo"), (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Get_operationalInfo == null) ? (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Get_operationalInfo = class$("org.sellevan.v3.schema.api.Get_operationalInfo")) : UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Get_operationalInfo, false, false, false, false, true, false);
        params8[index8] = parameterDesc8;
        params8[index8].setOption("partQNameString", "{urn:uddi-org:api_v3}get_operationalInfo");
        params8[index8].setOption("partName", "get_operationalInfo");
        // Return part operationalInfos, bound to OperationalInfos; the element name is plural
        // while the request name is singular.
        final ParameterDesc returnDesc8 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "operationalInfos"), (byte)2, QNameTable.createQName("urn:uddi-org:api_v3", "operationalInfos"), (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$OperationalInfos == null) ? (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$OperationalInfos = class$("org.sellevan.v3.schema.api.OperationalInfos")) : UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$OperationalInfos, true, false, false, false, true, false);
        returnDesc8.setOption("partQNameString", "{urn:uddi-org:api_v3}operationalInfos");
        returnDesc8.setOption("partName", "operationalInfos");
        final FaultDesc[] faults8 = { new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport")) };
        (_get_operationalInfoOperation7 = new OperationDesc("get_operationalInfo", QNameTable.createQName("", "get_operationalInfo"), params8, returnDesc8, faults8, "get_operationalInfo")).setOption("targetNamespace", "urn:uddi-org:v3_service");
        UDDI_Inquiry_SoapBindingStub._get_operationalInfoOperation7.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Inquiry_PortType"));
        // Output message operationalInfosMessage, again taken from the return element.
        UDDI_Inquiry_SoapBindingStub._get_operationalInfoOperation7.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "operationalInfosMessage"));
        UDDI_Inquiry_SoapBindingStub._get_operationalInfoOperation7.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "get_operationalInfoMessage"));
        UDDI_Inquiry_SoapBindingStub._get_operationalInfoOperation7.setOption("buildNum", "o0510.04");
        UDDI_Inquiry_SoapBindingStub._get_operationalInfoOperation7.setUse(Use.LITERAL);
        UDDI_Inquiry_SoapBindingStub._get_operationalInfoOperation7.setStyle(Style.DOCUMENT);
        // get_serviceDetail block, same layout.
        final ParameterDesc[] params9 = new ParameterDesc[1];
        final int index9 = 0;
        // Request part get_serviceDetail, bound to Get_serviceDetail.
        final ParameterDesc parameterDesc9 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "get_serviceDetail"), (byte)1, QNameTable.createQName("urn:uddi-org:api_v3", "get_serviceDetail"), (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Get_serviceDetail == null) ? (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Get_serviceDetail = class$("org.sellevan.v3.schema.api.Get_serviceDetail")) : UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Get_serviceDetail, false, false, false, false, true, false);
        params9[index9] = parameterDesc9;
        params9[index9].setOption("partQNameString", "{urn:uddi-org:api_v3}get_serviceDetail");
        params9[index9].setOption("partName", "get_serviceDetail");
        // Return part serviceDetail, bound to ServiceDetail.
        final ParameterDesc returnDesc9 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "serviceDetail"), (byte)2, QNameTable.createQName("urn:uddi-org:api_v3", "serviceDetail"), (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$ServiceDetail == null) ? (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$ServiceDetail = class$("org.sellevan.v3.schema.api.ServiceDetail")) : UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$ServiceDetail, true, false, false, false, true, false);
        returnDesc9.setOption("partQNameString", "{urn:uddi-org:api_v3}serviceDetail");
        returnDesc9.setOption("partName", "serviceDetail");
        final FaultDesc[] faults9 = { new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport")) };
        (_get_serviceDetailOperation8 = new OperationDesc("get_serviceDetail", QNameTable.createQName("", "get_serviceDetail"), params9, returnDesc9, faults9, "get_serviceDetail")).setOption("targetNamespace", "urn:uddi-org:v3_service");
        UDDI_Inquiry_SoapBindingStub._get_serviceDetailOperation8.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Inquiry_PortType"));
        // Output message serviceDetailMessage.
        UDDI_Inquiry_SoapBindingStub._get_serviceDetailOperation8.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "serviceDetailMessage"));
        UDDI_Inquiry_SoapBindingStub._get_serviceDetailOperation8.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "get_serviceDetailMessage"));
        UDDI_Inquiry_SoapBindingStub._get_serviceDetailOperation8.setOption("buildNum", "o0510.04");
        UDDI_Inquiry_SoapBindingStub._get_serviceDetailOperation8.setUse(Use.LITERAL);
        UDDI_Inquiry_SoapBindingStub._get_serviceDetailOperation8.setStyle(Style.DOCUMENT);
        // get_tModelDetail block, the last one; after it all ten static descriptors are assigned.
        final ParameterDesc[] params10 = new ParameterDesc[1];
        final int index10 = 0;
        // Request part get_tModelDetail, bound to Get_tModelDetail.
        final ParameterDesc parameterDesc10 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "get_tModelDetail"), (byte)1, QNameTable.createQName("urn:uddi-org:api_v3", "get_tModelDetail"), (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Get_tModelDetail == null) ? (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Get_tModelDetail = class$("org.sellevan.v3.schema.api.Get_tModelDetail")) : UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$Get_tModelDetail, false, false, false, false, true, false);
        params10[index10] = parameterDesc10;
        params10[index10].setOption("partQNameString", "{urn:uddi-org:api_v3}get_tModelDetail");
        params10[index10].setOption("partName", "get_tModelDetail");
        // Return part tModelDetail, bound to TModelDetail.
        final ParameterDesc returnDesc10 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "tModelDetail"), (byte)2, QNameTable.createQName("urn:uddi-org:api_v3", "tModelDetail"), (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$TModelDetail == null) ? (UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$TModelDetail = class$("org.sellevan.v3.schema.api.TModelDetail")) : UDDI_Inquiry_SoapBindingStub.class$org$uddi$v3$schema$api$TModelDetail, true, false, false, false, true, false);
        returnDesc10.setOption("partQNameString", "{urn:uddi-org:api_v3}tModelDetail");
        returnDesc10.setOption("partName", "tModelDetail");
        final FaultDesc[] faults10 = { new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport")) };
        (_get_tModelDetailOperation9 = new OperationDesc("get_tModelDetail", QNameTable.createQName("", "get_tModelDetail"), params10, returnDesc10, faults10, "get_tModelDetail")).setOption("targetNamespace", "urn:uddi-org:v3_service");
        UDDI_Inquiry_SoapBindingStub._get_tModelDetailOperation9.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Inquiry_PortType"));
        // Output message tModelDetailMessage.
        UDDI_Inquiry_SoapBindingStub._get_tModelDetailOperation9.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "tModelDetailMessage"));
        UDDI_Inquiry_SoapBindingStub._get_tModelDetailOperation9.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "get_tModelDetailMessage"));
        UDDI_Inquiry_SoapBindingStub._get_tModelDetailOperation9.setOption("buildNum", "o0510.04");
        UDDI_Inquiry_SoapBindingStub._get_tModelDetailOperation9.setUse(Use.LITERAL);
        // Final statement of the static block; from here on the descriptors are only read, by the
        // invoke helpers.
        UDDI_Inquiry_SoapBindingStub._get_tModelDetailOperation9.setStyle(Style.DOCUMENT);
    }
    
    /**
     * Binds the stub to an endpoint. The steps run in a fixed order: choose the service, take its
     * engine, fill the type mapping, record the endpoint, get the connection, then create the
     * context cache. A caller may pass null for service to get a default one. The url is stored as
     * given, and a null url makes every later operation stop with NoEndPointException.
     */
    public UDDI_Inquiry_SoapBindingStub(final URL url, final Service service) throws WebServicesFault {
        // With no service supplied, a new engine-specific client Service is created, so the stub
        // always has a service to take its engine and connection from.
        if (service == null) {
            // The default Service is created here and kept for the stub's lifetime.
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        }
        else {
            // A supplied service is stored as passed in; the casts on the following lines require
            // it to be the engine's client Service class, otherwise construction ends with a
            // ClassCastException.
            super.service = service;
        }
        // The engine is read before initTypeMapping runs and is passed to every MessageContext the
        // invoke helpers build later.
        super.engine = ((com.ibm.ws.webservices.engine.client.Service)super.service).getEngine();
        // Registers all serializer and deserializer factories now, so they are in place before any
        // operation call builds a context; a missing class among them aborts construction with
        // NoClassDefFoundError.
        this.initTypeMapping();
        // Kept for the null check at the start of each public operation.
        super.cachedEndpoint = url;
        // One connection for the stub's lifetime; every Stub.Invoke created by the helpers below
        // receives this same object.
        super.connection = ((com.ibm.ws.webservices.engine.client.Service)super.service).getConnection(url);
        // Ten slots, one per operation, addressed by the index fields 0 to 9; each slot stays null
        // until its operation is first called on this stub. Adding an operation needs a larger
        // array and a new index field.
        super.messageContexts = new MessageContext[10];
    }

    /**
     * Lazily filled Class references used by initTypeMapping: schema classes, factory classes and
     * standard Java types. They start null and each is set the first time a registration asks for
     * it, so a second registration of the same factory or Java type reuses the stored Class.
     */
    static Class class$org$w3$schema$xmldsig$CanonicalizationMethodType;
    /**
     * Bean factory classes, the ones used for most structured types; looked up once, then reused
     * by every bean registration.
     */
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory;
    /**
     * Holds the Byte[] class, looked up by its binary name [Ljava.lang.Byte; because Class.forName
     * resolves array classes in that form.
     */
    static Class array$Ljava$lang$Byte;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$ArraySerializerFactory;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$ArrayDeserializerFactory;
    /**
     * Holds the byte[] class, resolved from the binary name [B.
     */
    static Class array$B;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$Base64SerializerFactory;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$Base64DeserializerFactory;
    static Class class$org$w3$schema$xmldsig$DSAKeyValueType;
    static Class class$org$w3$schema$xmldsig$DigestMethodType;
    /**
     * BigInteger backs the one integer-based xmldsig type registered below.
     */
    static Class class$java$math$BigInteger;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory;
    static Class class$org$w3$schema$xmldsig$KeyInfoType;
    static Class class$org$w3$schema$xmldsig$KeyValueType;
    static Class class$org$w3$schema$xmldsig$ManifestType;
    static Class class$org$w3$schema$xmldsig$ObjectType;
    /**
     * SOAPElement is the Java type for the two xmldsig types registered as plain XML elements,
     * PGPDataType and SPKIDataType, rather than as beans.
     */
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
    /**
     * SimpleBean factory classes, used for types registered with them, such as SignatureValueType
     * and the text-carrying UDDI types like AccessPoint and Name.
     */
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory;
    static Class class$org$w3$schema$xmldsig$SignedInfoType;
    static Class class$org$w3$schema$xmldsig$TransformType;
    static Class class$org$w3$schema$xmldsig$TransformsType;
    static Class class$org$w3$schema$xmldsig$X509DataType;
    static Class class$org$w3$schema$xmldsig$X509IssuerSerialType;
    /**
     * Space is the Java class registered for the >space type of the XML namespace, using the enum
     * factories.
     */
    static Class class$org$w3$www$Space;
    /**
     * Enum factory classes, used by the Space, CompletionStatus, Direction, InfoSelection and
     * KeyType registrations.
     */
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory;
    /**
     * String is reused for many UDDI simple types, each registration pairing it with a different
     * XML type name.
     */
    static Class class$java$lang$String;
    static Class class$org$uddi$v3$schema$api$AccessPoint;
    static Class class$org$uddi$v3$schema$api$Add_publisherAssertions;
    static Class class$org$uddi$v3$schema$api$Address;
    static Class class$org$uddi$v3$schema$api$AddressLine;
    static Class class$org$uddi$v3$schema$api$AssertionStatusItem;
    static Class class$org$uddi$v3$schema$api$AssertionStatusReport;
    static Class class$org$uddi$v3$schema$api$AuthToken;
    /**
     * URI backs the key types, nodeID and validationTypeAnyURI4096, all registered with anyURI as
     * base type.
     */
    static Class class$java$net$URI;
    static Class class$org$uddi$v3$schema$api$BindingTemplate;
    static Class class$org$uddi$v3$schema$api$BindingTemplates;
    static Class class$org$uddi$v3$schema$api$BusinessEntity;
    static Class class$org$uddi$v3$schema$api$BusinessInfo;
    static Class class$org$uddi$v3$schema$api$BusinessInfos;
    static Class class$org$uddi$v3$schema$api$BusinessService;
    static Class class$org$uddi$v3$schema$api$BusinessServices;
    static Class class$org$uddi$v3$schema$api$CategoryBag;
    static Class class$org$uddi$v3$schema$api$CompletionStatus;
    static Class class$org$uddi$v3$schema$api$Contact;
    static Class class$org$uddi$v3$schema$api$Contacts;
    static Class class$org$uddi$v3$schema$api$Delete_binding;
    static Class class$org$uddi$v3$schema$api$Delete_business;
    static Class class$org$uddi$v3$schema$api$Delete_publisherAssertions;
    /**
     * Cache fields for the remaining classes named in this stub, declared in the same
     * pattern as the ones above.
     */
    static Class class$org$uddi$v3$schema$api$Delete_service;
    static Class class$org$uddi$v3$schema$api$Delete_tModel;
    /**
     * Boolean wrapper class; the primitive boolean needs no cache field because Boolean.TYPE is
     * read directly.
     */
    static Class class$java$lang$Boolean;
    static Class class$org$uddi$v3$schema$api$Description;
    static Class class$org$uddi$v3$schema$api$Direction;
    static Class class$org$uddi$v3$schema$api$Discard_authToken;
    static Class class$org$uddi$v3$schema$api$DiscoveryURL;
    static Class class$org$uddi$v3$schema$api$DiscoveryURLs;
    /**
     * DispositionReport is loaded only by initTypeMapping; the fault descriptors in the static
     * block name it by string instead of by Class.
     */
    static Class class$org$uddi$v3$schema$api$DispositionReport;
    static Class class$org$uddi$v3$schema$api$Email;
    static Class class$org$uddi$v3$schema$api$ErrInfo;
    static Class class$org$uddi$v3$schema$api$FindQualifiers;
    static Class class$org$uddi$v3$schema$api$Get_assertionStatusReport;
    static Class class$org$uddi$v3$schema$api$Get_authToken;
    static Class class$org$uddi$v3$schema$api$Get_publisherAssertions;
    static Class class$org$uddi$v3$schema$api$Get_registeredInfo;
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
    static Class class$org$uddi$v3$schema$api$OverviewDoc;
    static Class class$org$uddi$v3$schema$api$OverviewURL;
    static Class class$org$uddi$v3$schema$api$PersonName;
    static Class class$org$uddi$v3$schema$api$Phone;
    static Class class$org$uddi$v3$schema$api$PublisherAssertion;
    static Class class$org$uddi$v3$schema$api$PublisherAssertions;
    static Class class$org$uddi$v3$schema$api$RegisteredInfo;
    static Class class$org$uddi$v3$schema$api$RelatedBusinessInfo;
    static Class class$org$uddi$v3$schema$api$RelatedBusinessInfos;
    static Class class$org$uddi$v3$schema$api$Result;
    static Class class$org$uddi$v3$schema$api$Save_binding;
    static Class class$org$uddi$v3$schema$api$Save_business;
    static Class class$org$uddi$v3$schema$api$Save_service;
    static Class class$org$uddi$v3$schema$api$Save_tModel;
    static Class class$org$uddi$v3$schema$api$ServiceInfo;
    static Class class$org$uddi$v3$schema$api$ServiceInfos;
    static Class class$org$uddi$v3$schema$api$Set_publisherAssertions;
    static Class class$org$uddi$v3$schema$api$SharedRelationships;
    static Class class$org$uddi$v3$schema$api$TModel;
    static Class class$org$uddi$v3$schema$api$TModelBag;
    static Class class$org$uddi$v3$schema$api$TModelInfo;
    static Class class$org$uddi$v3$schema$api$TModelInfos;
    static Class class$org$uddi$v3$schema$api$TModelInstanceDetails;
    static Class class$org$uddi$v3$schema$api$TModelInstanceInfo;
    /**
     * Calendar carries timeInstant values through the calendar factories rather than the simple
     * ones.
     */
    static Class class$java$util$Calendar;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$CalendarSerializerFactory;
    static Class class$com$ibm$ws$webservices$engine$encoding$ser$CalendarDeserializerFactory;
    /**
     * Classes from the custody schema, registered under the urn:uddi-org:custody_v3 namespace
     * instead of api_v3.
     */
    static Class class$org$uddi$v3$schema$custody$Discard_transferToken;
    static Class class$org$uddi$v3$schema$custody$Get_transferToken;
    static Class class$org$uddi$v3$schema$custody$KeyBag;
    static Class class$org$uddi$v3$schema$custody$TransferOperationalInfo;
    static Class class$org$uddi$v3$schema$custody$TransferToken;
    static Class class$org$uddi$v3$schema$custody$Transfer_entities;

    // Registers the serializer and deserializer factories for every XML type used by this binding.
    private void initTypeMapping() {
        // Asks the inherited getTypeMapping for the mapping keyed by the same string that each
        // invoke helper later passes to setEncodingStyle. Every block below follows one pattern:
        // assign type and xmlType (plus baseType for simple values), build a serializer factory
        // and a deserializer factory, and register the pair if either exists. The locals are
        // reused from block to block, so each block must assign everything it passes.
        TypeMapping typeMapping = super.getTypeMapping("");
        // First entry, the xmldsig CanonicalizationMethodType class, resolved and cached on first
        // use. Entries run in character-code order of their local names within each namespace
        // group, so uppercase names such as DSAKeyValueType precede DigestMethodType; keeping that
        // order makes entries easy to find.
        Class type = class$org$w3$schema$xmldsig$CanonicalizationMethodType == null ? (class$org$w3$schema$xmldsig$CanonicalizationMethodType = class$("org.w3.schema.xmldsig.CanonicalizationMethodType")) : class$org$w3$schema$xmldsig$CanonicalizationMethodType;
        // The signature types come first, then the XML namespace's space type, then the UDDI api
        // types and finally the custody types.
        QName xmlType = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", "CanonicalizationMethodType");
        // createFactory builds a factory of the given factory class for this Java type and XML
        // type; the four-argument form used for beans takes no base type.
        SerializerFactory serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        // The deserializer factory is built from the matching deserializer class with the same
        // Java type and XML type, so reading and writing use one pairing.
        DeserializerFactory deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        // Registers only when at least one factory came back non-null; when both are null the
        // entry is skipped without any error, and the same check guards every registration in this
        // method.
        if (serFactory != null || deserFactory != null) {
            // Registers the Java class, XML type and both factories as one entry of the mapping.
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // Byte[] is mapped to CryptoBinary with array factories, and the next block maps byte[] to
        // the same XML type with base64 factories, so both array forms of binary data have an
        // entry for it.
        type = array$Ljava$lang$Byte == null ? (array$Ljava$lang$Byte = class$("[Ljava.lang.Byte;")) : array$Ljava$lang$Byte;
        xmlType = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", "CryptoBinary");
        // Simple-valued types carry a base schema type. baseType is reassigned before each use
        // that needs it, and bean blocks leave it stale because the four-argument createFactory
        // never reads it.
        QName baseType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "base64Binary");
        // The six-argument createFactory passes null as its fourth argument and the base type
        // last; every array, base64, simple, enum and calendar registration here uses that form.
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$ArraySerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$ArraySerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$ArraySerializerFactory, type, xmlType, (QName) null, baseType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$ArrayDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$ArrayDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$ArrayDeserializerFactory, type, xmlType, (QName) null, baseType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // byte[] resolved by its binary name [B, registered for the same CryptoBinary XML type as
        // the Byte[] entry above.
        type = array$B == null ? (array$B = class$("[B")) : array$B;
        xmlType = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", "CryptoBinary");
        baseType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "base64Binary");
        // Base64 factories for the primitive byte array, with xsd:base64Binary as base type.
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$Base64SerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$Base64SerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.Base64SerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$Base64SerializerFactory, type, xmlType, (QName) null, baseType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$Base64DeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$Base64DeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.Base64DeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$Base64DeserializerFactory, type, xmlType, (QName) null, baseType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // DSAKeyValueType registered as a bean, like most xmldsig structures.
        type = class$org$w3$schema$xmldsig$DSAKeyValueType == null ? (class$org$w3$schema$xmldsig$DSAKeyValueType = class$("org.w3.schema.xmldsig.DSAKeyValueType")) : class$org$w3$schema$xmldsig$DSAKeyValueType;
        xmlType = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", "DSAKeyValueType");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // DigestMethodType registered as a bean.
        type = class$org$w3$schema$xmldsig$DigestMethodType == null ? (class$org$w3$schema$xmldsig$DigestMethodType = class$("org.w3.schema.xmldsig.DigestMethodType")) : class$org$w3$schema$xmldsig$DigestMethodType;
        xmlType = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", "DigestMethodType");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // DigestValueType repeats the CryptoBinary pattern: Byte[] with array factories here,
        // byte[] with base64 factories in the next block.
        type = array$Ljava$lang$Byte == null ? (array$Ljava$lang$Byte = class$("[Ljava.lang.Byte;")) : array$Ljava$lang$Byte;
        xmlType = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", "DigestValueType");
        baseType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "base64Binary");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$ArraySerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$ArraySerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$ArraySerializerFactory, type, xmlType, (QName) null, baseType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$ArrayDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$ArrayDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$ArrayDeserializerFactory, type, xmlType, (QName) null, baseType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // Primitive byte[] for DigestValueType, again with base64 factories and xsd:base64Binary.
        type = array$B == null ? (array$B = class$("[B")) : array$B;
        xmlType = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", "DigestValueType");
        baseType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "base64Binary");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$Base64SerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$Base64SerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.Base64SerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$Base64SerializerFactory, type, xmlType, (QName) null, baseType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$Base64DeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$Base64DeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.Base64DeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$Base64DeserializerFactory, type, xmlType, (QName) null, baseType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // BigInteger for HMACOutputLengthType with xsd:integer base and simple factories, so the
        // value travels as element text rather than as a bean.
        type = class$java$math$BigInteger == null ? (class$java$math$BigInteger = class$("java.math.BigInteger")) : class$java$math$BigInteger;
        xmlType = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", "HMACOutputLengthType");
        baseType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory, type, xmlType, (QName) null, baseType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory, type, xmlType, (QName) null, baseType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // KeyInfoType registered as a bean.
        type = class$org$w3$schema$xmldsig$KeyInfoType == null ? (class$org$w3$schema$xmldsig$KeyInfoType = class$("org.w3.schema.xmldsig.KeyInfoType")) : class$org$w3$schema$xmldsig$KeyInfoType;
        xmlType = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", "KeyInfoType");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // KeyValueType registered as a bean.
        type = class$org$w3$schema$xmldsig$KeyValueType == null ? (class$org$w3$schema$xmldsig$KeyValueType = class$("org.w3.schema.xmldsig.KeyValueType")) : class$org$w3$schema$xmldsig$KeyValueType;
        xmlType = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", "KeyValueType");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // ManifestType registered as a bean.
        type = class$org$w3$schema$xmldsig$ManifestType == null ? (class$org$w3$schema$xmldsig$ManifestType = class$("org.w3.schema.xmldsig.ManifestType")) : class$org$w3$schema$xmldsig$ManifestType;
        xmlType = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", "ManifestType");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // ObjectType registered as a bean.
        type = class$org$w3$schema$xmldsig$ObjectType == null ? (class$org$w3$schema$xmldsig$ObjectType = class$("org.w3.schema.xmldsig.ObjectType")) : class$org$w3$schema$xmldsig$ObjectType;
        xmlType = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", "ObjectType");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // PGPDataType is mapped to javax.xml.soap.SOAPElement with SOAPElement factories, so its
        // content is handled as an XML element instead of a generated class.
        type = class$javax$xml$soap$SOAPElement == null ? (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")) : class$javax$xml$soap$SOAPElement;
        xmlType = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", "PGPDataType");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // RSAKeyValueType registered as a bean.
        type = class$org$w3$schema$xmldsig$RSAKeyValueType == null ? (class$org$w3$schema$xmldsig$RSAKeyValueType = class$("org.w3.schema.xmldsig.RSAKeyValueType")) : class$org$w3$schema$xmldsig$RSAKeyValueType;
        xmlType = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", "RSAKeyValueType");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // ReferenceType registered as a bean.
        type = class$org$w3$schema$xmldsig$ReferenceType == null ? (class$org$w3$schema$xmldsig$ReferenceType = class$("org.w3.schema.xmldsig.ReferenceType")) : class$org$w3$schema$xmldsig$ReferenceType;
        xmlType = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", "ReferenceType");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // RetrievalMethodType registered as a bean.
        type = class$org$w3$schema$xmldsig$RetrievalMethodType == null ? (class$org$w3$schema$xmldsig$RetrievalMethodType = class$("org.w3.schema.xmldsig.RetrievalMethodType")) : class$org$w3$schema$xmldsig$RetrievalMethodType;
        xmlType = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", "RetrievalMethodType");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // SPKIDataType gets the same SOAPElement mapping as PGPDataType.
        type = class$javax$xml$soap$SOAPElement == null ? (class$javax$xml$soap$SOAPElement = class$("javax.xml.soap.SOAPElement")) : class$javax$xml$soap$SOAPElement;
        xmlType = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", "SPKIDataType");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SOAPElementDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // SignatureMethodType registered as a bean.
        type = class$org$w3$schema$xmldsig$SignatureMethodType == null ? (class$org$w3$schema$xmldsig$SignatureMethodType = class$("org.w3.schema.xmldsig.SignatureMethodType")) : class$org$w3$schema$xmldsig$SignatureMethodType;
        xmlType = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", "SignatureMethodType");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // SignaturePropertiesType registered as a bean.
        type = class$org$w3$schema$xmldsig$SignaturePropertiesType == null ? (class$org$w3$schema$xmldsig$SignaturePropertiesType = class$("org.w3.schema.xmldsig.SignaturePropertiesType")) : class$org$w3$schema$xmldsig$SignaturePropertiesType;
        xmlType = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", "SignaturePropertiesType");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // SignaturePropertyType registered as a bean.
        type = class$org$w3$schema$xmldsig$SignaturePropertyType == null ? (class$org$w3$schema$xmldsig$SignaturePropertyType = class$("org.w3.schema.xmldsig.SignaturePropertyType")) : class$org$w3$schema$xmldsig$SignaturePropertyType;
        xmlType = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", "SignaturePropertyType");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // SignatureType registered as a bean.
        type = class$org$w3$schema$xmldsig$SignatureType == null ? (class$org$w3$schema$xmldsig$SignatureType = class$("org.w3.schema.xmldsig.SignatureType")) : class$org$w3$schema$xmldsig$SignatureType;
        xmlType = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", "SignatureType");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // SignatureValueType uses SimpleBean factories instead of Bean ones, as AccessPoint,
        // AddressLine, Description and other text-carrying UDDI types do further down.
        type = class$org$w3$schema$xmldsig$SignatureValueType == null ? (class$org$w3$schema$xmldsig$SignatureValueType = class$("org.w3.schema.xmldsig.SignatureValueType")) : class$org$w3$schema$xmldsig$SignatureValueType;
        xmlType = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", "SignatureValueType");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // SignedInfoType registered as a bean.
        type = class$org$w3$schema$xmldsig$SignedInfoType == null ? (class$org$w3$schema$xmldsig$SignedInfoType = class$("org.w3.schema.xmldsig.SignedInfoType")) : class$org$w3$schema$xmldsig$SignedInfoType;
        xmlType = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", "SignedInfoType");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // TransformType registered as a bean.
        type = class$org$w3$schema$xmldsig$TransformType == null ? (class$org$w3$schema$xmldsig$TransformType = class$("org.w3.schema.xmldsig.TransformType")) : class$org$w3$schema$xmldsig$TransformType;
        xmlType = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", "TransformType");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // TransformsType registered as a bean.
        type = class$org$w3$schema$xmldsig$TransformsType == null ? (class$org$w3$schema$xmldsig$TransformsType = class$("org.w3.schema.xmldsig.TransformsType")) : class$org$w3$schema$xmldsig$TransformsType;
        xmlType = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", "TransformsType");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // X509DataType registered as a bean.
        type = class$org$w3$schema$xmldsig$X509DataType == null ? (class$org$w3$schema$xmldsig$X509DataType = class$("org.w3.schema.xmldsig.X509DataType")) : class$org$w3$schema$xmldsig$X509DataType;
        xmlType = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", "X509DataType");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // X509IssuerSerialType, the last xmldsig entry, registered as a bean.
        type = class$org$w3$schema$xmldsig$X509IssuerSerialType == null ? (class$org$w3$schema$xmldsig$X509IssuerSerialType = class$("org.w3.schema.xmldsig.X509IssuerSerialType")) : class$org$w3$schema$xmldsig$X509IssuerSerialType;
        xmlType = QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", "X509IssuerSerialType");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // Space from the XML namespace, with enum factories over xsd:NCName.
        type = class$org$w3$www$Space == null ? (class$org$w3$www$Space = class$("org.w3.www.Space")) : class$org$w3$www$Space;
        // The XML type's local name is registered exactly as written, including its leading '>'
        // character; the same holds for >authInfo below.
        xmlType = QNameTable.createQName("http://www.w3.org/XML/1998/namespace", ">space");
        baseType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "NCName");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory, type, xmlType, (QName) null, baseType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory, type, xmlType, (QName) null, baseType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // String is registered for >authInfo with an xsd:string base. Later blocks register String
        // again for authorizedName, findQualifier, instanceParms, keyName, keyValue, sortCode,
        // useType and the validationTypeString types, each under its own XML type.
        type = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", ">authInfo");
        baseType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory, type, xmlType, (QName) null, baseType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory, type, xmlType, (QName) null, baseType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // AccessPoint, the first UDDI api entry, registered with SimpleBean factories.
        type = class$org$uddi$v3$schema$api$AccessPoint == null ? (class$org$uddi$v3$schema$api$AccessPoint = class$("org.sellevan.v3.schema.api.AccessPoint")) : class$org$uddi$v3$schema$api$AccessPoint;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "accessPoint");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // Add_publisherAssertions is not a request or return part of any of the ten operations
        // described in the static block, but it is registered here all the same; the delete, save,
        // set, get_authToken and custody entries are in the same position.
        type = class$org$uddi$v3$schema$api$Add_publisherAssertions == null ? (class$org$uddi$v3$schema$api$Add_publisherAssertions = class$("org.sellevan.v3.schema.api.Add_publisherAssertions")) : class$org$uddi$v3$schema$api$Add_publisherAssertions;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "add_publisherAssertions");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // Address registered as a bean.
        type = class$org$uddi$v3$schema$api$Address == null ? (class$org$uddi$v3$schema$api$Address = class$("org.sellevan.v3.schema.api.Address")) : class$org$uddi$v3$schema$api$Address;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "address");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // AddressLine registered with SimpleBean factories.
        type = class$org$uddi$v3$schema$api$AddressLine == null ? (class$org$uddi$v3$schema$api$AddressLine = class$("org.sellevan.v3.schema.api.AddressLine")) : class$org$uddi$v3$schema$api$AddressLine;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "addressLine");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // AssertionStatusItem registered as a bean.
        type = class$org$uddi$v3$schema$api$AssertionStatusItem == null ? (class$org$uddi$v3$schema$api$AssertionStatusItem = class$("org.sellevan.v3.schema.api.AssertionStatusItem")) : class$org$uddi$v3$schema$api$AssertionStatusItem;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "assertionStatusItem");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // AssertionStatusReport registered as a bean.
        type = class$org$uddi$v3$schema$api$AssertionStatusReport == null ? (class$org$uddi$v3$schema$api$AssertionStatusReport = class$("org.sellevan.v3.schema.api.AssertionStatusReport")) : class$org$uddi$v3$schema$api$AssertionStatusReport;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "assertionStatusReport");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // AuthToken registered as a bean.
        type = class$org$uddi$v3$schema$api$AuthToken == null ? (class$org$uddi$v3$schema$api$AuthToken = class$("org.sellevan.v3.schema.api.AuthToken")) : class$org$uddi$v3$schema$api$AuthToken;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "authToken");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // authorizedName maps String with xsd:string base, following the simple-type pattern.
        type = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "authorizedName");
        baseType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory, type, xmlType, (QName) null, baseType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory, type, xmlType, (QName) null, baseType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // BindingDetail, the result type of find_binding and get_bindingDetail; its Class is
        // already cached from the static block, so no lookup happens here.
        type = class$org$uddi$v3$schema$api$BindingDetail == null ? (class$org$uddi$v3$schema$api$BindingDetail = class$("org.sellevan.v3.schema.api.BindingDetail")) : class$org$uddi$v3$schema$api$BindingDetail;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "bindingDetail");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // java.net.URI for bindingKey with xsd:anyURI; businessKey, nodeID, serviceKey, tModelKey,
        // uddiKey and validationTypeAnyURI4096 use the same pairing.
        type = class$java$net$URI == null ? (class$java$net$URI = class$("java.net.URI")) : class$java$net$URI;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "bindingKey");
        baseType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyURI");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory, type, xmlType, (QName) null, baseType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory, type, xmlType, (QName) null, baseType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // BindingTemplate registered as a bean.
        type = class$org$uddi$v3$schema$api$BindingTemplate == null ? (class$org$uddi$v3$schema$api$BindingTemplate = class$("org.sellevan.v3.schema.api.BindingTemplate")) : class$org$uddi$v3$schema$api$BindingTemplate;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "bindingTemplate");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // BindingTemplates registered as a bean.
        type = class$org$uddi$v3$schema$api$BindingTemplates == null ? (class$org$uddi$v3$schema$api$BindingTemplates = class$("org.sellevan.v3.schema.api.BindingTemplates")) : class$org$uddi$v3$schema$api$BindingTemplates;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "bindingTemplates");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // BusinessDetail, the result type of get_businessDetail, already cached by the static
        // block.
        type = class$org$uddi$v3$schema$api$BusinessDetail == null ? (class$org$uddi$v3$schema$api$BusinessDetail = class$("org.sellevan.v3.schema.api.BusinessDetail")) : class$org$uddi$v3$schema$api$BusinessDetail;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "businessDetail");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // BusinessEntity registered as a bean.
        type = class$org$uddi$v3$schema$api$BusinessEntity == null ? (class$org$uddi$v3$schema$api$BusinessEntity = class$("org.sellevan.v3.schema.api.BusinessEntity")) : class$org$uddi$v3$schema$api$BusinessEntity;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "businessEntity");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // BusinessInfo registered as a bean.
        type = class$org$uddi$v3$schema$api$BusinessInfo == null ? (class$org$uddi$v3$schema$api$BusinessInfo = class$("org.sellevan.v3.schema.api.BusinessInfo")) : class$org$uddi$v3$schema$api$BusinessInfo;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "businessInfo");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // BusinessInfos registered as a bean.
        type = class$org$uddi$v3$schema$api$BusinessInfos == null ? (class$org$uddi$v3$schema$api$BusinessInfos = class$("org.sellevan.v3.schema.api.BusinessInfos")) : class$org$uddi$v3$schema$api$BusinessInfos;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "businessInfos");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // businessKey maps URI with an xsd:anyURI base.
        type = class$java$net$URI == null ? (class$java$net$URI = class$("java.net.URI")) : class$java$net$URI;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "businessKey");
        baseType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyURI");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory, type, xmlType, (QName) null, baseType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory, type, xmlType, (QName) null, baseType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // BusinessList, the result type of find_business, already cached by the static block.
        type = class$org$uddi$v3$schema$api$BusinessList == null ? (class$org$uddi$v3$schema$api$BusinessList = class$("org.sellevan.v3.schema.api.BusinessList")) : class$org$uddi$v3$schema$api$BusinessList;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "businessList");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // BusinessService registered as a bean.
        type = class$org$uddi$v3$schema$api$BusinessService == null ? (class$org$uddi$v3$schema$api$BusinessService = class$("org.sellevan.v3.schema.api.BusinessService")) : class$org$uddi$v3$schema$api$BusinessService;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "businessService");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // BusinessServices registered as a bean.
        type = class$org$uddi$v3$schema$api$BusinessServices == null ? (class$org$uddi$v3$schema$api$BusinessServices = class$("org.sellevan.v3.schema.api.BusinessServices")) : class$org$uddi$v3$schema$api$BusinessServices;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "businessServices");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // CategoryBag registered as a bean.
        type = class$org$uddi$v3$schema$api$CategoryBag == null ? (class$org$uddi$v3$schema$api$CategoryBag = class$("org.sellevan.v3.schema.api.CategoryBag")) : class$org$uddi$v3$schema$api$CategoryBag;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "categoryBag");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // CompletionStatus uses enum factories over xsd:string, whereas Direction, InfoSelection
        // and KeyType use xsd:NMTOKEN as their enum base.
        type = class$org$uddi$v3$schema$api$CompletionStatus == null ? (class$org$uddi$v3$schema$api$CompletionStatus = class$("org.sellevan.v3.schema.api.CompletionStatus")) : class$org$uddi$v3$schema$api$CompletionStatus;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "completionStatus");
        baseType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory, type, xmlType, (QName) null, baseType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory, type, xmlType, (QName) null, baseType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // Contact registered as a bean.
        type = class$org$uddi$v3$schema$api$Contact == null ? (class$org$uddi$v3$schema$api$Contact = class$("org.sellevan.v3.schema.api.Contact")) : class$org$uddi$v3$schema$api$Contact;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "contact");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // Contacts registered as a bean.
        type = class$org$uddi$v3$schema$api$Contacts == null ? (class$org$uddi$v3$schema$api$Contacts = class$("org.sellevan.v3.schema.api.Contacts")) : class$org$uddi$v3$schema$api$Contacts;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "contacts");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // Delete_binding is registered although no operation in this stub sends it.
        type = class$org$uddi$v3$schema$api$Delete_binding == null ? (class$org$uddi$v3$schema$api$Delete_binding = class$("org.sellevan.v3.schema.api.Delete_binding")) : class$org$uddi$v3$schema$api$Delete_binding;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "delete_binding");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // Delete_business registered as a bean.
        type = class$org$uddi$v3$schema$api$Delete_business == null ? (class$org$uddi$v3$schema$api$Delete_business = class$("org.sellevan.v3.schema.api.Delete_business")) : class$org$uddi$v3$schema$api$Delete_business;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "delete_business");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // Delete_publisherAssertions registered as a bean.
        type = class$org$uddi$v3$schema$api$Delete_publisherAssertions == null ? (class$org$uddi$v3$schema$api$Delete_publisherAssertions = class$("org.sellevan.v3.schema.api.Delete_publisherAssertions")) : class$org$uddi$v3$schema$api$Delete_publisherAssertions;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "delete_publisherAssertions");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // Delete_service registered as a bean.
        type = class$org$uddi$v3$schema$api$Delete_service == null ? (class$org$uddi$v3$schema$api$Delete_service = class$("org.sellevan.v3.schema.api.Delete_service")) : class$org$uddi$v3$schema$api$Delete_service;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "delete_service");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // Delete_tModel registered as a bean.
        type = class$org$uddi$v3$schema$api$Delete_tModel == null ? (class$org$uddi$v3$schema$api$Delete_tModel = class$("org.sellevan.v3.schema.api.Delete_tModel")) : class$org$uddi$v3$schema$api$Delete_tModel;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "delete_tModel");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // Boolean wrapper for deleted, followed by the primitive boolean for the same XML type, so
        // both field kinds have an entry.
        type = class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "deleted");
        baseType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory, type, xmlType, (QName) null, baseType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory, type, xmlType, (QName) null, baseType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // Boolean.TYPE is the primitive boolean class; it is read directly rather than through
        // class$ and a cache field.
        type = Boolean.TYPE;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "deleted");
        baseType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory, type, xmlType, (QName) null, baseType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory, type, xmlType, (QName) null, baseType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // Description registered with SimpleBean factories.
        type = class$org$uddi$v3$schema$api$Description == null ? (class$org$uddi$v3$schema$api$Description = class$("org.sellevan.v3.schema.api.Description")) : class$org$uddi$v3$schema$api$Description;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "description");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // Direction uses enum factories with an xsd:NMTOKEN base.
        type = class$org$uddi$v3$schema$api$Direction == null ? (class$org$uddi$v3$schema$api$Direction = class$("org.sellevan.v3.schema.api.Direction")) : class$org$uddi$v3$schema$api$Direction;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "direction");
        baseType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "NMTOKEN");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory, type, xmlType, (QName) null, baseType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory, type, xmlType, (QName) null, baseType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // Discard_authToken registered as a bean.
        type = class$org$uddi$v3$schema$api$Discard_authToken == null ? (class$org$uddi$v3$schema$api$Discard_authToken = class$("org.sellevan.v3.schema.api.Discard_authToken")) : class$org$uddi$v3$schema$api$Discard_authToken;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "discard_authToken");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // DiscoveryURL registered with SimpleBean factories.
        type = class$org$uddi$v3$schema$api$DiscoveryURL == null ? (class$org$uddi$v3$schema$api$DiscoveryURL = class$("org.sellevan.v3.schema.api.DiscoveryURL")) : class$org$uddi$v3$schema$api$DiscoveryURL;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "discoveryURL");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // DiscoveryURLs registered as a bean.
        type = class$org$uddi$v3$schema$api$DiscoveryURLs == null ? (class$org$uddi$v3$schema$api$DiscoveryURLs = class$("org.sellevan.v3.schema.api.DiscoveryURLs")) : class$org$uddi$v3$schema$api$DiscoveryURLs;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "discoveryURLs");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // DispositionReport is registered as a bean; each fault descriptor in the static block
        // names this class by string and uses the same {urn:uddi-org:api_v3}dispositionReport
        // QName as this entry.
        type = class$org$uddi$v3$schema$api$DispositionReport == null ? (class$org$uddi$v3$schema$api$DispositionReport = class$("org.sellevan.v3.schema.api.DispositionReport")) : class$org$uddi$v3$schema$api$DispositionReport;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // Email registered with SimpleBean factories.
        type = class$org$uddi$v3$schema$api$Email == null ? (class$org$uddi$v3$schema$api$Email = class$("org.sellevan.v3.schema.api.Email")) : class$org$uddi$v3$schema$api$Email;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "email");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // ErrInfo registered with SimpleBean factories.
        type = class$org$uddi$v3$schema$api$ErrInfo == null ? (class$org$uddi$v3$schema$api$ErrInfo = class$("org.sellevan.v3.schema.api.ErrInfo")) : class$org$uddi$v3$schema$api$ErrInfo;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "errInfo");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // findQualifier maps String with an xsd:string base.
        type = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "findQualifier");
        baseType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory, type, xmlType, (QName) null, baseType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory, type, xmlType, (QName) null, baseType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // FindQualifiers registered as a bean.
        type = class$org$uddi$v3$schema$api$FindQualifiers == null ? (class$org$uddi$v3$schema$api$FindQualifiers = class$("org.sellevan.v3.schema.api.FindQualifiers")) : class$org$uddi$v3$schema$api$FindQualifiers;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "findQualifiers");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // Find_binding, request class of find_binding, already cached from the static block; the
        // other nine request classes are registered the same way below.
        type = class$org$uddi$v3$schema$api$Find_binding == null ? (class$org$uddi$v3$schema$api$Find_binding = class$("org.sellevan.v3.schema.api.Find_binding")) : class$org$uddi$v3$schema$api$Find_binding;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "find_binding");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // Find_business, the find_business request class.
        type = class$org$uddi$v3$schema$api$Find_business == null ? (class$org$uddi$v3$schema$api$Find_business = class$("org.sellevan.v3.schema.api.Find_business")) : class$org$uddi$v3$schema$api$Find_business;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "find_business");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // Find_relatedBusinesses, the find_relatedBusinesses request class.
        type = class$org$uddi$v3$schema$api$Find_relatedBusinesses == null ? (class$org$uddi$v3$schema$api$Find_relatedBusinesses = class$("org.sellevan.v3.schema.api.Find_relatedBusinesses")) : class$org$uddi$v3$schema$api$Find_relatedBusinesses;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "find_relatedBusinesses");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // Find_service, the find_service request class.
        type = class$org$uddi$v3$schema$api$Find_service == null ? (class$org$uddi$v3$schema$api$Find_service = class$("org.sellevan.v3.schema.api.Find_service")) : class$org$uddi$v3$schema$api$Find_service;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "find_service");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // Find_tModel, the find_tModel request class.
        type = class$org$uddi$v3$schema$api$Find_tModel == null ? (class$org$uddi$v3$schema$api$Find_tModel = class$("org.sellevan.v3.schema.api.Find_tModel")) : class$org$uddi$v3$schema$api$Find_tModel;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "find_tModel");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // Get_assertionStatusReport is registered although it is not a part of any operation
        // described in this stub.
        type = class$org$uddi$v3$schema$api$Get_assertionStatusReport == null ? (class$org$uddi$v3$schema$api$Get_assertionStatusReport = class$("org.sellevan.v3.schema.api.Get_assertionStatusReport")) : class$org$uddi$v3$schema$api$Get_assertionStatusReport;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "get_assertionStatusReport");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // Get_authToken registered as a bean.
        type = class$org$uddi$v3$schema$api$Get_authToken == null ? (class$org$uddi$v3$schema$api$Get_authToken = class$("org.sellevan.v3.schema.api.Get_authToken")) : class$org$uddi$v3$schema$api$Get_authToken;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "get_authToken");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // Get_bindingDetail, the get_bindingDetail request class.
        type = class$org$uddi$v3$schema$api$Get_bindingDetail == null ? (class$org$uddi$v3$schema$api$Get_bindingDetail = class$("org.sellevan.v3.schema.api.Get_bindingDetail")) : class$org$uddi$v3$schema$api$Get_bindingDetail;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "get_bindingDetail");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // Get_businessDetail, the get_businessDetail request class.
        type = class$org$uddi$v3$schema$api$Get_businessDetail == null ? (class$org$uddi$v3$schema$api$Get_businessDetail = class$("org.sellevan.v3.schema.api.Get_businessDetail")) : class$org$uddi$v3$schema$api$Get_businessDetail;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "get_businessDetail");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // Get_operationalInfo, the get_operationalInfo request class.
        type = class$org$uddi$v3$schema$api$Get_operationalInfo == null ? (class$org$uddi$v3$schema$api$Get_operationalInfo = class$("org.sellevan.v3.schema.api.Get_operationalInfo")) : class$org$uddi$v3$schema$api$Get_operationalInfo;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "get_operationalInfo");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // Get_publisherAssertions registered as a bean.
        type = class$org$uddi$v3$schema$api$Get_publisherAssertions == null ? (class$org$uddi$v3$schema$api$Get_publisherAssertions = class$("org.sellevan.v3.schema.api.Get_publisherAssertions")) : class$org$uddi$v3$schema$api$Get_publisherAssertions;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "get_publisherAssertions");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // Get_registeredInfo registered as a bean.
        type = class$org$uddi$v3$schema$api$Get_registeredInfo == null ? (class$org$uddi$v3$schema$api$Get_registeredInfo = class$("org.sellevan.v3.schema.api.Get_registeredInfo")) : class$org$uddi$v3$schema$api$Get_registeredInfo;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "get_registeredInfo");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // Get_serviceDetail, the get_serviceDetail request class.
        type = class$org$uddi$v3$schema$api$Get_serviceDetail == null ? (class$org$uddi$v3$schema$api$Get_serviceDetail = class$("org.sellevan.v3.schema.api.Get_serviceDetail")) : class$org$uddi$v3$schema$api$Get_serviceDetail;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "get_serviceDetail");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // Get_tModelDetail, the get_tModelDetail request class.
        type = class$org$uddi$v3$schema$api$Get_tModelDetail == null ? (class$org$uddi$v3$schema$api$Get_tModelDetail = class$("org.sellevan.v3.schema.api.Get_tModelDetail")) : class$org$uddi$v3$schema$api$Get_tModelDetail;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "get_tModelDetail");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // HostingRedirector registered as a bean.
        type = class$org$uddi$v3$schema$api$HostingRedirector == null ? (class$org$uddi$v3$schema$api$HostingRedirector = class$("org.sellevan.v3.schema.api.HostingRedirector")) : class$org$uddi$v3$schema$api$HostingRedirector;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "hostingRedirector");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // IdentifierBag registered as a bean.
        type = class$org$uddi$v3$schema$api$IdentifierBag == null ? (class$org$uddi$v3$schema$api$IdentifierBag = class$("org.sellevan.v3.schema.api.IdentifierBag")) : class$org$uddi$v3$schema$api$IdentifierBag;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "identifierBag");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // InfoSelection uses enum factories with an xsd:NMTOKEN base.
        type = class$org$uddi$v3$schema$api$InfoSelection == null ? (class$org$uddi$v3$schema$api$InfoSelection = class$("org.sellevan.v3.schema.api.InfoSelection")) : class$org$uddi$v3$schema$api$InfoSelection;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "infoSelection");
        baseType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "NMTOKEN");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory, type, xmlType, (QName) null, baseType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory, type, xmlType, (QName) null, baseType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // InstanceDetails registered as a bean.
        type = class$org$uddi$v3$schema$api$InstanceDetails == null ? (class$org$uddi$v3$schema$api$InstanceDetails = class$("org.sellevan.v3.schema.api.InstanceDetails")) : class$org$uddi$v3$schema$api$InstanceDetails;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "instanceDetails");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // instanceParms maps String with an xsd:string base.
        type = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "instanceParms");
        baseType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory, type, xmlType, (QName) null, baseType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory, type, xmlType, (QName) null, baseType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // keyName maps String with an xsd:string base.
        type = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "keyName");
        baseType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory, type, xmlType, (QName) null, baseType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory, type, xmlType, (QName) null, baseType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // KeyType uses enum factories with an xsd:NMTOKEN base.
        type = class$org$uddi$v3$schema$api$KeyType == null ? (class$org$uddi$v3$schema$api$KeyType = class$("org.sellevan.v3.schema.api.KeyType")) : class$org$uddi$v3$schema$api$KeyType;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "keyType");
        baseType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "NMTOKEN");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$EnumSerializerFactory, type, xmlType, (QName) null, baseType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$EnumDeserializerFactory, type, xmlType, (QName) null, baseType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // keyValue maps String with an xsd:string base.
        type = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "keyValue");
        baseType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory, type, xmlType, (QName) null, baseType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory, type, xmlType, (QName) null, baseType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // KeyedReference registered as a bean.
        type = class$org$uddi$v3$schema$api$KeyedReference == null ? (class$org$uddi$v3$schema$api$KeyedReference = class$("org.sellevan.v3.schema.api.KeyedReference")) : class$org$uddi$v3$schema$api$KeyedReference;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "keyedReference");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // KeyedReferenceGroup registered as a bean.
        type = class$org$uddi$v3$schema$api$KeyedReferenceGroup == null ? (class$org$uddi$v3$schema$api$KeyedReferenceGroup = class$("org.sellevan.v3.schema.api.KeyedReferenceGroup")) : class$org$uddi$v3$schema$api$KeyedReferenceGroup;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "keyedReferenceGroup");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // KeysOwned registered as a bean.
        type = class$org$uddi$v3$schema$api$KeysOwned == null ? (class$org$uddi$v3$schema$api$KeysOwned = class$("org.sellevan.v3.schema.api.KeysOwned")) : class$org$uddi$v3$schema$api$KeysOwned;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "keysOwned");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // ListDescription registered as a bean.
        type = class$org$uddi$v3$schema$api$ListDescription == null ? (class$org$uddi$v3$schema$api$ListDescription = class$("org.sellevan.v3.schema.api.ListDescription")) : class$org$uddi$v3$schema$api$ListDescription;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "listDescription");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // Name registered with SimpleBean factories.
        type = class$org$uddi$v3$schema$api$Name == null ? (class$org$uddi$v3$schema$api$Name = class$("org.sellevan.v3.schema.api.Name")) : class$org$uddi$v3$schema$api$Name;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "name");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // nodeID maps URI with an xsd:anyURI base.
        type = class$java$net$URI == null ? (class$java$net$URI = class$("java.net.URI")) : class$java$net$URI;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "nodeID");
        baseType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyURI");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory, type, xmlType, (QName) null, baseType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory, type, xmlType, (QName) null, baseType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // OperationalInfo registered as a bean.
        type = class$org$uddi$v3$schema$api$OperationalInfo == null ? (class$org$uddi$v3$schema$api$OperationalInfo = class$("org.sellevan.v3.schema.api.OperationalInfo")) : class$org$uddi$v3$schema$api$OperationalInfo;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "operationalInfo");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // OperationalInfos, the result type of get_operationalInfo, already cached by the static
        // block.
        type = class$org$uddi$v3$schema$api$OperationalInfos == null ? (class$org$uddi$v3$schema$api$OperationalInfos = class$("org.sellevan.v3.schema.api.OperationalInfos")) : class$org$uddi$v3$schema$api$OperationalInfos;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "operationalInfos");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // OverviewDoc registered as a bean.
        type = class$org$uddi$v3$schema$api$OverviewDoc == null ? (class$org$uddi$v3$schema$api$OverviewDoc = class$("org.sellevan.v3.schema.api.OverviewDoc")) : class$org$uddi$v3$schema$api$OverviewDoc;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "overviewDoc");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // OverviewURL registered with SimpleBean factories.
        type = class$org$uddi$v3$schema$api$OverviewURL == null ? (class$org$uddi$v3$schema$api$OverviewURL = class$("org.sellevan.v3.schema.api.OverviewURL")) : class$org$uddi$v3$schema$api$OverviewURL;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "overviewURL");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // PersonName registered with SimpleBean factories.
        type = class$org$uddi$v3$schema$api$PersonName == null ? (class$org$uddi$v3$schema$api$PersonName = class$("org.sellevan.v3.schema.api.PersonName")) : class$org$uddi$v3$schema$api$PersonName;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "personName");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // Phone registered with SimpleBean factories.
        type = class$org$uddi$v3$schema$api$Phone == null ? (class$org$uddi$v3$schema$api$Phone = class$("org.sellevan.v3.schema.api.Phone")) : class$org$uddi$v3$schema$api$Phone;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "phone");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleBeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // PublisherAssertion registered as a bean.
        type = class$org$uddi$v3$schema$api$PublisherAssertion == null ? (class$org$uddi$v3$schema$api$PublisherAssertion = class$("org.sellevan.v3.schema.api.PublisherAssertion")) : class$org$uddi$v3$schema$api$PublisherAssertion;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "publisherAssertion");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // PublisherAssertions registered as a bean.
        type = class$org$uddi$v3$schema$api$PublisherAssertions == null ? (class$org$uddi$v3$schema$api$PublisherAssertions = class$("org.sellevan.v3.schema.api.PublisherAssertions")) : class$org$uddi$v3$schema$api$PublisherAssertions;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "publisherAssertions");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // RegisteredInfo registered as a bean.
        type = class$org$uddi$v3$schema$api$RegisteredInfo == null ? (class$org$uddi$v3$schema$api$RegisteredInfo = class$("org.sellevan.v3.schema.api.RegisteredInfo")) : class$org$uddi$v3$schema$api$RegisteredInfo;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "registeredInfo");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // RelatedBusinessInfo registered as a bean.
        type = class$org$uddi$v3$schema$api$RelatedBusinessInfo == null ? (class$org$uddi$v3$schema$api$RelatedBusinessInfo = class$("org.sellevan.v3.schema.api.RelatedBusinessInfo")) : class$org$uddi$v3$schema$api$RelatedBusinessInfo;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "relatedBusinessInfo");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // RelatedBusinessInfos registered as a bean.
        type = class$org$uddi$v3$schema$api$RelatedBusinessInfos == null ? (class$org$uddi$v3$schema$api$RelatedBusinessInfos = class$("org.sellevan.v3.schema.api.RelatedBusinessInfos")) : class$org$uddi$v3$schema$api$RelatedBusinessInfos;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "relatedBusinessInfos");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // RelatedBusinessesList, the result type of find_relatedBusinesses, already cached by the
        // static block.
        type = class$org$uddi$v3$schema$api$RelatedBusinessesList == null ? (class$org$uddi$v3$schema$api$RelatedBusinessesList = class$("org.sellevan.v3.schema.api.RelatedBusinessesList")) : class$org$uddi$v3$schema$api$RelatedBusinessesList;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "relatedBusinessesList");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // Result registered as a bean.
        type = class$org$uddi$v3$schema$api$Result == null ? (class$org$uddi$v3$schema$api$Result = class$("org.sellevan.v3.schema.api.Result")) : class$org$uddi$v3$schema$api$Result;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "result");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // Save_binding registered as a bean.
        type = class$org$uddi$v3$schema$api$Save_binding == null ? (class$org$uddi$v3$schema$api$Save_binding = class$("org.sellevan.v3.schema.api.Save_binding")) : class$org$uddi$v3$schema$api$Save_binding;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "save_binding");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // Save_business registered as a bean.
        type = class$org$uddi$v3$schema$api$Save_business == null ? (class$org$uddi$v3$schema$api$Save_business = class$("org.sellevan.v3.schema.api.Save_business")) : class$org$uddi$v3$schema$api$Save_business;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "save_business");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // Save_service registered as a bean.
        type = class$org$uddi$v3$schema$api$Save_service == null ? (class$org$uddi$v3$schema$api$Save_service = class$("org.sellevan.v3.schema.api.Save_service")) : class$org$uddi$v3$schema$api$Save_service;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "save_service");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // Save_tModel registered as a bean.
        type = class$org$uddi$v3$schema$api$Save_tModel == null ? (class$org$uddi$v3$schema$api$Save_tModel = class$("org.sellevan.v3.schema.api.Save_tModel")) : class$org$uddi$v3$schema$api$Save_tModel;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "save_tModel");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // ServiceDetail, the result type of get_serviceDetail, already cached by the static block.
        type = class$org$uddi$v3$schema$api$ServiceDetail == null ? (class$org$uddi$v3$schema$api$ServiceDetail = class$("org.sellevan.v3.schema.api.ServiceDetail")) : class$org$uddi$v3$schema$api$ServiceDetail;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "serviceDetail");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // ServiceInfo registered as a bean.
        type = class$org$uddi$v3$schema$api$ServiceInfo == null ? (class$org$uddi$v3$schema$api$ServiceInfo = class$("org.sellevan.v3.schema.api.ServiceInfo")) : class$org$uddi$v3$schema$api$ServiceInfo;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "serviceInfo");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // ServiceInfos registered as a bean.
        type = class$org$uddi$v3$schema$api$ServiceInfos == null ? (class$org$uddi$v3$schema$api$ServiceInfos = class$("org.sellevan.v3.schema.api.ServiceInfos")) : class$org$uddi$v3$schema$api$ServiceInfos;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "serviceInfos");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // serviceKey maps URI with an xsd:anyURI base.
        type = class$java$net$URI == null ? (class$java$net$URI = class$("java.net.URI")) : class$java$net$URI;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "serviceKey");
        baseType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyURI");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory, type, xmlType, (QName) null, baseType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory, type, xmlType, (QName) null, baseType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // ServiceList, the result type of find_service, already cached by the static block.
        type = class$org$uddi$v3$schema$api$ServiceList == null ? (class$org$uddi$v3$schema$api$ServiceList = class$("org.sellevan.v3.schema.api.ServiceList")) : class$org$uddi$v3$schema$api$ServiceList;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "serviceList");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // Set_publisherAssertions registered as a bean.
        type = class$org$uddi$v3$schema$api$Set_publisherAssertions == null ? (class$org$uddi$v3$schema$api$Set_publisherAssertions = class$("org.sellevan.v3.schema.api.Set_publisherAssertions")) : class$org$uddi$v3$schema$api$Set_publisherAssertions;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "set_publisherAssertions");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // SharedRelationships registered as a bean.
        type = class$org$uddi$v3$schema$api$SharedRelationships == null ? (class$org$uddi$v3$schema$api$SharedRelationships = class$("org.sellevan.v3.schema.api.SharedRelationships")) : class$org$uddi$v3$schema$api$SharedRelationships;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "sharedRelationships");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // sortCode maps String with an xsd:string base.
        type = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "sortCode");
        baseType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory, type, xmlType, (QName) null, baseType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory, type, xmlType, (QName) null, baseType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // TModel registered as a bean.
        type = class$org$uddi$v3$schema$api$TModel == null ? (class$org$uddi$v3$schema$api$TModel = class$("org.sellevan.v3.schema.api.TModel")) : class$org$uddi$v3$schema$api$TModel;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "tModel");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // TModelBag registered as a bean.
        type = class$org$uddi$v3$schema$api$TModelBag == null ? (class$org$uddi$v3$schema$api$TModelBag = class$("org.sellevan.v3.schema.api.TModelBag")) : class$org$uddi$v3$schema$api$TModelBag;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "tModelBag");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // TModelDetail, the result type of get_tModelDetail, already cached by the static block.
        type = class$org$uddi$v3$schema$api$TModelDetail == null ? (class$org$uddi$v3$schema$api$TModelDetail = class$("org.sellevan.v3.schema.api.TModelDetail")) : class$org$uddi$v3$schema$api$TModelDetail;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "tModelDetail");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // TModelInfo registered as a bean.
        type = class$org$uddi$v3$schema$api$TModelInfo == null ? (class$org$uddi$v3$schema$api$TModelInfo = class$("org.sellevan.v3.schema.api.TModelInfo")) : class$org$uddi$v3$schema$api$TModelInfo;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "tModelInfo");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // TModelInfos registered as a bean.
        type = class$org$uddi$v3$schema$api$TModelInfos == null ? (class$org$uddi$v3$schema$api$TModelInfos = class$("org.sellevan.v3.schema.api.TModelInfos")) : class$org$uddi$v3$schema$api$TModelInfos;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "tModelInfos");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // TModelInstanceDetails registered as a bean.
        type = class$org$uddi$v3$schema$api$TModelInstanceDetails == null ? (class$org$uddi$v3$schema$api$TModelInstanceDetails = class$("org.sellevan.v3.schema.api.TModelInstanceDetails")) : class$org$uddi$v3$schema$api$TModelInstanceDetails;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "tModelInstanceDetails");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // TModelInstanceInfo registered as a bean.
        type = class$org$uddi$v3$schema$api$TModelInstanceInfo == null ? (class$org$uddi$v3$schema$api$TModelInstanceInfo = class$("org.sellevan.v3.schema.api.TModelInstanceInfo")) : class$org$uddi$v3$schema$api$TModelInstanceInfo;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "tModelInstanceInfo");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // tModelKey maps URI with an xsd:anyURI base.
        type = class$java$net$URI == null ? (class$java$net$URI = class$("java.net.URI")) : class$java$net$URI;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "tModelKey");
        baseType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyURI");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory, type, xmlType, (QName) null, baseType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory, type, xmlType, (QName) null, baseType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // TModelList, the result type of find_tModel, already cached by the static block.
        type = class$org$uddi$v3$schema$api$TModelList == null ? (class$org$uddi$v3$schema$api$TModelList = class$("org.sellevan.v3.schema.api.TModelList")) : class$org$uddi$v3$schema$api$TModelList;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "tModelList");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // Calendar for timeInstant with an xsd:dateTime base, through the calendar factory classes
        // rather than the simple ones.
        type = class$java$util$Calendar == null ? (class$java$util$Calendar = class$("java.util.Calendar")) : class$java$util$Calendar;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "timeInstant");
        baseType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$CalendarSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$CalendarSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.CalendarSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$CalendarSerializerFactory, type, xmlType, (QName) null, baseType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$CalendarDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$CalendarDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.CalendarDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$CalendarDeserializerFactory, type, xmlType, (QName) null, baseType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // Boolean wrapper for truncated; the next block adds the primitive boolean for the same
        // XML type, as was done for deleted.
        type = class$java$lang$Boolean == null ? (class$java$lang$Boolean = class$("java.lang.Boolean")) : class$java$lang$Boolean;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "truncated");
        baseType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory, type, xmlType, (QName) null, baseType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory, type, xmlType, (QName) null, baseType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // Primitive boolean for truncated, read from Boolean.TYPE.
        type = Boolean.TYPE;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "truncated");
        baseType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory, type, xmlType, (QName) null, baseType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory, type, xmlType, (QName) null, baseType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // uddiKey maps URI with an xsd:anyURI base.
        type = class$java$net$URI == null ? (class$java$net$URI = class$("java.net.URI")) : class$java$net$URI;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "uddiKey");
        baseType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyURI");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory, type, xmlType, (QName) null, baseType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory, type, xmlType, (QName) null, baseType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // useType maps String with an xsd:string base.
        type = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "useType");
        baseType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory, type, xmlType, (QName) null, baseType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory, type, xmlType, (QName) null, baseType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        type = class$java$net$URI == null ? (class$java$net$URI = class$("java.net.URI")) : class$java$net$URI;
        // validationTypeAnyURI4096 maps URI with an xsd:anyURI base through the same simple
        // factories as the key types.
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "validationTypeAnyURI4096");
        baseType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyURI");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory, type, xmlType, (QName) null, baseType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory, type, xmlType, (QName) null, baseType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        type = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
        // validationTypeString255 and the three String entries after it differ only in XML type
        // name; all use simple factories over xsd:string.
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "validationTypeString255");
        baseType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory, type, xmlType, (QName) null, baseType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory, type, xmlType, (QName) null, baseType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        type = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
        // validationTypeString4096 maps String with an xsd:string base.
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "validationTypeString4096");
        baseType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory, type, xmlType, (QName) null, baseType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory, type, xmlType, (QName) null, baseType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        type = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
        // validationTypeString50 maps String with an xsd:string base.
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "validationTypeString50");
        baseType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory, type, xmlType, (QName) null, baseType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory, type, xmlType, (QName) null, baseType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        type = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
        // validationTypeString80 maps String with an xsd:string base.
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "validationTypeString80");
        baseType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory, type, xmlType, (QName) null, baseType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory, type, xmlType, (QName) null, baseType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        type = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
        // validationTypeString8192, the last api_v3 entry, maps String with an xsd:string base.
        xmlType = QNameTable.createQName("urn:uddi-org:api_v3", "validationTypeString8192");
        baseType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleSerializerFactory, type, xmlType, (QName) null, baseType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$SimpleDeserializerFactory, type, xmlType, (QName) null, baseType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // First custody type, in the urn:uddi-org:custody_v3 namespace, registered as a bean.
        type = class$org$uddi$v3$schema$custody$Discard_transferToken == null ? (class$org$uddi$v3$schema$custody$Discard_transferToken = class$("org.sellevan.v3.schema.custody.Discard_transferToken")) : class$org$uddi$v3$schema$custody$Discard_transferToken;
        xmlType = QNameTable.createQName("urn:uddi-org:custody_v3", "discard_transferToken");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // Get_transferToken, custody namespace, registered as a bean.
        type = class$org$uddi$v3$schema$custody$Get_transferToken == null ? (class$org$uddi$v3$schema$custody$Get_transferToken = class$("org.sellevan.v3.schema.custody.Get_transferToken")) : class$org$uddi$v3$schema$custody$Get_transferToken;
        xmlType = QNameTable.createQName("urn:uddi-org:custody_v3", "get_transferToken");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // KeyBag, custody namespace, registered as a bean.
        type = class$org$uddi$v3$schema$custody$KeyBag == null ? (class$org$uddi$v3$schema$custody$KeyBag = class$("org.sellevan.v3.schema.custody.KeyBag")) : class$org$uddi$v3$schema$custody$KeyBag;
        xmlType = QNameTable.createQName("urn:uddi-org:custody_v3", "keyBag");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // TransferOperationalInfo, custody namespace, registered as a bean.
        type = class$org$uddi$v3$schema$custody$TransferOperationalInfo == null ? (class$org$uddi$v3$schema$custody$TransferOperationalInfo = class$("org.sellevan.v3.schema.custody.TransferOperationalInfo")) : class$org$uddi$v3$schema$custody$TransferOperationalInfo;
        xmlType = QNameTable.createQName("urn:uddi-org:custody_v3", "transferOperationalInfo");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // TransferToken, custody namespace, registered as a bean.
        type = class$org$uddi$v3$schema$custody$TransferToken == null ? (class$org$uddi$v3$schema$custody$TransferToken = class$("org.sellevan.v3.schema.custody.TransferToken")) : class$org$uddi$v3$schema$custody$TransferToken;
        xmlType = QNameTable.createQName("urn:uddi-org:custody_v3", "transferToken");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }

        // Last entry; the method returns after this registration, with every mapping in place
        // before the constructor records the endpoint.
        type = class$org$uddi$v3$schema$custody$Transfer_entities == null ? (class$org$uddi$v3$schema$custody$Transfer_entities = class$("org.sellevan.v3.schema.custody.Transfer_entities")) : class$org$uddi$v3$schema$custody$Transfer_entities;
        xmlType = QNameTable.createQName("urn:uddi-org:custody_v3", "transfer_entities");
        serFactory = BaseSerializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanSerializerFactory, type, xmlType);
        deserFactory = BaseDeserializerFactory.createFactory(class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory == null ? (class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory = class$("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : class$com$ibm$ws$webservices$engine$encoding$ser$BeanDeserializerFactory, type, xmlType);
        if (serFactory != null || deserFactory != null) {
            typeMapping.register(type, xmlType, serFactory, deserFactory);
        }
    }

    /**
     * Slot numbers into messageContexts, one per operation. The values 0 to 9 must stay distinct
     * and below the array length set in the constructor; a duplicate would make two operations
     * share one cached template, and a value of 10 or more would throw
     * ArrayIndexOutOfBoundsException on the first call.
     */
    private int _find_bindingIndex0 = 0;
    /**
     * Slot 1, matching the suffix of _find_businessOperation1 and _getfind_businessInvoke1.
     */
    private int _find_businessIndex1 = 1;
    /**
     * Slot 2, for find_relatedBusinesses.
     */
    private int _find_relatedBusinessesIndex2 = 2;
    /**
     * Slot 3, for find_service.
     */
    private int _find_serviceIndex3 = 3;
    /**
     * Slot 4, for find_tModel.
     */
    private int _find_tModelIndex4 = 4;
    /**
     * Slot 5, for get_bindingDetail.
     */
    private int _get_bindingDetailIndex5 = 5;
    /**
     * Slot 6, for get_businessDetail.
     */
    private int _get_businessDetailIndex6 = 6;
    /**
     * Slot 7, for get_operationalInfo.
     */
    private int _get_operationalInfoIndex7 = 7;
    /**
     * Slot 8, for get_serviceDetail.
     */
    private int _get_serviceDetailIndex8 = 8;
    /**
     * Slot 9, for get_tModelDetail, the highest slot the ten-element array allows.
     */
    private int _get_tModelDetailIndex9 = 9;

    /**
     * Returns a ready Stub.Invoke for one find_binding call. The first call builds and caches a
     * MessageContext template in slot _find_bindingIndex0; every call, the first included, then
     * works on the object returned by clone rather than on the template itself. The method is
     * synchronized on the stub, so the check and store on the slot happen one thread at a time;
     * the same monitor guards all ten helpers, while the network exchange happens later in
     * invoke(), outside the lock.
     */
    private synchronized Stub.Invoke _getfind_bindingInvoke0(Object[] args)
            throws WebServicesFault {
        // Reads the cached template; null means find_binding has not yet been called on this stub.
        MessageContext context = this.messageContexts[this._find_bindingIndex0];
        // Only the first call takes this branch. Example: first call, slot 0 is null, so a
        // template is built, stored and cloned; second call, slot 0 holds it, so only the clone
        // step runs.
        if (context == null) {
            // New context built on the engine taken in the constructor.
            context = new MessageContext(this.engine);
            // Attaches the static descriptor, which carries the request part, return part and
            // fault definition for this operation.
            context.setOperation(_find_bindingOperation0);
            // SOAPAction is switched on and set on the next line to the operation name; each
            // helper uses its own operation name as the action.
            context.setUseSOAPAction(true);
            // The action string equals the last OperationDesc constructor argument used for
            // find_binding in the static block.
            context.setSOAPActionURI("find_binding");

            // Same encoding-style string that initTypeMapping used to look up its type mapping, so
            // the context and the registrations agree on the key.
            context.setEncodingStyle("");

            // Both properties are set to false, consistent with the literal use declared on the
            // operation descriptor.
            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);

            // The inherited primeMessageContext runs on the template before it is cached, so
            // whatever it sets becomes part of every later clone.
            primeMessageContext(context);
            // Caches the template; later calls skip the whole build above.
            this.messageContexts[this._find_bindingIndex0] = context;
        }
        try {
            // Works on a clone, so the Stub.Invoke never receives the cached template object
            // itself.
            context = (MessageContext) context.clone();
        } catch (CloneNotSupportedException e) {
            // A template that cannot be cloned becomes a WebServicesFault, the exception this
            // helper declares, so the caller's catch block sees it like any other engine fault.
            throw WebServicesFault.makeFault(e);
        }
        // Bundles the stub, its shared connection, the cloned context and the argument array;
        // nothing is sent until invoke() is called on the result.
        return new Stub.Invoke(this, this.connection, context, args);
    }

    /**
     * Sends a find_binding request and returns the BindingDetail from the response. A null
     * endpoint fails before any work is done; engine faults pass through unchanged unless they
     * carry a DispositionReport; and the result is read from the first entry of the returned
     * Vector, with a conversion fallback when that value is not already a BindingDetail.
     */
    public BindingDetail find_binding(Find_binding request)
            throws RemoteException, DispositionReport {
        // cachedEndpoint is the url given to the constructor; when it was null, every operation
        // stops here with NoEndPointException and no context is built or cached.
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        // Both locals are set inside the try, so the result reading below runs only after invoke()
        // returned normally.
        Stub.Invoke invoke = null;
        Vector result = null;
        try {
            // The single request bean is wrapped in a one-element array, matching the single input
            // part declared in the static block.
            invoke = _getfind_bindingInvoke0(new Object[]{request});
            // Performs the exchange; the helper's lock is already released here, so several calls
            // on one stub can be in flight at once.
            result = invoke.invoke();
        } catch (WebServicesFault fault) {
            // getUserException holds the exception the engine built from the fault detail, if it
            // built one.
            Exception userException = fault.getUserException();
            // A fault without a user exception skips straight to the rethrow below.
            if (userException != null) {
                // Only DispositionReport is unwrapped; a user exception of any other type is
                // ignored and the wrapping fault is rethrown instead.
                if ((userException instanceof DispositionReport)) {
                    throw ((DispositionReport) userException);
                }
            }
            // Rethrows the same fault object that was caught, unchanged.
            throw fault;
        }
        try {
            // Normal path: the first ParamValue holds the deserialized return part, expected to be
            // a BindingDetail already.
            return (BindingDetail) ((ParamValue) result.get(0)).getValue();
        } catch (Exception e) {
            // Fallback when the direct cast throws, for example because the value was deserialized
            // as another Java type: convert on the base Stub turns that same value into a
            // BindingDetail. It reads result.get(0) again, so the fallback works on exactly the
            // value the cast rejected.
            return (BindingDetail) super.convert(((ParamValue) result.get(0)).getValue(), BindingDetail.class);
        }
    }

    /**
     * Builds the Stub.Invoke for find_business using slot _find_businessIndex1; identical to the
     * find_binding helper except for the descriptor, the slot and the SOAPAction string.
     */
    private synchronized Stub.Invoke _getfind_businessInvoke1(Object[] args)
            throws WebServicesFault {
        // Cached template for find_business, or null before the first call on this stub.
        MessageContext context = this.messageContexts[this._find_businessIndex1];
        // Two threads calling find_business for the first time cannot both reach this branch at
        // once, because the method holds the stub's monitor.
        if (context == null) {
            context = new MessageContext(this.engine);
            context.setOperation(_find_businessOperation1);
            context.setUseSOAPAction(true);
            // SOAPAction find_business, the same string given to the find_business OperationDesc.
            context.setSOAPActionURI("find_business");

            context.setEncodingStyle("");

            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);

            // Applied once to the template; every later find_business call inherits its effect
            // through the clone.
            primeMessageContext(context);
            this.messageContexts[this._find_businessIndex1] = context;
        }
        try {
            // Cloning gives this call its own context object while the template stays cached in
            // slot 1.
            context = (MessageContext) context.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        // The returned Invoke does nothing until the public method calls invoke().
        return new Stub.Invoke(this, this.connection, context, args);
    }

    /**
     * Sends a find_business request and returns the BusinessList from the first result entry;
     * fault handling and the conversion fallback work as in find_binding.
     */
    public BusinessList find_business(Find_business request)
            throws RemoteException, DispositionReport {
        // A stub built with a null url fails here on every call, before the context cache is
        // touched.
        if (this.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Stub.Invoke invoke = null;
        Vector result = null;
        try {
            // The helper is synchronized and returns quickly; the lock is not held during the
            // exchange.
            invoke = _getfind_businessInvoke1(new Object[]{request});
            result = invoke.invoke();
        } catch (WebServicesFault fault) {
            Exception userException = fault.getUserException();
            if (userException != null) {
                // A DispositionReport found in the fault detail is thrown as the declared checked
                // exception; any other detail type is dropped.
                if ((userException instanceof DispositionReport)) {
                    throw ((DispositionReport) userException);
                }
            }
            // The caught fault is rethrown as is.
            throw fault;
        }
        try {
            // Direct path: the deserialized value is already a BusinessList.
            return (BusinessList) ((ParamValue) result.get(0)).getValue();
        } catch (Exception e) {
            // Conversion path for a value of another Java type, converted to BusinessList by the
            // base Stub.
            return (BusinessList) super.convert(((ParamValue) result.get(0)).getValue(), BusinessList.class);
        }
    }

    /**
     * Builds the Stub.Invoke for find_relatedBusinesses using slot 2.
     */
    private synchronized Stub.Invoke _getfind_relatedBusinessesInvoke2(Object[] args)
            throws WebServicesFault {
        // Slot 2 stays null until the first find_relatedBusinesses call on this stub.
        MessageContext context = this.messageContexts[this._find_relatedBusinessesIndex2];
        if (context == null) {
            context = new MessageContext(this.engine);
            context.setOperation(_find_relatedBusinessesOperation2);
            context.setUseSOAPAction(true);
            // SOAPAction find_relatedBusinesses.
            context.setSOAPActionURI("find_relatedBusinesses");

            context.setEncodingStyle("");

            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);

            // Runs once on the template, before it is stored in slot 2.
            primeMessageContext(context);
            this.messageContexts[this._find_relatedBusinessesIndex2] = context;
        }
        try {
            // Each call gets the clone, never the cached instance.
            context = (MessageContext) context.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        // Connection and arguments are attached here; the request is sent later.
        return new Stub.Invoke(this, this.connection, context, args);
    }

    /**
     * Sends a find_relatedBusinesses request and returns the RelatedBusinessesList from the
     * response, with the same endpoint check, fault unwrapping and conversion fallback as the
     * other operations.
     */
    public RelatedBusinessesList find_relatedBusinesses(Find_relatedBusinesses request)
            throws RemoteException, DispositionReport {
        if (this.cachedEndpoint == null) {
            // Thrown before any context work when the stub has no endpoint.
            throw new NoEndPointException();
        }
        Stub.Invoke invoke = null;
        Vector result = null;
        try {
            // One-element argument array for the single request part.
            invoke = _getfind_relatedBusinessesInvoke2(new Object[]{request});
            result = invoke.invoke();
        } catch (WebServicesFault fault) {
            Exception userException = fault.getUserException();
            if (userException != null) {
                // Only a non-null user exception of type DispositionReport replaces the fault.
                if ((userException instanceof DispositionReport)) {
                    throw ((DispositionReport) userException);
                }
            }
            throw fault;
        }
        try {
            // Direct cast of the first result value to RelatedBusinessesList.
            return (RelatedBusinessesList) ((ParamValue) result.get(0)).getValue();
        } catch (Exception e) {
            // If the cast throws, the base Stub's convert is asked to produce a
            // RelatedBusinessesList from the same value.
            return (RelatedBusinessesList) super.convert(((ParamValue) result.get(0)).getValue(), RelatedBusinessesList.class);
        }
    }

    /**
     * Builds the Stub.Invoke for find_service using slot 3.
     */
    private synchronized Stub.Invoke _getfind_serviceInvoke3(Object[] args)
            throws WebServicesFault {
        // Cached find_service template, or null before the first call.
        MessageContext context = this.messageContexts[this._find_serviceIndex3];
        if (context == null) {
            context = new MessageContext(this.engine);
            context.setOperation(_find_serviceOperation3);
            context.setUseSOAPAction(true);
            // SOAPAction find_service.
            context.setSOAPActionURI("find_service");

            // Same encoding-style string as in every other helper and in initTypeMapping.
            context.setEncodingStyle("");

            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);

            primeMessageContext(context);
            this.messageContexts[this._find_serviceIndex3] = context;
        }
        try {
            // Clone taken under the lock, so it never observes a half-built template.
            context = (MessageContext) context.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        // Returns the unsent invocation.
        return new Stub.Invoke(this, this.connection, context, args);
    }

    /**
     * Sends a find_service request and returns the ServiceList from the response.
     */
    public ServiceList find_service(Find_service request)
            throws RemoteException, DispositionReport {
        if (this.cachedEndpoint == null) {
            // No endpoint means NoEndPointException and no network activity.
            throw new NoEndPointException();
        }
        Stub.Invoke invoke = null;
        Vector result = null;
        try {
            invoke = _getfind_serviceInvoke3(new Object[]{request});
            // Network exchange, outside the helper's lock.
            result = invoke.invoke();
        } catch (WebServicesFault fault) {
            Exception userException = fault.getUserException();
            if (userException != null) {
                if ((userException instanceof DispositionReport)) {
                    // DispositionReport from the fault detail is thrown as the declared checked
                    // exception.
                    throw ((DispositionReport) userException);
                }
            }
            throw fault;
        }
        try {
            // Direct cast of the first result value to ServiceList.
            return (ServiceList) ((ParamValue) result.get(0)).getValue();
        } catch (Exception e) {
            // Conversion fallback to ServiceList on the same value.
            return (ServiceList) super.convert(((ParamValue) result.get(0)).getValue(), ServiceList.class);
        }
    }

    /**
     * Builds the Stub.Invoke for find_tModel using slot 4.
     */
    private synchronized Stub.Invoke _getfind_tModelInvoke4(Object[] args)
            throws WebServicesFault {
        // Cached find_tModel template, or null before the first call.
        MessageContext context = this.messageContexts[this._find_tModelIndex4];
        if (context == null) {
            context = new MessageContext(this.engine);
            context.setOperation(_find_tModelOperation4);
            context.setUseSOAPAction(true);
            // SOAPAction find_tModel.
            context.setSOAPActionURI("find_tModel");

            context.setEncodingStyle("");

            // Both properties set to false, as in every helper.
            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);

            primeMessageContext(context);
            this.messageContexts[this._find_tModelIndex4] = context;
        }
        try {
            // Clone of the slot 4 template for this call only.
            context = (MessageContext) context.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        return new Stub.Invoke(this, this.connection, context, args);
    }

    /**
     * Sends a find_tModel request and returns the TModelList from the response.
     */
    public TModelList find_tModel(Find_tModel request)
            throws RemoteException, DispositionReport {
        if (this.cachedEndpoint == null) {
            // Stops here when the stub has no endpoint.
            throw new NoEndPointException();
        }
        Stub.Invoke invoke = null;
        Vector result = null;
        try {
            invoke = _getfind_tModelInvoke4(new Object[]{request});
            // Network exchange; a fault raised here goes to the catch block below.
            result = invoke.invoke();
        } catch (WebServicesFault fault) {
            Exception userException = fault.getUserException();
            if (userException != null) {
                if ((userException instanceof DispositionReport)) {
                    // Rethrows the DispositionReport carried by the fault.
                    throw ((DispositionReport) userException);
                }
            }
            // All other faults are rethrown unchanged.
            throw fault;
        }
        try {
            // Direct cast of the first result value to TModelList.
            return (TModelList) ((ParamValue) result.get(0)).getValue();
        } catch (Exception e) {
            // Conversion fallback to TModelList on the same value.
            return (TModelList) super.convert(((ParamValue) result.get(0)).getValue(), TModelList.class);
        }
    }

    /**
     * Builds the Stub.Invoke for get_bindingDetail using slot 5. It attaches its own descriptor
     * even though the return part matches find_binding's, so the two operations never share a
     * cached template.
     */
    private synchronized Stub.Invoke _getget_bindingDetailInvoke5(Object[] args)
            throws WebServicesFault {
        // Slot 5, separate from slot 0 used by find_binding.
        MessageContext context = this.messageContexts[this._get_bindingDetailIndex5];
        if (context == null) {
            context = new MessageContext(this.engine);
            context.setOperation(_get_bindingDetailOperation5);
            context.setUseSOAPAction(true);
            // SOAPAction get_bindingDetail.
            context.setSOAPActionURI("get_bindingDetail");

            context.setEncodingStyle("");

            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);

            // Applied once to the slot 5 template before caching.
            primeMessageContext(context);
            this.messageContexts[this._get_bindingDetailIndex5] = context;
        }
        try {
            // Each call works on its own clone of the slot 5 template.
            context = (MessageContext) context.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        return new Stub.Invoke(this, this.connection, context, args);
    }

    /**
     * Sends a get_bindingDetail request and returns a BindingDetail, the same result type as
     * find_binding, read and converted the same way.
     */
    public BindingDetail get_bindingDetail(Get_bindingDetail request)
            throws RemoteException, DispositionReport {
        if (this.cachedEndpoint == null) {
            // Stops here when the stub has no endpoint.
            throw new NoEndPointException();
        }
        Stub.Invoke invoke = null;
        Vector result = null;
        try {
            // One-element argument array holding the Get_bindingDetail request.
            invoke = _getget_bindingDetailInvoke5(new Object[]{request});
            result = invoke.invoke();
        } catch (WebServicesFault fault) {
            Exception userException = fault.getUserException();
            if (userException != null) {
                if ((userException instanceof DispositionReport)) {
                    // DispositionReport unwrapped from the fault detail.
                    throw ((DispositionReport) userException);
                }
            }
            throw fault;
        }
        try {
            // Direct cast of the first result value to BindingDetail.
            return (BindingDetail) ((ParamValue) result.get(0)).getValue();
        } catch (Exception e) {
            // Conversion fallback to BindingDetail on the same value.
            return (BindingDetail) super.convert(((ParamValue) result.get(0)).getValue(), BindingDetail.class);
        }
    }

    /**
     * Builds the Stub.Invoke for get_businessDetail using slot 6.
     */
    private synchronized Stub.Invoke _getget_businessDetailInvoke6(Object[] args)
            throws WebServicesFault {
        // Cached get_businessDetail template, or null before the first call.
        MessageContext context = this.messageContexts[this._get_businessDetailIndex6];
        if (context == null) {
            context = new MessageContext(this.engine);
            context.setOperation(_get_businessDetailOperation6);
            context.setUseSOAPAction(true);
            // SOAPAction get_businessDetail.
            context.setSOAPActionURI("get_businessDetail");

            context.setEncodingStyle("");

            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);

            // Applied once to the template before it is stored in slot 6.
            primeMessageContext(context);
            this.messageContexts[this._get_businessDetailIndex6] = context;
        }
        try {
            // Clone for this call; the template stays in the slot.
            context = (MessageContext) context.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        return new Stub.Invoke(this, this.connection, context, args);
    }

    /**
     * Sends a get_businessDetail request and returns the BusinessDetail from the response.
     */
    public BusinessDetail get_businessDetail(Get_businessDetail request)
            throws RemoteException, DispositionReport {
        if (this.cachedEndpoint == null) {
            // Stops here when the stub has no endpoint.
            throw new NoEndPointException();
        }
        Stub.Invoke invoke = null;
        Vector result = null;
        try {
            invoke = _getget_businessDetailInvoke6(new Object[]{request});
            // Network exchange outside the lock.
            result = invoke.invoke();
        } catch (WebServicesFault fault) {
            Exception userException = fault.getUserException();
            if (userException != null) {
                if ((userException instanceof DispositionReport)) {
                    // DispositionReport unwrapped from the fault detail; other details are dropped
                    // and the fault rethrown.
                    throw ((DispositionReport) userException);
                }
            }
            throw fault;
        }
        try {
            // Direct cast of the first result value to BusinessDetail.
            return (BusinessDetail) ((ParamValue) result.get(0)).getValue();
        } catch (Exception e) {
            // Conversion fallback to BusinessDetail on the same value.
            return (BusinessDetail) super.convert(((ParamValue) result.get(0)).getValue(), BusinessDetail.class);
        }
    }

    /**
     * Builds the Stub.Invoke for get_operationalInfo using slot 7.
     */
    private synchronized Stub.Invoke _getget_operationalInfoInvoke7(Object[] args)
            throws WebServicesFault {
        // Cached get_operationalInfo template, or null before the first call.
        MessageContext context = this.messageContexts[this._get_operationalInfoIndex7];
        if (context == null) {
            context = new MessageContext(this.engine);
            context.setOperation(_get_operationalInfoOperation7);
            context.setUseSOAPAction(true);
            // SOAPAction get_operationalInfo.
            context.setSOAPActionURI("get_operationalInfo");

            context.setEncodingStyle("");

            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);

            // Applied once to the slot 7 template.
            primeMessageContext(context);
            this.messageContexts[this._get_operationalInfoIndex7] = context;
        }
        try {
            // Clone for this call only.
            context = (MessageContext) context.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        return new Stub.Invoke(this, this.connection, context, args);
    }

    /**
     * Sends a get_operationalInfo request and returns the OperationalInfos from the response.
     */
    public OperationalInfos get_operationalInfo(Get_operationalInfo request)
            throws RemoteException, DispositionReport {
        if (this.cachedEndpoint == null) {
            // Stops here when the stub has no endpoint.
            throw new NoEndPointException();
        }
        Stub.Invoke invoke = null;
        Vector result = null;
        try {
            invoke = _getget_operationalInfoInvoke7(new Object[]{request});
            // Network exchange; faults go to the catch block below.
            result = invoke.invoke();
        } catch (WebServicesFault fault) {
            Exception userException = fault.getUserException();
            if (userException != null) {
                if ((userException instanceof DispositionReport)) {
                    // DispositionReport unwrapped from the fault detail.
                    throw ((DispositionReport) userException);
                }
            }
            throw fault;
        }
        try {
            // Direct cast of the first result value to OperationalInfos.
            return (OperationalInfos) ((ParamValue) result.get(0)).getValue();
        } catch (Exception e) {
            // Conversion fallback to OperationalInfos on the same value.
            return (OperationalInfos) super.convert(((ParamValue) result.get(0)).getValue(), OperationalInfos.class);
        }
    }

    /**
     * Builds the Stub.Invoke for get_serviceDetail using slot 8.
     */
    private synchronized Stub.Invoke _getget_serviceDetailInvoke8(Object[] args)
            throws WebServicesFault {
        // Cached get_serviceDetail template, or null before the first call.
        MessageContext context = this.messageContexts[this._get_serviceDetailIndex8];
        if (context == null) {
            context = new MessageContext(this.engine);
            context.setOperation(_get_serviceDetailOperation8);
            context.setUseSOAPAction(true);
            // SOAPAction get_serviceDetail.
            context.setSOAPActionURI("get_serviceDetail");

            context.setEncodingStyle("");

            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);

            // Applied once to the slot 8 template.
            primeMessageContext(context);
            this.messageContexts[this._get_serviceDetailIndex8] = context;
        }
        try {
            // Clone for this call only.
            context = (MessageContext) context.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        return new Stub.Invoke(this, this.connection, context, args);
    }

    /**
     * Sends a get_serviceDetail request and returns the ServiceDetail from the response.
     */
    public ServiceDetail get_serviceDetail(Get_serviceDetail request)
            throws RemoteException, DispositionReport {
        if (this.cachedEndpoint == null) {
            // Stops here when the stub has no endpoint.
            throw new NoEndPointException();
        }
        Stub.Invoke invoke = null;
        Vector result = null;
        try {
            invoke = _getget_serviceDetailInvoke8(new Object[]{request});
            // Network exchange outside the helper's lock.
            result = invoke.invoke();
        } catch (WebServicesFault fault) {
            Exception userException = fault.getUserException();
            if (userException != null) {
                if ((userException instanceof DispositionReport)) {
                    // DispositionReport unwrapped from the fault detail.
                    throw ((DispositionReport) userException);
                }
            }
            throw fault;
        }
        try {
            // Direct cast of the first result value to ServiceDetail.
            return (ServiceDetail) ((ParamValue) result.get(0)).getValue();
        } catch (Exception e) {
            // Conversion fallback to ServiceDetail on the same value.
            return (ServiceDetail) super.convert(((ParamValue) result.get(0)).getValue(), ServiceDetail.class);
        }
    }

    /**
     * Builds the Stub.Invoke for get_tModelDetail using slot 9, the last slot of the context
     * array.
     */
    private synchronized Stub.Invoke _getget_tModelDetailInvoke9(Object[] args)
            throws WebServicesFault {
        // Cached get_tModelDetail template, or null before the first call.
        MessageContext context = this.messageContexts[this._get_tModelDetailIndex9];
        if (context == null) {
            context = new MessageContext(this.engine);
            context.setOperation(_get_tModelDetailOperation9);
            context.setUseSOAPAction(true);
            // SOAPAction get_tModelDetail.
            context.setSOAPActionURI("get_tModelDetail");

            context.setEncodingStyle("");

            context.setProperty("send_type_attr", Boolean.FALSE);
            context.setProperty("sendMultiRefs", Boolean.FALSE);

            // Applied once to the slot 9 template.
            primeMessageContext(context);
            this.messageContexts[this._get_tModelDetailIndex9] = context;
        }
        try {
            // Clone for this call only.
            context = (MessageContext) context.clone();
        } catch (CloneNotSupportedException e) {
            throw WebServicesFault.makeFault(e);
        }
        return new Stub.Invoke(this, this.connection, context, args);
    }

    /**
     * Sends a get_tModelDetail request and returns the TModelDetail from the response.
     */
    public TModelDetail get_tModelDetail(Get_tModelDetail request)
            throws RemoteException, DispositionReport {
        if (this.cachedEndpoint == null) {
            // Stops here when the stub has no endpoint.
            throw new NoEndPointException();
        }
        Stub.Invoke invoke = null;
        Vector result = null;
        try {
            invoke = _getget_tModelDetailInvoke9(new Object[]{request});
            // Network exchange; faults go to the catch block below.
            result = invoke.invoke();
        } catch (WebServicesFault fault) {
            Exception userException = fault.getUserException();
            if (userException != null) {
                if ((userException instanceof DispositionReport)) {
                    // DispositionReport unwrapped from the fault detail.
                    throw ((DispositionReport) userException);
                }
            }
            throw fault;
        }
        try {
            // Direct cast of the first result value to TModelDetail.
            return (TModelDetail) ((ParamValue) result.get(0)).getValue();
        } catch (Exception e) {
            // Conversion fallback to TModelDetail on the same value.
            return (TModelDetail) super.convert(((ParamValue) result.get(0)).getValue(), TModelDetail.class);
        }
    }

    // Resolves a class by name; a missing class becomes a NoClassDefFoundError
    static Class class$(String className) {
        // Class.forName with one argument uses the defining loader of this stub class, so every
        // name passed here is resolved from the loader that loaded the stub.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Turns the checked ClassNotFoundException into an unchecked error that keeps the
            // original as its cause, so the static block and initTypeMapping can call this without
            // catching; a missing class therefore stops stub class initialization or construction.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
