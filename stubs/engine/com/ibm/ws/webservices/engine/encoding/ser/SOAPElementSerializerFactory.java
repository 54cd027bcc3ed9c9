// Stand-in for the maker's web services engine; hands on to Apache Axis 1.4.
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

/** SOAPElement values (DOM elements): the Axis element serializer factory. */
public class SOAPElementSerializerFactory extends org.apache.axis.encoding.ser.ElementSerializerFactory implements com.ibm.ws.webservices.engine.encoding.SerializerFactory {
    /**
     * This stub ignores javaType and xmlType, which the engine's factory keeps.
     */
    public SOAPElementSerializerFactory(Class javaType, QName xmlType) { super(); }
}
