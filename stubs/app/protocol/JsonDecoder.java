// Stands in for Moshi under its renamed name app.protocol.JsonDecoder (Builder = Moshi.Builder); hands on to the real Moshi.
package app.protocol;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

public final class JsonDecoder {
    public final Moshi moshi;

    public JsonDecoder(Builder builder) {
        this.moshi = builder.real.build();
    }

    public <T> JsonAdapter<T> adapter(Class<T> type) {
        return moshi.adapter(type);
    }

    /** forClass under its minified name. */
    public <T> Adapter<T> a(Class<T> type) {
        return forClass(type);
    }

    /** The adapter of one class, read by decode (Moshi's fromJson). */
    public <T> Adapter<T> forClass(Class<T> type) {
        return new Adapter<>(moshi.adapter(type));
    }

    /** The adapter of a generic type, such as a list of one class. */
    public <T> Adapter<T> forType(java.lang.reflect.Type type) {
        return new Adapter<>(moshi.adapter(type));
    }

    public static final class Adapter<T> {
        public final JsonAdapter<T> real;

        Adapter(JsonAdapter<T> real) {
            this.real = real;
        }

        public String encode(T value) {
            return real.toJson(value);
        }

        /** encode under its minified name. */
        public String e(T value) {
            return encode(value);
        }

        public T decode(String json) {
            try {
                return real.fromJson(json);
            } catch (IOException e) {
                // Moshi's IOException leaves undeclared: JsonAdapter.fromJson declares it and
                // decode does not, so a Java caller cannot name IOException in a catch around
                // decode.
                throw f0_2.<RuntimeException>sneaky(e);
            }
        }
    }

    public static final class Builder {
        public final Moshi.Builder real = new Moshi.Builder();

        public Builder add(Object adapter) {
            if (adapter instanceof JsonAdapter.Factory) {
                real.add((JsonAdapter.Factory) adapter);
            } else {
                real.add(adapter);
            }
            return this;
        }

        public Builder addTypeAdapter(JsonAdapter.Factory factory) {
            real.add(factory);
            return this;
        }

        public Builder registerTypeAdapter(JsonAdapter.Factory factory) {
            real.add(factory);
            return this;
        }
    }
}
