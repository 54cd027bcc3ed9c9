// Generated from xmldsig-core-schema.xsd, type DSAKeyValueType.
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
 * Bean for an XML-DSig DSAKeyValue: seven CryptoBinary elements, each held as a byte array. It has
 * no attributes and no free content, so everything the type can carry is one of these seven
 * properties.
 */
public class DSAKeyValueType implements Serializable {
    /**
     * Arrays are stored and returned as given and never copied, so a caller that changes an array
     * after setting it changes the bean.
     */
    private byte[] p;
    private byte[] q;
    private byte[] g;
    private byte[] y;
    private byte[] j;
    private byte[] seed;
    private byte[] pgenCounter;

    public byte[] getP() {
        return p;
    }

    public void setP(byte[] p) {
        this.p = p;
    }

    public byte[] getQ() {
        return q;
    }

    public void setQ(byte[] q) {
        this.q = q;
    }

    public byte[] getG() {
        return g;
    }

    public void setG(byte[] g) {
        this.g = g;
    }

    public byte[] getY() {
        return y;
    }

    public void setY(byte[] y) {
        this.y = y;
    }

    public byte[] getJ() {
        return j;
    }

    public void setJ(byte[] j) {
        this.j = j;
    }

    public byte[] getSeed() {
        return seed;
    }

    public void setSeed(byte[] seed) {
        this.seed = seed;
    }

    public byte[] getPgenCounter() {
        return pgenCounter;
    }

    public void setPgenCounter(byte[] pgenCounter) {
        this.pgenCounter = pgenCounter;
    }

    /**
     * Filled in by the static block when the class is initialized and shared by every serializer
     * and deserializer this class returns.
     */
    private static TypeDesc typeDesc = new TypeDesc(DSAKeyValueType.class, true);

    static {
        typeDesc.setXmlType(new QName("http://www.w3.org/2000/09/xmldsig#", "DSAKeyValueType"));
        ElementDesc elemField = new ElementDesc();
        // Java property names are lower case and XML names upper case; for example, property p
        // maps to element P and pgenCounter to PgenCounter. The setFieldName value must match the
        // bean property that getP and setP define, which is p.
        elemField.setFieldName("p");
        elemField.setXmlName(new QName("http://www.w3.org/2000/09/xmldsig#", "P"));
        // Every element has the same CryptoBinary type from the xmldsig namespace, and the byte[]
        // fields receive it.
        elemField.setXmlType(new QName("http://www.w3.org/2000/09/xmldsig#", "CryptoBinary"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("q");
        elemField.setXmlName(new QName("http://www.w3.org/2000/09/xmldsig#", "Q"));
        elemField.setXmlType(new QName("http://www.w3.org/2000/09/xmldsig#", "CryptoBinary"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("g");
        elemField.setXmlName(new QName("http://www.w3.org/2000/09/xmldsig#", "G"));
        elemField.setXmlType(new QName("http://www.w3.org/2000/09/xmldsig#", "CryptoBinary"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // y is the only field left without setMinOccurs(0), so it keeps the element description's
        // default occurrence and is described as required. The other six may be absent and read
        // back as null.
        elemField.setFieldName("y");
        elemField.setXmlName(new QName("http://www.w3.org/2000/09/xmldsig#", "Y"));
        elemField.setXmlType(new QName("http://www.w3.org/2000/09/xmldsig#", "CryptoBinary"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("j");
        elemField.setXmlName(new QName("http://www.w3.org/2000/09/xmldsig#", "J"));
        elemField.setXmlType(new QName("http://www.w3.org/2000/09/xmldsig#", "CryptoBinary"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // seed and pgenCounter are described independently, so the type description lets a message
        // carry one without the other.
        elemField.setFieldName("seed");
        elemField.setXmlName(new QName("http://www.w3.org/2000/09/xmldsig#", "Seed"));
        elemField.setXmlType(new QName("http://www.w3.org/2000/09/xmldsig#", "CryptoBinary"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("pgenCounter");
        elemField.setXmlName(new QName("http://www.w3.org/2000/09/xmldsig#", "PgenCounter"));
        elemField.setXmlType(new QName("http://www.w3.org/2000/09/xmldsig#", "CryptoBinary"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType plays no part. Each call returns a new BeanSerializer over the shared typeDesc, and
     * getDeserializer does likewise.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
