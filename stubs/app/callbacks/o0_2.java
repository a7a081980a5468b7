// Stands in for androidx.compose.ui.graphics.RectangleShapeKt under a minified name: a = RectangleShape (its type also named a).
package app.callbacks;

public final class o0_2 {
    public static final a a = new Rectangle();

    /** The shape's type as the decompiled code names it (o0_2.a). */
    public interface a extends t0_2 {
    }

    private o0_2() {
    }

    /** A rectangle: its outline is its bounds. */
    static final class Rectangle implements a {
        @Override
        public Object a(long size, i2.l_2 layoutDirection, i2.c_2 density) {
            // Gives a path outline; the real RectangleShape gives an Outline.Rectangle.
            h_2 path = new h_2();
            path.f(androidx.compose.ui.platform.r0_2.h(0L, size));
            return new i0_2.a_2(path);
        }
    }
}
