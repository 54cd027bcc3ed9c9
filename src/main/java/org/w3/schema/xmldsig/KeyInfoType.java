// Generated from xmldsig-core-schema.xsd, type KeyInfoType.
package org.w3.schema.xmldsig;

import java.io.Serializable;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

import org.apache.axis.description.AttributeDesc;
import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.AnyContentType;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.MixedContentType;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;
import org.apache.axis.message.MessageElement;

/**
 * Bean for an XML-DSig KeyInfo: seven repeatable child element kinds, each held as an array, plus
 * an Id attribute. An _any array, enabled by the AnyContentType and MixedContentType markers,
 * holds child content the field descriptions do not cover.
 */
public class KeyInfoType implements Serializable, AnyContentType, MixedContentType {
    /**
     * Every array field holds all occurrences of its element in one message; for example, three
     * KeyName elements give a keyName array of length three. Arrays are stored and returned
     * without copying.
     */
    private String[] keyName;
    private KeyValueType[] keyValue;
    private RetrievalMethodType[] retrievalMethod;
    private X509DataType[] x509Data;
    /**
     * PGPData and SPKIData stay as SOAPElement arrays even though typeDesc gives them the types
     * PGPDataType and SPKIDataType. Their inner content is therefore kept as XML elements rather
     * than mapped into beans.
     */
    private SOAPElement[] PGPData;
    private SOAPElement[] SPKIData;
    private String[] mgmtData;
    private MessageElement[] _any;
    /**
     * Bound to the unqualified Id attribute of type xsd:ID.
     */
    private String id;

    public String[] getKeyName() {
        return keyName;
    }

    public void setKeyName(String[] keyName) {
        this.keyName = keyName;
    }

    public KeyValueType[] getKeyValue() {
        return keyValue;
    }

    public void setKeyValue(KeyValueType[] keyValue) {
        this.keyValue = keyValue;
    }

    public RetrievalMethodType[] getRetrievalMethod() {
        return retrievalMethod;
    }

    public void setRetrievalMethod(RetrievalMethodType[] retrievalMethod) {
        this.retrievalMethod = retrievalMethod;
    }

    public X509DataType[] getX509Data() {
        return x509Data;
    }

    public void setX509Data(X509DataType[] x509Data) {
        this.x509Data = x509Data;
    }

    public SOAPElement[] getPGPData() {
        return PGPData;
    }

    public void setPGPData(SOAPElement[] PGPData) {
        this.PGPData = PGPData;
    }

    public SOAPElement[] getSPKIData() {
        return SPKIData;
    }

    public void setSPKIData(SOAPElement[] SPKIData) {
        this.SPKIData = SPKIData;
    }

    public String[] getMgmtData() {
        return mgmtData;
    }

    public void setMgmtData(String[] mgmtData) {
        this.mgmtData = mgmtData;
    }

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

    /**
     * Static description completed by the block below during class initialization and shared by
     * every serializer and deserializer this class returns.
     */
    private static TypeDesc typeDesc = new TypeDesc(KeyInfoType.class, true);

    static {
        typeDesc.setXmlType(new QName("http://www.w3.org/2000/09/xmldsig#", "KeyInfoType"));
        // id is the one attribute description, and the other seven are element descriptions; _any
        // is not described at all.
        AttributeDesc attrField = new AttributeDesc();
        attrField.setFieldName("id");
        attrField.setXmlName(new QName("", "Id"));
        attrField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "ID"));
        typeDesc.addFieldDesc(attrField);
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("keyName");
        elemField.setXmlName(new QName("http://www.w3.org/2000/09/xmldsig#", "KeyName"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 with no upper limit lets each of the seven elements appear any number of
        // times, including not at all, which is why every element property is an array.
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // Each KeyValue child is read into a KeyValueType bean, and RetrievalMethod and X509Data
        // children likewise into their own bean types.
        elemField.setFieldName("keyValue");
        elemField.setXmlName(new QName("http://www.w3.org/2000/09/xmldsig#", "KeyValue"));
        elemField.setXmlType(new QName("http://www.w3.org/2000/09/xmldsig#", "KeyValueType"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("retrievalMethod");
        elemField.setXmlName(new QName("http://www.w3.org/2000/09/xmldsig#", "RetrievalMethod"));
        elemField.setXmlType(new QName("http://www.w3.org/2000/09/xmldsig#", "RetrievalMethodType"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // Named x509Data because bean introspection lowers the first letter of X509Data, whose
        // second character is not a capital.
        elemField.setFieldName("x509Data");
        elemField.setXmlName(new QName("http://www.w3.org/2000/09/xmldsig#", "X509Data"));
        elemField.setXmlType(new QName("http://www.w3.org/2000/09/xmldsig#", "X509DataType"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // The field name stays PGPData because bean introspection leaves a property name unchanged
        // when its first two letters are capitals, so getPGPData maps to PGPData rather than
        // pGPData. SPKIData follows the same rule.
        elemField.setFieldName("PGPData");
        elemField.setXmlName(new QName("http://www.w3.org/2000/09/xmldsig#", "PGPData"));
        elemField.setXmlType(new QName("http://www.w3.org/2000/09/xmldsig#", "PGPDataType"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("SPKIData");
        elemField.setXmlName(new QName("http://www.w3.org/2000/09/xmldsig#", "SPKIData"));
        elemField.setXmlType(new QName("http://www.w3.org/2000/09/xmldsig#", "SPKIDataType"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("mgmtData");
        elemField.setXmlName(new QName("http://www.w3.org/2000/09/xmldsig#", "MgmtData"));
        // MgmtData, like KeyName, is plain xsd:string, so both arrive as String arrays.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * A new BeanSerializer is built on each call from the shared typeDesc. mechType is ignored,
     * and getDeserializer does the same.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
