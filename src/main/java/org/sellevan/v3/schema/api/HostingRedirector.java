// Generated from uddi_v3.xsd, type hostingRedirector.
package org.sellevan.v3.schema.api;

import java.io.Serializable;
import java.net.URI;

import javax.xml.namespace.QName;

import org.apache.axis.description.AttributeDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the hostingRedirector type. Its only content is a bindingKey attribute, and it has no
 * child elements.
 */
public class HostingRedirector implements Serializable {
    /**
     * Null unless the bindingKey attribute was present or set.
     */
    private URI bindingKey;

    public URI getBindingKey() {
        return bindingKey;
    }

    public void setBindingKey(URI bindingKey) {
        this.bindingKey = bindingKey;
    }

    private static TypeDesc typeDesc = new TypeDesc(HostingRedirector.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:uddi-org:api_v3", "hostingRedirector"));
        // Registered as an attribute with an empty-namespace name, so it is written unqualified on
        // the element.
        AttributeDesc attrField = new AttributeDesc();
        attrField.setFieldName("bindingKey");
        attrField.setXmlName(new QName("", "bindingKey"));
        // The schema side uses the bindingKey type from the api_v3 namespace, while Java holds a
        // URI.
        attrField.setXmlType(new QName("urn:uddi-org:api_v3", "bindingKey"));
        typeDesc.addFieldDesc(attrField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is unused, and the serializer writes only the single attribute from the shared
     * descriptor.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Builds a deserializer that reads the attribute back into a URI through setBindingKey.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
