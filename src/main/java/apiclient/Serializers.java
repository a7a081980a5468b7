/*
 * Builds the one shared f0_2.a_2 that ApiClient (flag bit 4) and MoshiInitializer turn into f0_2
 * instances. The static block runs once per class load. It registers the eight adapter classes
 * from the infrastructure package through builder.b, with one ge.b_2 object added through
 * builder.a between them.
 */
package apiclient;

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

public final class Serializers {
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
        i_2.i(MoshiInitializer.INSTANCE);
    }
}
