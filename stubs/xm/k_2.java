// Stands in for kotlin.reflect.KProperty under its minified name xm.k_2 (getter is h; an accessor's property is c).
package xm;

public interface k_2<V> extends c_2 {
    b_2 h();

    // KProperty.Getter
    interface b_2 extends g_2<Object> {
        k_2<?> c();
    }
}
