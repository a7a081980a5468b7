// Stands in for kotlinx.serialization.encoding.Decoder under its minified name qp.c (t = beginStructure, k = decodeString).
package qp;

import kotlinx.serialization.encoding.Decoder;

public final class c_2 {
    public final Decoder decoder;

    public c_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public b_2 t(pp.e_2 descriptor) {
        return new b_2(decoder.beginStructure(descriptor));
    }

    /** decodeString. */
    public String k() {
        return decoder.decodeString();
    }
}
