/*
 * Static front for one process-wide ReflectionFactoryImpl, chosen once when the class initializes.
 * The three static helpers just forward to INSTANCE.
 */
package reflect.runtime;

import app.core.t0_2;

public final class ReflectionFactory {

    public static final ReflectionFactoryImpl INSTANCE;
    public static final xm.d_2[] EMPTY_ARRAY;

    static {
        ReflectionFactoryImpl factory = null;
        try {
            // keeps the ClassNotFoundException catch below legal
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // Tries t0_2 as the factory. A failed cast or failed instantiation is swallowed and
            // leaves factory null, so the plain ReflectionFactoryImpl is used instead.
            factory = (ReflectionFactoryImpl) t0_2.class.newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {
        }
        INSTANCE = factory != null ? factory : new ReflectionFactoryImpl();
        EMPTY_ARRAY = new xm.d_2[0];
    }

    public static xm.d_2 createKClass(Class javaClass) {
        return INSTANCE.createKClass(javaClass);
    }


    public static xm.i_2 createProperty(PropertyReference javaClass) {
        return INSTANCE.createProperty(javaClass);
    }

    public static xm.m_2 createTypeReference(ReadOnlyPropertyReference kType) {
        return INSTANCE.createTypeReference(kType);
    }

}
