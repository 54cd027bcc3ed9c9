// Generated from uddi_v3.xsd, type operationalInfos.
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
 * Wraps zero or more operationalInfo elements together with an optional truncated attribute on the
 * start tag.
 */
public class OperationalInfos implements Serializable {
    /**
     * Each entry maps to one operationalInfo child using that class's own mapping; null or empty
     * gives none.
     */
    private OperationalInfo[] operationalInfo;
    /**
     * Boxed Boolean rather than boolean, so null can mean "attribute not given", distinct from an
     * explicit false.
     */
    private Boolean truncated;

    /**
     * Returns the stored array, not a copy.
     */
    public OperationalInfo[] getOperationalInfo() {
        return operationalInfo;
    }

    public void setOperationalInfo(OperationalInfo[] operationalInfo) {
        this.operationalInfo = operationalInfo;
    }

    public Boolean getTruncated() {
        return truncated;
    }

    /**
     * Nothing links this flag to the array; setting true with an empty array, or false with
     * entries, is accepted.
     */
    public void setTruncated(Boolean truncated) {
        this.truncated = truncated;
    }

    private static TypeDesc typeDesc = new TypeDesc(OperationalInfos.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:uddi-org:api_v3", "operationalInfos"));
        AttributeDesc attrField = new AttributeDesc();
        attrField.setFieldName("truncated");
        // Empty namespace, so truncated is written as an unqualified attribute.
        attrField.setXmlName(new QName("", "truncated"));
        // Schema type is the api_v3 truncated type, while the Java side holds only true, false or
        // null.
        attrField.setXmlType(new QName("urn:uddi-org:api_v3", "truncated"));
        typeDesc.addFieldDesc(attrField);
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("operationalInfo");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "operationalInfo"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "operationalInfo"));
        elemField.setMinOccurs(0);
        // Unbounded, so the array length decides how many operationalInfo elements there are.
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
