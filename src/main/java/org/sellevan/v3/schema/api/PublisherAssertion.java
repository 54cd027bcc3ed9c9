// Generated from uddi_v3.xsd, type publisherAssertion.
package org.sellevan.v3.schema.api;

import java.io.Serializable;
import java.net.URI;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;
import org.w3.schema.xmldsig.SignatureType;

/**
 * Bean for the publisherAssertion type in the urn:uddi-org:api_v3 namespace. Axis reads and writes
 * it through BeanSerializer and BeanDeserializer, and both are driven by the static typeDesc
 * below, so every property here needs a matching field entry in the static block to appear in the
 * XML.
 */
public class PublisherAssertion implements Serializable {
    private URI fromKey;
    private URI toKey;
    private KeyedReference keyedReference;
    /**
     * Holds any number of XML digital signature elements. A null or empty array means no Signature
     * element is written.
     */
    private SignatureType[] signature;

    public URI getFromKey() {
        return fromKey;
    }

    public void setFromKey(URI fromKey) {
        this.fromKey = fromKey;
    }

    public URI getToKey() {
        return toKey;
    }

    public void setToKey(URI toKey) {
        this.toKey = toKey;
    }

    public KeyedReference getKeyedReference() {
        return keyedReference;
    }

    public void setKeyedReference(KeyedReference keyedReference) {
        this.keyedReference = keyedReference;
    }

    /**
     * Returns the stored array itself, not a copy, so changes the caller makes to its elements
     * show up in this bean.
     */
    public SignatureType[] getSignature() {
        return signature;
    }

    /**
     * Stores the caller's array by reference; later changes to that array change what is
     * serialized.
     */
    public void setSignature(SignatureType[] signature) {
        this.signature = signature;
    }

    /**
     * Declared before the static block because Java runs static initializers in text order. Moving
     * this line below the block would leave typeDesc null when the block calls setXmlType. The
     * true argument lets Axis also search superclass descriptors.
     */
    private static TypeDesc typeDesc = new TypeDesc(PublisherAssertion.class, true);

    static {
        // fromKey, toKey and keyedReference keep ElementDesc's default occurrence bounds, so each
        // is expected once. Only signature is made optional below. The order of the addFieldDesc
        // calls sets the order in which child elements are written.
        typeDesc.setXmlType(new QName("urn:uddi-org:api_v3", "publisherAssertion"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("fromKey");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "fromKey"));
        // Both keys use the businessKey schema type while the Java field is a URI, so Axis
        // converts between the URI and the key text in each direction.
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "businessKey"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("toKey");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "toKey"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "businessKey"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("keyedReference");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "keyedReference"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "keyedReference"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("signature");
        // The signature element lives in the XML digital signature namespace rather than the UDDI
        // one. Its QName must match that namespace exactly for the deserializer to bind incoming
        // Signature elements to this field.
        elemField.setXmlName(new QName("http://www.w3.org/2000/09/xmldsig#", "Signature"));
        elemField.setXmlType(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureType"));
        elemField.setMinOccurs(0);
        // An unbounded maxOccurs makes Axis treat the array as repeated sibling elements. For
        // example, a two-entry array is written as two Signature elements with no wrapper around
        // them.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. Each call builds a new serializer that shares the one static typeDesc
     * with every other instance.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Uses the same typeDesc as getSerializer, so reading and writing follow the same field
     * mapping.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
