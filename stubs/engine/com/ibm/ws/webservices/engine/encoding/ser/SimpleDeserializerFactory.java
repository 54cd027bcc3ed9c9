// Stand-in for the maker's web services engine; hands on to Apache Axis 1.4.
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

/** The Axis Simple deserializer factory. */
public class SimpleDeserializerFactory extends org.apache.axis.encoding.ser.SimpleDeserializerFactory implements com.ibm.ws.webservices.engine.encoding.DeserializerFactory {
    public SimpleDeserializerFactory(Class javaType, QName xmlType) { super(javaType, xmlType); }
}
