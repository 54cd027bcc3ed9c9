// Generated from uddi_v3.xsd, type find_binding.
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
 * A request bean with three attributes (maxRows, serviceKey and listHead) and five optional child
 * elements. Every field has a reference type, so each one can be left null.
 */
public class Find_binding implements Serializable {
    private String authInfo;
    private FindQualifiers findQualifiers;
    private TModelBag tModelBag;
    private Find_tModel find_tModel;
    private CategoryBag categoryBag;
    /**
     * Boxed Integer so an unset maxRows stays null instead of defaulting to 0. listHead works the
     * same way.
     */
    private Integer maxRows;
    /**
     * Held as a java.net.URI, so callers build it through URI's own syntax checks instead of
     * passing a raw string.
     */
    private URI serviceKey;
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

    /**
     * These accessor names produce the bean property TModelBag, because java.beans
     * decapitalisation leaves a name unchanged when it starts with two capitals. The field
     * descriptor below uses that spelling.
     */
    public TModelBag getTModelBag() {
        return tModelBag;
    }

    public void setTModelBag(TModelBag tModelBag) {
        this.tModelBag = tModelBag;
    }

    public Find_tModel getFind_tModel() {
        return find_tModel;
    }

    public void setFind_tModel(Find_tModel find_tModel) {
        this.find_tModel = find_tModel;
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

    public URI getServiceKey() {
        return serviceKey;
    }

    public void setServiceKey(URI serviceKey) {
        this.serviceKey = serviceKey;
    }

    public Integer getListHead() {
        return listHead;
    }

    public void setListHead(Integer listHead) {
        this.listHead = listHead;
    }

    /**
     * Filled once by the static block, which must follow this declaration. All instances and both
     * factories share it.
     */
    private static TypeDesc typeDesc = new TypeDesc(Find_binding.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:uddi-org:api_v3", "find_binding"));
        // Attributes are described first. Each descriptor variable is pointed at a fresh object
        // before it is configured again, so the descriptor already added is not modified.
        AttributeDesc attrField = new AttributeDesc();
        attrField.setFieldName("maxRows");
        attrField.setXmlName(new QName("", "maxRows"));
        // maxRows and listHead are xsd:int, matching their Integer fields. serviceKey uses the
        // api_v3 serviceKey type and maps onto the URI field.
        attrField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(attrField);
        attrField = new AttributeDesc();
        attrField.setFieldName("serviceKey");
        attrField.setXmlName(new QName("", "serviceKey"));
        attrField.setXmlType(new QName("urn:uddi-org:api_v3", "serviceKey"));
        typeDesc.addFieldDesc(attrField);
        attrField = new AttributeDesc();
        attrField.setFieldName("listHead");
        attrField.setXmlName(new QName("", "listHead"));
        attrField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(attrField);
        // Every child element gets setMinOccurs(0), so all five are optional. They are added in
        // this order: authInfo, findQualifiers, tModelBag, find_tModel, categoryBag.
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
        // Must stay TModelBag rather than tModelBag to match the bean property derived from
        // getTModelBag. Only the XML name is lowercase.
        elemField.setFieldName("TModelBag");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "tModelBag"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "tModelBag"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // This element carries a whole Find_tModel request nested inside this one.
        elemField.setFieldName("find_tModel");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "find_tModel"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "find_tModel"));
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
     * Both factories ignore mechType and hand the shared typeDesc to the bean serializer pair.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
