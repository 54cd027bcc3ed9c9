// Stand-in for the maker's web services engine; hands on to Apache Axis 1.4.
package com.ibm.ws.webservices.multiprotocol;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.rmi.Remote;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;
import javax.xml.soap.SOAPElement;
import org.apache.axis.encoding.SimpleType;

/**
 * Base of generated service locators: an engine (Axis) client service that builds the binding
 * stubs and, from the locator's ServiceInformation class, javax.xml.rpc.Call objects.
 */
public abstract class AgnosticService extends com.ibm.ws.webservices.engine.client.Service {
    protected ServiceContext context;
    /** The name a service made from a context takes from its locator, once found. */
    private QName locatorServiceName;

    public AgnosticService(QName serviceName) {
        super(serviceName);
        context = new ServiceContext();
    }

    public AgnosticService(ServiceContext context) {
        this.context = context;
    }

    /** A service made from a context takes the name that its locator's no-argument constructor gives. */
    public QName getServiceName() {
        QName name = super.getServiceName();
        if (name == null && locatorServiceName == null && context.getLocatorName() != null) {
            try {
                locatorServiceName = ((javax.xml.rpc.Service) Class.forName(context.getLocatorName()).newInstance()).getServiceName();
            } catch (Exception e) {
                // no such locator: no name
            }
        }
        return (name != null) ? name : locatorServiceName;
    }

    /** Builds the stub class for the endpoint, with this service as its service. */
    protected Remote getStub(String portName, String namespace, Class portType, String stubClassName, String endpoint) throws ServiceException {
        try {
            Object stub = Class.forName(stubClassName).getConstructor(URL.class, javax.xml.rpc.Service.class).newInstance(new URL(endpoint), this);
            return (Remote) portType.cast(stub);
        } catch (InvocationTargetException e) {
            throw new ServiceException(e.getCause());
        } catch (Exception e) {
            throw new ServiceException(e);
        }
    }

    /**
     * A call for one operation of a port, described by the locator's ServiceInformation class
     * (its name with Information for Locator): document/literal, SOAPAction the operation name
     * unless the description names one, the type mappings registered, the port address as endpoint.
     */
    public Call createCall(QName portName, String operationName, String unused) throws ServiceException {
        ServiceInformation info;
        try {
            info = (ServiceInformation) Class.forName(context.getLocatorName().replaceFirst("Locator$", "Information")).newInstance();
        } catch (Exception e) {
            throw new ServiceException(e);
        }
        List ops = info.getOperationDescriptions(portName.getLocalPart(), operationName);
        if (ops == null) throw new ServiceException("No operation " + operationName + " on port " + portName);
        OperationDesc op = (OperationDesc) ops.get(0);
        MessageContext settings = new MessageContext(getEngine());
        settings.setOperation(op);
        settings.setUseSOAPAction(true);
        settings.setSOAPActionURI(op.getSoapAction() != null ? op.getSoapAction() : operationName);
        settings.setEncodingStyle("");
        settings.setProperty("send_type_attr", Boolean.FALSE);
        org.apache.axis.client.Call call = (org.apache.axis.client.Call) createCall();
        settings.applyTo(call);
        call.setPortName(portName);
        for (Iterator i = info.getTypeMappings().entrySet().iterator(); i.hasNext();) {
            Map.Entry e = (Map.Entry) i.next();
            Class type = (Class) e.getValue();
            QName xmlType = (QName) e.getKey();
            String kind = "com.ibm.ws.webservices.engine.encoding.ser." + factoryKind(type);
            try {
                call.registerTypeMapping(type, xmlType,
                        BaseSerializerFactory.createFactory(Class.forName(kind + "SerializerFactory"), type, xmlType),
                        BaseDeserializerFactory.createFactory(Class.forName(kind + "DeserializerFactory"), type, xmlType), false);
            } catch (ClassNotFoundException x) {
                throw new ServiceException(x);
            }
        }
        try { // the locator's get<Port>Address(), if it has one
            call.setTargetEndpointAddress((String) getClass().getMethod("get" + portName.getLocalPart() + "Address").invoke(this));
        } catch (Exception e) {
            // no address: the caller sets one
        }
        return call;
    }

    /** The factory kind for a mapped class, as the generated stubs choose it. */
    private static String factoryKind(Class type) {
        if (type == byte[].class) return "Base64";
        if (type.isArray()) return "Array";
        if (Calendar.class.isAssignableFrom(type)) return "Calendar";
        if (type == SOAPElement.class) return "SOAPElement";
        if (SimpleType.class.isAssignableFrom(type)) return "SimpleBean";
        if (type.isPrimitive() || type.getName().startsWith("java.")) return "Simple";
        try {
            type.getMethod("fromString", String.class);
            return "Enum";
        } catch (NoSuchMethodException e) {
            return "Bean";
        }
    }
}
