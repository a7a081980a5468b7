// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt under its minified name op.a (a = String serializer made nullable).
package op;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class a_2 {
    private a_2() {}

    public static np.b_2<String> a() {
        KSerializer<String> nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new np.b_2<String>() {
            @Override
            public SerialDescriptor getDescriptor() {
                return nullable.getDescriptor();
            }

            @Override
            public String deserialize(Decoder decoder) {
                return nullable.deserialize(decoder);
            }

            @Override
            public void serialize(Encoder encoder, String value) {
                nullable.serialize(encoder, value);
            }
        };
    }
}
