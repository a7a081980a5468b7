/*
 * Builds one shared serializer builder at class load. It registers adapters for offset and local
 * date-times, dates, UUIDs, byte arrays and URIs, then a ge.b_2 through a() instead of b(), then
 * big decimals and big integers. CmsApiClient uses this builder by default, and both
 * RetrofitBuilderInitializer and MoshiBuilderLazy create serializer instances from it. Since the
 * field holds one shared object, anything added to it later reaches every instance built from it
 * afterwards.
 */
package cms.api;

import bm.i_2;

import app.protocol.f0_2;

import jp.welvono.fitness24app.data.api.v3.infrastructure.BigDecimalAdapter;
import jp.welvono.fitness24app.data.api.v3.infrastructure.BigIntegerAdapter;
import jp.welvono.fitness24app.data.api.v3.infrastructure.ByteArrayAdapter;
import jp.welvono.fitness24app.data.api.v3.infrastructure.LocalDateAdapter;
import jp.welvono.fitness24app.data.api.v3.infrastructure.LocalDateTimeAdapter;
import jp.welvono.fitness24app.data.api.v3.infrastructure.OffsetDateTimeAdapter;
import jp.welvono.fitness24app.data.api.v3.infrastructure.URIAdapter;
import jp.welvono.fitness24app.data.api.v3.infrastructure.UUIDAdapter;

public final class CmsMoshiAdapters {
    public static final f0_2.a_2 moshiBuilder;

    static {
        f0_2.a_2 builder = new f0_2.a_2();
        builder.b(new OffsetDateTimeAdapter());
        builder.b(new LocalDateTimeAdapter());
        builder.b(new LocalDateAdapter());
        builder.b(new UUIDAdapter());
        builder.b(new ByteArrayAdapter());
        builder.b(new URIAdapter());
        builder.a(new ge.b_2());
        builder.b(new BigDecimalAdapter());
        builder.b(new BigIntegerAdapter());
        moshiBuilder = builder;
        i_2.i(MoshiBuilderLazy.INSTANCE);
    }
}
