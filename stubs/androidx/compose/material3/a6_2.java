// Stands in for androidx.compose.material3.CheckboxDefaults under its minified name: a = colors(checked, unchecked,
// checkmark, disabledChecked).
package androidx.compose.material3;

public final class a6_2 {
    private a6_2() {
    }

    public static z5_2 a(long checkedColor, long uncheckedColor, long checkmarkColor, long disabledCheckedColor,
            androidx.compose.runtime.Composer composer, int defaults) {
        return new z5_2(checkedColor, uncheckedColor, checkmarkColor, disabledCheckedColor);
    }
}
