/*
 * Stand-in for a UDDI v3 registry, for the tests and the README example.
 * It is not a registry product: it keeps everything in memory and does only the 29 calls of the v3
 * inquiry, publication, security and custody transfer APIs.
 *
 * This file is the HTTP and SOAP 1.1 part: an HTTP server on the loopback interface with the paths
 * of UDDI_ServiceLocator's default addresses,
 *   http://localhost:<port>/uddi/inquire/    (find_*, get_*Detail, get_operationalInfo)
 *   http://localhost:<port>/uddi/publish/    (save_*, delete_*, publisher assertions, get_registeredInfo)
 *   http://localhost:<port>/uddi/security/   (get_authToken, discard_authToken)
 *   http://localhost:<port>/uddi/custody/    (get_transferToken, transfer_entities, discard_transferToken)
 * It reads the SOAP body element with JAXB (jUDDI's org.uddi.api_v3 and org.uddi.custody_v3 classes),
 * hands it to Registry and writes the reply element into a SOAP envelope; a call without a reply gets
 * an empty soapenv:Body. A UDDI error becomes HTTP 500 with a SOAP Fault whose detail holds a
 * dispositionReport. The body element names the operation; a SOAPAction header, when not empty,
 * must name the same one.
 *
 * Run: java standin.uddi.v3.RegistryServer [port]   (default port 8081)
 */
package standin.uddi.v3;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class RegistryServer {
    static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final JAXBContext JAXB;

    static {
        try {
            JAXB = JAXBContext.newInstance("org.uddi.api_v3:org.uddi.custody_v3", RegistryServer.class.getClassLoader());
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final HttpServer http;
    private final Registry registry = new Registry();

    private RegistryServer(HttpServer http) { this.http = http; }

    /** Starts a stand-in registry on 127.0.0.1; port 0 picks a free port. */
    public static RegistryServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        RegistryServer server = new RegistryServer(http);
        for (String api : Registry.APIS.keySet()) http.createContext("/uddi/" + api, x -> server.exchange(x, api));
        http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        RegistryServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8081);
        System.out.println("Stand-in UDDI v3 registry\n  inquiry:     " + s.getInquiryURL() + "\n  publication: " + s.getPublishURL()
                + "\n  security:    " + s.getSecurityURL() + "\n  custody:     " + s.getCustodyURL());
    }

    public int getPort() { return http.getAddress().getPort(); }

    /** http://localhost:<port><path>, e.g. getURL("/uddi/inquire/"). */
    public String getURL(String path) { return "http://localhost:" + getPort() + path; }

    public String getInquiryURL() { return getURL("/uddi/inquire/"); }

    public String getPublishURL() { return getURL("/uddi/publish/"); }

    public String getSecurityURL() { return getURL("/uddi/security/"); }

    public String getCustodyURL() { return getURL("/uddi/custody/"); }

    public void stop() { http.stop(0); }

    private void exchange(HttpExchange x, String api) throws IOException {
        try (x) {
            String path = x.getRequestURI().getPath(), context = x.getHttpContext().getPath();
            if (!path.equals(context) && !path.equals(context + "/")) {
                x.sendResponseHeaders(404, -1);
                return;
            }
            if (!"POST".equals(x.getRequestMethod())) {
                x.sendResponseHeaders(405, -1);
                return;
            }
            Document reply = newDocument();
            Element body = (Element) reply.appendChild(reply.createElementNS(SOAP, "soapenv:Envelope"))
                    .appendChild(reply.createElementNS(SOAP, "soapenv:Body"));
            int status = 200;
            try {
                Element request = bodyElement(x);
                Object answer = registry.handle(operation(x, api, request), unmarshal(request));
                if (answer != null) marshal(answer, body);
            } catch (Registry.Fault f) {
                status = 500;
                fault(body, "E_fatalError".equals(f.errCode) ? "Server" : "Client", f.errCode + ": " + f.getMessage(), f);
            } catch (Exception e) {
                status = 500;
                fault(body, "Server", "E_fatalError: " + e, new Registry.Fault("E_fatalError", String.valueOf(e)));
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(reply), new StreamResult(out));
            x.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            x.sendResponseHeaders(status, out.size());
            try (OutputStream o = x.getResponseBody()) { out.writeTo(o); }
        } catch (Exception e) {
            System.err.println("stand-in UDDI v3 registry: " + e);
        }
    }

    /** The operation the body element names; it must belong to the URL's API and agree with SOAPAction. */
    private static String operation(HttpExchange x, String api, Element request) throws Registry.Fault {
        String op = request.getLocalName(), ns = request.getNamespaceURI();
        String expected = "custody".equals(api) ? Registry.CUSTODY : Registry.API;
        if (!expected.equals(ns))
            throw new Registry.Fault("E_unrecognizedVersion", "expected namespace " + expected + " on " + op + ", not " + ns);
        if (!Registry.APIS.get(api).contains(op))
            throw new Registry.Fault("E_unsupported", op + " is not an operation of /uddi/" + api + "/");
        String action = x.getRequestHeaders().getFirst("SOAPAction");
        action = action == null ? "" : action.trim().replaceAll("^\"|\"$", "");
        if (!action.isEmpty() && !action.equals(op) && !action.endsWith(":" + op) && !action.endsWith("/" + op) && !action.endsWith("#" + op))
            throw new Registry.Fault("E_unsupported", "SOAPAction " + action + " does not name the body's " + op);
        return op;
    }

    private static Object unmarshal(Element request) throws Registry.Fault {
        try {
            return JAXBIntrospector.getValue(JAXB.createUnmarshaller().unmarshal(request));
        } catch (JAXBException e) {
            throw new Registry.Fault("E_fatalError", "unreadable " + request.getLocalName() + ": " + e);
        }
    }

    /** The first element inside soap:Body. */
    private static Element bodyElement(HttpExchange x) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        f.setNamespaceAware(true);
        Element envelope = f.newDocumentBuilder().parse(x.getRequestBody()).getDocumentElement();
        for (Node b = envelope.getFirstChild(); b != null; b = b.getNextSibling())
            if ("Body".equals(b.getLocalName()) && SOAP.equals(b.getNamespaceURI()))
                for (Node n = b.getFirstChild(); n != null; n = n.getNextSibling())
                    if (n instanceof Element) return (Element) n;
        throw new Registry.Fault("E_fatalError", "no SOAP 1.1 Body element in the request");
    }

    private static void marshal(Object element, Node parent) throws JAXBException {
        Marshaller m = JAXB.createMarshaller();
        m.marshal(element, parent);
    }

    /** SOAP 1.1 Fault: faultcode, faultstring and detail are unqualified; detail holds the dispositionReport. */
    private static void fault(Element body, String code, String text, Registry.Fault f) throws JAXBException {
        Document d = body.getOwnerDocument();
        Element fault = (Element) body.appendChild(d.createElementNS(SOAP, "soapenv:Fault"));
        fault.appendChild(d.createElementNS(null, "faultcode")).setTextContent("soapenv:" + code);
        fault.appendChild(d.createElementNS(null, "faultstring")).setTextContent(text);
        marshal(f.report(), fault.appendChild(d.createElementNS(null, "detail")));
    }

    private static Document newDocument() throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        return f.newDocumentBuilder().newDocument();
    }
}
