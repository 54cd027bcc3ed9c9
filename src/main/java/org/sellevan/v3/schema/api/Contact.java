// Generated from uddi_v3.xsd, type contact.
package org.sellevan.v3.schema.api;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.AttributeDesc;
import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for contact with a useType attribute and five repeating child-element groups, each held as
 * an array.
 */
public class Contact implements Serializable {
    private Description[] description;
    /**
     * personName is the only group here without minOccurs 0, so at least one element is expected.
     * The other four arrays may be null.
     */
    private PersonName[] personName;
    private Phone[] phone;
    private Email[] email;
    private Address[] address;
    /**
     * A plain String, unlike the URI keys on other types, so any text is kept exactly as given.
     */
    private String useType;

    public Description[] getDescription() {
        return description;
    }

    public void setDescription(Description[] description) {
        this.description = description;
    }

    public PersonName[] getPersonName() {
        return personName;
    }

    public void setPersonName(PersonName[] personName) {
        this.personName = personName;
    }

    public Phone[] getPhone() {
        return phone;
    }

    public void setPhone(Phone[] phone) {
        this.phone = phone;
    }

    public Email[] getEmail() {
        return email;
    }

    public void setEmail(Email[] email) {
        this.email = email;
    }

    public Address[] getAddress() {
        return address;
    }

    public void setAddress(Address[] address) {
        this.address = address;
    }

    public String getUseType() {
        return useType;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }

    /**
     * Declared above the static block so that it is initialized before the block registers
     * descriptors on it.
     */
    private static TypeDesc typeDesc = new TypeDesc(Contact.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:uddi-org:api_v3", "contact"));
        // useType is mapped as an unqualified attribute of the contact element, not as a child
        // element.
        AttributeDesc attrField = new AttributeDesc();
        attrField.setFieldName("useType");
        attrField.setXmlName(new QName("", "useType"));
        attrField.setXmlType(new QName("urn:uddi-org:api_v3", "useType"));
        typeDesc.addFieldDesc(attrField);
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("description");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "description"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "description"));
        // description accepts zero or more elements.
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("personName");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "personName"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "personName"));
        // With no setMinOccurs call, personName keeps the ElementDesc default minimum of one,
        // while still allowing any number. This is the only required group in contact.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("phone");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "phone"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "phone"));
        // phone accepts zero or more elements.
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("email");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "email"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "email"));
        elemField.setMinOccurs(0);
        // email accepts zero or more elements.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("address");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "address"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "address"));
        elemField.setMinOccurs(0);
        // address accepts zero or more elements and fills the Address[] array.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * A new BeanSerializer over the shared typeDesc on every call.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Reads the attribute and the five element groups back through the setters.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
