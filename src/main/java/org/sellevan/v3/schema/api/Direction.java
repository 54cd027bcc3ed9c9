// Generated from uddi_v3.xsd, type direction.
package org.sellevan.v3.schema.api;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum Direction {
    fromKey("fromKey"),
    toKey("toKey");

    /**
     * The XML text of each constant. Here it equals the constant's own name, so toString and
     * name() give the same string for both values.
     */
    private final String _value_;

    Direction(String value) {
        _value_ = value;
    }

    public String getValue() {
        return _value_;
    }

    /**
     * Compares the text against each constant's value with exact, case-sensitive equals.
     * fromValue("toKey") returns toKey, while "ToKey" or null reaches the throw, which carries the
     * rejected value as its message.
     */
    public static Direction fromValue(String value) {
        for (Direction e : values()) {
            if (e._value_.equals(value)) {
                return e;
            }
        }
        throw new IllegalArgumentException(value);
    }

    /**
     * Applies the same strict matching as fromValue, under the method name the enum deserializer
     * looks up.
     */
    public static Direction fromString(String value) {
        return fromValue(value);
    }

    public String toString() {
        return _value_;
    }

    /**
     * Built once when the enum class loads. The static block must stay after this declaration so
     * the field is set before setXmlType runs.
     */
    private static TypeDesc typeDesc = new TypeDesc(Direction.class);

    static {
        typeDesc.setXmlType(new QName("urn:uddi-org:api_v3", "direction"));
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
