// Stands in for kotlinx.serialization.internal.ArrayListSerializer under its minified name rp.d (built from the element's serializer).
package rp;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class d_2<E> implements np.b_2<List<E>> {
    private final ArrayListSerializer<E> serializer;

    public d_2(kotlinx.serialization.KSerializer<E> element) {
        this.serializer = new ArrayListSerializer<>(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<E> deserialize(Decoder decoder) {
        return (List<E>) serializer.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, List<E> value) {
        serializer.serialize(encoder, value);
    }
}
