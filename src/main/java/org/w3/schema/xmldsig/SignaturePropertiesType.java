// Generated from xmldsig-core-schema.xsd, type SignaturePropertiesType.
package org.w3.schema.xmldsig;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.AttributeDesc;
import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the xmldsig SignaturePropertiesType: an Id attribute plus repeated SignatureProperty
 * elements held as a SignaturePropertyType array. The layout matches ManifestType's.
 */
public class SignaturePropertiesType implements Serializable {
    /**
     * One slot per SignatureProperty element. The array is stored and returned without copying.
     */
    private SignaturePropertyType[] signatureProperty;
    private String id;

    public SignaturePropertyType[] getSignatureProperty() {
        return signatureProperty;
    }

    public void setSignatureProperty(SignaturePropertyType[] signatureProperty) {
        this.signatureProperty = signatureProperty;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Shared descriptor. It must appear above the static block, which fills it when the class
     * initializes.
     */
    private static TypeDesc typeDesc = new TypeDesc(SignaturePropertiesType.class, true);

    static {
        typeDesc.setXmlType(new QName("http://www.w3.org/2000/09/xmldsig#", "SignaturePropertiesType"));
        // id maps to the Id attribute through AttributeDesc, typed xsd:ID.
        AttributeDesc attrField = new AttributeDesc();
        attrField.setFieldName("id");
        attrField.setXmlName(new QName("", "Id"));
        attrField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "ID"));
        typeDesc.addFieldDesc(attrField);
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("signatureProperty");
        elemField.setXmlName(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureProperty"));
        elemField.setXmlType(new QName("http://www.w3.org/2000/09/xmldsig#", "SignaturePropertyType"));
        // Unbounded maxOccurs lets the array map to any number of SignatureProperty elements. With
        // no setMinOccurs call, the default lower bound stays.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read. Each call returns a fresh serializer sharing typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new deserializer each call, on the same descriptor.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
