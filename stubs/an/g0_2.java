// Stands in for kotlin-reflect's KProperty0Impl under its minified name an.g0_2: a property read without a receiver.
package an;

public class g0_2<V> extends k0_2<V> {
    public g0_2(t_2 container, gn.l0_2 descriptor) {
        super(container, descriptor);
    }
}
