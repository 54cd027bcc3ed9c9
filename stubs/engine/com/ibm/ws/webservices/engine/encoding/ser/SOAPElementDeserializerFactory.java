// Stand-in for the maker's web services engine; hands on to Apache Axis 1.4.
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.encoding.DeserializerImpl;

/** SOAPElement values: an Axis deserializer factory whose value is the received element itself. */
public class SOAPElementDeserializerFactory extends org.apache.axis.encoding.ser.BaseDeserializerFactory implements com.ibm.ws.webservices.engine.encoding.DeserializerFactory {
    public SOAPElementDeserializerFactory(Class javaType, QName xmlType) { super(ElementValue.class, xmlType, javaType); }

    /** Takes the Axis message element (a javax.xml.soap.SOAPElement) as the value. */
    public static class ElementValue extends DeserializerImpl {
        public void onEndElement(String namespace, String localName, DeserializationContext context) {
            setValue(context.getCurElement());
        }
    }
}
