// Generated from uddi_v3.xsd, type sharedRelationships.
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
 * Bean for sharedRelationships: one or more keyedReference entries, optional publisherAssertion
 * entries, and a direction value carried as an attribute.
 */
public class SharedRelationships implements Serializable {
    private KeyedReference[] keyedReference;
    private PublisherAssertion[] publisherAssertion;
    /**
     * Serialized as the direction attribute, not a child element; see the AttributeDesc in the
     * static block.
     */
    private Direction direction;

    /**
     * Returns the stored array itself; the bean keeps no copy, so callers sharing the array share
     * its changes.
     */
    public KeyedReference[] getKeyedReference() {
        return keyedReference;
    }

    public void setKeyedReference(KeyedReference[] keyedReference) {
        this.keyedReference = keyedReference;
    }

    public PublisherAssertion[] getPublisherAssertion() {
        return publisherAssertion;
    }

    public void setPublisherAssertion(PublisherAssertion[] publisherAssertion) {
        this.publisherAssertion = publisherAssertion;
    }

    public Direction getDirection() {
        return direction;
    }

    public void setDirection(Direction direction) {
        this.direction = direction;
    }

    /**
     * Must precede the static block, because static initializers run in source order and the block
     * uses this field immediately.
     */
    private static TypeDesc typeDesc = new TypeDesc(SharedRelationships.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:uddi-org:api_v3", "sharedRelationships"));
        AttributeDesc attrField = new AttributeDesc();
        attrField.setFieldName("direction");
        // Empty namespace URI: the attribute is unqualified, while the element names below use the
        // api_v3 namespace.
        attrField.setXmlName(new QName("", "direction"));
        attrField.setXmlType(new QName("urn:uddi-org:api_v3", "direction"));
        typeDesc.addFieldDesc(attrField);
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("keyedReference");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "keyedReference"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "keyedReference"));
        // minOccurs is left at its default, so keyedReference is required at least once, unlike
        // publisherAssertion below, which also allows none.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        // The same ElementDesc variable is reused, but a new instance is created first, so the
        // descriptor already added above is not changed.
        elemField = new ElementDesc();
        elemField.setFieldName("publisherAssertion");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "publisherAssertion"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "publisherAssertion"));
        elemField.setMinOccurs(0);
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
