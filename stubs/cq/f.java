// Stands in for OkHttp's RealInterceptorChain under its minified name cq.f (e = the request, c = proceed); hands on to the real chain.
package cq;

import java.io.IOException;

import okhttp3.Interceptor;

public final class f {
    public final xp.w_2 e;
    private final Interceptor.Chain chain;

    public f(Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new xp.w_2(chain.request());
    }

    /** proceed; an I/O failure goes on unchecked, as from Kotlin. */
    public xp.a0_2 c(xp.w_2 request) {
        try {
            return new xp.a0_2(chain.proceed(request.real));
        } catch (IOException ex) {
            throw f.<RuntimeException>sneaky(ex);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable ex) throws E {
        throw (E) ex;
    }
}
