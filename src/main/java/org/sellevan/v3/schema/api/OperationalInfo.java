// Generated from uddi_v3.xsd, type operationalInfo.
package org.sellevan.v3.schema.api;

import java.io.Serializable;
import java.net.URI;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.axis.description.AttributeDesc;
import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Record with one attribute, entityKey, and five optional child elements. They are written in the
 * order their descriptors are added: created, modified, modifiedIncludingChildren, nodeID,
 * authorizedName.
 */
public class OperationalInfo implements Serializable {
    /**
     * The three Calendar fields are independent; nothing here requires created to come before
     * modified or modifiedIncludingChildren.
     */
    private Calendar created;
    private Calendar modified;
    private Calendar modifiedIncludingChildren;
    /**
     * Held as URI like entityKey, while authorizedName stays a plain String.
     */
    private URI nodeID;
    private String authorizedName;
    private URI entityKey;

    /**
     * Returns the stored Calendar itself. Calendar is mutable, so changing the result changes this
     * record.
     */
    public Calendar getCreated() {
        return created;
    }

    /**
     * Stores the caller's Calendar without copying; later changes by the caller show up here.
     */
    public void setCreated(Calendar created) {
        this.created = created;
    }

    public Calendar getModified() {
        return modified;
    }

    public void setModified(Calendar modified) {
        this.modified = modified;
    }

    public Calendar getModifiedIncludingChildren() {
        return modifiedIncludingChildren;
    }

    /**
     * No checks; any mix of null and set timestamps is kept as given.
     */
    public void setModifiedIncludingChildren(Calendar modifiedIncludingChildren) {
        this.modifiedIncludingChildren = modifiedIncludingChildren;
    }

    public URI getNodeID() {
        return nodeID;
    }

    public void setNodeID(URI nodeID) {
        this.nodeID = nodeID;
    }

    public String getAuthorizedName() {
        return authorizedName;
    }

    public void setAuthorizedName(String authorizedName) {
        this.authorizedName = authorizedName;
    }

    public URI getEntityKey() {
        return entityKey;
    }

    public void setEntityKey(URI entityKey) {
        this.entityKey = entityKey;
    }

    private static TypeDesc typeDesc = new TypeDesc(OperationalInfo.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:uddi-org:api_v3", "operationalInfo"));
        // entityKey is the only attribute, placed on the start tag.
        AttributeDesc attrField = new AttributeDesc();
        attrField.setFieldName("entityKey");
        // Empty namespace, so it is written unqualified.
        attrField.setXmlName(new QName("", "entityKey"));
        // XML type is uddiKey while the Java field is a URI.
        attrField.setXmlType(new QName("urn:uddi-org:api_v3", "uddiKey"));
        typeDesc.addFieldDesc(attrField);
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("created");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "created"));
        // All three timestamps share the timeInstant schema type.
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "timeInstant"));
        // Optional with no unbounded max, so each timestamp element appears at most once and may
        // be absent.
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("modified");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "modified"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "timeInstant"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("modifiedIncludingChildren");
        // The field name must match the property from
        // getModifiedIncludingChildren/setModifiedIncludingChildren.
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "modifiedIncludingChildren"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "timeInstant"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("nodeID");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "nodeID"));
        // nodeID and authorizedName are also optional, so a record may carry only its entityKey.
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "nodeID"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("authorizedName");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "authorizedName"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "authorizedName"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * A new serializer per call from the shared descriptor; the mechanism argument is ignored.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
