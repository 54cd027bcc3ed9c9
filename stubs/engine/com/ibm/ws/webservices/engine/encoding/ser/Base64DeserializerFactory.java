// Stand-in for the maker's web services engine; hands on to Apache Axis 1.4.
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

/** The Axis Base64 deserializer factory. */
public class Base64DeserializerFactory extends org.apache.axis.encoding.ser.Base64DeserializerFactory implements com.ibm.ws.webservices.engine.encoding.DeserializerFactory {
    public Base64DeserializerFactory(Class javaType, QName xmlType) { super(javaType, xmlType); }
}
