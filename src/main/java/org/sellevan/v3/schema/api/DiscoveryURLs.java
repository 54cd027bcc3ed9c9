// Generated from uddi_v3.xsd, type discoveryURLs.
package org.sellevan.v3.schema.api;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DiscoveryURLs implements Serializable {
    /**
     * Holds the repeated child elements. A null array and an empty array are distinct states that
     * callers can observe.
     */
    private DiscoveryURL[] discoveryURL;

    /**
     * Returns the stored array itself, so changes a caller makes to its slots also show up in this
     * object.
     */
    public DiscoveryURL[] getDiscoveryURL() {
        return discoveryURL;
    }

    /**
     * Keeps the caller's array without copying it, so the caller and this object share it from
     * then on.
     */
    public void setDiscoveryURL(DiscoveryURL[] discoveryURL) {
        this.discoveryURL = discoveryURL;
    }

    private static TypeDesc typeDesc = new TypeDesc(DiscoveryURLs.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:uddi-org:api_v3", "discoveryURLs"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("discoveryURL");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "discoveryURL"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "discoveryURL"));
        // Unbounded maxOccurs maps any number of discoveryURL elements onto the array field. Each
        // element uses the DiscoveryURL simple type, and no setMinOccurs call is made.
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
