// Stand-in for the maker's web services engine; hands on to Apache Axis 1.4.
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

/** The Axis Enum serializer factory. */
public class EnumSerializerFactory extends org.apache.axis.encoding.ser.EnumSerializerFactory implements com.ibm.ws.webservices.engine.encoding.SerializerFactory {
    public EnumSerializerFactory(Class javaType, QName xmlType) { super(javaType, xmlType); }
}
