// Generated from uddi_v3.xsd, type name.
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
 * Element whose text content is _value and whose only attribute is lang. Implementing SimpleType
 * makes the value the element text, not a child element.
 */
public class Name implements Serializable, SimpleType {
    private String _value;
    private String lang;

    /**
     * No-argument constructor; _value and lang both start as null.
     */
    public Name() {
    }

    /**
     * Builds the object straight from element text, which is the shape the simple deserializer
     * works with.
     */
    public Name(String _value) {
        this._value = _value;
    }

    public String get_value() {
        return _value;
    }

    public void set_value(String _value) {
        this._value = _value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    /**
     * Returns the raw text, so the result is null when no value was set.
     */
    public String toString() {
        return _value;
    }

    private static TypeDesc typeDesc = new TypeDesc(Name.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:uddi-org:api_v3", "name"));
        AttributeDesc attrField = new AttributeDesc();
        attrField.setFieldName("lang");
        // The XML namespace URI makes this the standard xml:lang attribute.
        attrField.setXmlName(new QName("http://www.w3.org/XML/1998/namespace", "lang"));
        // Typed as a plain string, so the language value is not checked as a language tag.
        attrField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new SimpleSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Uses the same typeDesc as the serializer, so lang is read back as an attribute, not as text.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new SimpleDeserializer(_javaType, _xmlType, typeDesc);
    }
}
