// Stand-in for the maker's web services engine; hands on to Apache Axis 1.4.
package com.ibm.ws.webservices.engine.encoding;

/** Implemented by the engine's serializer factories, which are Axis serializer factories. */
public interface SerializerFactory extends org.apache.axis.encoding.SerializerFactory {}
