// Generated from uddi_v3.xsd, type find_tModel.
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
 * Request bean for find_tModel, which also appears nested inside Find_service. Axis moves data in
 * and out only through the accessor pairs, mapped by the static descriptor below.
 */
public class Find_tModel implements Serializable {
    private String authInfo;
    private FindQualifiers findQualifiers;
    /**
     * A single Name, unlike the array in Find_service. The name element here has no unbounded
     * maxOccurs, so at most one is read or written.
     */
    private Name name;
    private IdentifierBag identifierBag;
    private CategoryBag categoryBag;
    /**
     * maxRows and listHead are boxed and sent as xsd:int attributes. When an attribute is absent,
     * its setter is never called and the field stays null.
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

    public Name getName() {
        return name;
    }

    public void setName(Name name) {
        this.name = name;
    }

    public IdentifierBag getIdentifierBag() {
        return identifierBag;
    }

    public void setIdentifierBag(IdentifierBag identifierBag) {
        this.identifierBag = identifierBag;
    }

    public CategoryBag getCategoryBag() {
        return categoryBag;
    }

    public void setCategoryBag(CategoryBag categoryBag) {
        this.categoryBag = categoryBag;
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
     * One descriptor for the class, built once at class initialization and shared by every
     * serializer and deserializer below.
     */
    private static TypeDesc typeDesc = new TypeDesc(Find_tModel.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:uddi-org:api_v3", "find_tModel"));
        // Both attributes use an empty-namespace name, so they appear unqualified on the
        // find_tModel element.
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
        // Elements follow in schema sequence order, which the serializer keeps. All of them have
        // minOccurs 0, so each may be missing, and its property then stays null.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("authInfo");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "authInfo"));
        // '>authInfo' names the anonymous type nested inside the authInfo element.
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
        elemField.setFieldName("name");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "name"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "name"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // Unlike in Find_service, this type carries an identifierBag and has no tModelBag or
        // businessKey.
        elemField.setFieldName("identifierBag");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "identifierBag"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "identifierBag"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("categoryBag");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "categoryBag"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "categoryBag"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used; each call wraps the shared descriptor in a fresh BeanSerializer.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Builds a BeanDeserializer that fills a new bean through its setters, guided by the same
     * descriptor.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
