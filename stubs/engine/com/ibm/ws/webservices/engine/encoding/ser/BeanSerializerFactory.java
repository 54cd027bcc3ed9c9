// Stand-in for the maker's web services engine; hands on to Apache Axis 1.4.
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

/** The Axis Bean serializer factory. */
public class BeanSerializerFactory extends org.apache.axis.encoding.ser.BeanSerializerFactory implements com.ibm.ws.webservices.engine.encoding.SerializerFactory {
    public BeanSerializerFactory(Class javaType, QName xmlType) { super(javaType, xmlType); }
}
