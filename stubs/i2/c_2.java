// Stands in for androidx.compose.ui.unit.Density under its minified name: G0 = Dp.toPx, y = Float.toDp (pixels to dp),
// s = TextUnit.toPx, o = Dp.toSp; the Kotlin Density is one.
package i2;

public interface c_2 {
    float getDensity();

    float getFontScale();

    default float G0(float dp) {
        return dp * getDensity();
    }

    default float y(float px) {
        return px / getDensity();
    }

    /**
     * Treats any unit as sp; Compose's toPx throws for a non-sp TextUnit.
     */
    default float s(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * getFontScale() * getDensity();
    }

    /** TextUnit.toPx under its other minified name. */
    default float g1(long textUnit) {
        return s(textUnit);
    }

    default long o(float dp) {
        return androidx.compose.ui.unit.UnitsKt.TextUnit(dp / getFontScale(), androidx.compose.ui.unit.UnitsKt.SpType);
    }
}
