// Generated from uddi_v3.xsd, type bindingTemplate.
package org.sellevan.v3.schema.api;

import java.io.Serializable;
import java.net.URI;

import javax.xml.namespace.QName;

import org.apache.axis.description.AttributeDesc;
import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;
import org.w3.schema.xmldsig.SignatureType;

/**
 * Holds one bindingTemplate. bindingKey and serviceKey are XML attributes; the descriptive and
 * technical parts are optional child elements; repeated XML-DSig signatures may follow.
 */
public class BindingTemplate implements Serializable {
    private Description[] description;
    /**
     * accessPoint and hostingRedirector are registered independently below, each with minOccurs 0.
     */
    private AccessPoint accessPoint;
    private HostingRedirector hostingRedirector;
    private TModelInstanceDetails tModelInstanceDetails;
    private CategoryBag categoryBag;
    /**
     * This uses SignatureType from the xmldsig package, so its element lives in the XML Digital
     * Signature namespace rather than the UDDI one.
     */
    private SignatureType[] signature;
    /**
     * Both keys are URIs mapped to unqualified attributes with the UDDI bindingKey and serviceKey
     * types.
     */
    private URI bindingKey;
    private URI serviceKey;

    public Description[] getDescription() {
        return description;
    }

    public void setDescription(Description[] description) {
        this.description = description;
    }

    public AccessPoint getAccessPoint() {
        return accessPoint;
    }

    public void setAccessPoint(AccessPoint accessPoint) {
        this.accessPoint = accessPoint;
    }

    public HostingRedirector getHostingRedirector() {
        return hostingRedirector;
    }

    public void setHostingRedirector(HostingRedirector hostingRedirector) {
        this.hostingRedirector = hostingRedirector;
    }

    /**
     * With accessors spelled getTModelInstanceDetails and setTModelInstanceDetails, JavaBeans
     * introspection keeps the two leading capitals and names the property TModelInstanceDetails.
     * The field description in the static block relies on that name.
     */
    public TModelInstanceDetails getTModelInstanceDetails() {
        return tModelInstanceDetails;
    }

    public void setTModelInstanceDetails(TModelInstanceDetails tModelInstanceDetails) {
        this.tModelInstanceDetails = tModelInstanceDetails;
    }

    public CategoryBag getCategoryBag() {
        return categoryBag;
    }

    public void setCategoryBag(CategoryBag categoryBag) {
        this.categoryBag = categoryBag;
    }

    public SignatureType[] getSignature() {
        return signature;
    }

    public void setSignature(SignatureType[] signature) {
        this.signature = signature;
    }

    public URI getBindingKey() {
        return bindingKey;
    }

    public void setBindingKey(URI bindingKey) {
        this.bindingKey = bindingKey;
    }

    public URI getServiceKey() {
        return serviceKey;
    }

    public void setServiceKey(URI serviceKey) {
        this.serviceKey = serviceKey;
    }

    /**
     * A single static description is shared by all instances and by the serializers built below;
     * the true argument allows superclass field lookup.
     */
    private static TypeDesc typeDesc = new TypeDesc(BindingTemplate.class, true);

    static {
        typeDesc.setXmlType(new QName("urn:uddi-org:api_v3", "bindingTemplate"));
        // The attributes are registered first; their XML names use the empty namespace, so they
        // appear unqualified on the element.
        AttributeDesc attrField = new AttributeDesc();
        attrField.setFieldName("bindingKey");
        attrField.setXmlName(new QName("", "bindingKey"));
        attrField.setXmlType(new QName("urn:uddi-org:api_v3", "bindingKey"));
        typeDesc.addFieldDesc(attrField);
        attrField = new AttributeDesc();
        attrField.setFieldName("serviceKey");
        attrField.setXmlName(new QName("", "serviceKey"));
        attrField.setXmlType(new QName("urn:uddi-org:api_v3", "serviceKey"));
        typeDesc.addFieldDesc(attrField);
        // The elements follow in sequence order: description, accessPoint, hostingRedirector,
        // tModelInstanceDetails, categoryBag, Signature. Each sets minOccurs 0, so all of them are
        // optional here.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("description");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "description"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "description"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("accessPoint");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "accessPoint"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "accessPoint"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("hostingRedirector");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "hostingRedirector"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "hostingRedirector"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        // The field name has a capital T to match the introspected property name
        // TModelInstanceDetails. The XML name keeps the lowercase tModelInstanceDetails. If this
        // string or the accessor names are changed alone, the description no longer matches the
        // bean property.
        elemField.setFieldName("TModelInstanceDetails");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "tModelInstanceDetails"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "tModelInstanceDetails"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("categoryBag");
        elemField.setXmlName(new QName("urn:uddi-org:api_v3", "categoryBag"));
        elemField.setXmlType(new QName("urn:uddi-org:api_v3", "categoryBag"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("signature");
        // The element is named Signature with a capital S in the XML-DSig namespace, while the
        // Java property stays signature. Unbounded repeats map onto the SignatureType array.
        elemField.setXmlName(new QName("http://www.w3.org/2000/09/xmldsig#", "Signature"));
        elemField.setXmlType(new QName("http://www.w3.org/2000/09/xmldsig#", "SignatureType"));
        elemField.setMinOccurs(0);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * This builds a new BeanSerializer over the shared typeDesc on each call; mechType is ignored.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * This builds a BeanDeserializer with the same description, so attributes, elements and
     * signatures read back into these fields.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
