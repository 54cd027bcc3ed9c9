// Generated from xmldsig-core-schema.xsd, type SignatureValueType.
package org.w3.schema.xmldsig;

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
 * Holds text content plus an optional Id attribute. Implementing SimpleType lets Axis write _value
 * as the element's character data, while the TypeDesc below supplies the attribute.
 */
public class SignatureValueType implements Serializable, SimpleType {
    private String _value;
    private String id;

    public SignatureValueType() {
    }

    /**
     * Only the text is set here; id stays null until setId is called.
     */
    public SignatureValueType(String _value) {
        this._value = _value;
    }

    public String get_value() {
        return _value;
    }

    public void set_value(String _value) {
        this._value = _value;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the raw text, so a null _value gives null rather than a string.
     */
    public String toString() {
        return _value;
    }

    /**
     * Must stay above the static block, because that block configures this instance when the class
     * loads.
     */
    private static TypeDesc typeDesc = new TypeDesc(SignatureValueType.class, true);

    static {
        // Declares the Id attribute in no namespace, with schema type ID. It is the only described
        // field, since the text itself needs no description.
        typeDesc.setXmlType(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureValueType"));
        AttributeDesc attrField = new AttributeDesc();
        attrField.setFieldName("id");
        attrField.setXmlName(new QName("", "Id"));
        attrField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "ID"));
        typeDesc.addFieldDesc(attrField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call returns a new SimpleSerializer, and all of them share the one static typeDesc;
     * mechType is not used.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new SimpleSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new SimpleDeserializer(_javaType, _xmlType, typeDesc);
    }
}
