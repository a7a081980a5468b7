// Stands in for androidx.compose.material3.TextFieldDefaults under its minified name: a = the instance, c = colors(...)
// with the text, container and indicator colours the code passes.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class s6_2 {
    public static final s6_2 a = new s6_2();

    public static r6_2 c(long focusedText, long unfocusedText, long disabledText, long focusedContainer, long unfocusedContainer,
            long disabledContainer, long focusedIndicator, long unfocusedIndicator, long disabledIndicator, Composer composer,
            int changed) {
        // Ignores composer and changed; Material3's colors() reads unset colours from the theme.
        return new r6_2(focusedText, unfocusedText, disabledText, focusedContainer, unfocusedContainer, disabledContainer,
                focusedIndicator, unfocusedIndicator, disabledIndicator);
    }
}
