// Stands in for androidx.compose.foundation.ClickableKt under its minified name: c = clickable(enabled, label, role, onClick)
// with defaults, a and b = clickable with an interaction source and indication.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    public static Modifier c(Modifier m, boolean enabled, Function0<Unit> onClick, int defaults) {
        return m.then(new ClickableElement((defaults & 1) != 0 || enabled, null, onClick));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static Modifier a(Modifier m, Object interactionSource, Object indication, boolean enabled, String label, Object role,
            Function0<Unit> onClick) {
        return m.then(new ClickableElement(enabled, null, onClick));
    }

    public static Modifier b(Modifier m, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0<Unit> onClick, int defaults) {
        return m.then(new ClickableElement((defaults & 4) != 0 || enabled, null, onClick));
    }
}
