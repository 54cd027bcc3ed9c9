// Generated from xmldsig-core-schema.xsd, type RSAKeyValueType.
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
 * Bean for the xmldsig RSAKeyValueType: two children, Modulus and Exponent, each held as raw
 * bytes.
 */
public class RSAKeyValueType implements Serializable {
    /**
     * Bytes of the Modulus element, typed CryptoBinary in the descriptor. The array is stored and
     * returned without copying.
     */
    private byte[] modulus;
    /**
     * Bytes of the Exponent element, handled the same way as modulus.
     */
    private byte[] exponent;

    public byte[] getModulus() {
        return modulus;
    }

    public void setModulus(byte[] modulus) {
        this.modulus = modulus;
    }

    public byte[] getExponent() {
        return exponent;
    }

    public void setExponent(byte[] exponent) {
        this.exponent = exponent;
    }

    /**
     * Shared descriptor. It is declared above the static block, which fills it in textual order.
     */
    private static TypeDesc typeDesc = new TypeDesc(RSAKeyValueType.class, true);

    static {
        typeDesc.setXmlType(new QName("http://www.w3.org/2000/09/xmldsig#", "RSAKeyValueType"));
        // Neither element calls setMinOccurs or setMaxOccursUnbounded, so both keep the
        // ElementDesc default bounds. That differs from the optional children in KeyValueType.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("modulus");
        elemField.setXmlName(new QName("http://www.w3.org/2000/09/xmldsig#", "Modulus"));
        elemField.setXmlType(new QName("http://www.w3.org/2000/09/xmldsig#", "CryptoBinary"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("exponent");
        elemField.setXmlName(new QName("http://www.w3.org/2000/09/xmldsig#", "Exponent"));
        elemField.setXmlType(new QName("http://www.w3.org/2000/09/xmldsig#", "CryptoBinary"));
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. Each call returns a new BeanSerializer over the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new BeanDeserializer on each call, driven by the same descriptor.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
