// Stand-in for the maker's web services engine; hands on to Apache Axis 1.4.
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

/** simpleContent beans: the Axis simple deserializer factory (the bean has a String constructor). */
public class SimpleBeanDeserializerFactory extends org.apache.axis.encoding.ser.SimpleDeserializerFactory implements com.ibm.ws.webservices.engine.encoding.DeserializerFactory {
    public SimpleBeanDeserializerFactory(Class javaType, QName xmlType) { super(javaType, xmlType); }
}
