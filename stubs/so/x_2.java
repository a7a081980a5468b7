// Stands in for kotlin-reflect's MemberDeserializer under its minified name so.x_2 (loadFunction is e); hands on to the real one.
package so;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.MemberDeserializer;

public final class x_2 {
    public final MemberDeserializer deserializer;

    public x_2(MemberDeserializer deserializer) {
        this.deserializer = deserializer;
    }

    public Object e(ao.h_2 proto) {
        return deserializer.loadFunction(proto.proto);
    }
}
