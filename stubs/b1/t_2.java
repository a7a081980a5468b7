// Stands in for androidx.compose.ui.graphics.Color under its minified name: a boxes a colour (a); the companion's colours
// c = Black, d = White, g = Transparent, h = Unspecified and b(color, alpha) = copy hand on to app.callbacks.t_2.
package b1;

public final class t_2 {
    public static final long c = app.callbacks.t_2.c;
    public static final long d = app.callbacks.t_2.d;
    public static final long g = app.callbacks.t_2.g;
    public static final long h = app.callbacks.t_2.h;

    public final long a;

    public t_2(long color) {
        this.a = color;
    }

    public static long b(long color, float alpha) {
        return app.callbacks.t_2.b(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
