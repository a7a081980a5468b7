// Stands in for kotlinx.serialization.encoding.CompositeDecoder under its minified name qp.b: u = decodeSequentially,
// h = decodeElementIndex, l = decodeStringElement, p = decodeBooleanElement, o = decodeNullableSerializableElement (String), b = endStructure, w = decodeIntElement, A = decodeSerializableElement.
package qp;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;

public final class b_2 {
    public final CompositeDecoder decoder;

    public b_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public boolean u() {
        return decoder.decodeSequentially();
    }

    public int h(pp.e_2 descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public String l(pp.e_2 descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public boolean p(pp.e_2 descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    @SuppressWarnings("unchecked")
    public Object o(pp.e_2 descriptor, int index, Object previous) {
        // This always decodes with the nullable String serializer. The real
        // decodeNullableSerializableElement decodes with the deserializer its caller passes.
        return decoder.decodeNullableSerializableElement(descriptor, index,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (String) previous);
    }

    public void b(pp.e_2 descriptor) {
        decoder.endStructure(descriptor);
    }

    /** decodeIntElement. */
    public int w(pp.e_2 descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    /** decodeSerializableElement, with the value read before for the same element. */
    @SuppressWarnings("unchecked")
    public Object A(pp.e_2 descriptor, int index, kotlinx.serialization.DeserializationStrategy<?> serializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, (kotlinx.serialization.DeserializationStrategy<Object>) serializer, previous);
    }
}
