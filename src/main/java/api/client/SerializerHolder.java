/*
 * Keeps one shared JSON decoder builder, filled once in the static initializer with adapters for
 * date-time, UUID, byte array, URI and big-number types plus one type adapter. ApiClient takes
 * this builder as its default, and ServiceBuilderProvider builds a decoder from the builder each
 * client holds. SerializerFactory also builds decoders from this same builder.
 */
package api.client;

import app.protocol.JsonDecoder;

import functions.Producer;

import jp.welvono.fitness24app.data.api.live.infrastructure.BigDecimalAdapter;
import jp.welvono.fitness24app.data.api.live.infrastructure.BigIntegerAdapter;
import jp.welvono.fitness24app.data.api.live.infrastructure.ByteArrayAdapter;
import jp.welvono.fitness24app.data.api.live.infrastructure.LocalDateAdapter;
import jp.welvono.fitness24app.data.api.live.infrastructure.LocalDateTimeAdapter;
import jp.welvono.fitness24app.data.api.live.infrastructure.OffsetDateTimeAdapter;
import jp.welvono.fitness24app.data.api.live.infrastructure.URIAdapter;
import jp.welvono.fitness24app.data.api.live.infrastructure.UUIDAdapter;

import lazyinit.Lazies;

import locks.JsonTypeAdapter;

import reflect.runtime.FunctionBase;

public final class SerializerHolder {
    /**
     * Every ApiClient that uses the default holds this same object, so anything added to it
     * affects all of them.
     */
    public static final JsonDecoder.Builder moshiBuilder;

    static {
        final JsonDecoder.Builder builder = new JsonDecoder.Builder();
        builder.add(new OffsetDateTimeAdapter());
        builder.add(new LocalDateTimeAdapter());
        builder.add(new LocalDateAdapter());
        builder.add(new UUIDAdapter());
        builder.add(new ByteArrayAdapter());
        builder.add(new URIAdapter());
        builder.addTypeAdapter(new JsonTypeAdapter());
        builder.add(new BigDecimalAdapter());
        builder.add(new BigIntegerAdapter());
        moshiBuilder = builder;
        Lazies.of(SerializerFactory.INSTANCE);
    }

    public static final class SerializerFactory extends FunctionBase implements Producer {
        public static final SerializerFactory INSTANCE;

        static {
            INSTANCE = new SerializerFactory();
        }

        public SerializerFactory() {
            super(0);
        }

        @Override
        public final Object produce() {
            // Each call builds a new decoder over the shared builder.
            return new JsonDecoder(SerializerHolder.moshiBuilder);
        }
    }
}
