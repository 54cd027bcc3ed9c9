// Generated from uddi_v3.xsd, type find_business.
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
 * A request bean with maxRows and listHead attributes and nine optional child elements. Two of
 * those children are whole nested requests, find_tModel and find_relatedBusinesses.
 */
public class Find_business implements Serializable {
    private String authInfo;
    private FindQualifiers findQualifiers;
    /**
     * Holds the repeated name elements. A null array and an empty array are distinct values here.
     */
    private Name[] name;
    private IdentifierBag identifierBag;
    private CategoryBag categoryBag;
    private TModelBag tModelBag;
    private Find_tModel find_tModel;
    private DiscoveryURLs discoveryURLs;
    /**
     * A nested Find_relatedBusinesses request, carried as a single child element.
     */
    private Find_relatedBusinesses find_relatedBusinesses;
    /**
     * Boxed like listHead, so null means unset rather than 0.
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

    /**
     * Returns the stored array, not a copy, and setName likewise keeps the caller's array.
     */
    public Name[] getName() {
        return name;
    }

    public void setName(Name[] name) {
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

    /**
     * The property name derived from these accessors is TModelBag, because decapitalisation leaves
     * a name unchanged when it starts with two capitals.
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

    public DiscoveryURLs getDiscoveryURLs() {
        return discoveryURLs;
    }

    public void setDiscoveryURLs(DiscoveryURLs discoveryURLs) {
        this.discoveryURLs = discoveryURLs;
    }

    public Find_relatedBusinesses getFind_relatedBusinesses() {
        return find_relatedBusinesses;
    }

    public void setFind_relatedBusinesses(Find_relatedBusinesses find_relatedBusinesses) {
        this.find_relatedBusinesses = find_relatedBusinesses;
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
     * Shared by all instances and filled once by the static block, which must come after this
     * declaration.
     */
    private static TypeDesc typeDesc = new TypeDesc(Find_business.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:uddi-org:api_v3", "find_business"));
        // Unlike Find_binding, there is no serviceKey attribute. Only maxRows and listHead are
        // attributes, both typed xsd:int.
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
        // All nine element descriptors set minOccurs 0, and they are added in order from authInfo
        // to find_relatedBusinesses. Each one is a fresh ElementDesc, so the ones already added
        // stay unchanged.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("authInfo");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "authInfo"));
        // Uses the same authInfo type name as Discard_authToken and the other find_ requests.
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
        // name is the only element here that is both optional and unbounded, and it maps onto the
        // Name array.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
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
        elemField = new ElementDesc();
        // Spelled TModelBag to match the bean property, while the XML element name stays
        // tModelBag.
        elemField.setFieldName("TModelBag");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "tModelBag"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "tModelBag"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("find_tModel");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "find_tModel"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "find_tModel"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // Maps onto a DiscoveryURLs wrapper object, which in turn holds the repeated DiscoveryURL
        // entries.
        elemField.setFieldName("discoveryURLs");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "discoveryURLs"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "discoveryURLs"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // The XML type name matches the Java field type Find_relatedBusinesses, so the whole
        // nested request is read and written through its own mapping.
        elemField.setFieldName("find_relatedBusinesses");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "find_relatedBusinesses"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "find_relatedBusinesses"));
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
