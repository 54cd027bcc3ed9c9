// Stand-in for the maker's web services engine; hands on to Apache Axis 1.4.
package com.ibm.ws.webservices.engine;

/** Thrown by a stub that has no endpoint address. */
public class NoEndPointException extends WebServicesFault {
    public NoEndPointException() { super("No endpoint address"); }
}
