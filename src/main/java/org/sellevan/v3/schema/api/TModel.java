// Generated from uddi_v3.xsd, type tModel.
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
 * Bean for the tModel type: a required name, optional repeated descriptions, overview documents
 * and signatures, optional identifier and category bags, and two attributes, tModelKey and
 * deleted.
 */
public class TModel implements Serializable {
    private Name name;
    private Description[] description;
    private OverviewDoc[] overviewDoc;
    private IdentifierBag identifierBag;
    private CategoryBag categoryBag;
    /**
     * Uses the XML Signature type from a separate package; its element is mapped in the xmldsig
     * namespace rather than api_v3.
     */
    private SignatureType[] signature;
    /**
     * Held as java.net.URI; the getter and setter named getTModelKey and setTModelKey give the
     * bean property the name TModelKey used in the static block.
     */
    private URI tModelKey;
    /**
     * Boxed so the deleted attribute can be absent (null) rather than forced to false.
     */
    private Boolean deleted;

    public Name getName() {
        return name;
    }

    public void setName(Name name) {
        this.name = name;
    }

    public Description[] getDescription() {
        return description;
    }

    public void setDescription(Description[] description) {
        this.description = description;
    }

    public OverviewDoc[] getOverviewDoc() {
        return overviewDoc;
    }

    public void setOverviewDoc(OverviewDoc[] overviewDoc) {
        this.overviewDoc = overviewDoc;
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

    public SignatureType[] getSignature() {
        return signature;
    }

    public void setSignature(SignatureType[] signature) {
        this.signature = signature;
    }

    public URI getTModelKey() {
        return tModelKey;
    }

    public void setTModelKey(URI tModelKey) {
        this.tModelKey = tModelKey;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    /**
     * Declared before the static block, which configures it; reordering them would leave the field
     * null while the block runs, since static initializers execute in text order.
     */
    private static TypeDesc typeDesc = new TypeDesc(TModel.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:uddi-org:api_v3", "tModel"));
        AttributeDesc attrField = new AttributeDesc();
        // Capitalised because JavaBeans keeps a name unchanged when its first two letters are
        // upper case: getTModelKey yields property TModelKey, not tModelKey, and the field
        // description must match that property name.
        attrField.setFieldName("TModelKey");
        // The XML attribute name stays tModelKey in lower case; only the Java property name
        // differs.
        attrField.setXmlName(new QName("", "tModelKey"));
        attrField.setXmlType(new QName("urn:uddi-org:api_v3", "tModelKey"));
        typeDesc.addFieldDesc(attrField);
        attrField = new AttributeDesc();
        attrField.setFieldName("deleted");
        attrField.setXmlName(new QName("", "deleted"));
        attrField.setXmlType(new QName("urn:uddi-org:api_v3", "deleted"));
        typeDesc.addFieldDesc(attrField);
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "name"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "name"));
        // No minOccurs call, so name keeps the ElementDesc default and is the only child element
        // here that is required.
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("description");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "description"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "description"));
        // Zero to many description elements map onto the description array, so a tModel may carry
        // none.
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
        elemField.setFieldName("signature");
        // Both the element name Signature and its type come from the XML Signature namespace, so
        // this child is written with a different namespace from its siblings.
        elemField.setXmlName(new QName("http://www.w3.org/2000/09/xmldsig#", "Signature"));
        elemField.setXmlType(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureType"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns a new BeanSerializer per call; field mapping, attribute placement and element
     * optionality all come from the shared typeDesc filled above.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
