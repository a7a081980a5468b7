// Stands in for kotlin.reflect.KProperty1 under its minified name xm.m_2 (a function of its receiver).
package xm;

public interface m_2<T, V> extends k_2<V>, kotlin.jvm.functions.Function1<T, V> {
    V get(T receiver);

    a_2 h();

    // KProperty1.Getter
    interface a_2 extends k_2.b_2 {
    }
}
