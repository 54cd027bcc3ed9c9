// Generated from uddi_v3.xsd, type businessInfo.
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
 * Holds a businessInfo summary: names, descriptions and serviceInfos as elements, with businessKey
 * as an attribute. It has fewer parts than BusinessEntity.
 */
public class BusinessInfo implements Serializable {
    /**
     * The name element below has no minOccurs 0, so at least one name is described; description
     * and serviceInfos are optional.
     */
    private Name[] name;
    private Description[] description;
    private ServiceInfos serviceInfos;
    private URI businessKey;

    public Name[] getName() {
        return name;
    }

    public void setName(Name[] name) {
        this.name = name;
    }

    public Description[] getDescription() {
        return description;
    }

    public void setDescription(Description[] description) {
        this.description = description;
    }

    public ServiceInfos getServiceInfos() {
        return serviceInfos;
    }

    public void setServiceInfos(ServiceInfos serviceInfos) {
        this.serviceInfos = serviceInfos;
    }

    public URI getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(URI businessKey) {
        this.businessKey = businessKey;
    }

    /**
     * A single static description is shared by every instance and by each serializer built below.
     */
    private static TypeDesc typeDesc = new TypeDesc(BusinessInfo.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:uddi-org:api_v3", "businessInfo"));
        // businessKey is an unqualified attribute of type businessKey, held as a URI.
        AttributeDesc attrField = new AttributeDesc();
        attrField.setFieldName("businessKey");
        attrField.setXmlName(new QName("", "businessKey"));
        attrField.setXmlType(new QName("urn:uddi-org:api_v3", "businessKey"));
        typeDesc.addFieldDesc(attrField);
        // The elements are registered in sequence order: name, description, serviceInfos. Axis
        // follows this order when writing child elements.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "name"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "name"));
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("description");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "description"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "description"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("serviceInfos");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "serviceInfos"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "serviceInfos"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * This builds a new BeanSerializer over the shared typeDesc on each call; the mechType
     * argument is unused.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * This builds a BeanDeserializer with the same description, mapping repeated name and
     * description elements into their arrays.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
