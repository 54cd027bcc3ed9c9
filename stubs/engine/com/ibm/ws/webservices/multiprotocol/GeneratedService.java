// Stand-in for the maker's web services engine; hands on to Apache Axis 1.4.
package com.ibm.ws.webservices.multiprotocol;

/** Marks a generated service locator. */
public interface GeneratedService {}
