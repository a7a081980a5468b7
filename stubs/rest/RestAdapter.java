// Stands in for Retrofit under the name rest.RestAdapter (Builder = Retrofit.Builder); hands on to the real Retrofit.
package rest;

import retrofit2.Retrofit;

public final class RestAdapter {
    public final Retrofit real;

    RestAdapter(Retrofit real) {
        this.real = real;
    }

    public <T> T create(Class<T> service) {
        return real.create(service);
    }

    public static final class Builder {
        public final Retrofit.Builder real = new Retrofit.Builder();

        public Builder baseUrl(String baseUrl) {
            real.baseUrl(baseUrl);
            return this;
        }

        public Builder addConverterFactory(retrofit2.Converter.Factory factory) {
            real.addConverterFactory(factory);
            return this;
        }

        public Builder client(okhttp3.Call.Factory callFactory) {
            real.callFactory(callFactory);
            return this;
        }

        public RestAdapter build() {
            return new RestAdapter(real.build());
        }
    }
}
