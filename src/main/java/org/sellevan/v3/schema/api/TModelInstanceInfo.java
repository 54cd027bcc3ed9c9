// Generated from uddi_v3.xsd, type tModelInstanceInfo.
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
 * Bean for tModelInstanceInfo: a tModelKey attribute plus optional descriptions and optional
 * instance details.
 */
public class TModelInstanceInfo implements Serializable {
    private Description[] description;
    private InstanceDetails instanceDetails;
    /**
     * Exposed through getTModelKey and setTModelKey, so its bean property is TModelKey, the name
     * used in the static block.
     */
    private URI tModelKey;

    public Description[] getDescription() {
        return description;
    }

    public void setDescription(Description[] description) {
        this.description = description;
    }

    /**
     * May be null; the instanceDetails element is described with minOccurs 0.
     */
    public InstanceDetails getInstanceDetails() {
        return instanceDetails;
    }

    public void setInstanceDetails(InstanceDetails instanceDetails) {
        this.instanceDetails = instanceDetails;
    }

    public URI getTModelKey() {
        return tModelKey;
    }

    public void setTModelKey(URI tModelKey) {
        this.tModelKey = tModelKey;
    }

    /**
     * Declared before the static block because static initializers run in text order and the block
     * dereferences this field.
     */
    private static TypeDesc typeDesc = new TypeDesc(TModelInstanceInfo.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:uddi-org:api_v3", "tModelInstanceInfo"));
        AttributeDesc attrField = new AttributeDesc();
        // JavaBeans keeps TModelKey capitalised since its first two letters are upper case, so the
        // field description must use that spelling to find the getter and setter.
        attrField.setFieldName("TModelKey");
        // Unqualified attribute name; the elements below are qualified with the api_v3 namespace.
        attrField.setXmlName(new QName("", "tModelKey"));
        attrField.setXmlType(new QName("urn:uddi-org:api_v3", "tModelKey"));
        typeDesc.addFieldDesc(attrField);
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("description");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "description"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "description"));
        elemField.setMinOccurs(0);
        // Repeated description elements fill the array, from none to any number.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("instanceDetails");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "instanceDetails"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "instanceDetails"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * New deserializer per call, using the shared typeDesc for the field mapping.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
