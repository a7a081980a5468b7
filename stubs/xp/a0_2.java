// Stands in for OkHttp's Response under its minified name xp.a0_2; holds the real response.
package xp;

public final class a0_2 {
    public final okhttp3.Response real;

    public a0_2(okhttp3.Response real) {
        this.real = real;
    }
}
