/*
 * Stand-in for a UDDI v2 registry, for the tests and the README example.
 * It is not a registry product: it keeps everything in memory and does only the calls the JAXR
 * provider makes.
 *
 * This file is the HTTP and SOAP 1.1 part: an HTTP server on the loopback interface with
 *   http://localhost:<port>/uddi/inquiry   (find_*, get_*Detail)
 *   http://localhost:<port>/uddi/publish   (get_authToken, save_*, delete_*, assertions, get_registeredInfo)
 * It hands the SOAP body element to Registry and wraps the reply in a SOAP envelope. A UDDI error
 * becomes HTTP 500 with a SOAP Fault whose detail holds a dispositionReport, as uddi4j expects.
 *
 * Run: java standin.uddi.v2.RegistryServer [port]   (default port 8080)
 */
package standin.uddi.v2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.uddi4j.UDDIElement;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class RegistryServer {
    static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";

    private final HttpServer http;
    private final Registry registry = new Registry();

    private RegistryServer(HttpServer http) { this.http = http; }

    /** Starts a stand-in registry on 127.0.0.1; port 0 picks a free port. */
    public static RegistryServer start(int port) throws IOException {
        // Binds the loopback address only, so the registry can be reached just from the same
        // machine; a real UDDI registry server listens on a network interface.
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        RegistryServer server = new RegistryServer(http);
        http.createContext("/uddi/inquiry", x -> server.exchange(x, false));
        http.createContext("/uddi/publish", x -> server.exchange(x, true));
        http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        RegistryServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stand-in UDDI v2 registry\n  inquiry: " + s.getInquiryURL() + "\n  publish: " + s.getPublishURL());
    }

    public int getPort() { return http.getAddress().getPort(); }

    public String getInquiryURL() { return "http://localhost:" + getPort() + "/uddi/inquiry"; }

    public String getPublishURL() { return "http://localhost:" + getPort() + "/uddi/publish"; }

    public void stop() { http.stop(0); }

    private void exchange(HttpExchange x, boolean publish) throws IOException {
        try (x) {
            if (!"POST".equals(x.getRequestMethod()) || !x.getRequestURI().getPath().equals(x.getHttpContext().getPath())) {
                x.sendResponseHeaders(x.getRequestURI().getPath().equals(x.getHttpContext().getPath()) ? 405 : 404, -1);
                return;
            }
            Document reply = newDocument();
            Element body = (Element) reply.appendChild(reply.createElementNS(SOAP, "soapenv:Envelope"))
                    .appendChild(reply.createElementNS(SOAP, "soapenv:Body"));
            int status = 200;
            try {
                registry.handle(requestBody(x), publish, basicUser(x)).saveToXML(body);
            } catch (Registry.Fault f) {
                status = 500;
                fault(body, "Client", "Client Error", f.report());
            } catch (Exception e) {
                status = 500;
                fault(body, "Server", "Server Error", Registry.disposition(10500, "E_fatalError", String.valueOf(e)));
            }
            unprefix(body);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(reply), new StreamResult(out));
            x.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            x.sendResponseHeaders(status, out.size());
            try (OutputStream o = x.getResponseBody()) { out.writeTo(o); }
        } catch (Exception e) {
            System.err.println("stand-in registry: " + e);
        }
    }

    /** The first element inside soap:Body. */
    private static Element requestBody(HttpExchange x) throws Exception {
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

    /** HTTP basic authentication names the publisher when a publish call has no authInfo. */
    private static String basicUser(HttpExchange x) {
        String h = x.getRequestHeaders().getFirst("Authorization");
        if (h == null || !h.regionMatches(true, 0, "Basic ", 0, 6)) return null;
        String userPass = new String(Base64.getDecoder().decode(h.substring(6).trim()), StandardCharsets.UTF_8);
        // Everything after the first colon, the password, is dropped and checked nowhere in this
        // file, so any user name is accepted; a real UDDI registry authenticates the publisher
        // before it acts for them.
        String user = userPass.contains(":") ? userPass.substring(0, userPass.indexOf(':')) : userPass;
        return user.isEmpty() ? null : user;
    }

    /** SOAP 1.1 Fault: faultcode, faultstring and detail are unqualified; detail holds the dispositionReport. */
    private static void fault(Element body, String code, String text, UDDIElement report) {
        Document d = body.getOwnerDocument();
        Element fault = (Element) body.appendChild(d.createElementNS(SOAP, "soapenv:Fault"));
        fault.appendChild(d.createElementNS(null, "faultcode")).setTextContent(code);
        fault.appendChild(d.createElementNS(null, "faultstring")).setTextContent(text);
        report.saveToXML((Element) fault.appendChild(d.createElementNS(null, "detail")));
    }

    /** uddi4j writes its elements as uddiv2:x; the reply uses the default namespace, as UDDI registries do. */
    private static void unprefix(Node n) {
        if (n instanceof Element && UDDIElement.XMLNS.equals(n.getNamespaceURI())) n.setPrefix(null);
        for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling()) unprefix(c);
    }

    private static Document newDocument() throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        return f.newDocumentBuilder().newDocument();
    }
}
