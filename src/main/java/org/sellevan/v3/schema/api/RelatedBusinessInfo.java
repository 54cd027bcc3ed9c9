// Generated from uddi_v3.xsd, type relatedBusinessInfo.
package org.sellevan.v3.schema.api;

import java.io.Serializable;
import java.net.URI;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for relatedBusinessInfo. It holds a business key, that business's names and descriptions,
 * and the relationships it shares with another business, all as child elements.
 */
public class RelatedBusinessInfo implements Serializable {
    private URI businessKey;
    /**
     * name, description and sharedRelationships are arrays because each may repeat. Their
     * occurrence bounds differ and are set in the static block.
     */
    private Name[] name;
    private Description[] description;
    private SharedRelationships[] sharedRelationships;

    public URI getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(URI businessKey) {
        this.businessKey = businessKey;
    }

    /**
     * Returns the stored array, not a copy.
     */
    public Name[] getName() {
        return name;
    }

    /**
     * Stores the array reference as given.
     */
    public void setName(Name[] name) {
        this.name = name;
    }

    public Description[] getDescription() {
        return description;
    }

    public void setDescription(Description[] description) {
        this.description = description;
    }

    public SharedRelationships[] getSharedRelationships() {
        return sharedRelationships;
    }

    public void setSharedRelationships(SharedRelationships[] sharedRelationships) {
        this.sharedRelationships = sharedRelationships;
    }

    private static TypeDesc typeDesc = new TypeDesc(RelatedBusinessInfo.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:uddi-org:api_v3", "relatedBusinessInfo"));
        // The order of the addFieldDesc calls sets the order in which child elements are written:
        // businessKey, then name, then description, then sharedRelationships.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("businessKey");
        // businessKey is a child element here with default bounds, whereas ServiceInfo registers
        // it as an attribute.
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "businessKey"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "businessKey"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "name"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "name"));
        // Only the maximum is raised, so at least one name is expected, and any number may follow.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("description");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "description"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "description"));
        // description alone may be absent entirely. A null array writes no description element.
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("sharedRelationships");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "sharedRelationships"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "sharedRelationships"));
        // Like name, this keeps the default minimum, so at least one entry is expected. For
        // example, a two-entry array becomes two sharedRelationships siblings after the
        // descriptions.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is unused. The new serializer reads field layout from the shared static typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
