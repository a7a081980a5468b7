// Stands in for androidx.compose.ui.geometry.Rect under its minified name: left, top, right and bottom.
package a1;

public final class e_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public e_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
