// Stand-in for the maker's web services engine; hands on to Apache Axis 1.4.
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

/** The Axis Calendar serializer factory. */
public class CalendarSerializerFactory extends org.apache.axis.encoding.ser.CalendarSerializerFactory implements com.ibm.ws.webservices.engine.encoding.SerializerFactory {
    public CalendarSerializerFactory(Class javaType, QName xmlType) { super(javaType, xmlType); }
}
