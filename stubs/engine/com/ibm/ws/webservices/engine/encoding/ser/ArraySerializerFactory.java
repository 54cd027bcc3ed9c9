// Stand-in for the maker's web services engine; hands on to Apache Axis 1.4.
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

/** The Axis array serializer factory. */
public class ArraySerializerFactory extends org.apache.axis.encoding.ser.ArraySerializerFactory implements com.ibm.ws.webservices.engine.encoding.SerializerFactory {
    public ArraySerializerFactory(Class javaType, QName xmlType) { super(javaType, xmlType); }
}
