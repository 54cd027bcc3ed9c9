// Stand-in for the maker's web services engine; hands on to Apache Axis 1.4.
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

/** simpleContent beans: the Axis simple serializer factory (the bean is an Axis SimpleType; its toString() is the text). */
public class SimpleBeanSerializerFactory extends org.apache.axis.encoding.ser.SimpleSerializerFactory implements com.ibm.ws.webservices.engine.encoding.SerializerFactory {
    public SimpleBeanSerializerFactory(Class javaType, QName xmlType) { super(javaType, xmlType); }
}
