// Stands in for kotlinx.serialization.internal.GeneratedSerializer under its minified name rp.x: a = deserialize,
// c = descriptor (np.b_2 reads and describes through them), d = childSerializers, b = typeParametersSerializers.
package rp;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface x_2<T> extends GeneratedSerializer<T>, np.b_2<T> {
    Object a(qp.c_2 decoder);

    pp.e_2 c();

    np.b_2<?>[] d();

    void b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return d();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
