// Generated from uddi_v3.xsd, type tModelBag.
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
 * Bean for tModelBag, a list of tModelKey values held as URIs, each written as a repeated child
 * element.
 */
public class TModelBag implements Serializable {
    /**
     * At least one key is expected: the element keeps the default minOccurs and has no upper
     * bound.
     */
    private URI[] tModelKey;

    public URI[] getTModelKey() {
        return tModelKey;
    }

    public void setTModelKey(URI[] tModelKey) {
        this.tModelKey = tModelKey;
    }

    /**
     * Must come before the static block, which uses it at once; static initializers run in text
     * order.
     */
    private static TypeDesc typeDesc = new TypeDesc(TModelBag.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:uddi-org:api_v3", "tModelBag"));
        ElementDesc elemField = new ElementDesc();
        // Capital T matches the property name JavaBeans derives from getTModelKey, while the XML
        // element name below keeps tModelKey.
        elemField.setFieldName("TModelKey");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "tModelKey"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "tModelKey"));
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
