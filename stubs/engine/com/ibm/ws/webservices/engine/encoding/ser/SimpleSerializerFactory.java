// Stand-in for the maker's web services engine; hands on to Apache Axis 1.4.
package com.ibm.ws.webservices.engine.encoding.ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.SerializationContext;
import org.apache.axis.encoding.SimpleType;
import org.apache.axis.encoding.ser.SimpleSerializer;
import org.xml.sax.Attributes;

/** The Axis Simple serializer factory. */
public class SimpleSerializerFactory extends org.apache.axis.encoding.ser.SimpleSerializerFactory implements com.ibm.ws.webservices.engine.encoding.SerializerFactory {
    public SimpleSerializerFactory(Class javaType, QName xmlType) { super(javaType, xmlType); }

    /**
     * Axis writes the bean properties of a value that is not a SimpleType (java.net.URI) as
     * attributes; a simple value is its text alone.
     */
    public javax.xml.rpc.encoding.Serializer getSerializerAs(String mechanismType) {
        if (SimpleType.class.isAssignableFrom(javaType)) return super.getSerializerAs(mechanismType);
        return new SimpleSerializer(javaType, xmlType) {
            public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
                context.startElement(name, attributes);
                if (value != null) context.writeSafeString(getValueAsString(value, context));
                context.endElement();
            }
        };
    }
}
