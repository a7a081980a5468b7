// Stands in for OkHttp's Request under its minified name xp.w_2 (b = header; a_2 = Request.Builder: a = addHeader, b = build); hands on to the real request.
package xp;

import okhttp3.Request;

public final class w_2 {
    public final Request real;

    public w_2(Request real) {
        this.real = real;
    }

    public String b(String name) {
        return real.header(name);
    }

    public static final class a_2 {
        private final Request.Builder real;

        public a_2(w_2 request) {
            this.real = request.real.newBuilder();
        }

        public a_2 a(String name, String value) {
            real.addHeader(name, value);
            return this;
        }

        public w_2 b() {
            return new w_2(real.build());
        }
    }
}
