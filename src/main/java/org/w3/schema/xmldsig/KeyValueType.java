// Generated from xmldsig-core-schema.xsd, type KeyValueType.
package org.w3.schema.xmldsig;

import java.io.Serializable;

import javax.xml.namespace.QName;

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
 * Bean for the xmldsig KeyValueType. Implementing AnyContentType and MixedContentType links it to
 * Axis's any-content hooks, which reach the _any array through get_any and set_any.
 */
public class KeyValueType implements Serializable, AnyContentType, MixedContentType {
    /**
     * Optional child, as is RSAKeyValue (minOccurs 0 below). Null stands for an absent element.
     */
    private DSAKeyValueType DSAKeyValue;
    private RSAKeyValueType RSAKeyValue;
    /**
     * Holds child elements that no field describes. It has no ElementDesc in the static block, so
     * this array is the only place that content is kept.
     */
    private MessageElement[] _any;

    public DSAKeyValueType getDSAKeyValue() {
        return DSAKeyValue;
    }

    /**
     * JavaBeans decapitalization leaves a name that starts with two capitals unchanged. So
     * getDSAKeyValue and setDSAKeyValue yield the property "DSAKeyValue", which is the name
     * setFieldName uses below.
     */
    public void setDSAKeyValue(DSAKeyValueType DSAKeyValue) {
        this.DSAKeyValue = DSAKeyValue;
    }

    public RSAKeyValueType getRSAKeyValue() {
        return RSAKeyValue;
    }

    public void setRSAKeyValue(RSAKeyValueType RSAKeyValue) {
        this.RSAKeyValue = RSAKeyValue;
    }

    /**
     * Returns the stored array itself, not a copy, so a caller that edits it changes this bean.
     */
    public MessageElement[] get_any() {
        return _any;
    }

    public void set_any(MessageElement[] _any) {
        this._any = _any;
    }

    /**
     * One descriptor is shared by every instance and by every serializer the factory methods
     * build. The static block must stay below this declaration: static initializers run in textual
     * order, and the block dereferences typeDesc.
     */
    private static TypeDesc typeDesc = new TypeDesc(KeyValueType.class, true);

    static {
        typeDesc.setXmlType(new QName("http://www.w3.org/2000/09/xmldsig#", "KeyValueType"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("DSAKeyValue");
        elemField.setXmlName(new QName("http://www.w3.org/2000/09/xmldsig#", "DSAKeyValue"));
        elemField.setXmlType(new QName("http://www.w3.org/2000/09/xmldsig#", "DSAKeyValueType"));
        // minOccurs 0 makes DSAKeyValue optional, so leaving the field null is allowed.
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("RSAKeyValue");
        elemField.setXmlName(new QName("http://www.w3.org/2000/09/xmldsig#", "RSAKeyValue"));
        elemField.setXmlType(new QName("http://www.w3.org/2000/09/xmldsig#", "RSAKeyValueType"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read. Each call builds a new BeanSerializer around the shared typeDesc, with
     * the Java and XML types taken from the caller.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Mirrors getSerializer: each call returns a new BeanDeserializer built on the same shared
     * descriptor.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
