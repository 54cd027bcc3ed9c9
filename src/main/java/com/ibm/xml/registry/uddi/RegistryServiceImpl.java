/*
 * Serves a connection's JAXR RegistryService over uddi4j. It hands out the two manager objects
 * made at construction and builds, on demand, the UDDIProxy and auth token that their requests
 * need. Credentials given to setCredentials feed both the proxy's HTTP basic properties and the
 * get_authToken call. Changing them drops the cached proxy and token, and the next getUDDIProxy or
 * getAuthToken call rebuilds them. Responses of asynchronous requests wait in a map keyed by
 * request id and are handed back once. makeRegistrySpecificRequest goes around the managers and
 * sends a raw UDDI message through the same proxy.
 */
package com.ibm.xml.registry.uddi;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.MalformedURLException;
import java.net.PasswordAuthentication;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.registry.BulkResponse;
import javax.xml.registry.BusinessLifeCycleManager;
import javax.xml.registry.BusinessQueryManager;
import javax.xml.registry.CapabilityProfile;
import javax.xml.registry.DeclarativeQueryManager;
import javax.xml.registry.InvalidRequestException;
import javax.xml.registry.JAXRException;
import javax.xml.registry.RegistryService;
import javax.xml.registry.UnsupportedCapabilityException;
import javax.xml.registry.infomodel.ClassificationScheme;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.uddi4j.UDDIException;
import org.uddi4j.client.UDDIProxy;
import org.uddi4j.response.AuthToken;
import org.uddi4j.transport.TransportException;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * The single RegistryService of a connection. It holds the business life cycle and query
 * managers, the uddi4j proxy on the connection's query and life cycle manager URLs, the auth
 * token got with the connection's credentials, and the responses of asynchronous requests.
 */
public class RegistryServiceImpl implements RegistryService {

    private static Log log = LogFactory.getLog(RegistryServiceImpl.class); //NOT TO BE NLS-ENABLED

    /**
     * Every proxy this class builds gets this transport class name in its properties; getUDDIProxy
     * is the only place it is read.
     */
    private static final String TRANSPORT = "org.uddi4j.transport.ApacheAxisTransport"; //NOT TO BE NLS-ENABLED

    private ConnectionImpl connection;
    private BusinessLifeCycleManagerImpl businessLifeCycleManagerImpl;
    private BusinessQueryManagerImpl businessQueryManagerImpl;
    /**
     * Stored as given and not copied. Only its first PasswordAuthentication element is ever read,
     * by getPasswordAuthentication, and a null set means no credentials at all.
     */
    private Set credentials;
    /**
     * Both are built on first use and dropped when the credentials change, because the proxy
     * carries the HTTP basic credentials and the token belongs to the user.
     */
    private UDDIProxy uddiProxy;
    private AuthToken authToken;
    /**
     * Maps request id to BulkResponse. It is guarded by its own monitor rather than the instance
     * lock, so adding or fetching a response never waits on a proxy build or a get_authToken round
     * trip.
     */
    private Map bulkResponses = new HashMap();

    /**
     * Called by the connection before it reads its optional properties, so nothing here may read
     * the auth hint or the row limit yet.
     */
    RegistryServiceImpl(ConnectionImpl connection) throws JAXRException {
        this.connection = connection;
        // Both managers are made once here, and the getters return these same instances for the
        // life of the service.
        businessLifeCycleManagerImpl = new BusinessLifeCycleManagerImpl(this);
        businessQueryManagerImpl = new BusinessQueryManagerImpl(this);
    }

    public ConnectionImpl getConnection() {
        return connection;
    }

    /**
     * The first check of every life cycle and query manager operation.
     *
     * @throws InvalidRequestException if the connection is closed
     */
    void checkConnectionOpen() throws JAXRException {
        if (connection.isClosed()) {
            String msg = Messages.getString("Connection_closed");
            InvalidRequestException e = new InvalidRequestException(msg);
            log.info(msg, e);
            throw e;
        }
    }

    /**
     * @return the proxy that sends inquiries to the query manager URL and publish requests to
     *         the life cycle manager URL, over Apache Axis
     */
    public synchronized UDDIProxy getUDDIProxy() throws JAXRException {
        final String methodName = "getUDDIProxy"; //NOT TO BE NLS-ENABLED
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry"); //NOT TO BE NLS-ENABLED
        }
        // A proxy built once is reused until setCredentials clears it, so URL and auth hint values
        // read here stay in force for every later request.
        if (uddiProxy == null) {
            Properties props = new Properties();
            props.setProperty("org.uddi4j.TransportClassName", TRANSPORT); //NOT TO BE NLS-ENABLED
            props.setProperty("org.uddi4j.inquiryURL", connection.getQueryManagerURL().toString()); //NOT TO BE NLS-ENABLED
            props.setProperty("org.uddi4j.publishURL", connection.getLifeCycleManagerURL().toString()); //NOT TO BE NLS-ENABLED
            PasswordAuthentication pa = getPasswordAuthentication();
            // Basic credentials go into the proxy only when the hint is HTTP_BASIC and a
            // PasswordAuthentication is present. Under any other hint the proxy carries no user
            // name or password, and getAuthToken is the only other source of authentication.
            if (ConnectionImpl.AUTH_HINT_BASIC.equals(connection.getAuthHint()) && pa != null) {
                props.setProperty("http.basicAuthUserName", pa.getUserName()); //NOT TO BE NLS-ENABLED
                // getPassword gives a char array; it is turned into a String because Properties
                // holds only strings.
                props.setProperty("http.basicAuthPassword", new String(pa.getPassword())); //NOT TO BE NLS-ENABLED
            }
            try {
                uddiProxy = new UDDIProxy(props);
            } catch (MalformedURLException e) {
                // A malformed query manager or life cycle manager URL shows up only here, at first
                // use, as InvalidRequestException with the cause kept.
                String msg = Messages.getString("Malformed_QueryManagerURL");
                log.info(msg, e);
                throw new InvalidRequestException(msg, e);
            }
        }
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit"); //NOT TO BE NLS-ENABLED
        }
        return uddiProxy;
    }

    /**
     * @return the auth token for the publish requests: with the UDDI_GET_AUTHTOKEN hint it is got
     *         once with get_authToken and the credentials' PasswordAuthentication; null without
     *         credentials or with HTTP_BASIC, which sends them on each HTTP request instead
     */
    public synchronized AuthToken getAuthToken() throws JAXRException {
        final String methodName = "getAuthToken"; //NOT TO BE NLS-ENABLED
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry"); //NOT TO BE NLS-ENABLED
        }
        PasswordAuthentication pa = getPasswordAuthentication();
        // A cached non-null token is returned at once, so get_authToken runs at most once per
        // credential set. The token stays null when there is no PasswordAuthentication or the hint
        // is not UDDI_GET_AUTHTOKEN.
        if (authToken == null && pa != null
            && ConnectionImpl.AUTH_HINT_AUTHTOKEN.equals(connection.getAuthHint())) {
            if (log.isInfoEnabled())
                log.info("Calling get_authToken.");
            try {
                // getUDDIProxy locks the same instance, so this nested call reenters the lock, and
                // a concurrent setCredentials cannot clear the proxy or token partway through.
                authToken = getUDDIProxy().get_authToken(pa.getUserName(), new String(pa.getPassword()));
            } catch (UDDIException e) {
                // Registry faults and transport failures both become a plain JAXRException.
                // authToken stays null, so the next call tries get_authToken again.
                String msg = Messages.getString("UDDIException", new Object[] {"get_authToken"});
                log.info(msg, e);
                throw new JAXRException(msg, e);
            } catch (TransportException e) {
                String msg = Messages.getString("TransportException");
                log.info(msg, e);
                throw new JAXRException(msg, e);
            }
        }
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit"); //NOT TO BE NLS-ENABLED
        }
        return authToken;
    }

    public synchronized void setCredentials(Set credentials) throws JAXRException {
        final String methodName = "setCredentials"; //NOT TO BE NLS-ENABLED
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry"); //NOT TO BE NLS-ENABLED
        }
        this.credentials = credentials;
        // Cleared under the same lock that builds them, so once this returns no caller can receive
        // a proxy or token built from the previous credentials.
        uddiProxy = null;
        authToken = null;
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit"); //NOT TO BE NLS-ENABLED
        }
    }

    private PasswordAuthentication getPasswordAuthentication() {
        if (credentials != null) {
            // Takes the first PasswordAuthentication in the set's iteration order and ignores
            // other credential types. With several, the one chosen depends on the Set
            // implementation.
            for (Iterator i = credentials.iterator(); i.hasNext();) {
                Object credential = i.next();
                if (credential instanceof PasswordAuthentication)
                    return (PasswordAuthentication) credential;
            }
        }
        return null;
    }

    /**
     * Keeps the response of an asynchronous request until getBulkResponse fetches it.
     */
    public void addBulkResponse(String requestId, BulkResponse response) {
        synchronized (bulkResponses) {
            bulkResponses.put(requestId, response);
        }
    }

    /**
     * @return the response of the asynchronous request; it is given once, a second call with the
     *         same id throws InvalidRequestException
     */
    public BulkResponse getBulkResponse(String requestId) throws InvalidRequestException, JAXRException {
        final String methodName = "getBulkResponse"; //NOT TO BE NLS-ENABLED
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry: " + requestId); //NOT TO BE NLS-ENABLED
        }
        BulkResponse response;
        synchronized (bulkResponses) {
            // remove rather than get makes each response single-use and frees the entry. An id
            // never added and an id already fetched both end in the null branch below.
            response = (BulkResponse) bulkResponses.remove(requestId);
        }
        if (response == null) {
            String msg = Messages.getString("BulkResponse_not_found", new Object[] {requestId});
            InvalidRequestException e = new InvalidRequestException(msg);
            log.info(msg, e);
            throw e;
        }
        if (log.isDebugEnabled()) {
            log.debug(methodName + " exit"); //NOT TO BE NLS-ENABLED
        }
        return response;
    }

    public BusinessLifeCycleManager getBusinessLifeCycleManager() throws JAXRException {
        return businessLifeCycleManagerImpl;
    }

    public BusinessQueryManager getBusinessQueryManager() throws JAXRException {
        return businessQueryManagerImpl;
    }

    public CapabilityProfile getCapabilityProfile() throws JAXRException {
        return CapabilityProfileImpl.getInstance();
    }

    /**
     * Declarative queries are a capability level 1 feature.
     */
    public DeclarativeQueryManager getDeclarativeQueryManager()
        throws JAXRException, UnsupportedCapabilityException {
        final String methodName = "getDeclarativeQueryManager"; //NOT TO BE NLS-ENABLED
        // Always throws; nothing is created or cached.
        UnsupportedCapabilityException e = new UnsupportedCapabilityException();
        log.info(methodName + " is unsupported.", e);
        throw e;
    }

    public ClassificationScheme getDefaultPostalScheme() throws JAXRException {
        return PostalSchemeManager.getDefaultPostalScheme(connection);
    }

    /**
     * Sends a UDDI v2 request message as it is and gives the registry's reply message. The
     * publish API's messages go to the life cycle manager URL, the others to the query manager
     * URL.
     */
    public String makeRegistrySpecificRequest(String request) throws JAXRException {
        final String methodName = "makeRegistrySpecificRequest"; //NOT TO BE NLS-ENABLED
        if (log.isDebugEnabled()) {
            log.debug(methodName + " entry"); //NOT TO BE NLS-ENABLED
        }
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            // Any DOCTYPE in the request makes parsing fail. If the parser does not know this
            // feature, setFeature throws, and that too ends as InvalidRequestException through the
            // generic catch.
            dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true); //NOT TO BE NLS-ENABLED
            // Needed for getLocalName below, which gives null on nodes built without namespace
            // awareness; the name tests would then throw a NullPointerException.
            dbf.setNamespaceAware(true);
            Element el = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(request)))
                .getDocumentElement();
            String name = el.getLocalName();
            // The root element's local name picks the URL. find_business, get_serviceDetail,
            // get_businessDetailExt and validate_values go to the inquiry URL. save_business,
            // delete_tModel or get_registeredInfo match none of the tests, so they go to the
            // publish URL.
            boolean inquiry = name.startsWith("find_") || name.endsWith("Detail") || name.endsWith("DetailExt")
                              || name.startsWith("validate_");
            if (log.isInfoEnabled())
                log.info("Calling " + name + ".");
            Element reply = getUDDIProxy().send(el, inquiry);
            StringWriter out = new StringWriter();
            // An identity Transformer turns the reply element back into text, so the caller gets
            // the registry's reply as XML text, not a parsed object.
            TransformerFactory.newInstance().newTransformer()
                .transform(new DOMSource(reply), new StreamResult(out));
            if (log.isDebugEnabled()) {
                log.debug(methodName + " exit"); //NOT TO BE NLS-ENABLED
            }
            return out.toString();
        } catch (TransportException e) {
            String msg = Messages.getString("TransportException");
            log.info(msg, e);
            throw new JAXRException(msg, e);
        } catch (Exception e) {
            log.info(e.getMessage(), e);
            throw new InvalidRequestException(e.getMessage(), e);
        }
    }
}
