// Generated from uddi_v3.xsd, type get_registeredInfo.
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
 * Request bean for get_registeredInfo: infoSelection travels as an XML attribute, and authInfo as
 * an optional child element.
 */
public class Get_registeredInfo implements Serializable {
    private String authInfo;
    /**
     * Being an attribute, this value has to be written as simple text, so InfoSelection must
     * convert to and from a single string value.
     */
    private InfoSelection infoSelection;

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String authInfo) {
        this.authInfo = authInfo;
    }

    public InfoSelection getInfoSelection() {
        return infoSelection;
    }

    public void setInfoSelection(InfoSelection infoSelection) {
        this.infoSelection = infoSelection;
    }

    private static TypeDesc typeDesc = new TypeDesc(Get_registeredInfo.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:uddi-org:api_v3", "get_registeredInfo"));
        // The attribute is registered with an empty-namespace name, so it is written unqualified
        // on the get_registeredInfo element.
        AttributeDesc attrField = new AttributeDesc();
        attrField.setFieldName("infoSelection");
        attrField.setXmlName(new QName("", "infoSelection"));
        // The attribute's schema type is infoSelection in the api_v3 namespace rather than an XML
        // Schema built-in type.
        attrField.setXmlType(new QName("urn:uddi-org:api_v3", "infoSelection"));
        typeDesc.addFieldDesc(attrField);
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("authInfo");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "authInfo"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", ">authInfo"));
        // minOccurs 0 makes authInfo optional, so a null value can be dropped.
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is unused, and the new serializer writes the attribute and then the element,
     * following the shared descriptor.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Builds a deserializer that sets infoSelection from the attribute and authInfo from the child
     * element.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
