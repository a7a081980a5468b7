// Stands in for kotlinx.serialization.internal.GeneratedSerializer under its minified name rp.x: a = deserialize,
// c = descriptor, d = childSerializers, b = typeParametersSerializers.
package rp;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface x_2<T> extends GeneratedSerializer<T>, np.b_2<T> {
    Object a(qp.c_2 decoder);

    pp.e_2 c();

    np.b_2<?>[] d();

    void b();

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(Decoder decoder) {
        return (T) a(new qp.c_2(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return d();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    /** The app only reads these notices. */
    @Override
    default void serialize(Encoder encoder, T value) {
        throw new UnsupportedOperationException("encoding " + getDescriptor().getSerialName());
    }
}
