// Generated from xmldsig-core-schema.xsd, type TransformsType.
package org.w3.schema.xmldsig;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Wraps the Transform children, with one array entry per Transform element.
 */
public class TransformsType implements Serializable {
    private TransformType[] transform;

    public TransformType[] getTransform() {
        return transform;
    }

    /**
     * Keeps the passed array itself, not a copy.
     */
    public void setTransform(TransformType[] transform) {
        this.transform = transform;
    }

    /**
     * Declared before the static block so that the block can add to it.
     */
    private static TypeDesc typeDesc = new TypeDesc(TransformsType.class, true);

    static {
        typeDesc.setXmlType(new QName("http://www.w3.org/2000/09/xmldsig#", "TransformsType"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("transform");
        elemField.setXmlName(new QName("http://www.w3.org/2000/09/xmldsig#", "Transform"));
        elemField.setXmlType(new QName("http://www.w3.org/2000/09/xmldsig#", "TransformType"));
        // Unbounded, so that repeated Transform elements map to the array. No minimum is set here,
        // unlike the optional fields elsewhere, which call setMinOccurs(0).
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Both factory methods return new serializer objects that share this class's single typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
