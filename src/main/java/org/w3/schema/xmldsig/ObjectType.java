// Generated from xmldsig-core-schema.xsd, type ObjectType.
package org.w3.schema.xmldsig;

import java.io.Serializable;
import java.net.URI;

import javax.xml.namespace.QName;

import org.apache.axis.description.AttributeDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.AnyContentType;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.MixedContentType;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;
import org.apache.axis.message.MessageElement;

/**
 * Bean for the xmldsig ObjectType: three attributes plus open content. Its child content has no
 * field descriptor and lives only in the _any array.
 */
public class ObjectType implements Serializable, AnyContentType, MixedContentType {
    /**
     * Arbitrary content of the Object element. The static block registers attributes only, so
     * child content is kept nowhere but here.
     */
    private MessageElement[] _any;
    private String id;
    /**
     * Kept as a plain String. The descriptor maps it to xsd:string, and nothing here checks its
     * format.
     */
    private String mimeType;
    /**
     * java.net.URI for the anyURI Encoding attribute. The setter stores whatever it receives, null
     * included.
     */
    private URI encoding;

    /**
     * Returns the internal array, not a copy.
     */
    public MessageElement[] get_any() {
        return _any;
    }

    public void set_any(MessageElement[] _any) {
        this._any = _any;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public URI getEncoding() {
        return encoding;
    }

    public void setEncoding(URI encoding) {
        this.encoding = encoding;
    }

    /**
     * Shared descriptor for all instances. It must precede the static block because static
     * initializers run in textual order.
     */
    private static TypeDesc typeDesc = new TypeDesc(ObjectType.class, true);

    static {
        typeDesc.setXmlType(new QName("http://www.w3.org/2000/09/xmldsig#", "ObjectType"));
        // Each AttributeDesc pairs a bean property name with an attribute name that differs only
        // in case (id/Id, mimeType/MimeType, encoding/Encoding). setFieldName must match the
        // accessor-derived property, and setXmlName the attribute in the document.
        AttributeDesc attrField = new AttributeDesc();
        attrField.setFieldName("id");
        attrField.setXmlName(new QName("", "Id"));
        attrField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "ID"));
        typeDesc.addFieldDesc(attrField);
        attrField = new AttributeDesc();
        attrField.setFieldName("mimeType");
        attrField.setXmlName(new QName("", "MimeType"));
        attrField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);
        attrField = new AttributeDesc();
        attrField.setFieldName("encoding");
        attrField.setXmlName(new QName("", "Encoding"));
        // Encoding is typed anyURI, matching the java.net.URI field, as Id is typed ID and
        // MimeType string.
        attrField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "anyURI"));
        typeDesc.addFieldDesc(attrField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not consulted. Each call returns a new serializer built on the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Counterpart of getSerializer: a new deserializer per call, using the same descriptor.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
