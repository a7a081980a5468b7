// Stands in for Moshi under its minified name app.protocol.f0_2 (a_2 = Moshi.Builder, a(type) = adapter); hands on to the real Moshi.
package app.protocol;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

public final class f0_2 {
    public final Moshi real;

    public f0_2(a_2 builder) {
        this.real = builder.real.build();
    }

    @SuppressWarnings("unchecked")
    static <E extends Throwable> E sneaky(Throwable e) throws E {
        throw (E) e;
    }

    /** adapter */
    public <T> Adapter<T> a(Class<T> type) {
        return new Adapter<>(real.adapter(type));
    }

    /** adapter of a generic type */
    public <T> Adapter<T> b(java.lang.reflect.Type type) {
        return new Adapter<>(real.<T>adapter(type));
    }

    /** A JsonAdapter: b = fromJson, e = toJson. */
    public static final class Adapter<T> {
        public final JsonAdapter<T> real;

        Adapter(JsonAdapter<T> real) {
            this.real = real;
        }

        /** fromJson; a malformed text throws Moshi's IOException unchecked, as from Kotlin. */
        public T b(String json) {
            try {
                return real.fromJson(json);
            } catch (IOException e) {
                throw f0_2.<RuntimeException>sneaky(e);
            }
        }

        public String e(T value) {
            return real.toJson(value);
        }
    }

    public static final class a_2 {
        public final Moshi.Builder real = new Moshi.Builder();

        /** add(JsonAdapter.Factory) */
        public a_2 a(JsonAdapter.Factory factory) {
            real.add(factory);
            return this;
        }

        /** add(Object): an adapter object with @ToJson/@FromJson methods */
        public a_2 b(Object adapter) {
            real.add(adapter);
            return this;
        }
    }
}
