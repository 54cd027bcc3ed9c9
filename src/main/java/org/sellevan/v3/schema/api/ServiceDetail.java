// Generated from uddi_v3.xsd, type serviceDetail.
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
 * Bean for serviceDetail. It holds any number of business services plus a truncated attribute,
 * both described by the static typeDesc for Axis.
 */
public class ServiceDetail implements Serializable {
    /**
     * Returns and stores the array by reference, with no copying in either direction.
     */
    private BusinessService[] businessService;
    /**
     * Boxed, so null omits the truncated attribute.
     */
    private Boolean truncated;

    public BusinessService[] getBusinessService() {
        return businessService;
    }

    public void setBusinessService(BusinessService[] businessService) {
        this.businessService = businessService;
    }

    public Boolean getTruncated() {
        return truncated;
    }

    public void setTruncated(Boolean truncated) {
        this.truncated = truncated;
    }

    private static TypeDesc typeDesc = new TypeDesc(ServiceDetail.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:uddi-org:api_v3", "serviceDetail"));
        // truncated is registered first as an unqualified attribute on the serviceDetail start
        // tag.
        AttributeDesc attrField = new AttributeDesc();
        attrField.setFieldName("truncated");
        attrField.setXmlName(new QName("", "truncated"));
        attrField.setXmlType(new QName("urn:uddi-org:api_v3", "truncated"));
        typeDesc.addFieldDesc(attrField);
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("businessService");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "businessService"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "businessService"));
        // Zero or more services are allowed. Unlike Save_service, which expects at least one, a
        // serviceDetail may hold none, and a null array writes no businessService element.
        elemField.setMinOccurs(0);
        // Each array entry is written as its own businessService sibling.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is unused. Each call builds a new serializer sharing typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Reads incoming XML with the same mapping used for writing.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
