// Stands in for kotlin-reflect's JvmBuiltInsCustomizer under its minified name fn.k_2: h = its delegated properties (the
// stand-in has none), f = getJavaAnalogue, the Java class a built-in class maps to, or null.
package fn;

import kotlin.reflect.KProperty;

public abstract class k_2 {
    @SuppressWarnings("unchecked")
    public static final KProperty<Object>[] h = new KProperty[0];

    public abstract tn.e_2 f(gn.e_2 descriptor);
}
