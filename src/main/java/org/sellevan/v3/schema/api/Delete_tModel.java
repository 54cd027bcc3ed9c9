// Generated from uddi_v3.xsd, type delete_tModel.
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

/**
 * Request bean for delete_tModel: an optional authInfo and one or more tModel keys as URIs.
 */
public class Delete_tModel implements Serializable {
    private String authInfo;
    private URI[] tModelKey;

    public String getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(String authInfo) {
        this.authInfo = authInfo;
    }

    /**
     * The bean property derived from getTModelKey is TModelKey with a capital T. java.beans leaves
     * a name unchanged when its first two letters are both uppercase.
     */
    public URI[] getTModelKey() {
        return tModelKey;
    }

    public void setTModelKey(URI[] tModelKey) {
        this.tModelKey = tModelKey;
    }

    /**
     * Must precede the static block.
     */
    private static TypeDesc typeDesc = new TypeDesc(Delete_tModel.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:uddi-org:api_v3", "delete_tModel"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("authInfo");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "authInfo"));
        // The anonymous type of the authInfo element, marked by the ">" prefix.
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", ">authInfo"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // The field name must match the bean property TModelKey derived from the accessors above,
        // even though the Java field and the XML element are both named tModelKey. Changing this
        // to tModelKey would break the link between the descriptor and the property.
        elemField.setFieldName("TModelKey");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "tModelKey"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "tModelKey"));
        // At least one key is expected by default, and the unbounded max allows more.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Bean serializer over typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Bean deserializer that fills TModelKey.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
