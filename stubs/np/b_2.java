// Stands in for kotlinx.serialization.KSerializer under its minified name np.b (a = deserialize, c = descriptor).
package np;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface b_2<T> extends kotlinx.serialization.KSerializer<T> {
    default Object a(qp.c_2 decoder) {
        return deserialize(decoder.decoder);
    }

    default pp.e_2 c() {
        return (pp.e_2) getDescriptor();
    }

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(Decoder decoder) {
        return (T) a(new qp.c_2(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    /** The app only reads these. */
    @Override
    default void serialize(Encoder encoder, T value) {
        // A real KSerializer writes the value through the encoder, but here every serialize call
        // throws.
        throw new UnsupportedOperationException("encoding " + getDescriptor().getSerialName());
    }
}
