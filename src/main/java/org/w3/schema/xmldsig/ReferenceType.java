// Generated from xmldsig-core-schema.xsd, type ReferenceType.
package org.w3.schema.xmldsig;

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
 * Bean for the xmldsig ReferenceType: three attributes (Id, URI, Type) and three child elements
 * (Transforms, DigestMethod, DigestValue). It is the element type of ManifestType's reference
 * array.
 */
public class ReferenceType implements Serializable {
    private TransformsType transforms;
    private DigestMethodType digestMethod;
    /**
     * Digest bytes, described below with XML type DigestValueType. They are held as given, not
     * copied.
     */
    private byte[] digestValue;
    private String id;
    /**
     * The field shares its name with its type, java.net.URI. In type positions URI still means the
     * class. In expressions inside this class, though, the simple name means this field, because a
     * variable obscures a type of the same name. Write java.net.URI in full to reach the class's
     * static members here.
     */
    private URI URI;
    /**
     * Type attribute, also typed anyURI.
     */
    private URI type;

    public TransformsType getTransforms() {
        return transforms;
    }

    public void setTransforms(TransformsType transforms) {
        this.transforms = transforms;
    }

    public DigestMethodType getDigestMethod() {
        return digestMethod;
    }

    public void setDigestMethod(DigestMethodType digestMethod) {
        this.digestMethod = digestMethod;
    }

    /**
     * Returns the stored byte array directly, not a copy.
     */
    public byte[] getDigestValue() {
        return digestValue;
    }

    public void setDigestValue(byte[] digestValue) {
        this.digestValue = digestValue;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * JavaBeans decapitalization keeps a name that starts with two capitals, so getURI and setURI
     * yield the property "URI". That is exactly what setFieldName("URI") names below, and renaming
     * the pair would break the match.
     */
    public URI getURI() {
        return URI;
    }

    public void setURI(URI URI) {
        this.URI = URI;
    }

    public URI getType() {
        return type;
    }

    public void setType(URI type) {
        this.type = type;
    }

    private static TypeDesc typeDesc = new TypeDesc(ReferenceType.class, true);

    static {
        typeDesc.setXmlType(new QName("http://www.w3.org/2000/09/xmldsig#", "ReferenceType"));
        // All attributes are registered through AttributeDesc before the element descriptors. Each
        // setFieldName must equal the bean property: id, URI, type.
        AttributeDesc attrField = new AttributeDesc();
        attrField.setFieldName("id");
        attrField.setXmlName(new QName("", "Id"));
        attrField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "ID"));
        typeDesc.addFieldDesc(attrField);
        attrField = new AttributeDesc();
        attrField.setFieldName("URI");
        attrField.setXmlName(new QName("", "URI"));
        attrField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "anyURI"));
        typeDesc.addFieldDesc(attrField);
        attrField = new AttributeDesc();
        attrField.setFieldName("type");
        attrField.setXmlName(new QName("", "Type"));
        attrField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "anyURI"));
        typeDesc.addFieldDesc(attrField);
        // Transforms is optional (minOccurs 0). DigestMethod and DigestValue have no setMinOccurs
        // call, so they keep the default bounds.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("transforms");
        elemField.setXmlName(new QName("http://www.w3.org/2000/09/xmldsig#", "Transforms"));
        elemField.setXmlType(new QName("http://www.w3.org/2000/09/xmldsig#", "TransformsType"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("digestMethod");
        elemField.setXmlName(new QName("http://www.w3.org/2000/09/xmldsig#", "DigestMethod"));
        elemField.setXmlType(new QName("http://www.w3.org/2000/09/xmldsig#", "DigestMethodType"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("digestValue");
        elemField.setXmlName(new QName("http://www.w3.org/2000/09/xmldsig#", "DigestValue"));
        // The descriptor records DigestValueType as the XML type, while the Java field is byte[].
        elemField.setXmlType(new QName("http://www.w3.org/2000/09/xmldsig#", "DigestValueType"));
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read. Every call yields a fresh serializer sharing typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new deserializer per call, on the same shared descriptor.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
