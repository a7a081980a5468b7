// Stands in for androidx.compose.material3.CheckboxColors under its minified name: the checked, unchecked, checkmark and
// disabled colours.
package androidx.compose.material3;

/**
 * Four colours only; Material3's CheckboxColors keeps separate box, border and checkmark colours.
 */
public final class z5_2 {
    public final long checkedColor;
    public final long uncheckedColor;
    public final long checkmarkColor;
    public final long disabledCheckedColor;

    public z5_2(long checkedColor, long uncheckedColor, long checkmarkColor, long disabledCheckedColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.checkmarkColor = checkmarkColor;
        this.disabledCheckedColor = disabledCheckedColor;
    }
}
