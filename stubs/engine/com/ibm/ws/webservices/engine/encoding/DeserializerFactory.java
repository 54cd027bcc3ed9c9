// Stand-in for the maker's web services engine; hands on to Apache Axis 1.4.
package com.ibm.ws.webservices.engine.encoding;

/** Implemented by the engine's deserializer factories, which are Axis deserializer factories. */
public interface DeserializerFactory extends org.apache.axis.encoding.DeserializerFactory {}
