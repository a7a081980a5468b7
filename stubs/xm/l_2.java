// Stands in for kotlin.reflect.KProperty0 under its minified name xm.l_2 (get is m, as pm.a_2's invoke).
package xm;

public interface l_2<V> extends k_2<V>, pm.a_2<V> {
    a_2 h();

    // KProperty0.Getter
    interface a_2 extends k_2.b_2 {
    }
}
