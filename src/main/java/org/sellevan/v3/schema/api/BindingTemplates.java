// Generated from uddi_v3.xsd, type bindingTemplates.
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
 * Wraps the bindingTemplate list as a bindingTemplates element, with no attributes.
 */
public class BindingTemplates implements Serializable {
    /**
     * The setter stores the array reference it is given and the getter returns that reference, so
     * callers share one array.
     */
    private BindingTemplate[] bindingTemplate;

    public BindingTemplate[] getBindingTemplate() {
        return bindingTemplate;
    }

    public void setBindingTemplate(BindingTemplate[] bindingTemplate) {
        this.bindingTemplate = bindingTemplate;
    }

    private static TypeDesc typeDesc = new TypeDesc(BindingTemplates.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:uddi-org:api_v3", "bindingTemplates"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("bindingTemplate");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "bindingTemplate"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "bindingTemplate"));
        // There is no setMinOccurs call, so the ElementDesc default minimum of one stays. This
        // description expects at least one bindingTemplate, whereas BindingDetail allows none.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * This is the static serializer hook: a new BeanSerializer over the shared typeDesc, with
     * mechType unused.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * This builds a BeanDeserializer from the same description, which turns repeated
     * bindingTemplate elements into the array.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
