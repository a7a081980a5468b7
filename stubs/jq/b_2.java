// Stands in for OkHttp's HttpLoggingInterceptor under its minified name jq.b_2 (a_2 = its Logger, c(level) = setLevel); hands on to the real one.
package jq;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public class b_2 implements Interceptor {
    public final HttpLoggingInterceptor real;

    public b_2() {
        this.real = new HttpLoggingInterceptor();
    }

    public b_2(a_2 logger) {
        this.real = new HttpLoggingInterceptor(logger::a);
    }

    public b_2(HttpLoggingInterceptor.Logger logger) {
        this.real = new HttpLoggingInterceptor(logger);
    }

    /** setLevel, the level as the minifier numbered it: 1 none, 2 basic, 3 headers, 4 body. */
    public void c(int level) {
        HttpLoggingInterceptor.Level[] levels = HttpLoggingInterceptor.Level.values();
        // Numbers outside 1 to 4 clamp to NONE or BODY; HttpLoggingInterceptor.setLevel itself
        // takes a Level, not a number.
        real.setLevel(levels[Math.max(0, Math.min(levels.length - 1, level - 1))]);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return real.intercept(chain);
    }

    public interface a_2 {
        void a(String message);
    }
}
