// Generated from uddi_v3.xsd, type find_relatedBusinesses.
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
 * A request bean with maxRows and listHead attributes and six optional child elements. Three of
 * those children are keys held as java.net.URI.
 */
public class Find_relatedBusinesses implements Serializable {
    private String authInfo;
    private FindQualifiers findQualifiers;
    /**
     * businessKey, fromKey and toKey share the Java type URI, and in the mapping below they also
     * share the api_v3 businessKey XML type.
     */
    private URI businessKey;
    private URI fromKey;
    private URI toKey;
    /**
     * Holds a single KeyedReference rather than an array, which matches the descriptor below that
     * never sets unbounded maxOccurs.
     */
    private KeyedReference keyedReference;
    /**
     * Boxed so an unset value is null rather than 0. listHead works the same way.
     */
    private Integer maxRows;
    private Integer listHead;

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String authInfo) {
        this.authInfo = authInfo;
    }

    public FindQualifiers getFindQualifiers() {
        return findQualifiers;
    }

    public void setFindQualifiers(FindQualifiers findQualifiers) {
        this.findQualifiers = findQualifiers;
    }

    public URI getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(URI businessKey) {
        this.businessKey = businessKey;
    }

    /**
     * Nothing in this class stops businessKey, fromKey and toKey from all being set together or
     * all being left null.
     */
    public URI getFromKey() {
        return fromKey;
    }

    public void setFromKey(URI fromKey) {
        this.fromKey = fromKey;
    }

    public URI getToKey() {
        return toKey;
    }

    public void setToKey(URI toKey) {
        this.toKey = toKey;
    }

    public KeyedReference getKeyedReference() {
        return keyedReference;
    }

    public void setKeyedReference(KeyedReference keyedReference) {
        this.keyedReference = keyedReference;
    }

    public Integer getMaxRows() {
        return maxRows;
    }

    public void setMaxRows(Integer maxRows) {
        this.maxRows = maxRows;
    }

    public Integer getListHead() {
        return listHead;
    }

    public void setListHead(Integer listHead) {
        this.listHead = listHead;
    }

    /**
     * Filled once by the static block below, which must follow this declaration. It is shared by
     * all instances and both factories.
     */
    private static TypeDesc typeDesc = new TypeDesc(Find_relatedBusinesses.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:uddi-org:api_v3", "find_relatedBusinesses"));
        // Only maxRows and listHead are attributes here, both typed xsd:int to match the Integer
        // fields.
        AttributeDesc attrField = new AttributeDesc();
        attrField.setFieldName("maxRows");
        attrField.setXmlName(new QName("", "maxRows"));
        attrField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(attrField);
        attrField = new AttributeDesc();
        attrField.setFieldName("listHead");
        attrField.setXmlName(new QName("", "listHead"));
        attrField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(attrField);
        // Every element descriptor sets minOccurs 0, so all six children are optional. Each uses a
        // fresh ElementDesc, so the ones already added are not changed.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("authInfo");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "authInfo"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", ">authInfo"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("findQualifiers");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "findQualifiers"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "findQualifiers"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("businessKey");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "businessKey"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "businessKey"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // fromKey and toKey keep their own element names but reuse the businessKey XML type, so
        // all three are read and written as the same kind of key.
        elemField.setFieldName("fromKey");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "fromKey"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "businessKey"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("toKey");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "toKey"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "businessKey"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // No setMaxOccursUnbounded call is made, which matches the single KeyedReference field.
        elemField.setFieldName("keyedReference");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "keyedReference"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "keyedReference"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Both factories ignore mechType and pass the shared typeDesc to the bean serializer pair.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
