// Generated from uddi_v3.xsd, type get_authToken.
package org.sellevan.v3.schema.api;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.AttributeDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Request bean for get_authToken. Its only two properties are both XML attributes, so the element
 * carries no child content.
 */
public class Get_authToken implements Serializable {
    private String userID;
    /**
     * Sent, like userID, as an unqualified xsd:string attribute.
     */
    private String cred;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getCred() {
        return cred;
    }

    public void setCred(String cred) {
        this.cred = cred;
    }

    private static TypeDesc typeDesc = new TypeDesc(Get_authToken.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:uddi-org:api_v3", "get_authToken"));
        // No ElementDesc is added for this type, and both properties are attributes in the empty
        // namespace.
        AttributeDesc attrField = new AttributeDesc();
        attrField.setFieldName("userID");
        attrField.setXmlName(new QName("", "userID"));
        // xsd:string maps straight to the String property with no conversion.
        attrField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);
        attrField = new AttributeDesc();
        attrField.setFieldName("cred");
        attrField.setXmlName(new QName("", "cred"));
        attrField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call returns a new BeanSerializer, which writes userID and cred as attributes by way of
     * the shared descriptor.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Reads the two attributes back through setUserID and setCred; a missing attribute leaves its
     * field null.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
