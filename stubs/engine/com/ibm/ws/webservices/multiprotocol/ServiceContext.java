// Stand-in for the maker's web services engine; hands on to Apache Axis 1.4.
package com.ibm.ws.webservices.multiprotocol;

import java.util.Map;

/** Settings of a service locator: its class name and endpoint addresses overriding the defaults. */
public class ServiceContext {
    private String locatorName;
    private Map overriddingEndpointURIs;

    public String getLocatorName() { return locatorName; }
    public void setLocatorName(String name) { locatorName = name; }
    /** Port name to endpoint address, or null for none. */
    public Map getOverriddingEndpointURIs() { return overriddingEndpointURIs; }
    public void setOverriddingEndpointURIs(Map uris) { overriddingEndpointURIs = uris; }
}
