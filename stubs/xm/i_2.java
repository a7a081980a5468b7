// Stands in for kotlin.reflect.KMutableProperty1 under its minified name xm.i_2 (set is C0).
package xm;

public interface i_2<T, V> extends m_2<T, V>, h_2<V> {
    void C0(T receiver, V value);

    a_2 j();

    // KMutableProperty1.Setter
    interface a_2 extends h_2.a_2 {
    }
}
