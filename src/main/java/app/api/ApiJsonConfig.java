/*
 * Holds one process-wide Moshi.Builder, filled once in the static initializer with the listed
 * adapters, including ge.b_2. ApiClient and MoshiFactory both build from this same builder, so
 * anything added to it later reaches every Moshi built after that.
 */
package app.api;

import com.squareup.moshi.Moshi;

import jp.welvono.fitness24app.data.api.v3.infrastructure.BigDecimalAdapter;
import jp.welvono.fitness24app.data.api.v3.infrastructure.BigIntegerAdapter;
import jp.welvono.fitness24app.data.api.v3.infrastructure.ByteArrayAdapter;
import jp.welvono.fitness24app.data.api.v3.infrastructure.LocalDateAdapter;
import jp.welvono.fitness24app.data.api.v3.infrastructure.LocalDateTimeAdapter;
import jp.welvono.fitness24app.data.api.v3.infrastructure.OffsetDateTimeAdapter;
import jp.welvono.fitness24app.data.api.v3.infrastructure.URIAdapter;
import jp.welvono.fitness24app.data.api.v3.infrastructure.UUIDAdapter;

import kotlin.LazyKt;

public final class ApiJsonConfig {
    public static final Moshi.Builder moshiBuilder;

    static {
        // Moshi consults adapters in the order they were added, so an earlier adapter wins when
        // two handle the same type.
        Moshi.Builder builder = new Moshi.Builder();
        builder.add(new OffsetDateTimeAdapter());
        builder.add(new LocalDateTimeAdapter());
        builder.add(new LocalDateAdapter());
        builder.add(new UUIDAdapter());
        builder.add(new ByteArrayAdapter());
        builder.add(new URIAdapter());
        builder.add(new ge.b_2());
        builder.add(new BigDecimalAdapter());
        builder.add(new BigIntegerAdapter());
        moshiBuilder = builder;
        LazyKt.lazy(MoshiFactory.INSTANCE);
    }
}
