// Stands in for Retrofit under its minified name rq.b0_2 (b = create; b_2 = Retrofit.Builder: b = callFactory field, e = call adapter factories, b(url) = baseUrl, a = addConverterFactory, c = build); hands on to the real Retrofit.
package rq;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class b0_2 {
    public final Retrofit real;

    b0_2(Retrofit real) {
        this.real = real;
    }

    public <T> T b(Class<T> service) {
        return real.create(service);
    }

    public static final class b_2 {
        public Call.Factory b;
        public final ArrayList<Object> e = new ArrayList<>();
        private final List<Converter.Factory> converters = new ArrayList<>();
        private String baseUrl;

        /**
         * Only stores the URL; a null or malformed one fails in c(), whereas the real baseUrl
         * rejects it at once.
         */
        public b_2 b(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public b_2 a(Converter.Factory factory) {
            converters.add(factory);
            return this;
        }

        public b0_2 c() {
            Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
            if (b != null) {
                builder.callFactory(b);
            }
            converters.forEach(builder::addConverterFactory);
            e.forEach(factory -> builder.addCallAdapterFactory((CallAdapter.Factory) factory));
            return new b0_2(builder.build());
        }
    }
}
