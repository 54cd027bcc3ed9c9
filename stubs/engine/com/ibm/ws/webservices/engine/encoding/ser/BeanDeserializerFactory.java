// Stand-in for the maker's web services engine; hands on to Apache Axis 1.4.
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

/** The Axis Bean deserializer factory. */
public class BeanDeserializerFactory extends org.apache.axis.encoding.ser.BeanDeserializerFactory implements com.ibm.ws.webservices.engine.encoding.DeserializerFactory {
    public BeanDeserializerFactory(Class javaType, QName xmlType) { super(javaType, xmlType); }
}
