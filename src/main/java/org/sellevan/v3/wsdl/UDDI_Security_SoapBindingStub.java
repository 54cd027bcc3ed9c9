/*
 * Client-side SOAP proxy for the two UDDI v3 security operations, discarding an auth token and
 * getting one, sent as document/literal messages through the web services engine. Static
 * initializers build one immutable operation description per call, and the constructor wires the
 * service, engine, connection and XML type mappings before any call is made. Each public method
 * checks the endpoint, obtains a per-call Invoke from a synchronized helper that lazily builds and
 * caches a template message context, sends the request, and unwraps a DispositionReport fault into
 * the typed checked exception. The per-operation index fields select each template's slot in the
 * inherited messageContexts array.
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

import org.sellevan.v3.schema.api.AuthToken;
import org.sellevan.v3.schema.api.Discard_authToken;
import org.sellevan.v3.schema.api.DispositionReport;
import org.sellevan.v3.schema.api.Get_authToken;

/**
 * Implements the port interface by delegating every call to the engine through the inherited Stub
 * fields (service, engine, connection, cachedEndpoint, messageContexts).
 */
public class UDDI_Security_SoapBindingStub
						extends Stub
						implements UDDI_Security_PortType
{
	/**
	 * Class handles filled lazily by the "cached != null ? cached : (cached = loadClass(...))"
	 * idiom used below, so each name goes through Class.forName on first use and the stored Class
	 * is reused after that.
	 */
	static Class cachedStringClass;
	static Class cachedSimpleSerializerFactory;
	static Class cachedSimpleDeserializerFactory;
	static Class cachedAuthTokenClass;
	static Class cachedBeanSerializerFactory;
	static Class cachedBeanDeserializerFactory;
	static Class cachedDiscardAuthTokenClass;
	static Class cachedDispositionReportClass;
	static Class cachedErrInfoClass;
	static Class cachedSimpleBeanSerializerFactory;
	static Class cachedSimpleBeanDeserializerFactory;
	static Class cachedGetAuthTokenClass;
	static Class cachedKeyTypeClass;
	static Class cachedEnumSerializerFactory;
	static Class cachedEnumDeserializerFactory;
	static Class cachedResultClass;
	static Class cachedBooleanClass;

	/**
	 * Shared by every instance of this stub; it is handed to each message context the
	 * discard_authToken helper creates.
	 */
	private static final OperationDesc _discard_authTokenOperation0;

	/**
	 * Slot of the discard_authToken template context in messageContexts; set to 0 in the
	 * constructor, which sizes that array to 2 so both indexes fit.
	 */
	private int _discard_authTokenIndex0;	// instance variable

	/**
	 * Runs once at class load, so a missing schema class fails here through loadClass before any
	 * stub can be built.
	 */
	static
	{
		// Single request part: the whole Discard_authToken bean is sent as the urn:uddi-org:api_v3
		// discard_authToken element, as document style expects.
		ParameterDesc aparameterdesc[] = {
			new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "discard_authToken"), (byte)1, QNameTable.createQName("urn:uddi-org:api_v3", "discard_authToken"), cachedDiscardAuthTokenClass != null ? cachedDiscardAuthTokenClass : (cachedDiscardAuthTokenClass = loadClass("org.sellevan.v3.schema.api.Discard_authToken")), false, false, false, false, true, false)
		};
		// Records the part's qualified name in "{namespace}local" form alongside its plain part
		// name.
		aparameterdesc[0].setOption("partQNameString", "{urn:uddi-org:api_v3}discard_authToken");
		aparameterdesc[0].setOption("partName", "discard_authToken");
		// Return description typed as Void.TYPE, so the operation yields no value and the
		// discard_authToken method ignores the result of invoke().
		ParameterDesc parameterdesc = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), Void.TYPE, true, false, false, false, true, true);
		// Maps a fault carrying the dispositionReport element to the DispositionReport class,
		// which is what lets the catch blocks below find it as the fault's user exception.
		FaultDesc afaultdesc[] = {
			new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"))
		};
		// The operation is named with an empty-namespace QName; the service namespace is given
		// separately through the targetNamespace option that follows.
		_discard_authTokenOperation0 = new OperationDesc("discard_authToken", QNameTable.createQName("", "discard_authToken"), aparameterdesc, parameterdesc, afaultdesc, "discard_authToken");
		_discard_authTokenOperation0.setOption("targetNamespace", "urn:uddi-org:v3_service");
		_discard_authTokenOperation0.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Security_PortType"));
		_discard_authTokenOperation0.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "successMessage"));
		_discard_authTokenOperation0.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "discard_authTokenMessage"));
		_discard_authTokenOperation0.setOption("buildNum", "o0510.04");
		// Document style with literal use: parts are written as the schema elements themselves,
		// with no SOAP encoding.
		_discard_authTokenOperation0.setUse(Use.LITERAL);
		_discard_authTokenOperation0.setStyle(Style.DOCUMENT);
		}

	private static final OperationDesc _get_authTokenOperation1;

	/**
	 * Slot of the get_authToken template context in messageContexts; set to 1 in the constructor.
	 */
	private int _get_authTokenIndex1;	// instance variable

	static
	{
		// Same shape as the discard request: one part holding the Get_authToken bean as the
		// get_authToken element.
		ParameterDesc aparameterdesc1[] = {
			new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "get_authToken"), (byte)1, QNameTable.createQName("urn:uddi-org:api_v3", "get_authToken"), cachedGetAuthTokenClass != null ? cachedGetAuthTokenClass : (cachedGetAuthTokenClass = loadClass("org.sellevan.v3.schema.api.Get_authToken")), false, false, false, false, true, false)
		};
		aparameterdesc1[0].setOption("partQNameString", "{urn:uddi-org:api_v3}get_authToken");
		aparameterdesc1[0].setOption("partName", "get_authToken");
		// Unlike discard, this operation has a named return part, the authToken element
		// deserialized to AuthToken; get_authToken reads it as the first entry of the result
		// Vector.
		ParameterDesc parameterdesc1 = new ParameterDesc(QNameTable.createQName("urn:uddi-org:api_v3", "authToken"), (byte)2, QNameTable.createQName("urn:uddi-org:api_v3", "authToken"), cachedAuthTokenClass != null ? cachedAuthTokenClass : (cachedAuthTokenClass = loadClass("org.sellevan.v3.schema.api.AuthToken")), true, false, false, false, true, false);
		parameterdesc1.setOption("partQNameString", "{urn:uddi-org:api_v3}authToken");
		parameterdesc1.setOption("partName", "authToken");
		// The same dispositionReport fault mapping as discard, so both operations surface errors
		// the same way.
		FaultDesc afaultdesc1[] = {
			new FaultDesc(QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3_portType", "dispositionReportFaultMessage"), "org.sellevan.v3.schema.api.DispositionReport", QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"), QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport"))
		};
		_get_authTokenOperation1 = new OperationDesc("get_authToken", QNameTable.createQName("", "get_authToken"), aparameterdesc1, parameterdesc1, afaultdesc1, "get_authToken");
		_get_authTokenOperation1.setOption("targetNamespace", "urn:uddi-org:v3_service");
		_get_authTokenOperation1.setOption("portTypeQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "UDDI_Security_PortType"));
		_get_authTokenOperation1.setOption("outputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "authTokenMessage"));
		_get_authTokenOperation1.setOption("inputMessageQName", QNameTable.createQName("urn:uddi-org:api_v3_portType", "get_authTokenMessage"));
		_get_authTokenOperation1.setOption("buildNum", "o0510.04");
		_get_authTokenOperation1.setUse(Use.LITERAL);
		_get_authTokenOperation1.setStyle(Style.DOCUMENT);
	}

	/**
	 * A null service is replaced by a fresh default engine client Service, so callers may pass
	 * only a URL; a null URL is accepted here but makes every later call throw
	 * NoEndPointException.
	 */
	public UDDI_Security_SoapBindingStub(URL url, Service service)
		throws com.ibm.ws.webservices.engine.WebServicesFault
	{
		// These must be assigned before any call, since the invoke helpers use them to pick the
		// cached template slot.
		_discard_authTokenIndex0 = 0;
		_get_authTokenIndex1 = 1;
		if(service == null)
			super.service = new com.ibm.ws.webservices.engine.client.Service();
		else
			super.service = service;
		// The engine comes from the chosen service and is later passed to every new
		// MessageContext, so it has to be set before the first call.
		super.engine = ((com.ibm.ws.webservices.engine.client.Service)super.service).getEngine();
		// Registers the serializers on this stub's type mapping so request beans and the AuthToken
		// reply can be converted to and from XML.
		initTypeMapping();
		super.cachedEndpoint = url;
		// The connection is obtained once here for the given URL and shared by all later Invoke
		// objects of this stub.
		super.connection = ((com.ibm.ws.webservices.engine.client.Service)super.service).getConnection(url);
		// One slot per operation (indexes 0 and 1); slots start null and are filled lazily by the
		// invoke helpers.
		super.messageContexts = new MessageContext[2];
	}

	/**
	 * Registers ten Java-to-XML pairs: String as the >authInfo simple type over xsd:string;
	 * AuthToken, Discard_authToken, DispositionReport, Get_authToken and Result as beans; ErrInfo
	 * as a simple bean; KeyType as an enum over xsd:NMTOKEN; and Boolean plus primitive boolean as
	 * the truncated element over xsd:boolean.
	 */
	private void initTypeMapping()
	{
		TypeMapping typemapping = getTypeMapping("");
		Class stringClass = cachedStringClass != null ? cachedStringClass : (cachedStringClass = loadClass("java.lang.String"));
		QName qname = QNameTable.createQName("urn:uddi-org:api_v3", ">authInfo");
		QName qname1 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		// Simple factories also take the base XML type (here xsd:string), so the element is read
		// and written as text content of that type.
		SerializerFactory serializerfactory = BaseSerializerFactory.createFactory(cachedSimpleSerializerFactory != null ? cachedSimpleSerializerFactory : (cachedSimpleSerializerFactory = loadClass("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory")), stringClass, qname, null, qname1);
		DeserializerFactory deserializerfactory = BaseDeserializerFactory.createFactory(cachedSimpleDeserializerFactory != null ? cachedSimpleDeserializerFactory : (cachedSimpleDeserializerFactory = loadClass("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory")), stringClass, qname, null, qname1);
		// A pair is registered only when at least one factory could be created; if both are null
		// the class keeps whatever mapping it had.
		if(serializerfactory != null || deserializerfactory != null)
			typemapping.register(stringClass, qname, serializerfactory, deserializerfactory);
		Class authTokenClass = cachedAuthTokenClass != null ? cachedAuthTokenClass : (cachedAuthTokenClass = loadClass("org.sellevan.v3.schema.api.AuthToken"));
		QName qname2 = QNameTable.createQName("urn:uddi-org:api_v3", "authToken");
		SerializerFactory serializerfactory1 = BaseSerializerFactory.createFactory(cachedBeanSerializerFactory != null ? cachedBeanSerializerFactory : (cachedBeanSerializerFactory = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")), authTokenClass, qname2);
		DeserializerFactory deserializerfactory1 = BaseDeserializerFactory.createFactory(cachedBeanDeserializerFactory != null ? cachedBeanDeserializerFactory : (cachedBeanDeserializerFactory = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")), authTokenClass, qname2);
		if(serializerfactory1 != null || deserializerfactory1 != null)
			typemapping.register(authTokenClass, qname2, serializerfactory1, deserializerfactory1);
		Class discardAuthTokenClass = cachedDiscardAuthTokenClass != null ? cachedDiscardAuthTokenClass : (cachedDiscardAuthTokenClass = loadClass("org.sellevan.v3.schema.api.Discard_authToken"));
		QName qname3 = QNameTable.createQName("urn:uddi-org:api_v3", "discard_authToken");
		SerializerFactory serializerfactory2 = BaseSerializerFactory.createFactory(cachedBeanSerializerFactory != null ? cachedBeanSerializerFactory : (cachedBeanSerializerFactory = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")), discardAuthTokenClass, qname3);
		DeserializerFactory deserializerfactory2 = BaseDeserializerFactory.createFactory(cachedBeanDeserializerFactory != null ? cachedBeanDeserializerFactory : (cachedBeanDeserializerFactory = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")), discardAuthTokenClass, qname3);
		if(serializerfactory2 != null || deserializerfactory2 != null)
			typemapping.register(discardAuthTokenClass, qname3, serializerfactory2, deserializerfactory2);
		Class dispositionReportClass = cachedDispositionReportClass != null ? cachedDispositionReportClass : (cachedDispositionReportClass = loadClass("org.sellevan.v3.schema.api.DispositionReport"));
		QName qname4 = QNameTable.createQName("urn:uddi-org:api_v3", "dispositionReport");
		SerializerFactory serializerfactory3 = BaseSerializerFactory.createFactory(cachedBeanSerializerFactory != null ? cachedBeanSerializerFactory : (cachedBeanSerializerFactory = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")), dispositionReportClass, qname4);
		DeserializerFactory deserializerfactory3 = BaseDeserializerFactory.createFactory(cachedBeanDeserializerFactory != null ? cachedBeanDeserializerFactory : (cachedBeanDeserializerFactory = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")), dispositionReportClass, qname4);
		if(serializerfactory3 != null || deserializerfactory3 != null)
			typemapping.register(dispositionReportClass, qname4, serializerfactory3, deserializerfactory3);
		// ErrInfo uses the simple-bean factories rather than the plain bean factories used for the
		// other schema classes.
		Class errInfoClass = cachedErrInfoClass != null ? cachedErrInfoClass : (cachedErrInfoClass = loadClass("org.sellevan.v3.schema.api.ErrInfo"));
		QName qname5 = QNameTable.createQName("urn:uddi-org:api_v3", "errInfo");
		SerializerFactory serializerfactory4 = BaseSerializerFactory.createFactory(cachedSimpleBeanSerializerFactory != null ? cachedSimpleBeanSerializerFactory : (cachedSimpleBeanSerializerFactory = loadClass("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializerFactory")), errInfoClass, qname5);
		DeserializerFactory deserializerfactory4 = BaseDeserializerFactory.createFactory(cachedSimpleBeanDeserializerFactory != null ? cachedSimpleBeanDeserializerFactory : (cachedSimpleBeanDeserializerFactory = loadClass("com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanDeserializerFactory")), errInfoClass, qname5);
		if(serializerfactory4 != null || deserializerfactory4 != null)
			typemapping.register(errInfoClass, qname5, serializerfactory4, deserializerfactory4);
		Class getAuthTokenClass = cachedGetAuthTokenClass != null ? cachedGetAuthTokenClass : (cachedGetAuthTokenClass = loadClass("org.sellevan.v3.schema.api.Get_authToken"));
		QName qname6 = QNameTable.createQName("urn:uddi-org:api_v3", "get_authToken");
		SerializerFactory serializerfactory5 = BaseSerializerFactory.createFactory(cachedBeanSerializerFactory != null ? cachedBeanSerializerFactory : (cachedBeanSerializerFactory = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")), getAuthTokenClass, qname6);
		DeserializerFactory deserializerfactory5 = BaseDeserializerFactory.createFactory(cachedBeanDeserializerFactory != null ? cachedBeanDeserializerFactory : (cachedBeanDeserializerFactory = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")), getAuthTokenClass, qname6);
		if(serializerfactory5 != null || deserializerfactory5 != null)
			typemapping.register(getAuthTokenClass, qname6, serializerfactory5, deserializerfactory5);
		// KeyType is mapped with enum factories over xsd:NMTOKEN, so its value travels as a single
		// token.
		Class keyTypeClass = cachedKeyTypeClass != null ? cachedKeyTypeClass : (cachedKeyTypeClass = loadClass("org.sellevan.v3.schema.api.KeyType"));
		QName qname7 = QNameTable.createQName("urn:uddi-org:api_v3", "keyType");
		QName qname8 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "NMTOKEN");
		SerializerFactory serializerfactory6 = BaseSerializerFactory.createFactory(cachedEnumSerializerFactory != null ? cachedEnumSerializerFactory : (cachedEnumSerializerFactory = loadClass("com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory")), keyTypeClass, qname7, null, qname8);
		DeserializerFactory deserializerfactory6 = BaseDeserializerFactory.createFactory(cachedEnumDeserializerFactory != null ? cachedEnumDeserializerFactory : (cachedEnumDeserializerFactory = loadClass("com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory")), keyTypeClass, qname7, null, qname8);
		if(serializerfactory6 != null || deserializerfactory6 != null)
			typemapping.register(keyTypeClass, qname7, serializerfactory6, deserializerfactory6);
		Class resultClass = cachedResultClass != null ? cachedResultClass : (cachedResultClass = loadClass("org.sellevan.v3.schema.api.Result"));
		QName qname9 = QNameTable.createQName("urn:uddi-org:api_v3", "result");
		SerializerFactory serializerfactory7 = BaseSerializerFactory.createFactory(cachedBeanSerializerFactory != null ? cachedBeanSerializerFactory : (cachedBeanSerializerFactory = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")), resultClass, qname9);
		DeserializerFactory deserializerfactory7 = BaseDeserializerFactory.createFactory(cachedBeanDeserializerFactory != null ? cachedBeanDeserializerFactory : (cachedBeanDeserializerFactory = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")), resultClass, qname9);
		if(serializerfactory7 != null || deserializerfactory7 != null)
			typemapping.register(resultClass, qname9, serializerfactory7, deserializerfactory7);
		// The wrapper Boolean and, in the next block, primitive boolean are both bound to the same
		// truncated QName, so either Java form can be converted for that element.
		Class booleanClass = cachedBooleanClass != null ? cachedBooleanClass : (cachedBooleanClass = loadClass("java.lang.Boolean"));
		QName qname10 = QNameTable.createQName("urn:uddi-org:api_v3", "truncated");
		QName qname11 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
		SerializerFactory serializerfactory8 = BaseSerializerFactory.createFactory(cachedSimpleSerializerFactory != null ? cachedSimpleSerializerFactory : (cachedSimpleSerializerFactory = loadClass("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory")), booleanClass, qname10, null, qname11);
		DeserializerFactory deserializerfactory8 = BaseDeserializerFactory.createFactory(cachedSimpleDeserializerFactory != null ? cachedSimpleDeserializerFactory : (cachedSimpleDeserializerFactory = loadClass("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory")), booleanClass, qname10, null, qname11);
		if(serializerfactory8 != null || deserializerfactory8 != null)
			typemapping.register(booleanClass, qname10, serializerfactory8, deserializerfactory8);
		Class primitiveBooleanClass = Boolean.TYPE;
		QName qname12 = QNameTable.createQName("urn:uddi-org:api_v3", "truncated");
		QName qname13 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
		SerializerFactory serializerfactory9 = BaseSerializerFactory.createFactory(cachedSimpleSerializerFactory != null ? cachedSimpleSerializerFactory : (cachedSimpleSerializerFactory = loadClass("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory")), primitiveBooleanClass, qname12, null, qname13);
		DeserializerFactory deserializerfactory9 = BaseDeserializerFactory.createFactory(cachedSimpleDeserializerFactory != null ? cachedSimpleDeserializerFactory : (cachedSimpleDeserializerFactory = loadClass("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory")), primitiveBooleanClass, qname12, null, qname13);
		if(serializerfactory9 != null || deserializerfactory9 != null)
			typemapping.register(primitiveBooleanClass, qname12, serializerfactory9, deserializerfactory9);
	}

	/**
	 * Synchronized so two threads cannot both build and store a template for slot 0 at the same
	 * time; the returned Invoke is used outside the lock.
	 */
	private synchronized Invoke _getdiscard_authTokenInvoke0(Object obj[])
		throws com.ibm.ws.webservices.engine.WebServicesFault
	{
		// Reuses the template built on an earlier call when the slot is already filled.
		MessageContext messagecontext = super.messageContexts[_discard_authTokenIndex0];
		if(messagecontext == null)
		{
			messagecontext = new MessageContext(super.engine);
			messagecontext.setOperation(_discard_authTokenOperation0);
			messagecontext.setUseSOAPAction(true);
			messagecontext.setSOAPActionURI("discard_authToken");
			messagecontext.setEncodingStyle("");
			// Both properties are switched off on the template, so every clone made from it
			// inherits them.
			messagecontext.setProperty("send_type_attr", Boolean.FALSE);
			messagecontext.setProperty("sendMultiRefs", Boolean.FALSE);
			// Lets the stub apply its own settings to the template before it is stored, so they
			// are copied into every later clone.
			primeMessageContext(messagecontext);
			super.messageContexts[_discard_authTokenIndex0] = messagecontext;
		}
		try
		{
			// Each call works on a clone, so anything the call sets on its context does not leak
			// into the cached template or into concurrent calls.
			messagecontext = (MessageContext)messagecontext.clone();
		}
		catch(CloneNotSupportedException clonenotsupportedexception)
		{
			// A clone failure is turned into a WebServicesFault, matching the checked exception
			// this helper declares.
			throw WebServicesFault.makeFault(clonenotsupportedexception);
		}
		// Packs the stub, shared connection, per-call context and argument array into one Invoke
		// whose invoke() performs the exchange.
		return new Invoke(this, connection, messagecontext, obj);
	}

	/**
	 * Sends a Discard_authToken request and returns nothing; a service-side dispositionReport
	 * fault reaches the caller as DispositionReport.
	 */
	public void discard_authToken(Discard_authToken discard_authtoken)
		throws RemoteException, DispositionReport
	{
		// Fails before building any context when the stub was made with a null URL.
		if(super.cachedEndpoint == null)
			throw new NoEndPointException();
		try
		{
			_getdiscard_authTokenInvoke0(new Object[] {
				discard_authtoken
			}).invoke();
		}
		catch(com.ibm.ws.webservices.engine.WebServicesFault webservicesfault)
		{
			// The engine carries a mapped fault bean as the user exception; only a
			// DispositionReport is rethrown as itself, and any other fault, including one with no
			// user exception, propagates as the original WebServicesFault.
			Exception exception = webservicesfault.getUserException();
			if(exception != null && (exception instanceof DispositionReport))
				throw (DispositionReport)exception;
			throw webservicesfault;
		}
	}

	/**
	 * Same lazy template and clone scheme as the discard helper, but on slot 1 with the
	 * get_authToken operation and SOAPAction.
	 */
	private synchronized Invoke _getget_authTokenInvoke1(Object obj[])
		throws com.ibm.ws.webservices.engine.WebServicesFault
	{
		MessageContext messagecontext = super.messageContexts[_get_authTokenIndex1];
		if(messagecontext == null)
		{
			messagecontext = new MessageContext(super.engine);
			messagecontext.setOperation(_get_authTokenOperation1);
			messagecontext.setUseSOAPAction(true);
			messagecontext.setSOAPActionURI("get_authToken");
			messagecontext.setEncodingStyle("");
			messagecontext.setProperty("send_type_attr", Boolean.FALSE);
			messagecontext.setProperty("sendMultiRefs", Boolean.FALSE);
			primeMessageContext(messagecontext);
			super.messageContexts[_get_authTokenIndex1] = messagecontext;
		}
		try
		{
			messagecontext = (MessageContext)messagecontext.clone();
		}
		catch(CloneNotSupportedException clonenotsupportedexception)
		{
			throw WebServicesFault.makeFault(clonenotsupportedexception);
		}
		return new Invoke(this, connection, messagecontext, obj);
	}

	/**
	 * Sends a Get_authToken request and returns the AuthToken read from the first entry of the
	 * reply Vector; faults are unwrapped exactly as in discard_authToken.
	 */
	public AuthToken get_authToken(Get_authToken get_authtoken)
		throws RemoteException, DispositionReport
	{
		if(super.cachedEndpoint == null)
			throw new NoEndPointException();
		// Declared outside the try so the reply is still reachable after the fault handling block.
		Vector vector = null;
		try
		{
			vector = _getget_authTokenInvoke1(new Object[] {
				get_authtoken
			}).invoke();
		}
		catch(com.ibm.ws.webservices.engine.WebServicesFault webservicesfault)
		{
			Exception exception = webservicesfault.getUserException();
			if(exception != null && (exception instanceof DispositionReport))
				throw (DispositionReport)exception;
			throw webservicesfault;
		}
		try
		{
			// The fast path: the first ParamValue already holds an AuthToken and the cast
			// succeeds.
			return (AuthToken)((ParamValue)vector.get(0)).getValue();
		}
		catch(Exception exception1)
		{
			// If the first path throws, for example a ClassCastException because the deserialized
			// value is another type, the same value is passed to the stub's convert with
			// AuthToken.class as the target.
			return (AuthToken)super.convert(((ParamValue)vector.get(0)).getValue(), AuthToken.class);
		}
	}

	/**
	 * Loads a class by name with Class.forName; any failure leaves this method as an unchecked
	 * throwable, so the static initializers and lazy field caches can call it without catch
	 * blocks.
	 */
	static Class loadClass(String s)
	{
		try
		{
			try
			{
				return Class.forName(s);
			}
			catch(ClassNotFoundException classnotfoundexception)
			{
				// A missing class becomes a NoClassDefFoundError whose cause is the original
				// ClassNotFoundException.
				throw new NoClassDefFoundError().initCause(classnotfoundexception);
			}
		}
		catch(Throwable throwable)
		{
			// The outer catch takes that error, or anything else forName throws such as
			// ExceptionInInitializerError, and hands it to rethrow unchanged.
			throw rethrow(throwable);
		}
	}

	/**
	 * Generic trick that lets a checked or unchecked throwable escape without wrapping: T is
	 * inferred as an unchecked type at the call site, so the compiler requires no throws clause.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
	{
		// The cast to T is erased at run time, so this throws the original object as it is; the
		// RuntimeException return type exists only so callers can write "throw rethrow(t)" and
		// satisfy flow analysis.
		throw (T)throwable;
	}

}
