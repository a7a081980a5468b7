/*
 * Builds, once during class initialization, the serializer builder that every ApiClient uses,
 * registering adapters for offset and local date-times, dates, UUIDs, byte arrays, URIs and big
 * numbers.
 */
package app.api2;

import kotlin.LazyKt;

import app.protocol.f0_2;

import jp.welvono.fitness24app.data.api.s3.infrastructure.BigDecimalAdapter;
import jp.welvono.fitness24app.data.api.s3.infrastructure.BigIntegerAdapter;
import jp.welvono.fitness24app.data.api.s3.infrastructure.ByteArrayAdapter;
import jp.welvono.fitness24app.data.api.s3.infrastructure.LocalDateAdapter;
import jp.welvono.fitness24app.data.api.s3.infrastructure.LocalDateTimeAdapter;
import jp.welvono.fitness24app.data.api.s3.infrastructure.OffsetDateTimeAdapter;
import jp.welvono.fitness24app.data.api.s3.infrastructure.URIAdapter;
import jp.welvono.fitness24app.data.api.s3.infrastructure.UUIDAdapter;

public final class JsonSerializers {
    public static final f0_2.a_2 serializerBuilder;

    static {
        f0_2.a_2 builder = new f0_2.a_2();
        builder.b(new OffsetDateTimeAdapter());
        builder.b(new LocalDateTimeAdapter());
        builder.b(new LocalDateAdapter());
        builder.b(new UUIDAdapter());
        builder.b(new ByteArrayAdapter());
        builder.b(new URIAdapter());
        // This one goes through a() rather than b(), unlike every adapter around it, so it is
        // registered by a different builder method.
        builder.a(new ge.b_2());
        builder.b(new BigDecimalAdapter());
        builder.b(new BigIntegerAdapter());
        // The builder is one shared, mutable object: each ApiClient reads this same instance, and
        // RetrofitBuilderProvider makes a new f0_2 from it for every client.
        serializerBuilder = builder;
        LazyKt.lazy(JsonSerializersProvider.INSTANCE);
    }
}
