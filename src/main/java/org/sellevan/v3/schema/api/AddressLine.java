// Generated from uddi_v3.xsd, type addressLine.
package org.sellevan.v3.schema.api;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.AttributeDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.SimpleType;
import org.apache.axis.encoding.ser.SimpleDeserializer;
import org.apache.axis.encoding.ser.SimpleSerializer;

/**
 * One line of an address: the text is in _value, and the keyName and keyValue attributes are
 * optional; written by Axis as element text plus attributes.
 */
public class AddressLine implements Serializable, SimpleType {
    private String _value;
    private String keyName;
    private String keyValue;

    public AddressLine() {
    }

    /**
     * Sets only the text; keyName and keyValue stay null until set.
     */
    public AddressLine(String _value) {
        this._value = _value;
    }

    public String get_value() {
        return _value;
    }

    public void set_value(String _value) {
        this._value = _value;
    }

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public String getKeyValue() {
        return keyValue;
    }

    public void setKeyValue(String keyValue) {
        this.keyValue = keyValue;
    }

    /**
     * Returns only the line text, not keyName or keyValue; null if no value was set.
     */
    public String toString() {
        return _value;
    }

    private static TypeDesc typeDesc = new TypeDesc(AddressLine.class, true);

    static {
        // keyName and keyValue are the only described fields. _value is the element's text content
        // and has no field description.
        typeDesc.setXmlType(new QName("urn:uddi-org:api_v3", "addressLine"));
        AttributeDesc attrField = new AttributeDesc();
        attrField.setFieldName("keyName");
        // Empty namespace, so keyName and keyValue are unqualified attributes of addressLine.
        attrField.setXmlName(new QName("", "keyName"));
        attrField.setXmlType(new QName("urn:uddi-org:api_v3", "keyName"));
        typeDesc.addFieldDesc(attrField);
        attrField = new AttributeDesc();
        attrField.setFieldName("keyValue");
        attrField.setXmlName(new QName("", "keyValue"));
        attrField.setXmlType(new QName("urn:uddi-org:api_v3", "keyValue"));
        typeDesc.addFieldDesc(attrField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Uses the Simple serializer pair, like AccessPoint, with the shared static typeDesc; mechType
     * is not used.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new SimpleSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new SimpleDeserializer(_javaType, _xmlType, typeDesc);
    }
}
