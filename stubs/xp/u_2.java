// Stands in for OkHttp's OkHttpClient under its minified name xp.u_2 (a_2 = OkHttpClient.Builder); hands on to the real client.
package xp;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class u_2 extends OkHttpClient implements d_2.a_2 {
    public u_2() {
        super();
    }

    public u_2(a_2 builder) {
        super(builder.real);
    }

    public static class a_2 {
        public final OkHttpClient.Builder real;

        public a_2() {
            this.real = new OkHttpClient.Builder();
        }

        public a_2(OkHttpClient client) {
            this.real = client.newBuilder();
        }

        /** addInterceptor */
        public a_2 a(Interceptor interceptor) {
            real.addInterceptor(interceptor);
            return this;
        }

        public a_2 addInterceptor(Interceptor interceptor) {
            return a(interceptor);
        }

        public u_2 build() {
            return new u_2(this);
        }
    }
}
