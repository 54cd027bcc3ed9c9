// Generated from uddi_v3custody.xsd, type transferToken.
package org.sellevan.v3.schema.custody;

import java.io.Serializable;
import java.net.URI;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the token that get_transferToken returns and that the discard_transferToken and
 * transfer_entities requests carry. It holds a node ID, an expiry time and opaque bytes.
 */
public class TransferToken implements Serializable {
    private URI nodeID;
    /**
     * Mapped to xsd:dateTime. The Calendar is stored and returned as the same object, so changing
     * it after setExpirationTime changes the token.
     */
    private Calendar expirationTime;
    /**
     * Sent as base64Binary. This class never reads the bytes and keeps the caller's array without
     * copying it.
     */
    private byte[] opaqueToken;

    public URI getNodeID() {
        return nodeID;
    }

    public void setNodeID(URI nodeID) {
        this.nodeID = nodeID;
    }

    public Calendar getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(Calendar expirationTime) {
        this.expirationTime = expirationTime;
    }

    public byte[] getOpaqueToken() {
        return opaqueToken;
    }

    public void setOpaqueToken(byte[] opaqueToken) {
        this.opaqueToken = opaqueToken;
    }

    /**
     * Shared, class-initialized description that both the serializer and the deserializer
     * factories below use.
     */
    private static TypeDesc typeDesc = new TypeDesc(TransferToken.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:uddi-org:custody_v3", "transferToken"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("nodeID");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "nodeID"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "nodeID"));
        // None of the three fields gets setMinOccurs(0), so all keep the element description's
        // default occurrence and are described as required, unlike the mostly optional request
        // fields in this package.
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("expirationTime");
        elemField.setXmlName(new QName("urn:uddi-org:custody_v3", "expirationTime"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("opaqueToken");
        elemField.setXmlName(new QName("urn:uddi-org:custody_v3", "opaqueToken"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "base64Binary"));
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns a new BeanSerializer on each call; mechType plays no part.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
