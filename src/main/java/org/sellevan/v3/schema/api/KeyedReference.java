// Generated from uddi_v3.xsd, type keyedReference.
package org.sellevan.v3.schema.api;

import java.io.Serializable;
import java.net.URI;

import javax.xml.namespace.QName;

import org.apache.axis.description.AttributeDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * All three values are mapped as attributes, not child elements, so a keyedReference carries its
 * data on its start tag.
 */
public class KeyedReference implements Serializable {
    private URI tModelKey;
    private String keyName;
    private String keyValue;

    /**
     * JavaBeans rules keep the case of a name whose first two letters are capitals, so
     * getTModelKey yields property "TModelKey", not "tModelKey".
     */
    public URI getTModelKey() {
        return tModelKey;
    }

    /**
     * Stores the URI as given; no check that it is non-null or well-formed beyond what URI itself
     * required.
     */
    public void setTModelKey(URI tModelKey) {
        this.tModelKey = tModelKey;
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

    private static TypeDesc typeDesc = new TypeDesc(KeyedReference.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:uddi-org:api_v3", "keyedReference"));
        AttributeDesc attrField = new AttributeDesc();
        // "TModelKey" matches the property derived from getTModelKey/setTModelKey; writing the
        // field's own name "tModelKey" here would not match it.
        attrField.setFieldName("TModelKey");
        // Empty namespace means the attribute is written unqualified, as tModelKey="...", not in
        // the api_v3 namespace.
        attrField.setXmlName(new QName("", "tModelKey"));
        attrField.setXmlType(new QName("urn:uddi-org:api_v3", "tModelKey"));
        typeDesc.addFieldDesc(attrField);
        attrField = new AttributeDesc();
        attrField.setFieldName("keyName");
        attrField.setXmlName(new QName("", "keyName"));
        // Each attribute's XML type is a named api_v3 type while the Java side holds a plain
        // String, so no length or format rule is applied here.
        attrField.setXmlType(new QName("urn:uddi-org:api_v3", "keyName"));
        typeDesc.addFieldDesc(attrField);
        attrField = new AttributeDesc();
        attrField.setFieldName("keyValue");
        attrField.setXmlName(new QName("", "keyValue"));
        attrField.setXmlType(new QName("urn:uddi-org:api_v3", "keyValue"));
        // No minOccurs on attribute descriptors; a null value is simply held as null.
        typeDesc.addFieldDesc(attrField);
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
