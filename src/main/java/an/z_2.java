/*
 * Property wrapper that lazily creates one a_2 helper per instance and hands it out from j(). The
 * helper points back to its owning property and returns it from both G() and c(). The helper's
 * invoke forwards a value to the k method of the owner's stored helper and returns Unit.
 */
package an;

public final class z_2<V> extends g0_2<V> implements xm.h_2 {
    public final kotlin.Lazy<z_2.a_2<V>> m;

    public z_2(t_2 container, gn.l0_2 descriptor) {
        super(container, descriptor);

        // PUBLICATION mode allows concurrent first reads to each build a helper, but only one
        // result is stored and returned afterwards.
        m = bm.i_2.h(kotlin.LazyThreadSafetyMode.PUBLICATION, new pm.a_2() {
            @Override
            public final Object m() {
                return new z_2.a_2<>(z_2.this);
            }
        });
    }

    @Override
    public final xm.h_2.a_2 j() {
        return (z_2.a_2<V>) m.getValue();
    }

    public static final class a_2<R> extends k0_2.c_2<R> implements pm.l_2 {
        public final z_2<R> h;

        public a_2(z_2<R> property) {
            super();
            qm.j_2.g("property", property);
            h = property;
        }

        @Override
        public final k0_2 G() {
            return h;
        }

        @Override
        public final kotlin.reflect.KProperty c() {
            return h;
        }

        @Override
        public final Object invoke(Object value) {
            h.m.getValue().k(value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
