// Stand-in for the maker's web services engine; hands on to Apache Axis 1.4.
package com.ibm.ws.webservices.engine.enum_;

/** Holds the Axis operation style constant the stubs use. */
public final class Style {
    public static final org.apache.axis.constants.Style DOCUMENT = org.apache.axis.constants.Style.DOCUMENT;
    private Style() {}
}
