// Stand-in for the maker's web services engine; hands on to Apache Axis 1.4.
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

/** The Axis array deserializer factory. */
public class ArrayDeserializerFactory extends org.apache.axis.encoding.ser.ArrayDeserializerFactory implements com.ibm.ws.webservices.engine.encoding.DeserializerFactory {
    /**
     * This stub ignores javaType and xmlType, which the engine's factory keeps.
     */
    public ArrayDeserializerFactory(Class javaType, QName xmlType) { super(); }
}
