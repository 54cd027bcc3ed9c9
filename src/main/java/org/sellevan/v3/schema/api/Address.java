// Generated from uddi_v3.xsd, type address.
package org.sellevan.v3.schema.api;

import java.io.Serializable;
import java.net.URI;

import javax.xml.namespace.QName;

import org.apache.axis.description.AttributeDesc;
import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * An address made of repeated addressLine child elements plus four attributes: xml:lang, useType,
 * sortCode and tModelKey.
 */
public class Address implements Serializable {
    private AddressLine[] addressLine;
    private String lang;
    private String useType;
    private String sortCode;
    /**
     * Kept as a java.net.URI, not a String, unlike the other attributes.
     */
    private URI tModelKey;

    public AddressLine[] getAddressLine() {
        return addressLine;
    }

    public void setAddressLine(AddressLine[] addressLine) {
        this.addressLine = addressLine;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getUseType() {
        return useType;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }

    public String getSortCode() {
        return sortCode;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    public URI getTModelKey() {
        return tModelKey;
    }

    public void setTModelKey(URI tModelKey) {
        this.tModelKey = tModelKey;
    }

    private static TypeDesc typeDesc = new TypeDesc(Address.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:uddi-org:api_v3", "address"));
        // The four attributes are described first and the single child element last; each field
        // description is added to the shared static typeDesc in turn.
        AttributeDesc attrField = new AttributeDesc();
        attrField.setFieldName("lang");
        // Placed in the XML namespace, so lang is written and read as the xml:lang attribute.
        attrField.setXmlName(new QName("http://www.w3.org/XML/1998/namespace", "lang"));
        attrField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);
        attrField = new AttributeDesc();
        attrField.setFieldName("useType");
        attrField.setXmlName(new QName("", "useType"));
        attrField.setXmlType(new QName("urn:uddi-org:api_v3", "useType"));
        typeDesc.addFieldDesc(attrField);
        attrField = new AttributeDesc();
        attrField.setFieldName("sortCode");
        attrField.setXmlName(new QName("", "sortCode"));
        attrField.setXmlType(new QName("urn:uddi-org:api_v3", "sortCode"));
        typeDesc.addFieldDesc(attrField);
        attrField = new AttributeDesc();
        // The bean property name comes from getTModelKey/setTModelKey. JavaBeans introspection
        // keeps "TModelKey" unchanged because its first two letters are both capitals, so the
        // field name here is "TModelKey" while the XML attribute stays "tModelKey".
        attrField.setFieldName("TModelKey");
        attrField.setXmlName(new QName("", "tModelKey"));
        attrField.setXmlType(new QName("urn:uddi-org:api_v3", "tModelKey"));
        typeDesc.addFieldDesc(attrField);
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("addressLine");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "addressLine"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "addressLine"));
        // Unbounded, so any number of address lines map onto the addressLine array.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * A BeanSerializer is used because Address has child elements, whereas AddressLine below is a
     * SimpleType.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
