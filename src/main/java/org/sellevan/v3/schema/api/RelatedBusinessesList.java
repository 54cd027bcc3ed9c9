// Generated from uddi_v3.xsd, type relatedBusinessesList.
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
 * Bean for relatedBusinessesList. It pairs one business key with the businesses related to it,
 * plus optional listDescription details and a truncated attribute.
 */
public class RelatedBusinessesList implements Serializable {
    /**
     * Optional. A null value means no listDescription element is written.
     */
    private ListDescription listDescription;
    /**
     * URI on the Java side, mapped to the businessKey schema type in the static block.
     */
    private URI businessKey;
    private RelatedBusinessInfos relatedBusinessInfos;
    /**
     * Boxed, so null leaves the truncated attribute out.
     */
    private Boolean truncated;

    public ListDescription getListDescription() {
        return listDescription;
    }

    public void setListDescription(ListDescription listDescription) {
        this.listDescription = listDescription;
    }

    public URI getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(URI businessKey) {
        this.businessKey = businessKey;
    }

    public RelatedBusinessInfos getRelatedBusinessInfos() {
        return relatedBusinessInfos;
    }

    public void setRelatedBusinessInfos(RelatedBusinessInfos relatedBusinessInfos) {
        this.relatedBusinessInfos = relatedBusinessInfos;
    }

    public Boolean getTruncated() {
        return truncated;
    }

    public void setTruncated(Boolean truncated) {
        this.truncated = truncated;
    }

    private static TypeDesc typeDesc = new TypeDesc(RelatedBusinessesList.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:uddi-org:api_v3", "relatedBusinessesList"));
        // truncated is the only attribute. listDescription, businessKey and relatedBusinessInfos
        // follow as child elements, written in the order they are added below.
        AttributeDesc attrField = new AttributeDesc();
        attrField.setFieldName("truncated");
        // The empty namespace keeps the attribute unqualified.
        attrField.setXmlName(new QName("", "truncated"));
        attrField.setXmlType(new QName("urn:uddi-org:api_v3", "truncated"));
        typeDesc.addFieldDesc(attrField);
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("listDescription");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "listDescription"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "listDescription"));
        // minOccurs 0 makes listDescription optional.
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("businessKey");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "businessKey"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "businessKey"));
        // businessKey keeps the default minimum, so it is the one child element this value is
        // expected to always carry.
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("relatedBusinessInfos");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "relatedBusinessInfos"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "relatedBusinessInfos"));
        // This container is optional, while RelatedBusinessInfos itself expects at least one
        // entry. For zero related businesses, this field is therefore left null rather than set to
        // an empty container.
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is unused. All serializers built here share the static typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
