// Stands in for androidx.compose.ui.geometry.Rect under the renamed geometry.FloatRect: its edges and offsetBy (a packed Offset).
package geometry;

public final class FloatRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The rect moved by a packed Offset (x in the high 32 bits, y in the low, as float bits). */
    public FloatRect offsetBy(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new FloatRect(left + x, top + y, right + x, bottom + y);
    }
}
