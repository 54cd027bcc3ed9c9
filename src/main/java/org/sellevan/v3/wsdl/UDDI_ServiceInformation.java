/*
 * Gives a web-service engine a fixed description of a four-port UDDI version 3 service: for each
 * port, its operations with one document-style request part, a return part and a dispositionReport
 * fault, plus a table from XML type QNames to Java classes. A static initializer builds the
 * operation table first, then the type table, and wraps each in an unmodifiable view. The Class
 * fields form a shared lazy cache filled through loadClass, so a class resolved for one operation
 * is reused by later operations and by the type table. The four public methods only read these
 * static tables.
 */
package org.sellevan.v3.wsdl;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enum_.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Carries no instance state: the ServiceInformation methods below are thin lookups into the two
 * static tables, so every instance sees the same data and creating several costs nothing extra.
 * Java completes static initialization before any instance can exist, so a caller can never see a
 * half-built table. If a class lookup fails inside the initializer, creating an instance fails
 * with an error instead of yielding an object with empty maps.
 */
public class UDDI_ServiceInformation
  implements ServiceInformation
{
  /**
   * Two-level table: the outer key is a port name such as "UDDI_Inquiry_Port", the inner key an
   * operation name, and the value a List of OperationDesc. In the built table every list holds
   * exactly one entry. Once initOperationDescriptions finishes, the field refers to an
   * unmodifiable wrapper, so only the outer level rejects put and remove. A lookup with an unknown
   * key at either level yields null rather than an exception.
   */
  private static Map operationDescriptions;
  /**
   * Maps a schema type or element QName to the Java Class used for it. Keys compare by namespace
   * URI plus local part, as javax.xml.namespace.QName equality does, so a caller's QName with a
   * different prefix still matches. Several keys share one value: seven key-like names map to
   * java.net.URI and thirteen string-like names map to java.lang.String. The map therefore cannot
   * be inverted into a one-to-one Class-to-QName table.
   */
  private static Map typeMappings;
  /**
   * This field and every Class field after it, down to contactClass, form a lazy cache. Each use
   * site has the form field != null ? field : (field = loadClass(name)), so the first reference
   * loads and stores the class and later references reuse it. Example: discardTransferTokenClass
   * is filled while the discard_transferToken operation is described, and initTypeMappings finds
   * it already set when it adds the custody discard_transferToken key. All of these fields start
   * null because none has an initializer.
   */
  static Class discardTransferTokenClass;
  static Class getTransferTokenClass;
  static Class transferTokenClass;
  static Class transferEntitiesClass;
  static Class addPublisherAssertionsClass;
  static Class deleteBindingClass;
  static Class deleteBusinessClass;
  static Class deletePublisherAssertionsClass;
  static Class deleteServiceClass;
  static Class deleteTModelClass;
  static Class getAssertionStatusReportClass;
  static Class assertionStatusReportClass;
  static Class getPublisherAssertionsClass;
  static Class publisherAssertionsClass;
  static Class getRegisteredInfoClass;
  static Class registeredInfoClass;
  static Class saveBindingClass;
  static Class bindingDetailClass;
  static Class saveBusinessClass;
  static Class businessDetailClass;
  static Class saveServiceClass;
  static Class serviceDetailClass;
  static Class saveTModelClass;
  static Class tModelDetailClass;
  static Class setPublisherAssertionsClass;
  static Class findBindingClass;
  static Class findBusinessClass;
  static Class businessListClass;
  static Class findRelatedBusinessesClass;
  static Class relatedBusinessesListClass;
  static Class findServiceClass;
  static Class serviceListClass;
  static Class findTModelClass;
  static Class tModelListClass;
  static Class getBindingDetailClass;
  static Class getBusinessDetailClass;
  static Class getOperationalInfoClass;
  static Class operationalInfosClass;
  static Class getServiceDetailClass;
  static Class getTModelDetailClass;
  static Class discardAuthTokenClass;
  static Class getAuthTokenClass;
  static Class authTokenClass;
  static Class signedInfoTypeClass;
  /**
   * Shared by seven key-like XML types (tModelKey, serviceKey, bindingKey, businessKey, nodeID,
   * uddiKey and validationTypeAnyURI4096), so all of them map to java.net.URI. The first of those
   * entries in initTypeMappings triggers the load and the remaining six take the cached value.
   */
  static Class uriClass;
  static Class overviewDocClass;
  /**
   * Holds java.lang.String, resolved through loadClass like the generated classes rather than
   * written as a class literal. Thirteen type-table entries reuse it, among them authorizedName,
   * sortCode, keyName, findQualifier and the validationTypeString names ending in 50, 80, 255,
   * 4096 and 8192.
   */
  static Class stringClass;
  static Class keyValueTypeClass;
  static Class canonicalizationMethodTypeClass;
  static Class hostingRedirectorClass;
  static Class relatedBusinessInfosClass;
  static Class dispositionReportClass;
  static Class businessEntityClass;
  static Class publisherAssertionClass;
  static Class instanceDetailsClass;
  static Class personNameClass;
  /**
   * Receives java.util.Calendar, which the type table assigns to timeInstant; it is loaded only
   * when that entry is reached in initTypeMappings, because no operation uses it.
   */
  static Class calendarClass;
  static Class listDescriptionClass;
  static Class tModelInfoClass;
  static Class operationalInfoClass;
  static Class tModelBagClass;
  static Class bindingTemplatesClass;
  static Class discoveryURLClass;
  static Class infoSelectionClass;
  /**
   * Filled by loadClass("[B"), the binary-name form that Class.forName accepts for byte[].
   * DigestValueType and CryptoBinary from the signature namespace both map to it, so the later of
   * the two entries reads the cached value.
   */
  static Class byteArrayClass;
  static Class findQualifiersClass;
  static Class tModelClass;
  static Class discoveryURLsClass;
  static Class transformTypeClass;
  static Class serviceInfosClass;
  static Class spaceClass;
  static Class tModelInstanceDetailsClass;
  static Class tModelInfosClass;
  static Class accessPointClass;
  static Class tModelInstanceInfoClass;
  static Class keyTypeClass;
  static Class x509IssuerSerialTypeClass;
  static Class phoneClass;
  static Class referenceTypeClass;
  static Class signaturePropertyTypeClass;
  static Class businessServiceClass;
  static Class relatedBusinessInfoClass;
  static Class identifierBagClass;
  static Class signatureMethodTypeClass;
  /**
   * Receives javax.xml.soap.SOAPElement. SPKIDataType and PGPDataType are both declared with this
   * class in the type table rather than with a generated class of their own.
   */
  static Class soapElementClass;
  static Class descriptionClass;
  static Class objectTypeClass;
  static Class errInfoClass;
  static Class nameClass;
  static Class completionStatusClass;
  static Class addressLineClass;
  static Class businessServicesClass;
  static Class signaturePropertiesTypeClass;
  static Class x509DataTypeClass;
  static Class bigIntegerClass;
  static Class addressClass;
  static Class categoryBagClass;
  static Class manifestTypeClass;
  static Class businessInfoClass;
  static Class directionClass;
  static Class keyedReferenceGroupClass;
  static Class keyedReferenceClass;
  static Class serviceInfoClass;
  static Class bindingTemplateClass;
  static Class overviewURLClass;
  static Class transformsTypeClass;
  static Class keysOwnedClass;
  static Class rsaKeyValueTypeClass;
  static Class keyInfoTypeClass;
  static Class transferOperationalInfoClass;
  static Class businessInfosClass;
  static Class contactsClass;
  static Class retrievalMethodTypeClass;
  static Class assertionStatusItemClass;
  static Class signatureTypeClass;
  static Class resultClass;
  static Class sharedRelationshipsClass;
  static Class digestMethodTypeClass;
  static Class emailClass;
  static Class keyBagClass;
  static Class dsaKeyValueTypeClass;
  static Class signatureValueTypeClass;
  static Class contactClass;

  /**
   * Runs once per class loader, under the JVM's class-initialization lock, before any method of
   * this class can run. Neither call depends on the other's results, because every class reference
   * goes through the lazy cache; swapping them would only change which method triggers each load.
   * If a loadClass call fails, its NoClassDefFoundError leaves this block unwrapped because it is
   * an Error, the class is marked erroneous, and every later attempt to use it fails with
   * NoClassDefFoundError.
   */
  static
  {
    initOperationDescriptions();
    initTypeMappings();
  }

  /**
   * Builds the port → operation → OperationDesc table in four groups: custody (three operations),
   * publication (fourteen), inquiry (ten) and security (two), twenty-nine in all. Each operation
   * block follows one recipe: create the list and register it under the operation name, build a
   * single request ParameterDesc naming the request element and its generated class, build a
   * return ParameterDesc, build one dispositionReport FaultDesc, assemble the OperationDesc,
   * attach string options, set document style and add it to the list.
   */
  private static void initOperationDescriptions()
  {
    // Starts as a mutable HashMap so the four port maps can be added; the last statement of this
    // method swaps the field for an unmodifiable view of it, so no port can be added after that
    // point.
    operationDescriptions = new HashMap();

    // Port map for the custody-transfer port. Its operations use urn:uddi-org:custody_v3 for
    // request and result elements and custody_v3_portType for message and fault-message names,
    // whereas the three other ports use api_v3 and api_v3_portType.
    Map portMap0 = new HashMap();
    List operations0 = new ArrayList();
    // The empty list is stored in the port map before the operation is built; because the map
    // holds the same list reference, the OperationDesc added at the end of the block is visible
    // through the map. The braces that follow only scope the block's locals to this one operation.
    portMap0.put("discard_transferToken", operations0);
    {
      ParameterDesc[] parameters0 = null;
      // The single request part: its element QName and type QName are both the custody_v3
      // discard_transferToken name, and its Java class is the generated Discard_transferToken
      // bean, resolved through the lazy cache. The boolean flags are positional constructor
      // arguments; every request part in this method passes the same pattern (false, false, false,
      // false, true, false), so a new operation should copy it as is.
      parameters0 = new ParameterDesc[] {  new ParameterDesc(QNameTable.createQName("urn:uddi-org:custody_v3", "discard_transferToken"), (byte)1, QNameTable.createQName("urn:uddi-org:custody_v3", "discard_transferToken"), discardTransferTokenClass != null ? discardTransferTokenClass : (discardTransferTokenClass = loadClass("org.sellevan.v3.schema.custody.Discard_transferToken")), false, false, false, false, true, false) };
      // partQNameString repeats the part's QName written as {namespace}localPart, the form
      // QName.toString produces, and partName is the bare local part. Both options are set on
      // every request part and every non-void result part in this method; the void return
      // descriptors get neither.
      parameters0[0].setOption("partQNameString", "{urn:uddi-org:custody_v3}discard_transferToken");
      parameters0[0].setOption("partName", "discard_transferToken");
      // Void return descriptor, used by nine operations: it has a null element QName, the engine's
      // Void type QName and Void.TYPE as its Java type, and its last flag is true where non-void
      // results pass false. Every operation built with it names successMessage as its output
      // message.
      ParameterDesc returnParam0 = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), Void.TYPE, true, false, false, false, true, true);
      // Each operation declares exactly one fault: the dispositionReport element of
      // urn:uddi-org:api_v3, with its class given as a name string rather than a Class. Only the
      // fault-message QName depends on the port: custody operations use custody_v3_portType and
      // all others use api_v3_portType. The same DispositionReport class is registered in the type
      // table under dispositionReport, so the fault and the type lookup name the same class.
      FaultDesc[] faults0 = new FaultDesc[] { new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:custody_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport")) };
      // Operation name and operation QName share the local part, but the operation QName has an
      // empty namespace while the request part's element is namespaced, so the two are different
      // QNames. The trailing constructor argument is null for all twenty-nine operations.
      OperationDesc operation0 = new OperationDesc("discard_transferToken", QNameTable.createQName("", "discard_transferToken"), parameters0, returnParam0, faults0, null);
      // Every operation carries targetNamespace urn:uddi-org:v3_service, the QName of the port
      // type it belongs to, and its input and output message QNames. buildNum is the same literal
      // on all twenty-nine operations.
      operation0.setOption("targetNamespace", "urn:uddi-org:v3_service");
      operation0.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:custody_v3_portType", "UDDI_CustodyTransfer_PortType"));
      operation0.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:custody_v3_portType", "successMessage"));
      operation0.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:custody_v3_portType", "discard_transferToken"));
      operation0.setOption("buildNum", "o0510.04");
      // All twenty-nine operations are set to document style, each with a single request part
      // whose QName is a namespaced element.
      operation0.setStyle(Style.DOCUMENT);
      // Adding to operations0 completes the entry already registered under discard_transferToken;
      // since each block adds exactly once, each list ends with one OperationDesc.
      operations0.add(operation0);
    }
    List operations1 = new ArrayList();
    portMap0.put("get_transferToken", operations1);
    {
      ParameterDesc[] parameters1 = null;
      parameters1 = new ParameterDesc[] {  new ParameterDesc(QNameTable.createQName("urn:uddi-org:custody_v3", "get_transferToken"), (byte)1, QNameTable.createQName("urn:uddi-org:custody_v3", "get_transferToken"), getTransferTokenClass != null ? getTransferTokenClass : (getTransferTokenClass = loadClass("org.sellevan.v3.schema.custody.Get_transferToken")), false, false, false, false, true, false) };
      parameters1[0].setOption("partQNameString", "{urn:uddi-org:custody_v3}get_transferToken");
      parameters1[0].setOption("partName", "get_transferToken");
      // Unlike the void custody operations, get_transferToken has a real result: the custody_v3
      // transferToken element bound to the generated TransferToken class, given partQNameString
      // and partName options in the same way as the request part.
      ParameterDesc returnParam1 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:custody_v3", "transferToken"), (byte)2, QNameTable.createQName("urn:uddi-org:custody_v3", "transferToken"), transferTokenClass != null ? transferTokenClass : (transferTokenClass = loadClass("org.sellevan.v3.schema.custody.TransferToken")), true, false, false, false, true, false);
      returnParam1.setOption("partQNameString", "{urn:uddi-org:custody_v3}transferToken");
      returnParam1.setOption("partName", "transferToken");
      FaultDesc[] faults1 = new FaultDesc[] { new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:custody_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport")) };
      OperationDesc operation1 = new OperationDesc("get_transferToken", QNameTable.createQName("", "get_transferToken"), parameters1, returnParam1, faults1, null);
      operation1.setOption("targetNamespace", "urn:uddi-org:v3_service");
      operation1.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:custody_v3_portType", "UDDI_CustodyTransfer_PortType"));
      // The output message is transferTokenMessage and the input message is
      // get_transferTokenMessage. Input message names are not uniform across custody operations
      // (discard_transferToken has no Message suffix, transfer_entitiesMessage does), so these
      // strings are written out per operation rather than derived from the operation name.
      operation1.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:custody_v3_portType", "transferTokenMessage"));
      operation1.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:custody_v3_portType", "get_transferTokenMessage"));
      operation1.setOption("buildNum", "o0510.04");
      operation1.setStyle(Style.DOCUMENT);
      operations1.add(operation1);
    }
    List operations2 = new ArrayList();
    portMap0.put("transfer_entities", operations2);
    {
      ParameterDesc[] parameters2 = null;
      // transfer_entities takes the custody Transfer_entities bean and, like
      // discard_transferToken, uses the void return descriptor and answers with successMessage.
      parameters2 = new ParameterDesc[] {  new ParameterDesc(QNameTable.createQName("urn:uddi-org:custody_v3", "transfer_entities"), (byte)1, QNameTable.createQName("urn:uddi-org:custody_v3", "transfer_entities"), transferEntitiesClass != null ? transferEntitiesClass : (transferEntitiesClass = loadClass("org.sellevan.v3.schema.custody.Transfer_entities")), false, false, false, false, true, false) };
      parameters2[0].setOption("partQNameString", "{urn:uddi-org:custody_v3}transfer_entities");
      parameters2[0].setOption("partName", "transfer_entities");
      ParameterDesc returnParam2 = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), Void.TYPE, true, false, false, false, true, true);
      FaultDesc[] faults2 = new FaultDesc[] { new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:custody_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport")) };
      OperationDesc operation2 = new OperationDesc("transfer_entities", QNameTable.createQName("", "transfer_entities"), parameters2, returnParam2, faults2, null);
      operation2.setOption("targetNamespace", "urn:uddi-org:v3_service");
      operation2.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:custody_v3_portType", "UDDI_CustodyTransfer_PortType"));
      operation2.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:custody_v3_portType", "successMessage"));
      operation2.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:custody_v3_portType", "transfer_entitiesMessage"));
      operation2.setOption("buildNum", "o0510.04");
      operation2.setStyle(Style.DOCUMENT);
      operations2.add(operation2);
    }
    // Registers the finished custody map under UDDI_Custody_Port; callers must pass this exact,
    // case-sensitive string to getOperationDescriptions, because the HashMap compares keys with
    // String.equals.
    operationDescriptions.put("UDDI_Custody_Port", portMap0);

    // Publication port map with fourteen operations under UDDI_Publication_PortType: add, delete,
    // get, save and set calls on publisher assertions, bindings, businesses, services and tModels,
    // with all request and result elements in urn:uddi-org:api_v3.
    Map portMap1 = new HashMap();
    List operations3 = new ArrayList();
    portMap1.put("add_publisherAssertions", operations3);
    {
      ParameterDesc[] parameters3 = null;
      // add_publisherAssertions takes the Add_publisherAssertions bean and returns nothing; the
      // void descriptor and successMessage output follow the custody pattern, with only the
      // namespaces changed to api_v3 and api_v3_portType.
      parameters3 = new ParameterDesc[] {  new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "add_publisherAssertions"), (byte)1, QNameTable.createQName("urn:uddi-org:api_v3", "add_publisherAssertions"), addPublisherAssertionsClass != null ? addPublisherAssertionsClass : (addPublisherAssertionsClass = loadClass("org.sellevan.v3.schema.api.Add_publisherAssertions")), false, false, false, false, true, false) };
      parameters3[0].setOption("partQNameString", "{urn:uddi-org:api_v3}add_publisherAssertions");
      parameters3[0].setOption("partName", "add_publisherAssertions");
      ParameterDesc returnParam3 = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), Void.TYPE, true, false, false, false, true, true);
      // From here on the fault-message QName is in api_v3_portType, while the fault element and
      // its class name stay the same as on the custody port.
      FaultDesc[] faults3 = new FaultDesc[] { new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport")) };
      OperationDesc operation3 = new OperationDesc("add_publisherAssertions", QNameTable.createQName("", "add_publisherAssertions"), parameters3, returnParam3, faults3, null);
      operation3.setOption("targetNamespace", "urn:uddi-org:v3_service");
      operation3.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Publication_PortType"));
      operation3.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "successMessage"));
      operation3.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "add_publisherAssertionsMessage"));
      operation3.setOption("buildNum", "o0510.04");
      operation3.setStyle(Style.DOCUMENT);
      operations3.add(operation3);
    }
    List operations4 = new ArrayList();
    portMap1.put("delete_binding", operations4);
    {
      ParameterDesc[] parameters4 = null;
      // delete_binding opens a run of five delete operations (binding, business,
      // publisherAssertions, service, tModel) that differ only in request element, generated class
      // and input message name; each uses the void return descriptor.
      parameters4 = new ParameterDesc[] {  new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "delete_binding"), (byte)1, QNameTable.createQName("urn:uddi-org:api_v3", "delete_binding"), deleteBindingClass != null ? deleteBindingClass : (deleteBindingClass = loadClass("org.sellevan.v3.schema.api.Delete_binding")), false, false, false, false, true, false) };
      parameters4[0].setOption("partQNameString", "{urn:uddi-org:api_v3}delete_binding");
      parameters4[0].setOption("partName", "delete_binding");
      ParameterDesc returnParam4 = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), Void.TYPE, true, false, false, false, true, true);
      FaultDesc[] faults4 = new FaultDesc[] { new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport")) };
      OperationDesc operation4 = new OperationDesc("delete_binding", QNameTable.createQName("", "delete_binding"), parameters4, returnParam4, faults4, null);
      operation4.setOption("targetNamespace", "urn:uddi-org:v3_service");
      operation4.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Publication_PortType"));
      operation4.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "successMessage"));
      operation4.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "delete_bindingMessage"));
      operation4.setOption("buildNum", "o0510.04");
      operation4.setStyle(Style.DOCUMENT);
      operations4.add(operation4);
    }
    List operations5 = new ArrayList();
    portMap1.put("delete_business", operations5);
    {
      ParameterDesc[] parameters5 = null;
      // delete_business loads Delete_business into deleteBusinessClass; initTypeMappings later
      // reads the same field for the delete_business key, so no second Class.forName call happens
      // for it.
      parameters5 = new ParameterDesc[] {  new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "delete_business"), (byte)1, QNameTable.createQName("urn:uddi-org:api_v3", "delete_business"), deleteBusinessClass != null ? deleteBusinessClass : (deleteBusinessClass = loadClass("org.sellevan.v3.schema.api.Delete_business")), false, false, false, false, true, false) };
      parameters5[0].setOption("partQNameString", "{urn:uddi-org:api_v3}delete_business");
      parameters5[0].setOption("partName", "delete_business");
      ParameterDesc returnParam5 = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), Void.TYPE, true, false, false, false, true, true);
      FaultDesc[] faults5 = new FaultDesc[] { new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport")) };
      OperationDesc operation5 = new OperationDesc("delete_business", QNameTable.createQName("", "delete_business"), parameters5, returnParam5, faults5, null);
      operation5.setOption("targetNamespace", "urn:uddi-org:v3_service");
      operation5.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Publication_PortType"));
      operation5.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "successMessage"));
      operation5.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "delete_businessMessage"));
      operation5.setOption("buildNum", "o0510.04");
      operation5.setStyle(Style.DOCUMENT);
      operations5.add(operation5);
    }
    List operations6 = new ArrayList();
    portMap1.put("delete_publisherAssertions", operations6);
    {
      ParameterDesc[] parameters6 = null;
      // delete_publisherAssertions caches Delete_publisherAssertions; like the other deletes it
      // declares only the dispositionReport fault and answers with successMessage.
      parameters6 = new ParameterDesc[] {  new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "delete_publisherAssertions"), (byte)1, QNameTable.createQName("urn:uddi-org:api_v3", "delete_publisherAssertions"), deletePublisherAssertionsClass != null ? deletePublisherAssertionsClass : (deletePublisherAssertionsClass = loadClass("org.sellevan.v3.schema.api.Delete_publisherAssertions")), false, false, false, false, true, false) };
      parameters6[0].setOption("partQNameString", "{urn:uddi-org:api_v3}delete_publisherAssertions");
      parameters6[0].setOption("partName", "delete_publisherAssertions");
      ParameterDesc returnParam6 = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), Void.TYPE, true, false, false, false, true, true);
      FaultDesc[] faults6 = new FaultDesc[] { new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport")) };
      OperationDesc operation6 = new OperationDesc("delete_publisherAssertions", QNameTable.createQName("", "delete_publisherAssertions"), parameters6, returnParam6, faults6, null);
      operation6.setOption("targetNamespace", "urn:uddi-org:v3_service");
      operation6.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Publication_PortType"));
      operation6.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "successMessage"));
      operation6.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "delete_publisherAssertionsMessage"));
      operation6.setOption("buildNum", "o0510.04");
      operation6.setStyle(Style.DOCUMENT);
      operations6.add(operation6);
    }
    List operations7 = new ArrayList();
    portMap1.put("delete_service", operations7);
    {
      ParameterDesc[] parameters7 = null;
      parameters7 = new ParameterDesc[] {  new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "delete_service"), (byte)1, QNameTable.createQName("urn:uddi-org:api_v3", "delete_service"), deleteServiceClass != null ? deleteServiceClass : (deleteServiceClass = loadClass("org.sellevan.v3.schema.api.Delete_service")), false, false, false, false, true, false) };
      parameters7[0].setOption("partQNameString", "{urn:uddi-org:api_v3}delete_service");
      parameters7[0].setOption("partName", "delete_service");
      ParameterDesc returnParam7 = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), Void.TYPE, true, false, false, false, true, true);
      FaultDesc[] faults7 = new FaultDesc[] { new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport")) };
      OperationDesc operation7 = new OperationDesc("delete_service", QNameTable.createQName("", "delete_service"), parameters7, returnParam7, faults7, null);
      operation7.setOption("targetNamespace", "urn:uddi-org:v3_service");
      operation7.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Publication_PortType"));
      operation7.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "successMessage"));
      operation7.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "delete_serviceMessage"));
      operation7.setOption("buildNum", "o0510.04");
      operation7.setStyle(Style.DOCUMENT);
      operations7.add(operation7);
    }
    List operations8 = new ArrayList();
    portMap1.put("delete_tModel", operations8);
    {
      ParameterDesc[] parameters8 = null;
      // delete_tModel is the last of the five deletes; its request class is cached here and read
      // again by the type table's delete_tModel entry.
      parameters8 = new ParameterDesc[] {  new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "delete_tModel"), (byte)1, QNameTable.createQName("urn:uddi-org:api_v3", "delete_tModel"), deleteTModelClass != null ? deleteTModelClass : (deleteTModelClass = loadClass("org.sellevan.v3.schema.api.Delete_tModel")), false, false, false, false, true, false) };
      parameters8[0].setOption("partQNameString", "{urn:uddi-org:api_v3}delete_tModel");
      parameters8[0].setOption("partName", "delete_tModel");
      ParameterDesc returnParam8 = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), Void.TYPE, true, false, false, false, true, true);
      FaultDesc[] faults8 = new FaultDesc[] { new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport")) };
      OperationDesc operation8 = new OperationDesc("delete_tModel", QNameTable.createQName("", "delete_tModel"), parameters8, returnParam8, faults8, null);
      operation8.setOption("targetNamespace", "urn:uddi-org:v3_service");
      operation8.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Publication_PortType"));
      operation8.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "successMessage"));
      operation8.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "delete_tModelMessage"));
      operation8.setOption("buildNum", "o0510.04");
      operation8.setStyle(Style.DOCUMENT);
      operations8.add(operation8);
    }
    List operations9 = new ArrayList();
    portMap1.put("get_assertionStatusReport", operations9);
    {
      ParameterDesc[] parameters9 = null;
      // get_assertionStatusReport is the first publication operation with a non-void result: the
      // assertionStatusReport element bound to AssertionStatusReport, with output message
      // assertionStatusReportMessage.
      parameters9 = new ParameterDesc[] {  new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "get_assertionStatusReport"), (byte)1, QNameTable.createQName("urn:uddi-org:api_v3", "get_assertionStatusReport"), getAssertionStatusReportClass != null ? getAssertionStatusReportClass : (getAssertionStatusReportClass = loadClass("org.sellevan.v3.schema.api.Get_assertionStatusReport")), false, false, false, false, true, false) };
      parameters9[0].setOption("partQNameString", "{urn:uddi-org:api_v3}get_assertionStatusReport");
      parameters9[0].setOption("partName", "get_assertionStatusReport");
      ParameterDesc returnParam9 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "assertionStatusReport"), (byte)2, QNameTable.createQName("urn:uddi-org:api_v3", "assertionStatusReport"), assertionStatusReportClass != null ? assertionStatusReportClass : (assertionStatusReportClass = loadClass("org.sellevan.v3.schema.api.AssertionStatusReport")), true, false, false, false, true, false);
      returnParam9.setOption("partQNameString", "{urn:uddi-org:api_v3}assertionStatusReport");
      returnParam9.setOption("partName", "assertionStatusReport");
      FaultDesc[] faults9 = new FaultDesc[] { new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport")) };
      OperationDesc operation9 = new OperationDesc("get_assertionStatusReport", QNameTable.createQName("", "get_assertionStatusReport"), parameters9, returnParam9, faults9, null);
      operation9.setOption("targetNamespace", "urn:uddi-org:v3_service");
      operation9.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Publication_PortType"));
      operation9.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "assertionStatusReportMessage"));
      operation9.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "get_assertionStatusReportMessage"));
      operation9.setOption("buildNum", "o0510.04");
      operation9.setStyle(Style.DOCUMENT);
      operations9.add(operation9);
    }
    List operations10 = new ArrayList();
    portMap1.put("get_publisherAssertions", operations10);
    {
      ParameterDesc[] parameters10 = null;
      parameters10 = new ParameterDesc[] {  new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "get_publisherAssertions"), (byte)1, QNameTable.createQName("urn:uddi-org:api_v3", "get_publisherAssertions"), getPublisherAssertionsClass != null ? getPublisherAssertionsClass : (getPublisherAssertionsClass = loadClass("org.sellevan.v3.schema.api.Get_publisherAssertions")), false, false, false, false, true, false) };
      parameters10[0].setOption("partQNameString", "{urn:uddi-org:api_v3}get_publisherAssertions");
      parameters10[0].setOption("partName", "get_publisherAssertions");
      // publisherAssertionsClass is loaded here on first use and read again by
      // set_publisherAssertions below, so both operations return the same PublisherAssertions
      // class and the same publisherAssertions element.
      ParameterDesc returnParam10 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "publisherAssertions"), (byte)2, QNameTable.createQName("urn:uddi-org:api_v3", "publisherAssertions"), publisherAssertionsClass != null ? publisherAssertionsClass : (publisherAssertionsClass = loadClass("org.sellevan.v3.schema.api.PublisherAssertions")), true, false, false, false, true, false);
      returnParam10.setOption("partQNameString", "{urn:uddi-org:api_v3}publisherAssertions");
      returnParam10.setOption("partName", "publisherAssertions");
      FaultDesc[] faults10 = new FaultDesc[] { new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport")) };
      OperationDesc operation10 = new OperationDesc("get_publisherAssertions", QNameTable.createQName("", "get_publisherAssertions"), parameters10, returnParam10, faults10, null);
      operation10.setOption("targetNamespace", "urn:uddi-org:v3_service");
      operation10.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Publication_PortType"));
      operation10.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "publisherAssertionsMessage"));
      operation10.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "get_publisherAssertionsMessage"));
      operation10.setOption("buildNum", "o0510.04");
      operation10.setStyle(Style.DOCUMENT);
      operations10.add(operation10);
    }
    List operations11 = new ArrayList();
    portMap1.put("get_registeredInfo", operations11);
    {
      ParameterDesc[] parameters11 = null;
      parameters11 = new ParameterDesc[] {  new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "get_registeredInfo"), (byte)1, QNameTable.createQName("urn:uddi-org:api_v3", "get_registeredInfo"), getRegisteredInfoClass != null ? getRegisteredInfoClass : (getRegisteredInfoClass = loadClass("org.sellevan.v3.schema.api.Get_registeredInfo")), false, false, false, false, true, false) };
      parameters11[0].setOption("partQNameString", "{urn:uddi-org:api_v3}get_registeredInfo");
      parameters11[0].setOption("partName", "get_registeredInfo");
      // get_registeredInfo returns the registeredInfo element through RegisteredInfo; both its
      // request class and its result class are read again from the cache by the type table.
      ParameterDesc returnParam11 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "registeredInfo"), (byte)2, QNameTable.createQName("urn:uddi-org:api_v3", "registeredInfo"), registeredInfoClass != null ? registeredInfoClass : (registeredInfoClass = loadClass("org.sellevan.v3.schema.api.RegisteredInfo")), true, false, false, false, true, false);
      returnParam11.setOption("partQNameString", "{urn:uddi-org:api_v3}registeredInfo");
      returnParam11.setOption("partName", "registeredInfo");
      FaultDesc[] faults11 = new FaultDesc[] { new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport")) };
      OperationDesc operation11 = new OperationDesc("get_registeredInfo", QNameTable.createQName("", "get_registeredInfo"), parameters11, returnParam11, faults11, null);
      operation11.setOption("targetNamespace", "urn:uddi-org:v3_service");
      operation11.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Publication_PortType"));
      operation11.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "registeredInfoMessage"));
      operation11.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "get_registeredInfoMessage"));
      operation11.setOption("buildNum", "o0510.04");
      operation11.setStyle(Style.DOCUMENT);
      operations11.add(operation11);
    }
    List operations12 = new ArrayList();
    portMap1.put("save_binding", operations12);
    {
      ParameterDesc[] parameters12 = null;
      parameters12 = new ParameterDesc[] {  new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "save_binding"), (byte)1, QNameTable.createQName("urn:uddi-org:api_v3", "save_binding"), saveBindingClass != null ? saveBindingClass : (saveBindingClass = loadClass("org.sellevan.v3.schema.api.Save_binding")), false, false, false, false, true, false) };
      parameters12[0].setOption("partQNameString", "{urn:uddi-org:api_v3}save_binding");
      parameters12[0].setOption("partName", "save_binding");
      // First load of bindingDetailClass. save_binding, find_binding and get_bindingDetail all
      // return bindingDetail, so the two inquiry operations described later reuse this cached
      // Class instead of resolving BindingDetail again.
      ParameterDesc returnParam12 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "bindingDetail"), (byte)2, QNameTable.createQName("urn:uddi-org:api_v3", "bindingDetail"), bindingDetailClass != null ? bindingDetailClass : (bindingDetailClass = loadClass("org.sellevan.v3.schema.api.BindingDetail")), true, false, false, false, true, false);
      returnParam12.setOption("partQNameString", "{urn:uddi-org:api_v3}bindingDetail");
      returnParam12.setOption("partName", "bindingDetail");
      FaultDesc[] faults12 = new FaultDesc[] { new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport")) };
      OperationDesc operation12 = new OperationDesc("save_binding", QNameTable.createQName("", "save_binding"), parameters12, returnParam12, faults12, null);
      operation12.setOption("targetNamespace", "urn:uddi-org:v3_service");
      operation12.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Publication_PortType"));
      operation12.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "bindingDetailMessage"));
      operation12.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "save_bindingMessage"));
      operation12.setOption("buildNum", "o0510.04");
      operation12.setStyle(Style.DOCUMENT);
      operations12.add(operation12);
    }
    List operations13 = new ArrayList();
    portMap1.put("save_business", operations13);
    {
      ParameterDesc[] parameters13 = null;
      parameters13 = new ParameterDesc[] {  new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "save_business"), (byte)1, QNameTable.createQName("urn:uddi-org:api_v3", "save_business"), saveBusinessClass != null ? saveBusinessClass : (saveBusinessClass = loadClass("org.sellevan.v3.schema.api.Save_business")), false, false, false, false, true, false) };
      parameters13[0].setOption("partQNameString", "{urn:uddi-org:api_v3}save_business");
      parameters13[0].setOption("partName", "save_business");
      // businessDetailClass is resolved here for save_business and reused by get_businessDetail on
      // the inquiry port; both answer with businessDetailMessage.
      ParameterDesc returnParam13 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "businessDetail"), (byte)2, QNameTable.createQName("urn:uddi-org:api_v3", "businessDetail"), businessDetailClass != null ? businessDetailClass : (businessDetailClass = loadClass("org.sellevan.v3.schema.api.BusinessDetail")), true, false, false, false, true, false);
      returnParam13.setOption("partQNameString", "{urn:uddi-org:api_v3}businessDetail");
      returnParam13.setOption("partName", "businessDetail");
      FaultDesc[] faults13 = new FaultDesc[] { new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport")) };
      OperationDesc operation13 = new OperationDesc("save_business", QNameTable.createQName("", "save_business"), parameters13, returnParam13, faults13, null);
      operation13.setOption("targetNamespace", "urn:uddi-org:v3_service");
      operation13.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Publication_PortType"));
      operation13.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "businessDetailMessage"));
      operation13.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "save_businessMessage"));
      operation13.setOption("buildNum", "o0510.04");
      operation13.setStyle(Style.DOCUMENT);
      operations13.add(operation13);
    }
    List operations14 = new ArrayList();
    portMap1.put("save_service", operations14);
    {
      ParameterDesc[] parameters14 = null;
      parameters14 = new ParameterDesc[] {  new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "save_service"), (byte)1, QNameTable.createQName("urn:uddi-org:api_v3", "save_service"), saveServiceClass != null ? saveServiceClass : (saveServiceClass = loadClass("org.sellevan.v3.schema.api.Save_service")), false, false, false, false, true, false) };
      parameters14[0].setOption("partQNameString", "{urn:uddi-org:api_v3}save_service");
      parameters14[0].setOption("partName", "save_service");
      // save_service and get_serviceDetail share the serviceDetail result, and this is where
      // serviceDetailClass is first filled.
      ParameterDesc returnParam14 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "serviceDetail"), (byte)2, QNameTable.createQName("urn:uddi-org:api_v3", "serviceDetail"), serviceDetailClass != null ? serviceDetailClass : (serviceDetailClass = loadClass("org.sellevan.v3.schema.api.ServiceDetail")), true, false, false, false, true, false);
      returnParam14.setOption("partQNameString", "{urn:uddi-org:api_v3}serviceDetail");
      returnParam14.setOption("partName", "serviceDetail");
      FaultDesc[] faults14 = new FaultDesc[] { new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport")) };
      OperationDesc operation14 = new OperationDesc("save_service", QNameTable.createQName("", "save_service"), parameters14, returnParam14, faults14, null);
      operation14.setOption("targetNamespace", "urn:uddi-org:v3_service");
      operation14.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Publication_PortType"));
      operation14.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "serviceDetailMessage"));
      operation14.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "save_serviceMessage"));
      operation14.setOption("buildNum", "o0510.04");
      operation14.setStyle(Style.DOCUMENT);
      operations14.add(operation14);
    }
    List operations15 = new ArrayList();
    portMap1.put("save_tModel", operations15);
    {
      ParameterDesc[] parameters15 = null;
      parameters15 = new ParameterDesc[] {  new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "save_tModel"), (byte)1, QNameTable.createQName("urn:uddi-org:api_v3", "save_tModel"), saveTModelClass != null ? saveTModelClass : (saveTModelClass = loadClass("org.sellevan.v3.schema.api.Save_tModel")), false, false, false, false, true, false) };
      parameters15[0].setOption("partQNameString", "{urn:uddi-org:api_v3}save_tModel");
      parameters15[0].setOption("partName", "save_tModel");
      // tModelDetailClass is filled here and reused by get_tModelDetail, so save_tModel and
      // get_tModelDetail return the same class and element.
      ParameterDesc returnParam15 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "tModelDetail"), (byte)2, QNameTable.createQName("urn:uddi-org:api_v3", "tModelDetail"), tModelDetailClass != null ? tModelDetailClass : (tModelDetailClass = loadClass("org.sellevan.v3.schema.api.TModelDetail")), true, false, false, false, true, false);
      returnParam15.setOption("partQNameString", "{urn:uddi-org:api_v3}tModelDetail");
      returnParam15.setOption("partName", "tModelDetail");
      FaultDesc[] faults15 = new FaultDesc[] { new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport")) };
      OperationDesc operation15 = new OperationDesc("save_tModel", QNameTable.createQName("", "save_tModel"), parameters15, returnParam15, faults15, null);
      operation15.setOption("targetNamespace", "urn:uddi-org:v3_service");
      operation15.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Publication_PortType"));
      operation15.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "tModelDetailMessage"));
      operation15.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "save_tModelMessage"));
      operation15.setOption("buildNum", "o0510.04");
      operation15.setStyle(Style.DOCUMENT);
      operations15.add(operation15);
    }
    List operations16 = new ArrayList();
    portMap1.put("set_publisherAssertions", operations16);
    {
      ParameterDesc[] parameters16 = null;
      parameters16 = new ParameterDesc[] {  new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "set_publisherAssertions"), (byte)1, QNameTable.createQName("urn:uddi-org:api_v3", "set_publisherAssertions"), setPublisherAssertionsClass != null ? setPublisherAssertionsClass : (setPublisherAssertionsClass = loadClass("org.sellevan.v3.schema.api.Set_publisherAssertions")), false, false, false, false, true, false) };
      parameters16[0].setOption("partQNameString", "{urn:uddi-org:api_v3}set_publisherAssertions");
      parameters16[0].setOption("partName", "set_publisherAssertions");
      // The result class comes from the cache filled by get_publisherAssertions, so this ternary
      // takes its first branch; element, type and part names match that operation's result
      // exactly.
      ParameterDesc returnParam16 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "publisherAssertions"), (byte)2, QNameTable.createQName("urn:uddi-org:api_v3", "publisherAssertions"), publisherAssertionsClass != null ? publisherAssertionsClass : (publisherAssertionsClass = loadClass("org.sellevan.v3.schema.api.PublisherAssertions")), true, false, false, false, true, false);
      returnParam16.setOption("partQNameString", "{urn:uddi-org:api_v3}publisherAssertions");
      returnParam16.setOption("partName", "publisherAssertions");
      FaultDesc[] faults16 = new FaultDesc[] { new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport")) };
      OperationDesc operation16 = new OperationDesc("set_publisherAssertions", QNameTable.createQName("", "set_publisherAssertions"), parameters16, returnParam16, faults16, null);
      operation16.setOption("targetNamespace", "urn:uddi-org:v3_service");
      operation16.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Publication_PortType"));
      operation16.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "publisherAssertionsMessage"));
      operation16.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "set_publisherAssertionsMessage"));
      operation16.setOption("buildNum", "o0510.04");
      operation16.setStyle(Style.DOCUMENT);
      operations16.add(operation16);
    }
    // The publication map is complete with fourteen single-entry lists and is stored under
    // UDDI_Publication_Port.
    operationDescriptions.put("UDDI_Publication_Port", portMap1);

    // Inquiry port map under UDDI_Inquiry_PortType: five find operations and five get operations.
    // None of the ten is void, so each one builds a return ParameterDesc with part options.
    Map portMap2 = new HashMap();
    List operations17 = new ArrayList();
    portMap2.put("find_binding", operations17);
    {
      ParameterDesc[] parameters17 = null;
      parameters17 = new ParameterDesc[] {  new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "find_binding"), (byte)1, QNameTable.createQName("urn:uddi-org:api_v3", "find_binding"), findBindingClass != null ? findBindingClass : (findBindingClass = loadClass("org.sellevan.v3.schema.api.Find_binding")), false, false, false, false, true, false) };
      parameters17[0].setOption("partQNameString", "{urn:uddi-org:api_v3}find_binding");
      parameters17[0].setOption("partName", "find_binding");
      // find_binding returns bindingDetail rather than a list type; its Class comes from the cache
      // that save_binding filled.
      ParameterDesc returnParam17 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "bindingDetail"), (byte)2, QNameTable.createQName("urn:uddi-org:api_v3", "bindingDetail"), bindingDetailClass != null ? bindingDetailClass : (bindingDetailClass = loadClass("org.sellevan.v3.schema.api.BindingDetail")), true, false, false, false, true, false);
      returnParam17.setOption("partQNameString", "{urn:uddi-org:api_v3}bindingDetail");
      returnParam17.setOption("partName", "bindingDetail");
      FaultDesc[] faults17 = new FaultDesc[] { new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport")) };
      OperationDesc operation17 = new OperationDesc("find_binding", QNameTable.createQName("", "find_binding"), parameters17, returnParam17, faults17, null);
      operation17.setOption("targetNamespace", "urn:uddi-org:v3_service");
      operation17.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Inquiry_PortType"));
      operation17.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "bindingDetailMessage"));
      operation17.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "find_bindingMessage"));
      operation17.setOption("buildNum", "o0510.04");
      operation17.setStyle(Style.DOCUMENT);
      operations17.add(operation17);
    }
    List operations18 = new ArrayList();
    portMap2.put("find_business", operations18);
    {
      ParameterDesc[] parameters18 = null;
      parameters18 = new ParameterDesc[] {  new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "find_business"), (byte)1, QNameTable.createQName("urn:uddi-org:api_v3", "find_business"), findBusinessClass != null ? findBusinessClass : (findBusinessClass = loadClass("org.sellevan.v3.schema.api.Find_business")), false, false, false, false, true, false) };
      parameters18[0].setOption("partQNameString", "{urn:uddi-org:api_v3}find_business");
      parameters18[0].setOption("partName", "find_business");
      // find_business returns businessList, whose class is loaded here for the first time and
      // later reused by the type table's businessList entry.
      ParameterDesc returnParam18 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "businessList"), (byte)2, QNameTable.createQName("urn:uddi-org:api_v3", "businessList"), businessListClass != null ? businessListClass : (businessListClass = loadClass("org.sellevan.v3.schema.api.BusinessList")), true, false, false, false, true, false);
      returnParam18.setOption("partQNameString", "{urn:uddi-org:api_v3}businessList");
      returnParam18.setOption("partName", "businessList");
      FaultDesc[] faults18 = new FaultDesc[] { new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport")) };
      OperationDesc operation18 = new OperationDesc("find_business", QNameTable.createQName("", "find_business"), parameters18, returnParam18, faults18, null);
      operation18.setOption("targetNamespace", "urn:uddi-org:v3_service");
      operation18.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Inquiry_PortType"));
      operation18.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "businessListMessage"));
      operation18.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "find_businessMessage"));
      operation18.setOption("buildNum", "o0510.04");
      operation18.setStyle(Style.DOCUMENT);
      operations18.add(operation18);
    }
    List operations19 = new ArrayList();
    portMap2.put("find_relatedBusinesses", operations19);
    {
      ParameterDesc[] parameters19 = null;
      parameters19 = new ParameterDesc[] {  new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "find_relatedBusinesses"), (byte)1, QNameTable.createQName("urn:uddi-org:api_v3", "find_relatedBusinesses"), findRelatedBusinessesClass != null ? findRelatedBusinessesClass : (findRelatedBusinessesClass = loadClass("org.sellevan.v3.schema.api.Find_relatedBusinesses")), false, false, false, false, true, false) };
      parameters19[0].setOption("partQNameString", "{urn:uddi-org:api_v3}find_relatedBusinesses");
      parameters19[0].setOption("partName", "find_relatedBusinesses");
      // find_relatedBusinesses returns relatedBusinessesList, loading RelatedBusinessesList into
      // its cache field; the output message is relatedBusinessesListMessage.
      ParameterDesc returnParam19 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "relatedBusinessesList"), (byte)2, QNameTable.createQName("urn:uddi-org:api_v3", "relatedBusinessesList"), relatedBusinessesListClass != null ? relatedBusinessesListClass : (relatedBusinessesListClass = loadClass("org.sellevan.v3.schema.api.RelatedBusinessesList")), true, false, false, false, true, false);
      returnParam19.setOption("partQNameString", "{urn:uddi-org:api_v3}relatedBusinessesList");
      returnParam19.setOption("partName", "relatedBusinessesList");
      FaultDesc[] faults19 = new FaultDesc[] { new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport")) };
      OperationDesc operation19 = new OperationDesc("find_relatedBusinesses", QNameTable.createQName("", "find_relatedBusinesses"), parameters19, returnParam19, faults19, null);
      operation19.setOption("targetNamespace", "urn:uddi-org:v3_service");
      operation19.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Inquiry_PortType"));
      operation19.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "relatedBusinessesListMessage"));
      operation19.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "find_relatedBusinessesMessage"));
      operation19.setOption("buildNum", "o0510.04");
      operation19.setStyle(Style.DOCUMENT);
      operations19.add(operation19);
    }
    List operations20 = new ArrayList();
    portMap2.put("find_service", operations20);
    {
      ParameterDesc[] parameters20 = null;
      parameters20 = new ParameterDesc[] {  new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "find_service"), (byte)1, QNameTable.createQName("urn:uddi-org:api_v3", "find_service"), findServiceClass != null ? findServiceClass : (findServiceClass = loadClass("org.sellevan.v3.schema.api.Find_service")), false, false, false, false, true, false) };
      parameters20[0].setOption("partQNameString", "{urn:uddi-org:api_v3}find_service");
      parameters20[0].setOption("partName", "find_service");
      // find_service answers with serviceList, first loading ServiceList into serviceListClass.
      ParameterDesc returnParam20 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "serviceList"), (byte)2, QNameTable.createQName("urn:uddi-org:api_v3", "serviceList"), serviceListClass != null ? serviceListClass : (serviceListClass = loadClass("org.sellevan.v3.schema.api.ServiceList")), true, false, false, false, true, false);
      returnParam20.setOption("partQNameString", "{urn:uddi-org:api_v3}serviceList");
      returnParam20.setOption("partName", "serviceList");
      FaultDesc[] faults20 = new FaultDesc[] { new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport")) };
      OperationDesc operation20 = new OperationDesc("find_service", QNameTable.createQName("", "find_service"), parameters20, returnParam20, faults20, null);
      operation20.setOption("targetNamespace", "urn:uddi-org:v3_service");
      operation20.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Inquiry_PortType"));
      operation20.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "serviceListMessage"));
      operation20.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "find_serviceMessage"));
      operation20.setOption("buildNum", "o0510.04");
      operation20.setStyle(Style.DOCUMENT);
      operations20.add(operation20);
    }
    List operations21 = new ArrayList();
    portMap2.put("find_tModel", operations21);
    {
      ParameterDesc[] parameters21 = null;
      parameters21 = new ParameterDesc[] {  new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "find_tModel"), (byte)1, QNameTable.createQName("urn:uddi-org:api_v3", "find_tModel"), findTModelClass != null ? findTModelClass : (findTModelClass = loadClass("org.sellevan.v3.schema.api.Find_tModel")), false, false, false, false, true, false) };
      parameters21[0].setOption("partQNameString", "{urn:uddi-org:api_v3}find_tModel");
      parameters21[0].setOption("partName", "find_tModel");
      // find_tModel answers with tModelList, whose class is resolved here and then read again by
      // the type table.
      ParameterDesc returnParam21 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "tModelList"), (byte)2, QNameTable.createQName("urn:uddi-org:api_v3", "tModelList"), tModelListClass != null ? tModelListClass : (tModelListClass = loadClass("org.sellevan.v3.schema.api.TModelList")), true, false, false, false, true, false);
      returnParam21.setOption("partQNameString", "{urn:uddi-org:api_v3}tModelList");
      returnParam21.setOption("partName", "tModelList");
      FaultDesc[] faults21 = new FaultDesc[] { new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport")) };
      OperationDesc operation21 = new OperationDesc("find_tModel", QNameTable.createQName("", "find_tModel"), parameters21, returnParam21, faults21, null);
      operation21.setOption("targetNamespace", "urn:uddi-org:v3_service");
      operation21.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Inquiry_PortType"));
      operation21.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "tModelListMessage"));
      operation21.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "find_tModelMessage"));
      operation21.setOption("buildNum", "o0510.04");
      operation21.setStyle(Style.DOCUMENT);
      operations21.add(operation21);
    }
    List operations22 = new ArrayList();
    portMap2.put("get_bindingDetail", operations22);
    {
      ParameterDesc[] parameters22 = null;
      parameters22 = new ParameterDesc[] {  new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "get_bindingDetail"), (byte)1, QNameTable.createQName("urn:uddi-org:api_v3", "get_bindingDetail"), getBindingDetailClass != null ? getBindingDetailClass : (getBindingDetailClass = loadClass("org.sellevan.v3.schema.api.Get_bindingDetail")), false, false, false, false, true, false) };
      parameters22[0].setOption("partQNameString", "{urn:uddi-org:api_v3}get_bindingDetail");
      parameters22[0].setOption("partName", "get_bindingDetail");
      // get_bindingDetail is the third operation returning bindingDetail; by this point the cache
      // is set and no load occurs.
      ParameterDesc returnParam22 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "bindingDetail"), (byte)2, QNameTable.createQName("urn:uddi-org:api_v3", "bindingDetail"), bindingDetailClass != null ? bindingDetailClass : (bindingDetailClass = loadClass("org.sellevan.v3.schema.api.BindingDetail")), true, false, false, false, true, false);
      returnParam22.setOption("partQNameString", "{urn:uddi-org:api_v3}bindingDetail");
      returnParam22.setOption("partName", "bindingDetail");
      FaultDesc[] faults22 = new FaultDesc[] { new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport")) };
      OperationDesc operation22 = new OperationDesc("get_bindingDetail", QNameTable.createQName("", "get_bindingDetail"), parameters22, returnParam22, faults22, null);
      operation22.setOption("targetNamespace", "urn:uddi-org:v3_service");
      operation22.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Inquiry_PortType"));
      operation22.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "bindingDetailMessage"));
      operation22.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "get_bindingDetailMessage"));
      operation22.setOption("buildNum", "o0510.04");
      operation22.setStyle(Style.DOCUMENT);
      operations22.add(operation22);
    }
    List operations23 = new ArrayList();
    portMap2.put("get_businessDetail", operations23);
    {
      ParameterDesc[] parameters23 = null;
      parameters23 = new ParameterDesc[] {  new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "get_businessDetail"), (byte)1, QNameTable.createQName("urn:uddi-org:api_v3", "get_businessDetail"), getBusinessDetailClass != null ? getBusinessDetailClass : (getBusinessDetailClass = loadClass("org.sellevan.v3.schema.api.Get_businessDetail")), false, false, false, false, true, false) };
      parameters23[0].setOption("partQNameString", "{urn:uddi-org:api_v3}get_businessDetail");
      parameters23[0].setOption("partName", "get_businessDetail");
      // get_businessDetail reuses the BusinessDetail class cached by save_business, so the
      // publication and inquiry ports describe the same result type.
      ParameterDesc returnParam23 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "businessDetail"), (byte)2, QNameTable.createQName("urn:uddi-org:api_v3", "businessDetail"), businessDetailClass != null ? businessDetailClass : (businessDetailClass = loadClass("org.sellevan.v3.schema.api.BusinessDetail")), true, false, false, false, true, false);
      returnParam23.setOption("partQNameString", "{urn:uddi-org:api_v3}businessDetail");
      returnParam23.setOption("partName", "businessDetail");
      FaultDesc[] faults23 = new FaultDesc[] { new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport")) };
      OperationDesc operation23 = new OperationDesc("get_businessDetail", QNameTable.createQName("", "get_businessDetail"), parameters23, returnParam23, faults23, null);
      operation23.setOption("targetNamespace", "urn:uddi-org:v3_service");
      operation23.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Inquiry_PortType"));
      operation23.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "businessDetailMessage"));
      operation23.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "get_businessDetailMessage"));
      operation23.setOption("buildNum", "o0510.04");
      operation23.setStyle(Style.DOCUMENT);
      operations23.add(operation23);
    }
    List operations24 = new ArrayList();
    portMap2.put("get_operationalInfo", operations24);
    {
      ParameterDesc[] parameters24 = null;
      parameters24 = new ParameterDesc[] {  new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "get_operationalInfo"), (byte)1, QNameTable.createQName("urn:uddi-org:api_v3", "get_operationalInfo"), getOperationalInfoClass != null ? getOperationalInfoClass : (getOperationalInfoClass = loadClass("org.sellevan.v3.schema.api.Get_operationalInfo")), false, false, false, false, true, false) };
      parameters24[0].setOption("partQNameString", "{urn:uddi-org:api_v3}get_operationalInfo");
      parameters24[0].setOption("partName", "get_operationalInfo");
      // get_operationalInfo returns the plural operationalInfos element; the singular
      // operationalInfo type is registered separately in the type table with its own class.
      ParameterDesc returnParam24 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "operationalInfos"), (byte)2, QNameTable.createQName("urn:uddi-org:api_v3", "operationalInfos"), operationalInfosClass != null ? operationalInfosClass : (operationalInfosClass = loadClass("org.sellevan.v3.schema.api.OperationalInfos")), true, false, false, false, true, false);
      returnParam24.setOption("partQNameString", "{urn:uddi-org:api_v3}operationalInfos");
      returnParam24.setOption("partName", "operationalInfos");
      FaultDesc[] faults24 = new FaultDesc[] { new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport")) };
      OperationDesc operation24 = new OperationDesc("get_operationalInfo", QNameTable.createQName("", "get_operationalInfo"), parameters24, returnParam24, faults24, null);
      operation24.setOption("targetNamespace", "urn:uddi-org:v3_service");
      operation24.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Inquiry_PortType"));
      operation24.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "operationalInfosMessage"));
      operation24.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "get_operationalInfoMessage"));
      operation24.setOption("buildNum", "o0510.04");
      operation24.setStyle(Style.DOCUMENT);
      operations24.add(operation24);
    }
    List operations25 = new ArrayList();
    portMap2.put("get_serviceDetail", operations25);
    {
      ParameterDesc[] parameters25 = null;
      parameters25 = new ParameterDesc[] {  new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "get_serviceDetail"), (byte)1, QNameTable.createQName("urn:uddi-org:api_v3", "get_serviceDetail"), getServiceDetailClass != null ? getServiceDetailClass : (getServiceDetailClass = loadClass("org.sellevan.v3.schema.api.Get_serviceDetail")), false, false, false, false, true, false) };
      parameters25[0].setOption("partQNameString", "{urn:uddi-org:api_v3}get_serviceDetail");
      parameters25[0].setOption("partName", "get_serviceDetail");
      ParameterDesc returnParam25 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "serviceDetail"), (byte)2, QNameTable.createQName("urn:uddi-org:api_v3", "serviceDetail"), serviceDetailClass != null ? serviceDetailClass : (serviceDetailClass = loadClass("org.sellevan.v3.schema.api.ServiceDetail")), true, false, false, false, true, false);
      returnParam25.setOption("partQNameString", "{urn:uddi-org:api_v3}serviceDetail");
      returnParam25.setOption("partName", "serviceDetail");
      FaultDesc[] faults25 = new FaultDesc[] { new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport")) };
      OperationDesc operation25 = new OperationDesc("get_serviceDetail", QNameTable.createQName("", "get_serviceDetail"), parameters25, returnParam25, faults25, null);
      operation25.setOption("targetNamespace", "urn:uddi-org:v3_service");
      operation25.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Inquiry_PortType"));
      operation25.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "serviceDetailMessage"));
      operation25.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "get_serviceDetailMessage"));
      operation25.setOption("buildNum", "o0510.04");
      operation25.setStyle(Style.DOCUMENT);
      operations25.add(operation25);
    }
    List operations26 = new ArrayList();
    portMap2.put("get_tModelDetail", operations26);
    {
      ParameterDesc[] parameters26 = null;
      parameters26 = new ParameterDesc[] {  new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "get_tModelDetail"), (byte)1, QNameTable.createQName("urn:uddi-org:api_v3", "get_tModelDetail"), getTModelDetailClass != null ? getTModelDetailClass : (getTModelDetailClass = loadClass("org.sellevan.v3.schema.api.Get_tModelDetail")), false, false, false, false, true, false) };
      parameters26[0].setOption("partQNameString", "{urn:uddi-org:api_v3}get_tModelDetail");
      parameters26[0].setOption("partName", "get_tModelDetail");
      // get_tModelDetail is the last inquiry operation; its result class is already cached from
      // save_tModel.
      ParameterDesc returnParam26 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "tModelDetail"), (byte)2, QNameTable.createQName("urn:uddi-org:api_v3", "tModelDetail"), tModelDetailClass != null ? tModelDetailClass : (tModelDetailClass = loadClass("org.sellevan.v3.schema.api.TModelDetail")), true, false, false, false, true, false);
      returnParam26.setOption("partQNameString", "{urn:uddi-org:api_v3}tModelDetail");
      returnParam26.setOption("partName", "tModelDetail");
      FaultDesc[] faults26 = new FaultDesc[] { new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport")) };
      OperationDesc operation26 = new OperationDesc("get_tModelDetail", QNameTable.createQName("", "get_tModelDetail"), parameters26, returnParam26, faults26, null);
      operation26.setOption("targetNamespace", "urn:uddi-org:v3_service");
      operation26.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Inquiry_PortType"));
      operation26.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "tModelDetailMessage"));
      operation26.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "get_tModelDetailMessage"));
      operation26.setOption("buildNum", "o0510.04");
      operation26.setStyle(Style.DOCUMENT);
      operations26.add(operation26);
    }
    // Stores the ten inquiry operations under UDDI_Inquiry_Port.
    operationDescriptions.put("UDDI_Inquiry_Port", portMap2);

    // Security port map under UDDI_Security_PortType with two operations: one that uses the void
    // return descriptor and one that returns authToken.
    Map portMap3 = new HashMap();
    List operations27 = new ArrayList();
    portMap3.put("discard_authToken", operations27);
    {
      ParameterDesc[] parameters27 = null;
      parameters27 = new ParameterDesc[] {  new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "discard_authToken"), (byte)1, QNameTable.createQName("urn:uddi-org:api_v3", "discard_authToken"), discardAuthTokenClass != null ? discardAuthTokenClass : (discardAuthTokenClass = loadClass("org.sellevan.v3.schema.api.Discard_authToken")), false, false, false, false, true, false) };
      parameters27[0].setOption("partQNameString", "{urn:uddi-org:api_v3}discard_authToken");
      parameters27[0].setOption("partName", "discard_authToken");
      // discard_authToken is the last of the nine void operations; it still declares the
      // dispositionReport fault.
      ParameterDesc returnParam27 = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), Void.TYPE, true, false, false, false, true, true);
      FaultDesc[] faults27 = new FaultDesc[] { new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport")) };
      OperationDesc operation27 = new OperationDesc("discard_authToken", QNameTable.createQName("", "discard_authToken"), parameters27, returnParam27, faults27, null);
      operation27.setOption("targetNamespace", "urn:uddi-org:v3_service");
      operation27.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Security_PortType"));
      operation27.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "successMessage"));
      operation27.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "discard_authTokenMessage"));
      operation27.setOption("buildNum", "o0510.04");
      operation27.setStyle(Style.DOCUMENT);
      operations27.add(operation27);
    }
    List operations28 = new ArrayList();
    portMap3.put("get_authToken", operations28);
    {
      ParameterDesc[] parameters28 = null;
      parameters28 = new ParameterDesc[] {  new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "get_authToken"), (byte)1, QNameTable.createQName("urn:uddi-org:api_v3", "get_authToken"), getAuthTokenClass != null ? getAuthTokenClass : (getAuthTokenClass = loadClass("org.sellevan.v3.schema.api.Get_authToken")), false, false, false, false, true, false) };
      parameters28[0].setOption("partQNameString", "{urn:uddi-org:api_v3}get_authToken");
      parameters28[0].setOption("partName", "get_authToken");
      // get_authToken returns the authToken element bound to AuthToken, with output message
      // authTokenMessage.
      ParameterDesc returnParam28 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "authToken"), (byte)2, QNameTable.createQName("urn:uddi-org:api_v3", "authToken"), authTokenClass != null ? authTokenClass : (authTokenClass = loadClass("org.sellevan.v3.schema.api.AuthToken")), true, false, false, false, true, false);
      returnParam28.setOption("partQNameString", "{urn:uddi-org:api_v3}authToken");
      returnParam28.setOption("partName", "authToken");
      FaultDesc[] faults28 = new FaultDesc[] { new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport")) };
      OperationDesc operation28 = new OperationDesc("get_authToken", QNameTable.createQName("", "get_authToken"), parameters28, returnParam28, faults28, null);
      operation28.setOption("targetNamespace", "urn:uddi-org:v3_service");
      operation28.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Security_PortType"));
      operation28.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "authTokenMessage"));
      operation28.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "get_authTokenMessage"));
      operation28.setOption("buildNum", "o0510.04");
      operation28.setStyle(Style.DOCUMENT);
      operations28.add(operation28);
    }
    // Registers the security map under UDDI_Security_Port, so the outer table now holds exactly
    // four port keys.
    operationDescriptions.put("UDDI_Security_Port", portMap3);

    // Replaces the field with an unmodifiable view of the same map. The view covers only the outer
    // level; the per-port maps and operation lists inside it are the HashMap and ArrayList
    // instances built above, and the lookup methods return them as they are.
    operationDescriptions = Collections.unmodifiableMap(operationDescriptions);
  }

  /**
   * Fills the type table with 145 puts, one per XML type, each value resolved through the lazy
   * cache. Many entries reuse classes already loaded by initOperationDescriptions, such as request
   * beans and result types, so the loads that happen here are mostly nested schema types such as
   * contact and address, and the signature-namespace classes.
   */
  private static void initTypeMappings()
  {
    // A plain HashMap, so the order of the puts below has no effect on lookups, and a repeated key
    // would simply replace the earlier value.
    typeMappings = new HashMap();
    // Each entry builds a QName from namespace and local name and takes the value from its cache
    // field, loading it on first use. Entries from the signature, UDDI api, UDDI custody and XML
    // namespaces are interleaved with no grouping.
    typeMappings.put(QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", "SignedInfoType"), signedInfoTypeClass != null ? signedInfoTypeClass : (signedInfoTypeClass = loadClass("org.w3.schema.xmldsig.SignedInfoType")));
    // validationTypeAnyURI4096 is the first URI-valued entry, so java.net.URI is loaded here and
    // the other six key types reuse it.
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "validationTypeAnyURI4096"), uriClass != null ? uriClass : (uriClass = loadClass("java.net.URI")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "overviewDoc"), overviewDocClass != null ? overviewDocClass : (overviewDocClass = loadClass("org.sellevan.v3.schema.api.OverviewDoc")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "find_binding"), findBindingClass != null ? findBindingClass : (findBindingClass = loadClass("org.sellevan.v3.schema.api.Find_binding")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "tModelKey"), uriClass != null ? uriClass : (uriClass = loadClass("java.net.URI")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "delete_binding"), deleteBindingClass != null ? deleteBindingClass : (deleteBindingClass = loadClass("org.sellevan.v3.schema.api.Delete_binding")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "authorizedName"), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
    typeMappings.put(QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", "KeyValueType"), keyValueTypeClass != null ? keyValueTypeClass : (keyValueTypeClass = loadClass("org.w3.schema.xmldsig.KeyValueType")));
    // The custody request bean was already loaded while the custody operations were built, so this
    // entry reads the cached field.
    typeMappings.put(QNameTable.createQName("urn:uddi-org:custody_v3", "discard_transferToken"), discardTransferTokenClass != null ? discardTransferTokenClass : (discardTransferTokenClass = loadClass("org.sellevan.v3.schema.custody.Discard_transferToken")));
    typeMappings.put(QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", "CanonicalizationMethodType"), canonicalizationMethodTypeClass != null ? canonicalizationMethodTypeClass : (canonicalizationMethodTypeClass = loadClass("org.w3.schema.xmldsig.CanonicalizationMethodType")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "hostingRedirector"), hostingRedirectorClass != null ? hostingRedirectorClass : (hostingRedirectorClass = loadClass("org.sellevan.v3.schema.api.HostingRedirector")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "relatedBusinessInfos"), relatedBusinessInfosClass != null ? relatedBusinessInfosClass : (relatedBusinessInfosClass = loadClass("org.sellevan.v3.schema.api.RelatedBusinessInfos")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), dispositionReportClass != null ? dispositionReportClass : (dispositionReportClass = loadClass("org.sellevan.v3.schema.api.DispositionReport")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "serviceKey"), uriClass != null ? uriClass : (uriClass = loadClass("java.net.URI")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "save_service"), saveServiceClass != null ? saveServiceClass : (saveServiceClass = loadClass("org.sellevan.v3.schema.api.Save_service")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "bindingDetail"), bindingDetailClass != null ? bindingDetailClass : (bindingDetailClass = loadClass("org.sellevan.v3.schema.api.BindingDetail")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "businessEntity"), businessEntityClass != null ? businessEntityClass : (businessEntityClass = loadClass("org.sellevan.v3.schema.api.BusinessEntity")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "businessDetail"), businessDetailClass != null ? businessDetailClass : (businessDetailClass = loadClass("org.sellevan.v3.schema.api.BusinessDetail")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "get_operationalInfo"), getOperationalInfoClass != null ? getOperationalInfoClass : (getOperationalInfoClass = loadClass("org.sellevan.v3.schema.api.Get_operationalInfo")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "publisherAssertion"), publisherAssertionClass != null ? publisherAssertionClass : (publisherAssertionClass = loadClass("org.sellevan.v3.schema.api.PublisherAssertion")));
    // The local part here starts with '>', and a lookup must pass the identical local part
    // including that character, since QName equality compares the local part string exactly.
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", ">authInfo"), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "instanceDetails"), instanceDetailsClass != null ? instanceDetailsClass : (instanceDetailsClass = loadClass("org.sellevan.v3.schema.api.InstanceDetails")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "personName"), personNameClass != null ? personNameClass : (personNameClass = loadClass("org.sellevan.v3.schema.api.PersonName")));
    // timeInstant maps to java.util.Calendar, the only Calendar-valued entry.
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "timeInstant"), calendarClass != null ? calendarClass : (calendarClass = loadClass("java.util.Calendar")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "set_publisherAssertions"), setPublisherAssertionsClass != null ? setPublisherAssertionsClass : (setPublisherAssertionsClass = loadClass("org.sellevan.v3.schema.api.Set_publisherAssertions")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "find_service"), findServiceClass != null ? findServiceClass : (findServiceClass = loadClass("org.sellevan.v3.schema.api.Find_service")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "tModelDetail"), tModelDetailClass != null ? tModelDetailClass : (tModelDetailClass = loadClass("org.sellevan.v3.schema.api.TModelDetail")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "sortCode"), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "listDescription"), listDescriptionClass != null ? listDescriptionClass : (listDescriptionClass = loadClass("org.sellevan.v3.schema.api.ListDescription")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "save_binding"), saveBindingClass != null ? saveBindingClass : (saveBindingClass = loadClass("org.sellevan.v3.schema.api.Save_binding")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "tModelInfo"), tModelInfoClass != null ? tModelInfoClass : (tModelInfoClass = loadClass("org.sellevan.v3.schema.api.TModelInfo")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "operationalInfo"), operationalInfoClass != null ? operationalInfoClass : (operationalInfoClass = loadClass("org.sellevan.v3.schema.api.OperationalInfo")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "tModelBag"), tModelBagClass != null ? tModelBagClass : (tModelBagClass = loadClass("org.sellevan.v3.schema.api.TModelBag")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:custody_v3", "transfer_entities"), transferEntitiesClass != null ? transferEntitiesClass : (transferEntitiesClass = loadClass("org.sellevan.v3.schema.custody.Transfer_entities")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "bindingTemplates"), bindingTemplatesClass != null ? bindingTemplatesClass : (bindingTemplatesClass = loadClass("org.sellevan.v3.schema.api.BindingTemplates")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "discoveryURL"), discoveryURLClass != null ? discoveryURLClass : (discoveryURLClass = loadClass("org.sellevan.v3.schema.api.DiscoveryURL")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "save_tModel"), saveTModelClass != null ? saveTModelClass : (saveTModelClass = loadClass("org.sellevan.v3.schema.api.Save_tModel")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "infoSelection"), infoSelectionClass != null ? infoSelectionClass : (infoSelectionClass = loadClass("org.sellevan.v3.schema.api.InfoSelection")));
    // "[B" is the binary name of byte[]; Class.forName resolves array types from this form, so
    // DigestValueType maps to a byte array, and CryptoBinary later reuses the cached value.
    typeMappings.put(QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", "DigestValueType"), byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "findQualifiers"), findQualifiersClass != null ? findQualifiersClass : (findQualifiersClass = loadClass("org.sellevan.v3.schema.api.FindQualifiers")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "tModelList"), tModelListClass != null ? tModelListClass : (tModelListClass = loadClass("org.sellevan.v3.schema.api.TModelList")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "operationalInfos"), operationalInfosClass != null ? operationalInfosClass : (operationalInfosClass = loadClass("org.sellevan.v3.schema.api.OperationalInfos")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "tModel"), tModelClass != null ? tModelClass : (tModelClass = loadClass("org.sellevan.v3.schema.api.TModel")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "assertionStatusReport"), assertionStatusReportClass != null ? assertionStatusReportClass : (assertionStatusReportClass = loadClass("org.sellevan.v3.schema.api.AssertionStatusReport")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "discoveryURLs"), discoveryURLsClass != null ? discoveryURLsClass : (discoveryURLsClass = loadClass("org.sellevan.v3.schema.api.DiscoveryURLs")));
    typeMappings.put(QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", "TransformType"), transformTypeClass != null ? transformTypeClass : (transformTypeClass = loadClass("org.w3.schema.xmldsig.TransformType")));
    // Primitive mappings use Boolean.TYPE directly and skip loadClass, since Class.forName cannot
    // resolve primitive types; truncated is mapped the same way.
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "deleted"), Boolean.TYPE);
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "serviceInfos"), serviceInfosClass != null ? serviceInfosClass : (serviceInfosClass = loadClass("org.sellevan.v3.schema.api.ServiceInfos")));
    typeMappings.put(QNameTable.createQName("http://www.w3.org/XML/1998/namespace", ">space"), spaceClass != null ? spaceClass : (spaceClass = loadClass("org.w3.www.Space")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "tModelInstanceDetails"), tModelInstanceDetailsClass != null ? tModelInstanceDetailsClass : (tModelInstanceDetailsClass = loadClass("org.sellevan.v3.schema.api.TModelInstanceDetails")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "useType"), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "truncated"), Boolean.TYPE);
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "validationTypeString4096"), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "tModelInfos"), tModelInfosClass != null ? tModelInfosClass : (tModelInfosClass = loadClass("org.sellevan.v3.schema.api.TModelInfos")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "get_bindingDetail"), getBindingDetailClass != null ? getBindingDetailClass : (getBindingDetailClass = loadClass("org.sellevan.v3.schema.api.Get_bindingDetail")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "accessPoint"), accessPointClass != null ? accessPointClass : (accessPointClass = loadClass("org.sellevan.v3.schema.api.AccessPoint")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "tModelInstanceInfo"), tModelInstanceInfoClass != null ? tModelInstanceInfoClass : (tModelInstanceInfoClass = loadClass("org.sellevan.v3.schema.api.TModelInstanceInfo")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "keyType"), keyTypeClass != null ? keyTypeClass : (keyTypeClass = loadClass("org.sellevan.v3.schema.api.KeyType")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "relatedBusinessesList"), relatedBusinessesListClass != null ? relatedBusinessesListClass : (relatedBusinessesListClass = loadClass("org.sellevan.v3.schema.api.RelatedBusinessesList")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "registeredInfo"), registeredInfoClass != null ? registeredInfoClass : (registeredInfoClass = loadClass("org.sellevan.v3.schema.api.RegisteredInfo")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "find_business"), findBusinessClass != null ? findBusinessClass : (findBusinessClass = loadClass("org.sellevan.v3.schema.api.Find_business")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "businessList"), businessListClass != null ? businessListClass : (businessListClass = loadClass("org.sellevan.v3.schema.api.BusinessList")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "keyValue"), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
    typeMappings.put(QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", "X509IssuerSerialType"), x509IssuerSerialTypeClass != null ? x509IssuerSerialTypeClass : (x509IssuerSerialTypeClass = loadClass("org.w3.schema.xmldsig.X509IssuerSerialType")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "phone"), phoneClass != null ? phoneClass : (phoneClass = loadClass("org.sellevan.v3.schema.api.Phone")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "get_assertionStatusReport"), getAssertionStatusReportClass != null ? getAssertionStatusReportClass : (getAssertionStatusReportClass = loadClass("org.sellevan.v3.schema.api.Get_assertionStatusReport")));
    typeMappings.put(QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", "ReferenceType"), referenceTypeClass != null ? referenceTypeClass : (referenceTypeClass = loadClass("org.w3.schema.xmldsig.ReferenceType")));
    typeMappings.put(QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", "SignaturePropertyType"), signaturePropertyTypeClass != null ? signaturePropertyTypeClass : (signaturePropertyTypeClass = loadClass("org.w3.schema.xmldsig.SignaturePropertyType")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "find_relatedBusinesses"), findRelatedBusinessesClass != null ? findRelatedBusinessesClass : (findRelatedBusinessesClass = loadClass("org.sellevan.v3.schema.api.Find_relatedBusinesses")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "validationTypeString255"), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "get_businessDetail"), getBusinessDetailClass != null ? getBusinessDetailClass : (getBusinessDetailClass = loadClass("org.sellevan.v3.schema.api.Get_businessDetail")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "keyName"), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "businessService"), businessServiceClass != null ? businessServiceClass : (businessServiceClass = loadClass("org.sellevan.v3.schema.api.BusinessService")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "relatedBusinessInfo"), relatedBusinessInfoClass != null ? relatedBusinessInfoClass : (relatedBusinessInfoClass = loadClass("org.sellevan.v3.schema.api.RelatedBusinessInfo")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "identifierBag"), identifierBagClass != null ? identifierBagClass : (identifierBagClass = loadClass("org.sellevan.v3.schema.api.IdentifierBag")));
    typeMappings.put(QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", "SignatureMethodType"), signatureMethodTypeClass != null ? signatureMethodTypeClass : (signatureMethodTypeClass = loadClass("org.w3.schema.xmldsig.SignatureMethodType")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "publisherAssertions"), publisherAssertionsClass != null ? publisherAssertionsClass : (publisherAssertionsClass = loadClass("org.sellevan.v3.schema.api.PublisherAssertions")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "get_serviceDetail"), getServiceDetailClass != null ? getServiceDetailClass : (getServiceDetailClass = loadClass("org.sellevan.v3.schema.api.Get_serviceDetail")));
    // SPKIDataType, and PGPDataType a few entries below, both map to SOAPElement; whichever is
    // reached first loads it.
    typeMappings.put(QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", "SPKIDataType"), soapElementClass != null ? soapElementClass : (soapElementClass = loadClass("javax.xml.soap.SOAPElement")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "description"), descriptionClass != null ? descriptionClass : (descriptionClass = loadClass("org.sellevan.v3.schema.api.Description")));
    typeMappings.put(QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", "PGPDataType"), soapElementClass != null ? soapElementClass : (soapElementClass = loadClass("javax.xml.soap.SOAPElement")));
    typeMappings.put(QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", "ObjectType"), objectTypeClass != null ? objectTypeClass : (objectTypeClass = loadClass("org.w3.schema.xmldsig.ObjectType")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "errInfo"), errInfoClass != null ? errInfoClass : (errInfoClass = loadClass("org.sellevan.v3.schema.api.ErrInfo")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "serviceList"), serviceListClass != null ? serviceListClass : (serviceListClass = loadClass("org.sellevan.v3.schema.api.ServiceList")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "delete_service"), deleteServiceClass != null ? deleteServiceClass : (deleteServiceClass = loadClass("org.sellevan.v3.schema.api.Delete_service")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "name"), nameClass != null ? nameClass : (nameClass = loadClass("org.sellevan.v3.schema.api.Name")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "completionStatus"), completionStatusClass != null ? completionStatusClass : (completionStatusClass = loadClass("org.sellevan.v3.schema.api.CompletionStatus")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "validationTypeString80"), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "addressLine"), addressLineClass != null ? addressLineClass : (addressLineClass = loadClass("org.sellevan.v3.schema.api.AddressLine")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "businessServices"), businessServicesClass != null ? businessServicesClass : (businessServicesClass = loadClass("org.sellevan.v3.schema.api.BusinessServices")));
    typeMappings.put(QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", "SignaturePropertiesType"), signaturePropertiesTypeClass != null ? signaturePropertiesTypeClass : (signaturePropertiesTypeClass = loadClass("org.w3.schema.xmldsig.SignaturePropertiesType")));
    typeMappings.put(QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", "X509DataType"), x509DataTypeClass != null ? x509DataTypeClass : (x509DataTypeClass = loadClass("org.w3.schema.xmldsig.X509DataType")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "discard_authToken"), discardAuthTokenClass != null ? discardAuthTokenClass : (discardAuthTokenClass = loadClass("org.sellevan.v3.schema.api.Discard_authToken")));
    // HMACOutputLengthType maps to java.math.BigInteger, the only BigInteger-valued entry.
    typeMappings.put(QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", "HMACOutputLengthType"), bigIntegerClass != null ? bigIntegerClass : (bigIntegerClass = loadClass("java.math.BigInteger")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "get_authToken"), getAuthTokenClass != null ? getAuthTokenClass : (getAuthTokenClass = loadClass("org.sellevan.v3.schema.api.Get_authToken")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "address"), addressClass != null ? addressClass : (addressClass = loadClass("org.sellevan.v3.schema.api.Address")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "categoryBag"), categoryBagClass != null ? categoryBagClass : (categoryBagClass = loadClass("org.sellevan.v3.schema.api.CategoryBag")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:custody_v3", "transferToken"), transferTokenClass != null ? transferTokenClass : (transferTokenClass = loadClass("org.sellevan.v3.schema.custody.TransferToken")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "save_business"), saveBusinessClass != null ? saveBusinessClass : (saveBusinessClass = loadClass("org.sellevan.v3.schema.api.Save_business")));
    typeMappings.put(QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", "ManifestType"), manifestTypeClass != null ? manifestTypeClass : (manifestTypeClass = loadClass("org.w3.schema.xmldsig.ManifestType")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "nodeID"), uriClass != null ? uriClass : (uriClass = loadClass("java.net.URI")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "delete_business"), deleteBusinessClass != null ? deleteBusinessClass : (deleteBusinessClass = loadClass("org.sellevan.v3.schema.api.Delete_business")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "businessInfo"), businessInfoClass != null ? businessInfoClass : (businessInfoClass = loadClass("org.sellevan.v3.schema.api.BusinessInfo")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "direction"), directionClass != null ? directionClass : (directionClass = loadClass("org.sellevan.v3.schema.api.Direction")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "uddiKey"), uriClass != null ? uriClass : (uriClass = loadClass("java.net.URI")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "keyedReferenceGroup"), keyedReferenceGroupClass != null ? keyedReferenceGroupClass : (keyedReferenceGroupClass = loadClass("org.sellevan.v3.schema.api.KeyedReferenceGroup")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "get_registeredInfo"), getRegisteredInfoClass != null ? getRegisteredInfoClass : (getRegisteredInfoClass = loadClass("org.sellevan.v3.schema.api.Get_registeredInfo")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "keyedReference"), keyedReferenceClass != null ? keyedReferenceClass : (keyedReferenceClass = loadClass("org.sellevan.v3.schema.api.KeyedReference")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "get_publisherAssertions"), getPublisherAssertionsClass != null ? getPublisherAssertionsClass : (getPublisherAssertionsClass = loadClass("org.sellevan.v3.schema.api.Get_publisherAssertions")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "serviceInfo"), serviceInfoClass != null ? serviceInfoClass : (serviceInfoClass = loadClass("org.sellevan.v3.schema.api.ServiceInfo")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "bindingTemplate"), bindingTemplateClass != null ? bindingTemplateClass : (bindingTemplateClass = loadClass("org.sellevan.v3.schema.api.BindingTemplate")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "authToken"), authTokenClass != null ? authTokenClass : (authTokenClass = loadClass("org.sellevan.v3.schema.api.AuthToken")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "overviewURL"), overviewURLClass != null ? overviewURLClass : (overviewURLClass = loadClass("org.sellevan.v3.schema.api.OverviewURL")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "bindingKey"), uriClass != null ? uriClass : (uriClass = loadClass("java.net.URI")));
    typeMappings.put(QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", "TransformsType"), transformsTypeClass != null ? transformsTypeClass : (transformsTypeClass = loadClass("org.w3.schema.xmldsig.TransformsType")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "delete_publisherAssertions"), deletePublisherAssertionsClass != null ? deletePublisherAssertionsClass : (deletePublisherAssertionsClass = loadClass("org.sellevan.v3.schema.api.Delete_publisherAssertions")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "keysOwned"), keysOwnedClass != null ? keysOwnedClass : (keysOwnedClass = loadClass("org.sellevan.v3.schema.api.KeysOwned")));
    typeMappings.put(QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", "RSAKeyValueType"), rsaKeyValueTypeClass != null ? rsaKeyValueTypeClass : (rsaKeyValueTypeClass = loadClass("org.w3.schema.xmldsig.RSAKeyValueType")));
    typeMappings.put(QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", "KeyInfoType"), keyInfoTypeClass != null ? keyInfoTypeClass : (keyInfoTypeClass = loadClass("org.w3.schema.xmldsig.KeyInfoType")));
    // transferOperationalInfo, like keyBag below, is a custody type that no operation uses as a
    // request or a result; it is reachable only through getJavaType and getTypeMappings.
    typeMappings.put(QNameTable.createQName("urn:uddi-org:custody_v3", "transferOperationalInfo"), transferOperationalInfoClass != null ? transferOperationalInfoClass : (transferOperationalInfoClass = loadClass("org.sellevan.v3.schema.custody.TransferOperationalInfo")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "businessInfos"), businessInfosClass != null ? businessInfosClass : (businessInfosClass = loadClass("org.sellevan.v3.schema.api.BusinessInfos")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "contacts"), contactsClass != null ? contactsClass : (contactsClass = loadClass("org.sellevan.v3.schema.api.Contacts")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:custody_v3", "get_transferToken"), getTransferTokenClass != null ? getTransferTokenClass : (getTransferTokenClass = loadClass("org.sellevan.v3.schema.custody.Get_transferToken")));
    typeMappings.put(QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", "RetrievalMethodType"), retrievalMethodTypeClass != null ? retrievalMethodTypeClass : (retrievalMethodTypeClass = loadClass("org.w3.schema.xmldsig.RetrievalMethodType")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "assertionStatusItem"), assertionStatusItemClass != null ? assertionStatusItemClass : (assertionStatusItemClass = loadClass("org.sellevan.v3.schema.api.AssertionStatusItem")));
    typeMappings.put(QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", "SignatureType"), signatureTypeClass != null ? signatureTypeClass : (signatureTypeClass = loadClass("org.w3.schema.xmldsig.SignatureType")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "find_tModel"), findTModelClass != null ? findTModelClass : (findTModelClass = loadClass("org.sellevan.v3.schema.api.Find_tModel")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "businessKey"), uriClass != null ? uriClass : (uriClass = loadClass("java.net.URI")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "instanceParms"), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "result"), resultClass != null ? resultClass : (resultClass = loadClass("org.sellevan.v3.schema.api.Result")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "sharedRelationships"), sharedRelationshipsClass != null ? sharedRelationshipsClass : (sharedRelationshipsClass = loadClass("org.sellevan.v3.schema.api.SharedRelationships")));
    typeMappings.put(QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", "DigestMethodType"), digestMethodTypeClass != null ? digestMethodTypeClass : (digestMethodTypeClass = loadClass("org.w3.schema.xmldsig.DigestMethodType")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "validationTypeString8192"), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
    typeMappings.put(QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", "CryptoBinary"), byteArrayClass != null ? byteArrayClass : (byteArrayClass = loadClass("[B")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "email"), emailClass != null ? emailClass : (emailClass = loadClass("org.sellevan.v3.schema.api.Email")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "get_tModelDetail"), getTModelDetailClass != null ? getTModelDetailClass : (getTModelDetailClass = loadClass("org.sellevan.v3.schema.api.Get_tModelDetail")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:custody_v3", "keyBag"), keyBagClass != null ? keyBagClass : (keyBagClass = loadClass("org.sellevan.v3.schema.custody.KeyBag")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "validationTypeString50"), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "serviceDetail"), serviceDetailClass != null ? serviceDetailClass : (serviceDetailClass = loadClass("org.sellevan.v3.schema.api.ServiceDetail")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "add_publisherAssertions"), addPublisherAssertionsClass != null ? addPublisherAssertionsClass : (addPublisherAssertionsClass = loadClass("org.sellevan.v3.schema.api.Add_publisherAssertions")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "delete_tModel"), deleteTModelClass != null ? deleteTModelClass : (deleteTModelClass = loadClass("org.sellevan.v3.schema.api.Delete_tModel")));
    typeMappings.put(QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", "DSAKeyValueType"), dsaKeyValueTypeClass != null ? dsaKeyValueTypeClass : (dsaKeyValueTypeClass = loadClass("org.w3.schema.xmldsig.DSAKeyValueType")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "findQualifier"), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
    typeMappings.put(QNameTable.createQName("http://www.w3.org/2000/09/xmldsig#", "SignatureValueType"), signatureValueTypeClass != null ? signatureValueTypeClass : (signatureValueTypeClass = loadClass("org.w3.schema.xmldsig.SignatureValueType")));
    typeMappings.put(QNameTable.createQName("urn:uddi-org:api_v3", "contact"), contactClass != null ? contactClass : (contactClass = loadClass("org.sellevan.v3.schema.api.Contact")));
    // From here typeMappings is an unmodifiable view; its keys are QNames and its values Class
    // objects, so no change to the table can be made through the returned view.
    typeMappings = Collections.unmodifiableMap(typeMappings);
  }

  /**
   * Returns the shared unmodifiable view itself, not a copy; put or remove on it throws
   * UnsupportedOperationException.
   */
  public Map getTypeMappings()
  {
    return typeMappings;
  }

  /**
   * Looks up one QName and returns null for any type not registered above, including a null
   * argument or a local part that differs only in case. Example: {urn:uddi-org:api_v3}tModelKey
   * yields java.net.URI, and {urn:uddi-org:api_v3}deleted yields the primitive boolean Class.
   */
  public Class getJavaType(QName xmlType)
  {
    return (Class)typeMappings.get(xmlType);
  }

  /**
   * Returns the operation map for one port, or null when the name is not one of the four port
   * keys. The map returned is the inner HashMap, keyed by operation name with single-element List
   * values.
   */
  public Map getOperationDescriptions(String portName)
  {
    return (Map)operationDescriptions.get(portName);
  }

  /**
   * Two-step lookup, port first and then operation. Example: ("UDDI_Inquiry_Port", "find_tModel")
   * returns a one-element list whose OperationDesc returns tModelList, while ("UDDI_Inquiry_Port",
   * "save_tModel") returns null because save_tModel is registered only under the publication port.
   */
  public List getOperationDescriptions(String portName, String operationName)
  {
    Map operationMap = (Map)operationDescriptions.get(portName);
    // The null check keeps an unknown port from causing a NullPointerException; an unknown port
    // and an unknown operation both come back as null, so callers cannot tell which name was
    // wrong.
    return operationMap != null ? (List)operationMap.get(operationName) : null;
  }

  // Resolves a class by name; a missing class is reported as NoClassDefFoundError.
  static Class loadClass(String className)
  {
    try
    {
      try
      {
        // Class.forName uses the class loader that loaded this class and also initializes the
        // named class, so a generated bean's own static initializer runs when it is first cached
        // here, during this class's initialization.
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        // ClassNotFoundException is checked and cannot be thrown from a static initializer, so it
        // is turned into an Error here; initCause keeps the original exception and its class name
        // in the stack trace.
        NoClassDefFoundError noc = new NoClassDefFoundError();
        throw ((NoClassDefFoundError)noc.initCause(e));
      }
    } catch (Throwable t) {
      // Any other Throwable, such as an ExceptionInInitializerError raised by the loaded class's
      // own initializer, is passed on unchanged.
      throw t;
    }
  }
}
