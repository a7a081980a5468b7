// Stands in for kotlin-reflect's KParameterImpl under its minified name app.core.e0_2: its callable (a), index (b) and descriptor (c, computed once).
package app.core;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class e0_2 implements xm.j_2 {
    public final i_2<?> a;
    public final int b;
    private final Lazy<gn.j0_2> descriptor;

    public e0_2(i_2<?> callable, int index, Function0<? extends gn.j0_2> computeDescriptor) {
        this.a = callable;
        this.b = index;
        this.descriptor = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, computeDescriptor);
    }

    public gn.j0_2 c() {
        return descriptor.getValue();
    }
}
