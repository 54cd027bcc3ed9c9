// Generated from uddi_v3.xsd, type listDescription.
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
 * Three int counts. Unlike the other beans here, no minOccurs is set, so each element keeps the
 * descriptor default and is treated as required.
 */
public class ListDescription implements Serializable {
    /**
     * Primitive int, so an instance that was never filled in reports 0 rather than null, and an
     * unset count cannot be told apart from a real zero.
     */
    private int includeCount;
    private int actualCount;
    private int listHead;

    public int getIncludeCount() {
        return includeCount;
    }

    /**
     * Takes any int without checks; negative values or an includeCount above actualCount (for
     * example 5 and 3) are stored unchanged.
     */
    public void setIncludeCount(int includeCount) {
        this.includeCount = includeCount;
    }

    public int getActualCount() {
        return actualCount;
    }

    public void setActualCount(int actualCount) {
        this.actualCount = actualCount;
    }

    public int getListHead() {
        return listHead;
    }

    /**
     * Same as the other setters: no range or consistency check against the two counts.
     */
    public void setListHead(int listHead) {
        this.listHead = listHead;
    }

    private static TypeDesc typeDesc = new TypeDesc(ListDescription.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:uddi-org:api_v3", "listDescription"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("includeCount");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "includeCount"));
        // Mapped to the XML Schema int type, whose 32-bit signed range matches Java int, so no
        // widening or narrowing happens.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("actualCount");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "actualCount"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // Field names must match the getter/setter pairs above; renaming one side alone breaks the
        // mapping for that element.
        elemField.setFieldName("listHead");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "listHead"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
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
