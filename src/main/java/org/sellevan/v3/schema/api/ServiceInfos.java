// Generated from uddi_v3.xsd, type serviceInfos.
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
 * Bean for the serviceInfos XML type, a wrapper holding the serviceInfo entries that Axis converts
 * to and from XML through the static type description below.
 */
public class ServiceInfos implements Serializable {
    private ServiceInfo[] serviceInfo;

    /**
     * Returns the stored array itself, not a copy, so edits by the caller change this bean.
     */
    public ServiceInfo[] getServiceInfo() {
        return serviceInfo;
    }

    public void setServiceInfo(ServiceInfo[] serviceInfo) {
        this.serviceInfo = serviceInfo;
    }

    /**
     * Must stay above the static block: Java runs static initializers in text order, and the block
     * dereferences this field.
     */
    private static TypeDesc typeDesc = new TypeDesc(ServiceInfos.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:uddi-org:api_v3", "serviceInfos"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("serviceInfo");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "serviceInfo"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "serviceInfo"));
        // No minOccurs is set, so at least one serviceInfo element is expected; unbounded maps the
        // repeated elements onto the array.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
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
