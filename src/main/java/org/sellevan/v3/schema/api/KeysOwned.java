// Generated from uddi_v3.xsd, type keysOwned.
package org.sellevan.v3.schema.api;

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
 * Two optional child elements, fromKey then toKey, each present at most once.
 */
public class KeysOwned implements Serializable {
    /**
     * Held as URI while the XML type below is businessKey.
     */
    private URI fromKey;
    private URI toKey;

    public URI getFromKey() {
        return fromKey;
    }

    /**
     * No check ties fromKey to toKey; either may be set, both, or neither.
     */
    public void setFromKey(URI fromKey) {
        this.fromKey = fromKey;
    }

    public URI getToKey() {
        return toKey;
    }

    public void setToKey(URI toKey) {
        this.toKey = toKey;
    }

    private static TypeDesc typeDesc = new TypeDesc(KeysOwned.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:uddi-org:api_v3", "keysOwned"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("fromKey");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "fromKey"));
        // Both elements use the businessKey schema type even though their element names differ.
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "businessKey"));
        // minOccurs 0 lets each key be left null on its own, without affecting the other.
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("toKey");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "toKey"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "businessKey"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * A new serializer per call, driven by the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
