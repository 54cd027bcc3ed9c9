// Stand-in for the maker's web services engine; hands on to Apache Axis 1.4.
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

/** The Axis Enum deserializer factory. */
public class EnumDeserializerFactory extends org.apache.axis.encoding.ser.EnumDeserializerFactory implements com.ibm.ws.webservices.engine.encoding.DeserializerFactory {
    public EnumDeserializerFactory(Class javaType, QName xmlType) { super(javaType, xmlType); }
}
