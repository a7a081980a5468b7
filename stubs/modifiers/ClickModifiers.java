// Stands in for androidx.compose.foundation.ClickableKt under a renamed name (modifiers.ClickModifiers): clickable(onClick) with
// its defaults (as androidx.compose.foundation.e_2.c).
package modifiers;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickModifiers {
    private ClickModifiers() {}

    public static Modifier clickable(Modifier modifier, Function0<Unit> onClick) {
        return androidx.compose.foundation.e_2.c(modifier, true, onClick, 7);
    }
}
