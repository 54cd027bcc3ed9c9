// Generated from uddi_v3.xsd, type businessInfos.
package org.sellevan.v3.schema.api;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Wraps a list of businessInfo elements as a businessInfos element, with no attributes.
 */
public class BusinessInfos implements Serializable {
    /**
     * The setter stores the given array and the getter returns the same reference, so callers
     * share it.
     */
    private BusinessInfo[] businessInfo;

    public BusinessInfo[] getBusinessInfo() {
        return businessInfo;
    }

    public void setBusinessInfo(BusinessInfo[] businessInfo) {
        this.businessInfo = businessInfo;
    }

    private static TypeDesc typeDesc = new TypeDesc(BusinessInfos.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:uddi-org:api_v3", "businessInfos"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("businessInfo");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "businessInfo"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "businessInfo"));
        // minOccurs stays at the ElementDesc default of one, so at least one businessInfo is
        // described, and any number may repeat.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * This is the static serializer hook: it makes a new BeanSerializer over the shared typeDesc
     * each call, with mechType ignored.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * This builds a BeanDeserializer from the same description, which collects repeated
     * businessInfo elements into the array.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
