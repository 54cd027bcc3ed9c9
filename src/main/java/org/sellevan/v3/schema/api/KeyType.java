// Generated from uddi_v3.xsd, type keyType.
package org.sellevan.v3.schema.api;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * Five key kinds, each constant holding the wire string that is identical to its own name.
 */
public enum KeyType {
    businessKey("businessKey"),
    tModelKey("tModelKey"),
    serviceKey("serviceKey"),
    bindingKey("bindingKey"),
    subscriptionKey("subscriptionKey");

    private final String _value_;

    KeyType(String value) {
        _value_ = value;
    }

    public String getValue() {
        return _value_;
    }

    /**
     * Linear, case-sensitive search. For example "tModelKey" returns tModelKey, while "tmodelkey"
     * or null throws IllegalArgumentException carrying that input.
     */
    public static KeyType fromValue(String value) {
        for (KeyType e : values()) {
            if (e._value_.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }

    /**
     * Same accepted strings as fromValue, since it only forwards to it.
     */
    public static KeyType fromString(String value) {
        return fromValue(value);
    }

    /**
     * Overridden to return the wire string, so logging and string concatenation show the XML
     * value.
     */
    public String toString() {
        return _value_;
    }

    /**
     * Must stay above the static block so the block sees an initialized typeDesc.
     */
    private static TypeDesc typeDesc = new TypeDesc(KeyType.class);

    static {
        typeDesc.setXmlType(new QName("urn:uddi-org:api_v3", "keyType"));
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * A fresh serializer per call; the mechanism argument plays no part.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }
}
