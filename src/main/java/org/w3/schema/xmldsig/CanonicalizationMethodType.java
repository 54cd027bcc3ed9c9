// Generated from xmldsig-core-schema.xsd, type CanonicalizationMethodType.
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
 * Bean for an XML-DSig CanonicalizationMethod: one Algorithm attribute held as a URI, plus child
 * content. The AnyContentType and MixedContentType markers let Axis keep that content as raw
 * MessageElements rather than mapped fields.
 */
public class CanonicalizationMethodType implements Serializable, AnyContentType, MixedContentType {
    /**
     * Not listed in typeDesc, so it holds child content as MessageElements. The array is stored
     * and returned without copying.
     */
    private MessageElement[] _any;
    private URI algorithm;

    public MessageElement[] get_any() {
        return _any;
    }

    public void set_any(MessageElement[] _any) {
        this._any = _any;
    }

    public URI getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(URI algorithm) {
        this.algorithm = algorithm;
    }

    /**
     * The only field description added is the attribute, so typeDesc never treats a child element
     * as a mapped property.
     */
    private static TypeDesc typeDesc = new TypeDesc(CanonicalizationMethodType.class, true);

    static {
        typeDesc.setXmlType(new QName("http://www.w3.org/2000/09/xmldsig#", "CanonicalizationMethodType"));
        AttributeDesc attrField = new AttributeDesc();
        attrField.setFieldName("algorithm");
        // An empty namespace URI makes Algorithm an unqualified attribute, written without a
        // prefix.
        attrField.setXmlName(new QName("", "Algorithm"));
        attrField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "anyURI"));
        typeDesc.addFieldDesc(attrField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds a new BeanSerializer per call from typeDesc; mechType is unused.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
