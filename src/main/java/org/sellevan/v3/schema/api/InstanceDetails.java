// Generated from uddi_v3.xsd, type instanceDetails.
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
 * Bean mapped to the instanceDetails element through the static typeDesc. The descriptors are
 * added in the order description, overviewDoc, instanceParms, and each descriptor's field name
 * must match a bean property here.
 */
public class InstanceDetails implements Serializable {
    /**
     * The array field pairs with a repeatable element (minOccurs 0, unbounded), so each entry
     * stands for one description element and null or empty means none.
     */
    private Description[] description;
    private OverviewDoc[] overviewDoc;
    private String instanceParms;

    /**
     * Returns the stored array itself, not a copy, so changing an entry through the result changes
     * this object.
     */
    public Description[] getDescription() {
        return description;
    }

    public void setDescription(Description[] description) {
        this.description = description;
    }

    public OverviewDoc[] getOverviewDoc() {
        return overviewDoc;
    }

    /**
     * Stores the caller's array without copying; later changes by the caller show up here.
     */
    public void setOverviewDoc(OverviewDoc[] overviewDoc) {
        this.overviewDoc = overviewDoc;
    }

    public String getInstanceParms() {
        return instanceParms;
    }

    public void setInstanceParms(String instanceParms) {
        this.instanceParms = instanceParms;
    }

    private static TypeDesc typeDesc = new TypeDesc(InstanceDetails.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:uddi-org:api_v3", "instanceDetails"));
        // A new ElementDesc is made for each field rather than refilling one, because typeDesc
        // keeps the object it was given.
        ElementDesc elemField = new ElementDesc();
        // Must equal the property name derived from getDescription/setDescription, or the
        // serializer cannot tie this element to the field.
        elemField.setFieldName("description");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "description"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "description"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("overviewDoc");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "overviewDoc"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "overviewDoc"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("instanceParms");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "instanceParms"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "instanceParms"));
        // Optional but not unbounded, so instanceParms appears at most once, matching the single
        // String field.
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
     * Shares the same typeDesc as the serializer, so reading and writing use one field-to-XML
     * mapping.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
