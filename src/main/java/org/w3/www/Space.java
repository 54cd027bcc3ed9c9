// Generated from xml.xsd, the type of attribute xml:space.
package org.w3.www;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * Values of the xml:space attribute. Each constant carries the exact attribute text.
 */
public enum Space {
    /**
     * Named _default because default is a Java keyword. Its text is still "default", so name() and
     * toString() differ.
     */
    _default("default"),
    preserve("preserve");

    private final String _value_;

    Space(String value) {
        _value_ = value;
    }

    public String getValue() {
        return _value_;
    }

    /**
     * Scans values() for an exact, case-sensitive match. "preserve" gives preserve, while
     * "Preserve" or null throws IllegalArgumentException with the input as its message.
     */
    public static Space fromValue(String value) {
        for (Space e : values()) {
            if (e._value_.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }

    /**
     * Same lookup as fromValue, offered under a second name.
     */
    public static Space fromString(String value) {
        return fromValue(value);
    }

    /**
     * Returns the attribute text, not the constant name.
     */
    public String toString() {
        return _value_;
    }

    private static TypeDesc typeDesc = new TypeDesc(Space.class);

    static {
        typeDesc.setXmlType(new QName("http://www.w3.org/XML/1998/namespace", ">space"));
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }
}
