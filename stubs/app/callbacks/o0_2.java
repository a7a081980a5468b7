// Stands in for androidx.compose.ui.graphics.RectangleShapeKt under a minified name: a = RectangleShape.
package app.callbacks;

public final class o0_2 {
    public static final t0_2 a = new Rectangle();

    private o0_2() {
    }

    /** A rectangle: its outline is its bounds. */
    static final class Rectangle implements t0_2 {
        @Override
        public Object a(long size, i2.l_2 layoutDirection, i2.c_2 density) {
            h_2 path = new h_2();
            path.f(androidx.compose.ui.platform.r0_2.h(0L, size));
            return new i0_2.a_2(path);
        }
    }
}
