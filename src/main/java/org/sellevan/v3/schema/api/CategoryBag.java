// Generated from uddi_v3.xsd, type categoryBag.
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
 * Category bag holding two independent repeating groups: plain keyedReference entries and
 * keyedReferenceGroup entries. Each group has its own array.
 */
public class CategoryBag implements Serializable {
    /**
     * Either array may be null, because the static block marks both groups as optional.
     */
    private KeyedReference[] keyedReference;
    private KeyedReferenceGroup[] keyedReferenceGroup;

    public KeyedReference[] getKeyedReference() {
        return keyedReference;
    }

    public void setKeyedReference(KeyedReference[] keyedReference) {
        this.keyedReference = keyedReference;
    }

    public KeyedReferenceGroup[] getKeyedReferenceGroup() {
        return keyedReferenceGroup;
    }

    public void setKeyedReferenceGroup(KeyedReferenceGroup[] keyedReferenceGroup) {
        this.keyedReferenceGroup = keyedReferenceGroup;
    }

    /**
     * Stays above the static block so that it is initialized before that block adds descriptors to
     * it.
     */
    private static TypeDesc typeDesc = new TypeDesc(CategoryBag.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:uddi-org:api_v3", "categoryBag"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("keyedReference");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "keyedReference"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "keyedReference"));
        // Zero or more keyedReference elements, so a bag that holds only groups is valid.
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        // A new ElementDesc is created for the second field; the variable is only reused as a
        // name.
        elemField = new ElementDesc();
        elemField.setFieldName("keyedReferenceGroup");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "keyedReferenceGroup"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "keyedReferenceGroup"));
        elemField.setMinOccurs(0);
        // keyedReferenceGroup is zero-or-more too, so a bag with both arrays null maps to an
        // element with no children.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * A new BeanSerializer over the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Bean deserializer that fills both arrays from the repeated elements.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
