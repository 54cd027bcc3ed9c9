// Stand-in for the maker's web services engine; hands on to Apache Axis 1.4.
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

/** The Axis Base64 serializer factory. */
public class Base64SerializerFactory extends org.apache.axis.encoding.ser.Base64SerializerFactory implements com.ibm.ws.webservices.engine.encoding.SerializerFactory {
    public Base64SerializerFactory(Class javaType, QName xmlType) { super(javaType, xmlType); }
}
