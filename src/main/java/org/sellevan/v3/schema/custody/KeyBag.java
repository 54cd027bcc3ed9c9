// Generated from uddi_v3custody.xsd, type keyBag.
package org.sellevan.v3.schema.custody;

import java.io.Serializable;
import java.net.URI;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for a keyBag: a list of UDDI keys held as java.net.URI values and written as repeated key
 * elements of type uddiKey.
 */
public class KeyBag implements Serializable {
    /**
     * setKey keeps the caller's array itself and getKey returns it, so later changes to that array
     * show through the bean.
     */
    private URI[] key;

    public URI[] getKey() {
        return key;
    }

    public void setKey(URI[] key) {
        this.key = key;
    }

    private static TypeDesc typeDesc = new TypeDesc(KeyBag.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:uddi-org:custody_v3", "keyBag"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("key");
        elemField.setXmlName(new QName("urn:uddi-org:custody_v3", "key"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "uddiKey"));
        // There is no upper limit and no setMinOccurs call, so key may repeat. Every occurrence in
        // a message lands in the one key array; for example, three key elements give an array of
        // length three.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
