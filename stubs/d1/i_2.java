// Stands in for androidx.compose.ui.graphics.drawscope.Stroke under its minified name: a stroke's width, miter, cap and join.
package d1;

public final class i_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public i_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = join;
    }
}
