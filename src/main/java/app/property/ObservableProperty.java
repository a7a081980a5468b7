/*
 * Abstract holder for one value of type V. It is read through b and written through c, and c runs
 * the overridable hook a before the new value is stored.
 */
package app.property;

import qm.j_2;

import kotlin.reflect.KProperty;

public abstract class ObservableProperty<V> {
    public V a;

    public ObservableProperty(V v) {
        this.a = v;
    }

    // Hook invoked before a new value is stored.
    public void a(KProperty property) {
        j_2.g("property", property);
    }

    public final Object b(KProperty property) {
        j_2.g("property", property);
        return this.a;
    }

    public final void c(Object v, KProperty property) {
        j_2.g("property", property);
        // The hook runs before the assignment, so an override still sees the old value in field a.
        a(property);
        // The unchecked cast is not checked at this point.
        this.a = (V) v;
    }

    @Override
    public final String toString() {
        return "ObservableProperty(value=" + this.a + ')';
    }
}
