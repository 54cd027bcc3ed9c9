// Generated from uddi_v3.xsd, type businessService.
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
import org.w3.schema.xmldsig.SignatureType;

/**
 * Bean for businessService with two key attributes and five optional child-element groups. Name,
 * description and signature may repeat, so they are held as arrays.
 */
public class BusinessService implements Serializable {
    /**
     * The array accessors pass the same reference in and out without copying it. A caller that
     * edits the array returned by getName changes this object too.
     */
    private Name[] name;
    private Description[] description;
    private BindingTemplates bindingTemplates;
    private CategoryBag categoryBag;
    private SignatureType[] signature;
    /**
     * Both keys are held as parsed java.net.URI values rather than raw strings. Both map to XML
     * attributes, not child elements.
     */
    private URI serviceKey;
    private URI businessKey;

    public Name[] getName() {
        return name;
    }

    public void setName(Name[] name) {
        this.name = name;
    }

    public Description[] getDescription() {
        return description;
    }

    public void setDescription(Description[] description) {
        this.description = description;
    }

    public BindingTemplates getBindingTemplates() {
        return bindingTemplates;
    }

    public void setBindingTemplates(BindingTemplates bindingTemplates) {
        this.bindingTemplates = bindingTemplates;
    }

    public CategoryBag getCategoryBag() {
        return categoryBag;
    }

    public void setCategoryBag(CategoryBag categoryBag) {
        this.categoryBag = categoryBag;
    }

    public SignatureType[] getSignature() {
        return signature;
    }

    public void setSignature(SignatureType[] signature) {
        this.signature = signature;
    }

    public URI getServiceKey() {
        return serviceKey;
    }

    public void setServiceKey(URI serviceKey) {
        this.serviceKey = serviceKey;
    }

    public URI getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(URI businessKey) {
        this.businessKey = businessKey;
    }

    /**
     * Must stay above the static block. Static initializers run top to bottom, and the block below
     * dereferences this field.
     */
    private static TypeDesc typeDesc = new TypeDesc(BusinessService.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:uddi-org:api_v3", "businessService"));
        // serviceKey and businessKey are registered as unqualified attributes. Because they use
        // AttributeDesc, they are never written as child elements.
        AttributeDesc attrField = new AttributeDesc();
        attrField.setFieldName("serviceKey");
        attrField.setXmlName(new QName("", "serviceKey"));
        attrField.setXmlType(new QName("urn:uddi-org:api_v3", "serviceKey"));
        typeDesc.addFieldDesc(attrField);
        attrField = new AttributeDesc();
        attrField.setFieldName("businessKey");
        attrField.setXmlName(new QName("", "businessKey"));
        attrField.setXmlType(new QName("urn:uddi-org:api_v3", "businessKey"));
        typeDesc.addFieldDesc(attrField);
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "name"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "name"));
        // minOccurs 0 combined with an unbounded max allows zero or more name elements, and these
        // are collected into the Name[] property.
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("description");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "description"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "description"));
        // description follows the same zero-or-more rule and fills the Description[] array.
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("bindingTemplates");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "bindingTemplates"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "bindingTemplates"));
        // bindingTemplates has minOccurs 0 and no max set, so it keeps the ElementDesc default of
        // one. That is why it maps to a single BindingTemplates object rather than an array.
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("categoryBag");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "categoryBag"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "categoryBag"));
        // categoryBag is likewise optional and single-valued.
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("signature");
        // Unlike the other fields, the signature elements belong to the XML Signature namespace.
        // Their XML name is Signature with a capital S, while the Java property is signature; the
        // field name set just above is what links the two.
        elemField.setXmlName(new QName("http://www.w3.org/2000/09/xmldsig#", "Signature"));
        elemField.setXmlType(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureType"));
        elemField.setMinOccurs(0);
        // Any number of Signature elements may appear, and they are gathered into SignatureType[].
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns a new BeanSerializer built over this class's typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Counterpart to getSerializer. It fills the bean through its setters, using the same
     * attribute and element mappings as the serializer.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
