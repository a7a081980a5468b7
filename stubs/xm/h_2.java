// Stands in for kotlin.reflect.KMutableProperty under its minified name xm.h_2 (setter is j).
package xm;

public interface h_2<V> extends k_2<V> {
    a_2 j();

    // KMutableProperty.Setter
    interface a_2 extends g_2<Object> {
        // The setter's property. The tree names this one object by two names: reflect/util reads it as
        // the xm.k_2 stand-in, an.z_2 returns it as kotlin.reflect.KProperty (an.k0_2 is both), so the
        // type is the caller's.
        <P> P c();
    }
}
