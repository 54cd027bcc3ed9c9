// Generated from uddi_v3.xsd, type tModelList.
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
 * Bean for tModelList: an optional list description, an optional tModelInfos wrapper and a
 * truncated attribute, the same layout as ServiceList but with tModel summaries.
 */
public class TModelList implements Serializable {
    private ListDescription listDescription;
    private TModelInfos tModelInfos;
    /**
     * Boxed Boolean so a missing truncated attribute stays null rather than reading as false.
     */
    private Boolean truncated;

    public ListDescription getListDescription() {
        return listDescription;
    }

    public void setListDescription(ListDescription listDescription) {
        this.listDescription = listDescription;
    }

    public TModelInfos getTModelInfos() {
        return tModelInfos;
    }

    public void setTModelInfos(TModelInfos tModelInfos) {
        this.tModelInfos = tModelInfos;
    }

    public Boolean getTruncated() {
        return truncated;
    }

    public void setTruncated(Boolean truncated) {
        this.truncated = truncated;
    }

    /**
     * Must be declared before the static block, which configures it; static initializers run in
     * text order, so reversing them would dereference null.
     */
    private static TypeDesc typeDesc = new TypeDesc(TModelList.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:uddi-org:api_v3", "tModelList"));
        // An AttributeDesc puts truncated on the tModelList element itself, with an empty
        // namespace so the attribute is unqualified.
        AttributeDesc attrField = new AttributeDesc();
        attrField.setFieldName("truncated");
        attrField.setXmlName(new QName("", "truncated"));
        attrField.setXmlType(new QName("urn:uddi-org:api_v3", "truncated"));
        typeDesc.addFieldDesc(attrField);
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("listDescription");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "listDescription"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "listDescription"));
        // Optional element: a list may arrive without listDescription, leaving that field null.
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // TModelInfos is the JavaBeans property name from getTModelInfos, whose first two letters
        // are upper case; the XML element is tModelInfos.
        elemField.setFieldName("TModelInfos");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "tModelInfos"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "tModelInfos"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds a new BeanSerializer per call; every instance reads the same static typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
