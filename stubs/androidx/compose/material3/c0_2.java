// Stands in for androidx.compose.material3.ButtonDefaults under its minified name: a = buttonColors, b = buttonElevation
// (an omitted value, by the defaults mask, is 0); d = MinWidth; e = MinHeight; the field a = ContentPadding; h0_2.a is the Button.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class c0_2 {
    /** ButtonDefaults.ContentPadding. */
    public static final w.p1_2 a = new w.p1_2(24f, 8f, 24f, 8f);

    /** ButtonDefaults.MinWidth. */
    public static final float d = 58f;

    /** ButtonDefaults.MinHeight. */
    public static final float e = 40f;

    public static b0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int defaults) {
        return new b0_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    public static g0_2 b(float defaultElevation, float pressedElevation, Composer composer, int defaults) {
        // Focused, hovered and disabled elevation are fixed at 0 here, though Material3's
        // buttonElevation takes each one as an argument.
        return new g0_2(defaultElevation, pressedElevation, 0f, 0f, 0f);
    }
}
