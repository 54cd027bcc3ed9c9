// Generated from uddi_v3.xsd, type overviewDoc.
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
 * Holds zero or more description elements followed by at most one overviewURL, in the order the
 * descriptors are added.
 */
public class OverviewDoc implements Serializable {
    /**
     * Same Description element type and repeat rule as in InstanceDetails.
     */
    private Description[] description;
    /**
     * A single OverviewURL object, so its text and useType attribute travel together as one
     * element.
     */
    private OverviewURL overviewURL;

    /**
     * Returns the stored array itself, so callers share it.
     */
    public Description[] getDescription() {
        return description;
    }

    public void setDescription(Description[] description) {
        this.description = description;
    }

    public OverviewURL getOverviewURL() {
        return overviewURL;
    }

    /**
     * Stores the reference as given; null leaves the overviewURL element empty of data.
     */
    public void setOverviewURL(OverviewURL overviewURL) {
        this.overviewURL = overviewURL;
    }

    private static TypeDesc typeDesc = new TypeDesc(OverviewDoc.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:uddi-org:api_v3", "overviewDoc"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("description");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "description"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "description"));
        elemField.setMinOccurs(0);
        // Unbounded: one element per array entry.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("overviewURL");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "overviewURL"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "overviewURL"));
        // Optional with no unbounded max, matching the single-object field.
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Built per call from the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
