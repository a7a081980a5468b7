// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under its minified name: a Density with the size it draws in
// (g). Nothing is drawn here, so the draw calls (M0 line, N0 circle, G path, i1 arc) do nothing.
package d1;

public interface e_2 extends i2.c_2 {
    /** The size of the drawing area, packed as a1.g_2 reads it. */
    long g();

    /** The draw context (minified L0); nothing is drawn here, so no scope gives one. */
    default b_2 L0() {
        throw new UnsupportedOperationException("nothing is drawn");
    }

    static void M0(e_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int defaults) {
    }

    static void N0(e_2 scope, long color, float radius, long center, int defaults) {
    }

    static void N0(e_2 scope, Object brush, float radius, long center, int defaults) {
    }

    static void G(e_2 scope, Object path, long color, float alpha, Object style, int defaults) {
    }

    static void i1(e_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, Object style) {
    }
}
