/*
 * Builds client stubs for four SOAP ports of one registry service: security, custody transfer,
 * inquiry and publication. Each port has an address getter, a WSDD port-name getter and setter,
 * and two accessors. The no-argument accessor resolves the address and passes it on to the URL
 * accessor. The URL accessor calls the base class getStub with the port name, its binding
 * namespace, its interface class and its stub class name, then stamps the WSDD port name on the
 * stub. The generic getPort and getCalls methods route on an interface type or a port name, and
 * getPorts lists the ports from the same namespace map.
 */
package org.sellevan.v3.wsdl;

import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.AgnosticService;
import com.ibm.ws.webservices.multiprotocol.GeneratedService;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

/**
 * The endpoint context, service name and stub factory come from the AgnosticService base class;
 * this subclass only supplies the per-port names, addresses and classes.
 */
public class UDDI_ServiceLocator extends AgnosticService implements GeneratedService, UDDI_Service {

    /**
     * Each port has a fixed default address, a port name used as the key for override lookups and
     * the namespace map, and a WSDD name that is set on created stubs and can be changed.
     */
    private final String UDDI_Security_Port_address = "http://localhost/uddi/security/";
    private String UDDI_Security_PortPortName = "UDDI_Security_Port";
    private String UDDI_Security_PortWSDDPortName = "UDDI_Security_Port";
    private final String UDDI_Custody_Port_address = "http://localhost/uddi/custody/";
    private String UDDI_Custody_PortPortName = "UDDI_Custody_Port";
    private String UDDI_Custody_PortWSDDPortName = "UDDI_Custody_Port";
    private final String UDDI_Inquiry_Port_address = "http://localhost/uddi/inquire/";
    private String UDDI_Inquiry_PortPortName = "UDDI_Inquiry_Port";
    private String UDDI_Inquiry_PortWSDDPortName = "UDDI_Inquiry_Port";
    private final String UDDI_Publication_Port_address = "http://localhost/uddi/publish/";
    private String UDDI_Publication_PortPortName = "UDDI_Publication_Port";
    private String UDDI_Publication_PortWSDDPortName = "UDDI_Publication_Port";

    /**
     * Built lazily by getPort2NamespaceMap; its keys are the port names and also drive getPorts.
     */
    private Map port2NamespaceMap = null;
    /**
     * Cached set of port QNames, filled on the first getPorts call and reused afterwards.
     */
    private HashSet ports = null;

    /**
     * Names the service by QName and records this class as the locator on the context the base
     * class holds.
     */
    public UDDI_ServiceLocator() {
        super(QNameTable.createQName("urn:uddi-org:v3_service", "UDDI_Service"));
        context.setLocatorName("org.sellevan.v3.wsdl.UDDI_ServiceLocator");        
    }

    /**
     * Uses the caller's context, so the service name and any endpoint overrides come from it; only
     * the locator name is set here.
     */
    public UDDI_ServiceLocator(ServiceContext context) {
        super(context);
        this.context.setLocatorName("org.sellevan.v3.wsdl.UDDI_ServiceLocator");
    }

    /**
     * Without an override map the default address is returned; with a map, only an entry keyed by
     * this port's name replaces it.
     */
    public String getUDDI_Security_PortAddress() {
        if (context.getOverriddingEndpointURIs() == null) {
            return UDDI_Security_Port_address;
        }
        // For example, a map entry under the key UDDI_Security_Port wins over the default, while a
        // map holding only other ports' keys falls through to the default.
        String address = (String) context.getOverriddingEndpointURIs().get(UDDI_Security_PortPortName);
        if (address != null) {
            return address;
        }
        return UDDI_Security_Port_address;
    }

    public String getUDDI_Security_PortWSDDPortName() {
        return UDDI_Security_PortWSDDPortName;
    }

    /**
     * Only affects stubs created after this call, because the name is applied when the accessor
     * builds a stub.
     */
    public void setUDDI_Security_PortWSDDPortName(String name) {
        UDDI_Security_PortWSDDPortName = name;
    }

    /**
     * Returns port accessor, using the configured endpoint address.
     *
     */
    public UDDI_Security_PortType getUDDI_Security_Port() throws ServiceException {
        // A malformed address makes this method return null rather than throw, so callers must
        // check the result.
        URL endpoint;
        try {
            endpoint = new URL(this.getUDDI_Security_PortAddress());
        } catch (MalformedURLException e) {
            return null;
        }
        return getUDDI_Security_Port(endpoint);
    }

    /**
     * Returns port accessor. using provided URL.
     *
     */
    public UDDI_Security_PortType getUDDI_Security_Port(URL endpoint) throws ServiceException {
        // The interface class is loaded on first use and kept in a static field; the stub class is
        // passed by name for the base class to create.
        UDDI_Security_PortType ret = (UDDI_Security_PortType) getStub(
                UDDI_Security_PortPortName,
                (String) this.getPort2NamespaceMap().get(UDDI_Security_PortPortName),
                securityPortTypeClass == null ? securityPortTypeClass = loadClass("org.sellevan.v3.wsdl.UDDI_Security_PortType") : securityPortTypeClass,
                "org.sellevan.v3.wsdl.UDDI_Security_SoapBindingStub",
                endpoint.toString());
        // The WSDD name is applied only when the returned object is a Stub; any other
        // implementation is returned unchanged.
        if (ret instanceof Stub) {
            ((Stub) ret).setPortName(UDDI_Security_PortWSDDPortName);
        }
        return ret;
    }

    /**
     * Same lookup as the security address, keyed by UDDI_Custody_Port.
     */
    public String getUDDI_Custody_PortAddress() {
        if (context.getOverriddingEndpointURIs() == null) {
            return UDDI_Custody_Port_address;
        }
        String address = (String) context.getOverriddingEndpointURIs().get(UDDI_Custody_PortPortName);
        if (address != null) {
            return address;
        }
        return UDDI_Custody_Port_address;
    }

    public String getUDDI_Custody_PortWSDDPortName() {
        return UDDI_Custody_PortWSDDPortName;
    }

    public void setUDDI_Custody_PortWSDDPortName(String name) {
        UDDI_Custody_PortWSDDPortName = name;
    }

    /**
     * Returns port accessor, using the configured endpoint address.
     *
     */
    public UDDI_CustodyTransfer_PortType getUDDI_Custody_Port() throws ServiceException {
        URL endpoint;
        try {
            endpoint = new URL(this.getUDDI_Custody_PortAddress());
        } catch (MalformedURLException e) {
            return null;
        }
        return getUDDI_Custody_Port(endpoint);
    }

    /**
     * Returns port accessor. using provided URL.
     *
     */
    public UDDI_CustodyTransfer_PortType getUDDI_Custody_Port(URL endpoint) throws ServiceException {
        // Pairs the custody port name with the custody-transfer interface and its SOAP binding
        // stub class.
        UDDI_CustodyTransfer_PortType ret = (UDDI_CustodyTransfer_PortType) getStub(
                UDDI_Custody_PortPortName,
                (String) this.getPort2NamespaceMap().get(UDDI_Custody_PortPortName),
                custodyTransferPortTypeClass == null ? custodyTransferPortTypeClass = loadClass("org.sellevan.v3.wsdl.UDDI_CustodyTransfer_PortType") : custodyTransferPortTypeClass,
                "org.sellevan.v3.wsdl.UDDI_CustodyTransfer_SoapBindingStub",
                endpoint.toString());
        if (ret instanceof Stub) {
            ((Stub) ret).setPortName(UDDI_Custody_PortWSDDPortName);
        }
        return ret;
    }

    /**
     * Same lookup as the security address, keyed by UDDI_Inquiry_Port.
     */
    public String getUDDI_Inquiry_PortAddress() {
        if (context.getOverriddingEndpointURIs() == null) {
            return UDDI_Inquiry_Port_address;
        }
        String address = (String) context.getOverriddingEndpointURIs().get(UDDI_Inquiry_PortPortName);
        if (address != null) {
            return address;
        }
        return UDDI_Inquiry_Port_address;
    }

    public String getUDDI_Inquiry_PortWSDDPortName() {
        return UDDI_Inquiry_PortWSDDPortName;
    }

    public void setUDDI_Inquiry_PortWSDDPortName(String name) {
        UDDI_Inquiry_PortWSDDPortName = name;
    }

    /**
     * Returns port accessor, using the configured endpoint address.
     *
     */
    public UDDI_Inquiry_PortType getUDDI_Inquiry_Port() throws ServiceException {
        URL endpoint;
        try {
            endpoint = new URL(this.getUDDI_Inquiry_PortAddress());
        } catch (MalformedURLException e) {
            return null;
        }
        return getUDDI_Inquiry_Port(endpoint);
    }

    /**
     * Returns port accessor. using provided URL.
     *
     */
    public UDDI_Inquiry_PortType getUDDI_Inquiry_Port(URL endpoint) throws ServiceException {
        // Pairs the inquiry port name with the inquiry interface and its SOAP binding stub class.
        UDDI_Inquiry_PortType ret = (UDDI_Inquiry_PortType) getStub(
                UDDI_Inquiry_PortPortName,
                (String) this.getPort2NamespaceMap().get(UDDI_Inquiry_PortPortName),
                inquiryPortTypeClass == null ? inquiryPortTypeClass = loadClass("org.sellevan.v3.wsdl.UDDI_Inquiry_PortType") : inquiryPortTypeClass,
                "org.sellevan.v3.wsdl.UDDI_Inquiry_SoapBindingStub",
                endpoint.toString());
        if (ret instanceof Stub) {
            ((Stub) ret).setPortName(UDDI_Inquiry_PortWSDDPortName);
        }
        return ret;
    }

    /**
     * Same lookup as the security address, keyed by UDDI_Publication_Port.
     */
    public String getUDDI_Publication_PortAddress() {
        if (context.getOverriddingEndpointURIs() == null) {
            return UDDI_Publication_Port_address;
        }
        String address = (String) context.getOverriddingEndpointURIs().get(UDDI_Publication_PortPortName);
        if (address != null) {
            return address;
        }
        return UDDI_Publication_Port_address;
    }

    public String getUDDI_Publication_PortWSDDPortName() {
        return UDDI_Publication_PortWSDDPortName;
    }

    public void setUDDI_Publication_PortWSDDPortName(String name) {
        UDDI_Publication_PortWSDDPortName = name;
    }

    /**
     * Returns port accessor, using the configured endpoint address.
     *
     */
    public UDDI_Publication_PortType getUDDI_Publication_Port() throws ServiceException {
        URL endpoint;
        try {
            endpoint = new URL(this.getUDDI_Publication_PortAddress());
        } catch (MalformedURLException e) {
            return null;
        }
        return getUDDI_Publication_Port(endpoint);
    }

    /**
     * Returns port accessor. using provided URL.
     *
     */
    public UDDI_Publication_PortType getUDDI_Publication_Port(URL endpoint) throws ServiceException {
        // Pairs the publication port name with the publication interface and its SOAP binding stub
        // class.
        UDDI_Publication_PortType ret = (UDDI_Publication_PortType) getStub(
                UDDI_Publication_PortPortName,
                (String) this.getPort2NamespaceMap().get(UDDI_Publication_PortPortName),
                publicationPortTypeClass == null ? publicationPortTypeClass = loadClass("org.sellevan.v3.wsdl.UDDI_Publication_PortType") : publicationPortTypeClass,
                "org.sellevan.v3.wsdl.UDDI_Publication_SoapBindingStub",
                endpoint.toString());
        if (ret instanceof Stub) {
            ((Stub) ret).setPortName(UDDI_Publication_PortWSDDPortName);
        }
        return ret;
    }

    /**
     * Matches with isAssignableFrom, so an interface that extends a port type also selects that
     * port. Any exception, including a load failure or a null argument, is wrapped in a
     * ServiceException.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // The checks run in this order, publication first. An interface that extends several
            // port types gets the first port that matches.
            if ((publicationPortTypeClass == null ? publicationPortTypeClass = loadClass("org.sellevan.v3.wsdl.UDDI_Publication_PortType") : publicationPortTypeClass).isAssignableFrom(serviceEndpointInterface)) {
                return this.getUDDI_Publication_Port();
            }
            if ((inquiryPortTypeClass == null ? inquiryPortTypeClass = loadClass("org.sellevan.v3.wsdl.UDDI_Inquiry_PortType") : inquiryPortTypeClass).isAssignableFrom(serviceEndpointInterface)) {
                return this.getUDDI_Inquiry_Port();
            }
            if ((securityPortTypeClass == null ? securityPortTypeClass = loadClass("org.sellevan.v3.wsdl.UDDI_Security_PortType") : securityPortTypeClass).isAssignableFrom(serviceEndpointInterface)) {
                return this.getUDDI_Security_Port();
            }
            if ((custodyTransferPortTypeClass == null ? custodyTransferPortTypeClass = loadClass("org.sellevan.v3.wsdl.UDDI_CustodyTransfer_PortType") : custodyTransferPortTypeClass).isAssignableFrom(serviceEndpointInterface)) {
                return this.getUDDI_Custody_Port();
            }
        } catch (Throwable t) {
            throw new ServiceException(t);
        }
        throw new ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * Only the local part of the QName is compared; its namespace and the interface argument are
     * ignored.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        String inputPortName = portName.getLocalPart();
        if ("UDDI_Security_Port".equals(inputPortName)) {
            return getUDDI_Security_Port();
        } else if ("UDDI_Custody_Port".equals(inputPortName)) {
            return getUDDI_Custody_Port();
        } else if ("UDDI_Inquiry_Port".equals(inputPortName)) {
            return getUDDI_Inquiry_Port();
        } else if ("UDDI_Publication_Port".equals(inputPortName)) {
            return getUDDI_Publication_Port();
        } else {
            // A local part that names none of the four ports ends here with a ServiceException
            // that has no message.
            throw new ServiceException();
        }
    }

    /**
     * Prefixes every WSDD port name with the given name and a slash.
     */
    public void setPortNamePrefix(String prefix) {
        // Each name is built from the fixed port name, not the current WSDD name, so repeated
        // calls replace the prefix instead of stacking it. For example, prefix reg gives
        // reg/UDDI_Security_Port. Any name set through a setter is overwritten, and only stubs
        // created afterwards carry the new names.
        UDDI_Security_PortWSDDPortName = prefix + "/" + UDDI_Security_PortPortName;
        UDDI_Custody_PortWSDDPortName = prefix + "/" + UDDI_Custody_PortPortName;
        UDDI_Inquiry_PortWSDDPortName = prefix + "/" + UDDI_Inquiry_PortPortName;
        UDDI_Publication_PortWSDDPortName = prefix + "/" + UDDI_Publication_PortPortName;
    }

    public QName getServiceName() {
        return super.getServiceName();
    }

    /**
     * Synchronized, so concurrent first callers share one map instead of each building its own.
     */
    protected synchronized Map getPort2NamespaceMap() {
        if (port2NamespaceMap == null) {
            port2NamespaceMap = new HashMap();
            // All four ports map to the same SOAP binding namespace, which getStub receives for
            // each port.
            port2NamespaceMap.put("UDDI_Security_Port", "http://schemas.xmlsoap.org/wsdl/soap/");
            port2NamespaceMap.put("UDDI_Custody_Port", "http://schemas.xmlsoap.org/wsdl/soap/");
            port2NamespaceMap.put("UDDI_Inquiry_Port", "http://schemas.xmlsoap.org/wsdl/soap/");
            port2NamespaceMap.put("UDDI_Publication_Port", "http://schemas.xmlsoap.org/wsdl/soap/");
        }
        return port2NamespaceMap;
    }

    /**
     * Each QName takes its namespace from the service name and its local part from a map key. With
     * the no-argument constructor this gives, for example, UDDI_Inquiry_Port in the
     * urn:uddi-org:v3_service namespace. The set is a HashSet, so iteration order is not fixed.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            // The namespace comes from the service name held by the base class, so a locator built
            // from a context lists its ports under that context's service namespace.
            String namespaceUri = this.getServiceName().getNamespaceURI();
            Iterator ip = this.getPort2NamespaceMap().keySet().iterator();
            while (ip.hasNext()) {
                ports.add(QNameTable.createQName(namespaceUri, (String) ip.next()));
            }
        }
        return ports.iterator();
    }

    /**
     * Returns one Call per operation of the named port, built by createCall with the operation
     * name. Ports are matched on the local part only.
     */
    public Call[] getCalls(QName portName) throws ServiceException {
        if (portName == null) {
            throw new ServiceException("WSWS3062E: Error: portName should not be null.");
        }
        // The operation lists are fixed here: 2 calls for security, 3 for custody, 10 for inquiry
        // and 14 for publication.
        if (portName.getLocalPart().equals("UDDI_Security_Port")) {
            return new Call[]{
                        createCall(portName, "discard_authToken", "null"),
                        createCall(portName, "get_authToken", "null"),};
        }
        if (portName.getLocalPart().equals("UDDI_Custody_Port")) {
            return new Call[]{
                        createCall(portName, "discard_transferToken", "null"),
                        createCall(portName, "get_transferToken", "null"),
                        createCall(portName, "transfer_entities", "null"),};
        }
        if (portName.getLocalPart().equals("UDDI_Inquiry_Port")) {
            return new Call[]{
                        createCall(portName, "find_binding", "null"),
                        createCall(portName, "find_business", "null"),
                        createCall(portName, "find_relatedBusinesses", "null"),
                        createCall(portName, "find_service", "null"),
                        createCall(portName, "find_tModel", "null"),
                        createCall(portName, "get_bindingDetail", "null"),
                        createCall(portName, "get_businessDetail", "null"),
                        createCall(portName, "get_operationalInfo", "null"),
                        createCall(portName, "get_serviceDetail", "null"),
                        createCall(portName, "get_tModelDetail", "null"),};
        }
        if (portName.getLocalPart().equals("UDDI_Publication_Port")) {
            return new Call[]{
                        createCall(portName, "add_publisherAssertions", "null"),
                        createCall(portName, "delete_binding", "null"),
                        createCall(portName, "delete_business", "null"),
                        createCall(portName, "delete_publisherAssertions", "null"),
                        createCall(portName, "delete_service", "null"),
                        createCall(portName, "delete_tModel", "null"),
                        createCall(portName, "get_assertionStatusReport", "null"),
                        createCall(portName, "get_publisherAssertions", "null"),
                        createCall(portName, "get_registeredInfo", "null"),
                        createCall(portName, "save_binding", "null"),
                        createCall(portName, "save_business", "null"),
                        createCall(portName, "save_service", "null"),
                        createCall(portName, "save_tModel", "null"),
                        createCall(portName, "set_publisherAssertions", "null"),};
        }
        // Reached when the port name is not null but its local part matches none of the four
        // ports.
        throw new ServiceException("WSWS3062E: Error: portName should not be null.");
    }

    /*
     * Port type classes, loaded on first use.
     */
    static Class securityPortTypeClass;
    /**
     * These fields are filled by the ternary expressions at each use site. Once set, they are
     * shared by all locator instances.
     */
    static Class custodyTransferPortTypeClass;
    static Class inquiryPortTypeClass;
    static Class publicationPortTypeClass;

    /**
     * Returns the class resolved through Class.forName.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class surfaces as a NoClassDefFoundError that carries the
                // ClassNotFoundException as its cause. getPort(Class) wraps it in a
                // ServiceException, while the port accessors let it propagate.
                throw (Error) (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable t) {
            throw t;
        }
    }

}
