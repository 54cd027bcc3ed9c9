// Generated from xmldsig-core-schema.xsd, type X509DataType.
package org.w3.schema.xmldsig;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.AnyContentType;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;
import org.apache.axis.message.MessageElement;

/**
 * Certificate-related data for a key: five optional, repeatable element kinds, plus _any, which
 * takes child elements not matched by any of them.
 */
public class X509DataType implements Serializable, AnyContentType {
    private X509IssuerSerialType[] x509IssuerSerial;
    /**
     * Each inner array is the decoded bytes of one base64Binary X509SKI element. The outer length
     * is how many such elements appeared.
     */
    private byte[][] x509SKI;
    /**
     * Subject names stay as plain strings and are not parsed.
     */
    private String[] x509SubjectName;
    /**
     * Same shape as x509SKI: one decoded byte array per X509Certificate element.
     */
    private byte[][] x509Certificate;
    /**
     * Same shape again, one byte array per X509CRL element.
     */
    private byte[][] x509CRL;
    /**
     * Collects elements outside the five described ones, through AnyContentType.
     */
    private MessageElement[] _any;

    public X509IssuerSerialType[] getX509IssuerSerial() {
        return x509IssuerSerial;
    }

    public void setX509IssuerSerial(X509IssuerSerialType[] x509IssuerSerial) {
        this.x509IssuerSerial = x509IssuerSerial;
    }

    public byte[][] getX509SKI() {
        return x509SKI;
    }

    /**
     * Stores the outer array as given. Assignment copies neither the outer array nor the inner
     * arrays.
     */
    public void setX509SKI(byte[][] x509SKI) {
        this.x509SKI = x509SKI;
    }

    public String[] getX509SubjectName() {
        return x509SubjectName;
    }

    public void setX509SubjectName(String[] x509SubjectName) {
        this.x509SubjectName = x509SubjectName;
    }

    public byte[][] getX509Certificate() {
        return x509Certificate;
    }

    public void setX509Certificate(byte[][] x509Certificate) {
        this.x509Certificate = x509Certificate;
    }

    public byte[][] getX509CRL() {
        return x509CRL;
    }

    public void setX509CRL(byte[][] x509CRL) {
        this.x509CRL = x509CRL;
    }

    public MessageElement[] get_any() {
        return _any;
    }

    public void set_any(MessageElement[] _any) {
        this._any = _any;
    }

    /**
     * Must come before the static block, which adds the five element descriptions to it.
     */
    private static TypeDesc typeDesc = new TypeDesc(X509DataType.class, true);

    static {
        typeDesc.setXmlType(new QName("http://www.w3.org/2000/09/xmldsig#", "X509DataType"));
        // Every element here gets minOccurs 0 and unbounded maxOccurs. Any of the five may
        // therefore be missing or repeated, and each maps to an array field.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("x509IssuerSerial");
        elemField.setXmlName(new QName("http://www.w3.org/2000/09/xmldsig#", "X509IssuerSerial"));
        elemField.setXmlType(new QName("http://www.w3.org/2000/09/xmldsig#", "X509IssuerSerialType"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("x509SKI");
        elemField.setXmlName(new QName("http://www.w3.org/2000/09/xmldsig#", "X509SKI"));
        // base64Binary elements map to byte arrays, which is why the three binary fields are
        // byte[][] rather than String[].
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "base64Binary"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("x509SubjectName");
        elemField.setXmlName(new QName("http://www.w3.org/2000/09/xmldsig#", "X509SubjectName"));
        // Subject names use schema string, so they map to String[] instead.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("x509Certificate");
        elemField.setXmlName(new QName("http://www.w3.org/2000/09/xmldsig#", "X509Certificate"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "base64Binary"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("x509CRL");
        elemField.setXmlName(new QName("http://www.w3.org/2000/09/xmldsig#", "X509CRL"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "base64Binary"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call builds a new BeanSerializer, or in the method below a BeanDeserializer, over the
     * shared typeDesc; mechType is not consulted.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
