// Stand-in for the maker's web services engine; hands on to Apache Axis 1.4.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import javax.xml.namespace.QName;

/** Makes deserializer factories; the factory classes of this package are Axis factories. */
public final class BaseDeserializerFactory {
    private BaseDeserializerFactory() {}

    public static DeserializerFactory createFactory(Class factory, Class javaType, QName xmlType) {
        return (DeserializerFactory) BaseSerializerFactory.create(factory, javaType, xmlType);
    }

    /** The array component type and the XSD base type are not needed by the Axis factories. */
    public static DeserializerFactory createFactory(Class factory, Class javaType, QName xmlType, QName componentType, QName baseType) {
        return createFactory(factory, javaType, xmlType);
    }
}
