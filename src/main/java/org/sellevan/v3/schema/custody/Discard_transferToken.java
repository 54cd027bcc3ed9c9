// Generated from uddi_v3custody.xsd, type discard_transferToken.
package org.sellevan.v3.schema.custody;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Request bean for the discard_transferToken call of UDDI_CustodyTransfer_PortType. Axis converts
 * it to and from XML only through the static typeDesc below. All three elements are marked
 * optional, so a message may omit any of them and leave that field null.
 */
public class Discard_transferToken implements Serializable {
    /**
     * Its XML element is in the api_v3 namespace, while the other two fields use custody_v3.
     */
    private String authInfo;
    private TransferToken transferToken;
    private KeyBag keyBag;

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String authInfo) {
        this.authInfo = authInfo;
    }

    public TransferToken getTransferToken() {
        return transferToken;
    }

    public void setTransferToken(TransferToken transferToken) {
        this.transferToken = transferToken;
    }

    public KeyBag getKeyBag() {
        return keyBag;
    }

    public void setKeyBag(KeyBag keyBag) {
        this.keyBag = keyBag;
    }

    /**
     * One description shared by every serializer and deserializer handed out below. The static
     * block fills it during class initialization, so it is complete before any static method can
     * return it.
     */
    private static TypeDesc typeDesc = new TypeDesc(Discard_transferToken.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:uddi-org:custody_v3", "discard_transferToken"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("authInfo");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "authInfo"));
        // The '>' prefix names the anonymous type declared on the authInfo element itself, rather
        // than a named schema type.
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", ">authInfo"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("transferToken");
        elemField.setXmlName(new QName("urn:uddi-org:custody_v3", "transferToken"));
        elemField.setXmlType(new QName("urn:uddi-org:custody_v3", "transferToken"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("keyBag");
        elemField.setXmlName(new QName("urn:uddi-org:custody_v3", "keyBag"));
        elemField.setXmlType(new QName("urn:uddi-org:custody_v3", "keyBag"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. Each call builds a new BeanSerializer bound to the shared typeDesc, and
     * getDeserializer does the same for reading.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
