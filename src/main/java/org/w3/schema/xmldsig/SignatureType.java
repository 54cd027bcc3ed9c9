// Generated from xmldsig-core-schema.xsd, type SignatureType.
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
 * Bean for the top-level xmldsig SignatureType: an Id attribute, SignedInfo and SignatureValue
 * children, an optional KeyInfo, and zero or more Object elements. It ties together the other
 * beans, such as ObjectType, through its fields.
 */
public class SignatureType implements Serializable {
    private SignedInfoType signedInfo;
    private SignatureValueType signatureValue;
    private KeyInfoType keyInfo;
    /**
     * One ObjectType per Object element. The array is stored exactly as passed in.
     */
    private ObjectType[] object;
    private String id;

    public SignedInfoType getSignedInfo() {
        return signedInfo;
    }

    public void setSignedInfo(SignedInfoType signedInfo) {
        this.signedInfo = signedInfo;
    }

    public SignatureValueType getSignatureValue() {
        return signatureValue;
    }

    public void setSignatureValue(SignatureValueType signatureValue) {
        this.signatureValue = signatureValue;
    }

    public KeyInfoType getKeyInfo() {
        return keyInfo;
    }

    public void setKeyInfo(KeyInfoType keyInfo) {
        this.keyInfo = keyInfo;
    }

    /**
     * Returns the stored array, not a copy, so edits by the caller reach this bean.
     */
    public ObjectType[] getObject() {
        return object;
    }

    public void setObject(ObjectType[] object) {
        this.object = object;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Shared descriptor. It precedes the static block, since static initializers run top to
     * bottom.
     */
    private static TypeDesc typeDesc = new TypeDesc(SignatureType.class, true);

    static {
        typeDesc.setXmlType(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureType"));
        // id maps to the Id attribute, not to a child element.
        AttributeDesc attrField = new AttributeDesc();
        attrField.setFieldName("id");
        attrField.setXmlName(new QName("", "Id"));
        attrField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "ID"));
        typeDesc.addFieldDesc(attrField);
        // SignedInfo and SignatureValue get no setMinOccurs call, so they keep the default bounds,
        // unlike keyInfo and object below.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("signedInfo");
        elemField.setXmlName(new QName("http://www.w3.org/2000/09/xmldsig#", "SignedInfo"));
        elemField.setXmlType(new QName("http://www.w3.org/2000/09/xmldsig#", "SignedInfoType"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("signatureValue");
        elemField.setXmlName(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureValue"));
        elemField.setXmlType(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureValueType"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("keyInfo");
        elemField.setXmlName(new QName("http://www.w3.org/2000/09/xmldsig#", "KeyInfo"));
        elemField.setXmlType(new QName("http://www.w3.org/2000/09/xmldsig#", "KeyInfoType"));
        // minOccurs 0 makes KeyInfo optional, so the field may stay null.
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("object");
        elemField.setXmlName(new QName("http://www.w3.org/2000/09/xmldsig#", "Object"));
        elemField.setXmlType(new QName("http://www.w3.org/2000/09/xmldsig#", "ObjectType"));
        // minOccurs 0 together with unbounded maxOccurs lets the array stand for no Object
        // elements or any number of them, one slot each. For example, three Object children
        // correspond to an array of length three.
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not consulted. Each call returns a fresh serializer sharing typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new deserializer each call, built on the same shared descriptor.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
