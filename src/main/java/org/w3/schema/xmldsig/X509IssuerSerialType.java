// Generated from xmldsig-core-schema.xsd, type X509IssuerSerialType.
package org.w3.schema.xmldsig;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Pairs an issuer name with a serial number. Both are single, non-repeated child elements.
 */
public class X509IssuerSerialType implements Serializable {
    private String x509IssuerName;
    /**
     * BigInteger matches the schema integer type, which has no size limit. Serial numbers longer
     * than a long can hold still fit.
     */
    private BigInteger x509SerialNumber;

    public String getX509IssuerName() {
        return x509IssuerName;
    }

    public void setX509IssuerName(String x509IssuerName) {
        this.x509IssuerName = x509IssuerName;
    }

    public BigInteger getX509SerialNumber() {
        return x509SerialNumber;
    }

    public void setX509SerialNumber(BigInteger x509SerialNumber) {
        this.x509SerialNumber = x509SerialNumber;
    }

    /**
     * Has to precede the static block that fills it.
     */
    private static TypeDesc typeDesc = new TypeDesc(X509IssuerSerialType.class, true);

    static {
        typeDesc.setXmlType(new QName("http://www.w3.org/2000/09/xmldsig#", "X509IssuerSerialType"));
        // Neither element sets minOccurs or maxOccurs, unlike the repeatable fields in
        // X509DataType. Each therefore maps to one value rather than an array.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("x509IssuerName");
        elemField.setXmlName(new QName("http://www.w3.org/2000/09/xmldsig#", "X509IssuerName"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("x509SerialNumber");
        elemField.setXmlName(new QName("http://www.w3.org/2000/09/xmldsig#", "X509SerialNumber"));
        // The schema integer type is paired with the BigInteger field above; a narrower Java type
        // could not hold every value the schema allows.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call returns a fresh serializer over the shared typeDesc; mechType is unused.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
