// Stands in for OkHttp's Interceptor under its minified name xp.r_2 (a = intercept); hands on to the real chain.
package xp;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface r_2 extends Interceptor {
    a0_2 a(cq.f chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new cq.f(chain)).real;
    }
}
