// Stands in for androidx.compose.ui.focus.FocusRequesterModifierKt under its minified name: b = Modifier.focusRequester,
// kept, not applied (nothing is drawn).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class b_2 {
    public static Modifier b(z0.p_2 focusRequester) {
        // This returns the empty modifier, while Compose's focusRequester adds an element.
        return Modifier.Companion.c;
    }
}
