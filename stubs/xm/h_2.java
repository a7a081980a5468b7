// Stands in for kotlin.reflect.KMutableProperty under its minified name xm.h_2 (setter is j).
package xm;

public interface h_2<V> extends k_2<V> {
    a_2 j();

    // KMutableProperty.Setter
    interface a_2 extends g_2<Object> {
        k_2<?> c();
    }
}
