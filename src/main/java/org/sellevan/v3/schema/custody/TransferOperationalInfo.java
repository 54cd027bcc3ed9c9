// Generated from uddi_v3custody.xsd, type transferOperationalInfo.
package org.sellevan.v3.schema.custody;

import java.io.Serializable;
import java.net.URI;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean pairing an authorizedName string with a nodeID URI. The type is in the custody_v3
 * namespace, but both of its elements are named and typed in api_v3.
 */
public class TransferOperationalInfo implements Serializable {
    private String authorizedName;
    private URI nodeID;

    public String getAuthorizedName() {
        return authorizedName;
    }

    public void setAuthorizedName(String authorizedName) {
        this.authorizedName = authorizedName;
    }

    public URI getNodeID() {
        return nodeID;
    }

    /**
     * Stores the URI as given; nothing in this class checks it against any node.
     */
    public void setNodeID(URI nodeID) {
        this.nodeID = nodeID;
    }

    /**
     * Filled by the static block at class initialization and shared by every serializer and
     * deserializer the class returns.
     */
    private static TypeDesc typeDesc = new TypeDesc(TransferOperationalInfo.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:uddi-org:custody_v3", "transferOperationalInfo"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("authorizedName");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "authorizedName"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "authorizedName"));
        // Both elements are optional, so either field may come back null after reading a message
        // that leaves it out.
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("nodeID");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "nodeID"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "nodeID"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used. Each call returns a new BeanSerializer that reads the field list from
     * typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
