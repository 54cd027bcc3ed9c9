// Stand-in for the maker's web services engine; hands on to Apache Axis 1.4.
package com.ibm.ws.webservices.engine.client;

import java.net.URL;
import javax.xml.namespace.QName;

/** The engine's client service: an Axis client service. */
public class Service extends org.apache.axis.client.Service {
    public Service() {}
    public Service(QName serviceName) { super(serviceName); }

    /** Axis picks its transport per call from the endpoint, so the connection is the address. */
    public URL getConnection(URL endpoint) { return endpoint; }
}
