// Generated from uddi_v3.xsd, type result.
package org.sellevan.v3.schema.api;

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
 * Bean for the result type. It reports an error number and a key type as attributes, and optional
 * error details as a child element.
 */
public class Result implements Serializable {
    private ErrInfo errInfo;
    /**
     * Null when unset, which leaves the keyType attribute out.
     */
    private KeyType keyType;
    /**
     * Primitive int, so it can never be null. A Result built without setErrno carries 0, and the
     * errno attribute is still written with that value.
     */
    private int errno;

    public ErrInfo getErrInfo() {
        return errInfo;
    }

    public void setErrInfo(ErrInfo errInfo) {
        this.errInfo = errInfo;
    }

    public KeyType getKeyType() {
        return keyType;
    }

    public void setKeyType(KeyType keyType) {
        this.keyType = keyType;
    }

    public int getErrno() {
        return errno;
    }

    public void setErrno(int errno) {
        this.errno = errno;
    }

    private static TypeDesc typeDesc = new TypeDesc(Result.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:uddi-org:api_v3", "result"));
        // keyType and errno are registered as attributes in the empty namespace, so they appear
        // unqualified on the result start tag.
        AttributeDesc attrField = new AttributeDesc();
        attrField.setFieldName("keyType");
        attrField.setXmlName(new QName("", "keyType"));
        attrField.setXmlType(new QName("urn:uddi-org:api_v3", "keyType"));
        typeDesc.addFieldDesc(attrField);
        attrField = new AttributeDesc();
        attrField.setFieldName("errno");
        attrField.setXmlName(new QName("", "errno"));
        // errno maps to plain xsd:int, while keyType uses a UDDI schema type.
        attrField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(attrField);
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("errInfo");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "errInfo"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "errInfo"));
        // errInfo is optional. A null value writes no errInfo element.
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. A new serializer is built per call over the shared descriptor.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Uses the same typeDesc as getSerializer.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
