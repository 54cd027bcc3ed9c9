// Stand-in for the maker's web services engine; hands on to Apache Axis 1.4.
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

/** The Axis Calendar deserializer factory. */
public class CalendarDeserializerFactory extends org.apache.axis.encoding.ser.CalendarDeserializerFactory implements com.ibm.ws.webservices.engine.encoding.DeserializerFactory {
    public CalendarDeserializerFactory(Class javaType, QName xmlType) { super(javaType, xmlType); }
}
