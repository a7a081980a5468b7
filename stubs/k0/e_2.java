// Stands in for material3's FilledButtonTokens elevations under their minified name (dp): a default, b disabled, c focused,
// d hovered, e pressed.
package k0;

public final class e_2 {
    public static final float a = 0f;
    public static final float b = 0f;
    public static final float c = 0f;
    public static final float d = 1f;
    public static final float e = 0f;
}
