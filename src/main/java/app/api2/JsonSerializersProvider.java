/*
 * Lazily supplies an f0_2 serializer made from the shared JsonSerializers builder after all its
 * adapters are registered.
 */
package app.api2;

import app.protocol.f0_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class JsonSerializersProvider extends Lambda implements Function0 {
    public static final JsonSerializersProvider INSTANCE = new JsonSerializersProvider();

    public JsonSerializersProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new f0_2(JsonSerializers.serializerBuilder);
    }
}
