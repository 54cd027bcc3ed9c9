/*
 * Client-side SOAP proxy for three custody-transfer operations: discarding a transfer token,
 * requesting one, and transferring entities. Each is sent as a document/literal message through
 * the web services engine's Stub base class. A static initializer builds one OperationDesc per
 * operation. The constructor binds the stub to a Service, its engine and a connection for the
 * endpoint URL, then registers serializer and deserializer factories for the schema types the
 * messages carry. Each public operation checks the endpoint, gets an Invoke from a synchronized
 * helper that clones a MessageContext cached per operation, runs it, and turns a fault that
 * carries a DispositionReport back into that checked exception.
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

import org.sellevan.v3.schema.api.DispositionReport;
import org.sellevan.v3.schema.custody.Discard_transferToken;
import org.sellevan.v3.schema.custody.Get_transferToken;
import org.sellevan.v3.schema.custody.TransferToken;
import org.sellevan.v3.schema.custody.Transfer_entities;

/**
 * Implements the port type interface by forwarding each of its three methods to the engine.
 * Per-instance state is the three slot indexes plus what the base Stub holds (service, engine,
 * connection, endpoint and the cached message contexts), so each stub instance keeps its own
 * cached templates.
 */
public class UDDI_CustodyTransfer_SoapBindingStub extends Stub implements org.sellevan.v3.wsdl.UDDI_CustodyTransfer_PortType {

    /**
     * Slot of the discard operation in messageContexts. The constructor sets it to 0, and the
     * discard invoke helper uses it to find or store that operation's cached context.
     */
    private int _discard_transferTokenIndex0;
    /**
     * Description of the discard operation, built once in the static initializer and shared by
     * every instance. It is set on the cached context so the engine has the element names,
     * parameter class and fault mapping for the call.
     */
    private static final OperationDesc _discard_transferTokenOperation0;
    /**
     * Slot 1 of messageContexts, used only by the get_transferToken invoke helper.
     */
    private int _get_transferTokenIndex1;
    private static final OperationDesc _get_transferTokenOperation1;
    /**
     * Slot 2 of messageContexts, used only by the transfer_entities invoke helper.
     */
    private int _transfer_entitiesIndex2;
    private static final OperationDesc _transfer_entitiesOperation2;

    /**
     * Class objects looked up lazily. Each expression of the form x != null ? x : (x =
     * classForName(...)) fills the field on first use and reuses it afterwards. These fields are
     * declared above the static block, and static initializers run in textual order, so their =
     * null initializers run first and cannot wipe the values the block caches.
     */
    static Class stringClass = null;
    static Class simpleSerializerFactoryClass = null;
    static Class simpleDeserializerFactoryClass = null;
    static Class uriClass = null;
    static Class dispositionReportClass = null;
    static Class beanSerializerFactoryClass = null;
    static Class beanDeserializerFactoryClass = null;
    static Class errInfoClass = null;
    static Class simpleBeanSerializerFactoryClass = null;
    static Class simpleBeanDeserializerFactoryClass = null;
    static Class keyTypeClass = null;
    static Class enumSerializerFactoryClass = null;
    static Class enumDeserializerFactoryClass = null;
    static Class resultClass = null;
    static Class booleanClass = null;
    static Class discardTransferTokenClass = null;
    static Class getTransferTokenClass = null;
    static Class keyBagClass = null;
    static Class transferTokenClass = null;
    static Class transferEntitiesClass = null;

    /**
     * Wires the stub to a service, engine and connection before any call is possible. The steps
     * run in this order: choose the Service, take its engine, register types, then open the
     * connection and make the context slots.
     */
    public UDDI_CustodyTransfer_SoapBindingStub(URL url, Service service)
        throws WebServicesFault {
        // Fixed slot numbers 0, 1 and 2. They must stay below the length of the messageContexts
        // array created at the end of the constructor, which is 3.
        _discard_transferTokenIndex0 = 0;
        _get_transferTokenIndex1 = 1;
        _transfer_entitiesIndex2 = 2;
        // When no Service is supplied, the stub creates the engine's own Service, so a null
        // argument is accepted rather than rejected.
        if(service == null)
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        else
            super.service = service;
        // This cast, and the one for the connection below, require any Service passed in to be the
        // engine's Service class; another implementation fails here with a ClassCastException.
        super.engine = ((com.ibm.ws.webservices.engine.client.Service)super.service).getEngine();
        // Types are registered during construction, before any operation can run, so the mappings
        // the request and response beans need are already present on the first call.
        initTypeMapping();
        // A null URL is stored as is; the operations test this field and throw NoEndPointException
        // instead of sending.
        super.cachedEndpoint = url;
        super.connection = ((com.ibm.ws.webservices.engine.client.Service)super.service).getConnection(super.cachedEndpoint);
        // One slot per operation. Each starts null and is filled by its invoke helper on the first
        // call of that operation.
        super.messageContexts = new MessageContext[3];
    }

    /**
     * Registers one type mapping per schema type used by the custody messages. Each block picks a
     * Java class and an element QName, builds a serializer factory and a deserializer factory of
     * matching kind, and registers the pair.
     */
    private void initTypeMapping()
    {
        // Takes the mapping for encoding style "", the same empty style every cached
        // MessageContext sets for its messages.
        TypeMapping typemapping = super.getTypeMapping("");
        // class1, qname and qname1 are reused by every block. qname1, the XML Schema base type, is
        // passed only to the simple and enum factories, so a value left over from an earlier block
        // does not reach the bean blocks.
        Class class1 = null;
        com.ibm.ws.webservices.engine.encoding.SerializerFactory serializerfactory = null;
        com.ibm.ws.webservices.engine.encoding.DeserializerFactory deserializerfactory = null;
        QName qname = null;
        QName qname1 = null;
        // authInfo maps to String with XML Schema string as its base type, handled by the simple
        // factories.
        class1 = stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"));
        qname = QNameTable.createQName("urn:uddi-org:api_v3", ">authInfo");
        qname1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        serializerfactory = BaseSerializerFactory.createFactory(simpleSerializerFactoryClass != null ? simpleSerializerFactoryClass : (simpleSerializerFactoryClass = classForName("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory")), class1, qname, null, qname1);
        deserializerfactory = BaseDeserializerFactory.createFactory(simpleDeserializerFactoryClass != null ? simpleDeserializerFactoryClass : (simpleDeserializerFactoryClass = classForName("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory")), class1, qname, null, qname1);
        // Registration happens when at least one factory was created; if both come back null, the
        // type is left without a mapping.
        if(serializerfactory != null || deserializerfactory != null)
            typemapping.register(class1, qname, serializerfactory, deserializerfactory);
        // bindingKey and businessKey, and below them nodeID, serviceKey, tModelKey and uddiKey,
        // all map to java.net.URI with anyURI as base type. A single cached Class object serves
        // all six.
        class1 = uriClass != null ? uriClass : (uriClass = classForName("java.net.URI"));
        qname = QNameTable.createQName("urn:uddi-org:api_v3", "bindingKey");
        qname1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyURI");
        serializerfactory = BaseSerializerFactory.createFactory(simpleSerializerFactoryClass != null ? simpleSerializerFactoryClass : (simpleSerializerFactoryClass = classForName("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory")), class1, qname, null, qname1);
        deserializerfactory = BaseDeserializerFactory.createFactory(simpleDeserializerFactoryClass != null ? simpleDeserializerFactoryClass : (simpleDeserializerFactoryClass = classForName("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory")), class1, qname, null, qname1);
        if(serializerfactory != null || deserializerfactory != null)
            typemapping.register(class1, qname, serializerfactory, deserializerfactory);
        class1 = uriClass != null ? uriClass : (uriClass = classForName("java.net.URI"));
        qname = QNameTable.createQName("urn:uddi-org:api_v3", "businessKey");
        qname1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyURI");
        serializerfactory = BaseSerializerFactory.createFactory(simpleSerializerFactoryClass != null ? simpleSerializerFactoryClass : (simpleSerializerFactoryClass = classForName("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory")), class1, qname, null, qname1);
        deserializerfactory = BaseDeserializerFactory.createFactory(simpleDeserializerFactoryClass != null ? simpleDeserializerFactoryClass : (simpleDeserializerFactoryClass = classForName("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory")), class1, qname, null, qname1);
        if(serializerfactory != null || deserializerfactory != null)
            typemapping.register(class1, qname, serializerfactory, deserializerfactory);
        // Complex types use the bean factories, called without a base type. This covers
        // dispositionReport here, result below and the custody request and token types near the
        // end.
        class1 = dispositionReportClass != null ? dispositionReportClass : (dispositionReportClass = classForName("org.sellevan.v3.schema.api.DispositionReport"));
        qname = QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport");
        serializerfactory = BaseSerializerFactory.createFactory(beanSerializerFactoryClass != null ? beanSerializerFactoryClass : (beanSerializerFactoryClass = classForName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")), class1, qname);
        deserializerfactory = BaseDeserializerFactory.createFactory(beanDeserializerFactoryClass != null ? beanDeserializerFactoryClass : (beanDeserializerFactoryClass = classForName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")), class1, qname);
        if(serializerfactory != null || deserializerfactory != null)
            typemapping.register(class1, qname, serializerfactory, deserializerfactory);
        // errInfo uses the simple-bean factories rather than the plain bean ones, unlike the other
        // complex types.
        class1 = errInfoClass != null ? errInfoClass : (errInfoClass = classForName("org.sellevan.v3.schema.api.ErrInfo"));
        qname = QNameTable.createQName("urn:uddi-org:api_v3", "errInfo");
        serializerfactory = BaseSerializerFactory.createFactory(simpleBeanSerializerFactoryClass != null ? simpleBeanSerializerFactoryClass : (simpleBeanSerializerFactoryClass = classForName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory")), class1, qname);
        deserializerfactory = BaseDeserializerFactory.createFactory(simpleBeanDeserializerFactoryClass != null ? simpleBeanDeserializerFactoryClass : (simpleBeanDeserializerFactoryClass = classForName("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory")), class1, qname);
        if(serializerfactory != null || deserializerfactory != null)
            typemapping.register(class1, qname, serializerfactory, deserializerfactory);
        // keyType uses the enum factories with NMTOKEN as base type.
        class1 = keyTypeClass != null ? keyTypeClass : (keyTypeClass = classForName("org.sellevan.v3.schema.api.KeyType"));
        qname = QNameTable.createQName("urn:uddi-org:api_v3", "keyType");
        qname1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "NMTOKEN");
        serializerfactory = BaseSerializerFactory.createFactory(enumSerializerFactoryClass != null ? enumSerializerFactoryClass : (enumSerializerFactoryClass = classForName("com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory")), class1, qname, null, qname1);
        deserializerfactory = BaseDeserializerFactory.createFactory(enumDeserializerFactoryClass != null ? enumDeserializerFactoryClass : (enumDeserializerFactoryClass = classForName("com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory")), class1, qname, null, qname1);
        if(serializerfactory != null || deserializerfactory != null)
            typemapping.register(class1, qname, serializerfactory, deserializerfactory);
        class1 = uriClass != null ? uriClass : (uriClass = classForName("java.net.URI"));
        qname = QNameTable.createQName("urn:uddi-org:api_v3", "nodeID");
        qname1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyURI");
        serializerfactory = BaseSerializerFactory.createFactory(simpleSerializerFactoryClass != null ? simpleSerializerFactoryClass : (simpleSerializerFactoryClass = classForName("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory")), class1, qname, null, qname1);
        deserializerfactory = BaseDeserializerFactory.createFactory(simpleDeserializerFactoryClass != null ? simpleDeserializerFactoryClass : (simpleDeserializerFactoryClass = classForName("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory")), class1, qname, null, qname1);
        if(serializerfactory != null || deserializerfactory != null)
            typemapping.register(class1, qname, serializerfactory, deserializerfactory);
        class1 = resultClass != null ? resultClass : (resultClass = classForName("org.sellevan.v3.schema.api.Result"));
        qname = QNameTable.createQName("urn:uddi-org:api_v3", "result");
        serializerfactory = BaseSerializerFactory.createFactory(beanSerializerFactoryClass != null ? beanSerializerFactoryClass : (beanSerializerFactoryClass = classForName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")), class1, qname);
        deserializerfactory = BaseDeserializerFactory.createFactory(beanDeserializerFactoryClass != null ? beanDeserializerFactoryClass : (beanDeserializerFactoryClass = classForName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")), class1, qname);
        if(serializerfactory != null || deserializerfactory != null)
            typemapping.register(class1, qname, serializerfactory, deserializerfactory);
        class1 = uriClass != null ? uriClass : (uriClass = classForName("java.net.URI"));
        qname = QNameTable.createQName("urn:uddi-org:api_v3", "serviceKey");
        qname1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyURI");
        serializerfactory = BaseSerializerFactory.createFactory(simpleSerializerFactoryClass != null ? simpleSerializerFactoryClass : (simpleSerializerFactoryClass = classForName("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory")), class1, qname, null, qname1);
        deserializerfactory = BaseDeserializerFactory.createFactory(simpleDeserializerFactoryClass != null ? simpleDeserializerFactoryClass : (simpleDeserializerFactoryClass = classForName("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory")), class1, qname, null, qname1);
        if(serializerfactory != null || deserializerfactory != null)
            typemapping.register(class1, qname, serializerfactory, deserializerfactory);
        class1 = uriClass != null ? uriClass : (uriClass = classForName("java.net.URI"));
        qname = QNameTable.createQName("urn:uddi-org:api_v3", "tModelKey");
        qname1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyURI");
        serializerfactory = BaseSerializerFactory.createFactory(simpleSerializerFactoryClass != null ? simpleSerializerFactoryClass : (simpleSerializerFactoryClass = classForName("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory")), class1, qname, null, qname1);
        deserializerfactory = BaseDeserializerFactory.createFactory(simpleDeserializerFactoryClass != null ? simpleDeserializerFactoryClass : (simpleDeserializerFactoryClass = classForName("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory")), class1, qname, null, qname1);
        if(serializerfactory != null || deserializerfactory != null)
            typemapping.register(class1, qname, serializerfactory, deserializerfactory);
        // truncated is registered twice, once for Boolean here and once for primitive boolean
        // next. A property of either Java type then finds a mapping under the same element name.
        class1 = booleanClass != null ? booleanClass : (booleanClass = classForName("java.lang.Boolean"));
        qname = QNameTable.createQName("urn:uddi-org:api_v3", "truncated");
        qname1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
        serializerfactory = BaseSerializerFactory.createFactory(simpleSerializerFactoryClass != null ? simpleSerializerFactoryClass : (simpleSerializerFactoryClass = classForName("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory")), class1, qname, null, qname1);
        deserializerfactory = BaseDeserializerFactory.createFactory(simpleDeserializerFactoryClass != null ? simpleDeserializerFactoryClass : (simpleDeserializerFactoryClass = classForName("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory")), class1, qname, null, qname1);
        if(serializerfactory != null || deserializerfactory != null)
            typemapping.register(class1, qname, serializerfactory, deserializerfactory);
        // Primitive classes need no lookup, so boolean.class is used directly and no cache field
        // is involved.
        class1 = boolean.class;
        qname = QNameTable.createQName("urn:uddi-org:api_v3", "truncated");
        qname1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
        serializerfactory = BaseSerializerFactory.createFactory(simpleSerializerFactoryClass != null ? simpleSerializerFactoryClass : (simpleSerializerFactoryClass = classForName("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory")), class1, qname, null, qname1);
        deserializerfactory = BaseDeserializerFactory.createFactory(simpleDeserializerFactoryClass != null ? simpleDeserializerFactoryClass : (simpleDeserializerFactoryClass = classForName("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory")), class1, qname, null, qname1);
        if(serializerfactory != null || deserializerfactory != null)
            typemapping.register(class1, qname, serializerfactory, deserializerfactory);
        class1 = uriClass != null ? uriClass : (uriClass = classForName("java.net.URI"));
        qname = QNameTable.createQName("urn:uddi-org:api_v3", "uddiKey");
        qname1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyURI");
        serializerfactory = BaseSerializerFactory.createFactory(simpleSerializerFactoryClass != null ? simpleSerializerFactoryClass : (simpleSerializerFactoryClass = classForName("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory")), class1, qname, null, qname1);
        deserializerfactory = BaseDeserializerFactory.createFactory(simpleDeserializerFactoryClass != null ? simpleDeserializerFactoryClass : (simpleDeserializerFactoryClass = classForName("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory")), class1, qname, null, qname1);
        if(serializerfactory != null || deserializerfactory != null)
            typemapping.register(class1, qname, serializerfactory, deserializerfactory);
        // The four custody types below live in the custody_v3 namespace, while the types above are
        // in api_v3.
        class1 = discardTransferTokenClass != null ? discardTransferTokenClass : (discardTransferTokenClass = classForName("org.sellevan.v3.schema.custody.Discard_transferToken"));
        qname = QNameTable.createQName("urn:uddi-org:custody_v3", "discard_transferToken");
        serializerfactory = BaseSerializerFactory.createFactory(beanSerializerFactoryClass != null ? beanSerializerFactoryClass : (beanSerializerFactoryClass = classForName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")), class1, qname);
        deserializerfactory = BaseDeserializerFactory.createFactory(beanDeserializerFactoryClass != null ? beanDeserializerFactoryClass : (beanDeserializerFactoryClass = classForName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")), class1, qname);
        if(serializerfactory != null || deserializerfactory != null)
            typemapping.register(class1, qname, serializerfactory, deserializerfactory);
        class1 = getTransferTokenClass != null ? getTransferTokenClass : (getTransferTokenClass = classForName("org.sellevan.v3.schema.custody.Get_transferToken"));
        qname = QNameTable.createQName("urn:uddi-org:custody_v3", "get_transferToken");
        serializerfactory = BaseSerializerFactory.createFactory(beanSerializerFactoryClass != null ? beanSerializerFactoryClass : (beanSerializerFactoryClass = classForName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")), class1, qname);
        deserializerfactory = BaseDeserializerFactory.createFactory(beanDeserializerFactoryClass != null ? beanDeserializerFactoryClass : (beanDeserializerFactoryClass = classForName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")), class1, qname);
        if(serializerfactory != null || deserializerfactory != null)
            typemapping.register(class1, qname, serializerfactory, deserializerfactory);
        class1 = keyBagClass != null ? keyBagClass : (keyBagClass = classForName("org.sellevan.v3.schema.custody.KeyBag"));
        qname = QNameTable.createQName("urn:uddi-org:custody_v3", "keyBag");
        serializerfactory = BaseSerializerFactory.createFactory(beanSerializerFactoryClass != null ? beanSerializerFactoryClass : (beanSerializerFactoryClass = classForName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")), class1, qname);
        deserializerfactory = BaseDeserializerFactory.createFactory(beanDeserializerFactoryClass != null ? beanDeserializerFactoryClass : (beanDeserializerFactoryClass = classForName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")), class1, qname);
        if(serializerfactory != null || deserializerfactory != null)
            typemapping.register(class1, qname, serializerfactory, deserializerfactory);
        class1 = transferTokenClass != null ? transferTokenClass : (transferTokenClass = classForName("org.sellevan.v3.schema.custody.TransferToken"));
        qname = QNameTable.createQName("urn:uddi-org:custody_v3", "transferToken");
        serializerfactory = BaseSerializerFactory.createFactory(beanSerializerFactoryClass != null ? beanSerializerFactoryClass : (beanSerializerFactoryClass = classForName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")), class1, qname);
        deserializerfactory = BaseDeserializerFactory.createFactory(beanDeserializerFactoryClass != null ? beanDeserializerFactoryClass : (beanDeserializerFactoryClass = classForName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")), class1, qname);
        if(serializerfactory != null || deserializerfactory != null)
            typemapping.register(class1, qname, serializerfactory, deserializerfactory);
        class1 = transferEntitiesClass != null ? transferEntitiesClass : (transferEntitiesClass = classForName("org.sellevan.v3.schema.custody.Transfer_entities"));
        qname = QNameTable.createQName("urn:uddi-org:custody_v3", "transfer_entities");
        serializerfactory = BaseSerializerFactory.createFactory(beanSerializerFactoryClass != null ? beanSerializerFactoryClass : (beanSerializerFactoryClass = classForName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")), class1, qname);
        deserializerfactory = BaseDeserializerFactory.createFactory(beanDeserializerFactoryClass != null ? beanDeserializerFactoryClass : (beanDeserializerFactoryClass = classForName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")), class1, qname);
        if(serializerfactory != null || deserializerfactory != null)
            typemapping.register(class1, qname, serializerfactory, deserializerfactory);
    }

    /**
     * Returns an Invoke for one discard call. It is synchronized so two threads cannot both find
     * the slot empty and each build a template. The first caller builds and caches the context,
     * and later callers go straight to the clone.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getdiscard_transferTokenInvoke0(Object aobj[])
        throws WebServicesFault
    {
        MessageContext messagecontext = super.messageContexts[_discard_transferTokenIndex0];
        if(messagecontext == null)
        {
            // The template is built once per stub. It holds the operation description, the
            // SOAPAction value, an empty encoding style, and the send_type_attr and sendMultiRefs
            // properties set to FALSE.
            messagecontext = new MessageContext(super.engine);
            messagecontext.setOperation(_discard_transferTokenOperation0);
            messagecontext.setUseSOAPAction(true);
            messagecontext.setSOAPActionURI("discard_transferToken");
            messagecontext.setEncodingStyle("");
            messagecontext.setProperty("send_type_attr", Boolean.FALSE);
            messagecontext.setProperty("sendMultiRefs", Boolean.FALSE);
            // primeMessageContext runs before the context is cached, so whatever the base Stub
            // applies to it becomes part of the template that every clone inherits.
            super.primeMessageContext(messagecontext);
            super.messageContexts[_discard_transferTokenIndex0] = messagecontext;
        }
        try
        {
            // Each call works on a clone. Whatever the engine sets on the context during one call
            // stays out of the cached template and out of other calls running at the same time.
            messagecontext = (MessageContext)messagecontext.clone();
        }
        catch(CloneNotSupportedException clonenotsupportedexception)
        {
            // A context that cannot be cloned is reported as a WebServicesFault, which
            // discard_transferToken rethrows unchanged because it carries no DispositionReport.
            throw WebServicesFault.makeFault(clonenotsupportedexception);
        }
        // Arguments travel as an Object array in declared parameter order; here it holds only the
        // request bean.
        return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, super.connection, messagecontext, aobj);
    }

    /**
     * Sends a discard request. Nothing is returned on success, and a service-side refusal arrives
     * as DispositionReport.
     */
    public void discard_transferToken(Discard_transferToken discard_transferToken)
        throws RemoteException, DispositionReport
    {
        // A stub built with a null URL fails here with NoEndPointException before any message is
        // formed.
        if(super.cachedEndpoint == null)
            throw new NoEndPointException();
        try
        {
            // The operation's return descriptor is Void, so the result of invoke is not read;
            // success means only that no fault came back.
            _getdiscard_transferTokenInvoke0(new Object[] {
                discard_transferToken
            }).invoke();
        }
        catch(WebServicesFault webservicesfault)
        {
            // A fault whose detail the engine deserialized into DispositionReport, per the
            // FaultDesc in the static block, is thrown as that checked type. Any other fault,
            // including a null user exception, propagates as the original WebServicesFault.
            Exception exception = webservicesfault.getUserException();
            if(exception != null && (exception instanceof DispositionReport))
                throw (DispositionReport)exception;
            throw webservicesfault;
        }
    }

    /**
     * Same pattern as the discard helper, but it uses slot 1, the get_transferToken description
     * and its SOAPAction. It is synchronized for the same reason.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getget_transferTokenInvoke1(Object aobj[])
        throws WebServicesFault
    {
        MessageContext messagecontext = super.messageContexts[_get_transferTokenIndex1];
        if(messagecontext == null)
        {
            // The template is built on the first get_transferToken call of this stub and cached in
            // slot 1.
            messagecontext = new MessageContext(super.engine);
            messagecontext.setOperation(_get_transferTokenOperation1);
            messagecontext.setUseSOAPAction(true);
            messagecontext.setSOAPActionURI("get_transferToken");
            messagecontext.setEncodingStyle("");
            messagecontext.setProperty("send_type_attr", Boolean.FALSE);
            messagecontext.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(messagecontext);
            super.messageContexts[_get_transferTokenIndex1] = messagecontext;
        }
        try
        {
            // The clone keeps per-call state out of the cached template.
            messagecontext = (MessageContext)messagecontext.clone();
        }
        catch(CloneNotSupportedException clonenotsupportedexception)
        {
            throw WebServicesFault.makeFault(clonenotsupportedexception);
        }
        return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, super.connection, messagecontext, aobj);
    }

    /**
     * Requests a transfer token and returns the value of the first output part, converted to
     * TransferToken if needed.
     */
    public TransferToken get_transferToken(Get_transferToken get_transferToken)
        throws RemoteException, DispositionReport
    {
        // The null-endpoint check comes before the invoke helper, so no context is built for a
        // stub without a URL.
        if(super.cachedEndpoint == null)
            throw new NoEndPointException();
        Vector vector = null;
        try
        {
            // invoke returns the outputs as a Vector; only the first element is used below.
            vector = _getget_transferTokenInvoke1(new Object[] {
                get_transferToken
            }).invoke();
        }
        catch(WebServicesFault webservicesfault)
        {
            // Faults are unwrapped here exactly as in discard_transferToken, so DispositionReport
            // is the only checked service error a caller sees.
            Exception exception = webservicesfault.getUserException();
            if(exception != null && (exception instanceof DispositionReport))
                throw (DispositionReport)exception;
            throw webservicesfault;
        }
        TransferToken transfertoken;
        try
        {
            // The first output is wrapped in a ParamValue. When its value is already a
            // TransferToken, for example a bean built by the registered bean deserializer, the
            // cast succeeds and it is returned as is.
            transfertoken = (TransferToken)((ParamValue)vector.get(0)).getValue();
        }
        catch(Exception exception1)
        {
            // Any exception from the direct path, such as a ClassCastException when the value has
            // another type, sends the value through the base Stub's convert to the TransferToken
            // class. If the vector is empty, get(0) fails in this fallback too, so that exception
            // reaches the caller.
            transfertoken = (TransferToken)super.convert(((ParamValue)vector.get(0)).getValue(), transferTokenClass != null ? transferTokenClass : (transferTokenClass = classForName("org.sellevan.v3.schema.custody.TransferToken")));
        }
        return transfertoken;
    }

    /**
     * Same pattern as the other two helpers, but it uses slot 2, the transfer_entities description
     * and its SOAPAction.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _gettransfer_entitiesInvoke2(Object aobj[])
        throws WebServicesFault
    {
        MessageContext messagecontext = super.messageContexts[_transfer_entitiesIndex2];
        if(messagecontext == null)
        {
            // Built once per stub and cached in slot 2; later calls only clone it.
            messagecontext = new MessageContext(super.engine);
            messagecontext.setOperation(_transfer_entitiesOperation2);
            messagecontext.setUseSOAPAction(true);
            messagecontext.setSOAPActionURI("transfer_entities");
            messagecontext.setEncodingStyle("");
            messagecontext.setProperty("send_type_attr", Boolean.FALSE);
            messagecontext.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(messagecontext);
            super.messageContexts[_transfer_entitiesIndex2] = messagecontext;
        }
        try
        {
            messagecontext = (MessageContext)messagecontext.clone();
        }
        catch(CloneNotSupportedException clonenotsupportedexception)
        {
            throw WebServicesFault.makeFault(clonenotsupportedexception);
        }
        return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, super.connection, messagecontext, aobj);
    }

    /**
     * Sends a transfer request. Like discard, it has a Void return, so success is signalled only
     * by the absence of a fault.
     */
    public void transfer_entities(Transfer_entities transfer_entities1)
        throws RemoteException, DispositionReport
    {
        // Without an endpoint the call fails before any message context is used.
        if(super.cachedEndpoint == null)
            throw new NoEndPointException();
        try
        {
            // The result of invoke is not read because the operation returns nothing.
            _gettransfer_entitiesInvoke2(new Object[] {
                transfer_entities1
            }).invoke();
        }
        catch(WebServicesFault webservicesfault)
        {
            // A DispositionReport detail becomes the checked exception, and every other fault is
            // rethrown unchanged.
            Exception exception = webservicesfault.getUserException();
            if(exception != null && (exception instanceof DispositionReport))
                throw (DispositionReport)exception;
            throw webservicesfault;
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error that keeps the
     * original as its cause. This lets the lookups sit inside field expressions and the static
     * initializer without try blocks. When a lookup in the static block fails, class
     * initialization fails with that error, because an Error is rethrown as is.
     */
    static Class classForName(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(classnotfoundexception);
        }
        return class1;
    }

    /**
     * Builds the three operation descriptions once, when the class is initialized. Each has one
     * request parameter, a return descriptor and one DispositionReport fault, plus options naming
     * the service namespace, the port type and the input and output messages.
     */
    static
    {
        // The request is one parameter whose element QName and type QName are both
        // discard_transferToken in custody_v3, bound to the Discard_transferToken bean class.
        ParameterDesc discardParams[] = {
            new ParameterDesc(QNameTable.createQName("urn:uddi-org:custody_v3", "discard_transferToken"), (byte)1, QNameTable.createQName("urn:uddi-org:custody_v3", "discard_transferToken"), discardTransferTokenClass != null ? discardTransferTokenClass : (discardTransferTokenClass = classForName("org.sellevan.v3.schema.custody.Discard_transferToken")), false, false, false, false, true, false)
        };
        // partQNameString repeats the element QName in {namespace}local form and must agree with
        // the QName built above; partName names the message part.
        discardParams[0].setOption("partQNameString", "{urn:uddi-org:custody_v3}discard_transferToken");
        discardParams[0].setOption("partName", "discard_transferToken");
        // Discard returns nothing: its return descriptor has no name and Void.TYPE as class. Its
        // only fault maps the dispositionReport element to DispositionReport, which is how
        // getUserException in discard_transferToken can hold that type.
        _discard_transferTokenOperation0 = new OperationDesc("discard_transferToken", QNameTable.createQName("", "discard_transferToken"), discardParams, new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), Void.TYPE, true, false, false, false, true, true), new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:custody_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"))
        }, "discard_transferToken");
        // The options record the service namespace, the port type and the input and output message
        // names. The output message, successMessage, is shared with transfer_entities.
        _discard_transferTokenOperation0.setOption("targetNamespace", "urn:uddi-org:v3_service");
        _discard_transferTokenOperation0.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:custody_v3_portType", "UDDI_CustodyTransfer_PortType"));
        _discard_transferTokenOperation0.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:custody_v3_portType", "successMessage"));
        _discard_transferTokenOperation0.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:custody_v3_portType", "discard_transferToken"));
        _discard_transferTokenOperation0.setOption("buildNum", "o0510.04");
        // Document style with literal use, in keeping with the empty encoding style set on every
        // MessageContext and the "" type mapping.
        _discard_transferTokenOperation0.setUse(Use.LITERAL);
        _discard_transferTokenOperation0.setStyle(Style.DOCUMENT);
        // The get_transferToken request parameter is shaped like the discard one but bound to
        // Get_transferToken.
        ParameterDesc getParams[] = {
            new ParameterDesc(QNameTable.createQName("urn:uddi-org:custody_v3", "get_transferToken"), (byte)1, QNameTable.createQName("urn:uddi-org:custody_v3", "get_transferToken"), getTransferTokenClass != null ? getTransferTokenClass : (getTransferTokenClass = classForName("org.sellevan.v3.schema.custody.Get_transferToken")), false, false, false, false, true, false)
        };
        getParams[0].setOption("partQNameString", "{urn:uddi-org:custody_v3}get_transferToken");
        getParams[0].setOption("partName", "get_transferToken");
        // Unlike the two void operations, get_transferToken declares a named return part, the
        // transferToken element bound to TransferToken. This is the value get_transferToken reads
        // from the first ParamValue.
        ParameterDesc getReturn = new ParameterDesc(QNameTable.createQName("urn:uddi-org:custody_v3", "transferToken"), (byte)2, QNameTable.createQName("urn:uddi-org:custody_v3", "transferToken"), transferTokenClass != null ? transferTokenClass : (transferTokenClass = classForName("org.sellevan.v3.schema.custody.TransferToken")), true, false, false, false, true, false);
        getReturn.setOption("partQNameString", "{urn:uddi-org:custody_v3}transferToken");
        getReturn.setOption("partName", "transferToken");
        // The fault list has the same single DispositionReport entry as the other operations, so
        // the same unwrapping works in all three methods.
        _get_transferTokenOperation1 = new OperationDesc("get_transferToken", QNameTable.createQName("", "get_transferToken"), getParams, getReturn, new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:custody_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"))
        }, "get_transferToken");
        _get_transferTokenOperation1.setOption("targetNamespace", "urn:uddi-org:v3_service");
        _get_transferTokenOperation1.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:custody_v3_portType", "UDDI_CustodyTransfer_PortType"));
        // Its output message is transferTokenMessage rather than the successMessage used by
        // discard and transfer.
        _get_transferTokenOperation1.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:custody_v3_portType", "transferTokenMessage"));
        _get_transferTokenOperation1.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:custody_v3_portType", "get_transferTokenMessage"));
        _get_transferTokenOperation1.setOption("buildNum", "o0510.04");
        _get_transferTokenOperation1.setUse(Use.LITERAL);
        _get_transferTokenOperation1.setStyle(Style.DOCUMENT);
        // The transfer request parameter is bound to Transfer_entities in custody_v3.
        ParameterDesc transferParams[] = {
            new ParameterDesc(QNameTable.createQName("urn:uddi-org:custody_v3", "transfer_entities"), (byte)1, QNameTable.createQName("urn:uddi-org:custody_v3", "transfer_entities"), transferEntitiesClass != null ? transferEntitiesClass : (transferEntitiesClass = classForName("org.sellevan.v3.schema.custody.Transfer_entities")), false, false, false, false, true, false)
        };
        transferParams[0].setOption("partQNameString", "{urn:uddi-org:custody_v3}transfer_entities");
        transferParams[0].setOption("partName", "transfer_entities");
        // Transfer returns Void like discard and declares the same DispositionReport fault.
        _transfer_entitiesOperation2 = new OperationDesc("transfer_entities", QNameTable.createQName("", "transfer_entities"), transferParams, new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), Void.TYPE, true, false, false, false, true, true), new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:custody_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"))
        }, "transfer_entities");
        _transfer_entitiesOperation2.setOption("targetNamespace", "urn:uddi-org:v3_service");
        _transfer_entitiesOperation2.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:custody_v3_portType", "UDDI_CustodyTransfer_PortType"));
        _transfer_entitiesOperation2.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:custody_v3_portType", "successMessage"));
        // The input message name transfer_entitiesMessage follows the pattern of
        // get_transferTokenMessage. Discard's input message, by contrast, has no Message suffix.
        _transfer_entitiesOperation2.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:custody_v3_portType", "transfer_entitiesMessage"));
        _transfer_entitiesOperation2.setOption("buildNum", "o0510.04");
        _transfer_entitiesOperation2.setUse(Use.LITERAL);
        _transfer_entitiesOperation2.setStyle(Style.DOCUMENT);
    }

}
