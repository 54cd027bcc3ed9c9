// Stand-in for the maker's web services engine; hands on to Apache Axis 1.4.
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

/** The Axis Simple serializer factory. */
public class SimpleSerializerFactory extends org.apache.axis.encoding.ser.SimpleSerializerFactory implements com.ibm.ws.webservices.engine.encoding.SerializerFactory {
    public SimpleSerializerFactory(Class javaType, QName xmlType) { super(javaType, xmlType); }
}
