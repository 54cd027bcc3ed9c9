// Stand-in for the maker's web services engine; hands on to Apache Axis 1.4.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import javax.xml.namespace.QName;

/** Makes serializer factories; the factory classes of this package are Axis factories. */
public final class BaseSerializerFactory {
    private BaseSerializerFactory() {}

    public static SerializerFactory createFactory(Class factory, Class javaType, QName xmlType) {
        return (SerializerFactory) create(factory, javaType, xmlType);
    }

    /** The array component type and the XSD base type are not needed by the Axis factories. */
    public static SerializerFactory createFactory(Class factory, Class javaType, QName xmlType, QName componentType, QName baseType) {
        return createFactory(factory, javaType, xmlType);
    }

    /** Every factory class here has a (Class javaType, QName xmlType) constructor. */
    static Object create(Class factory, Class javaType, QName xmlType) {
        try {
            return factory.getConstructor(Class.class, QName.class).newInstance(javaType, xmlType);
        } catch (Exception e) {
            throw new IllegalArgumentException("cannot create " + factory.getName() + " for " + xmlType, e);
        }
    }
}
