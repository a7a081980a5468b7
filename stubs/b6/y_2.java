// Stands in for a class the minifier merged (minified b6.y_2): i = Modifier.clickable(onClick) with no indication.
package b6;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class y_2 {
    public static Modifier i(Modifier modifier, Function0<Unit> onClick) {
        return androidx.compose.foundation.e_2.c(modifier, true, onClick, 0);
    }
}
