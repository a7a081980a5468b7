package app.property;

import qm.j_2;

import xm.k_2;

public abstract class ObservableProperty<V> {
    /**
     * Current value. b returns it without calling the hook.
     */
    public V a;

    public ObservableProperty(V v) {
        this.a = v;
    }

    // Hook invoked before a new value is stored.
    public void a(k_2 property) {
        j_2.g("property", property);
    }

    public final Object b(k_2 property) {
        j_2.g("property", property);
        return this.a;
    }

    /**
     * The hook runs before assignment and returns void, so it cannot block the store. v is cast to
     * V unchecked.
     */
    public final void c(Object v, k_2 property) {
        j_2.g("property", property);
        a(property);
        this.a = (V) v;
    }

    @Override
    public final String toString() {
        return "ObservableProperty(value=" + this.a + ')';
    }
}
