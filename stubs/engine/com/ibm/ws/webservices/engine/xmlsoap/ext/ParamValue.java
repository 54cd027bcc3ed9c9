// Stand-in for the maker's web services engine; hands on to Apache Axis 1.4.
package com.ibm.ws.webservices.engine.xmlsoap.ext;

/** One value of a response, as returned by Stub.Invoke.invoke(). */
public class ParamValue {
    private final Object value;
    public ParamValue(Object value) { this.value = value; }
    public Object getValue() { return value; }
}
