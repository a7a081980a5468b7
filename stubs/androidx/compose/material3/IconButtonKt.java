// Stands in for androidx.compose.material3.IconButtonKt under its real name: IconButton, the same as i1_2.a.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Function0<Unit> onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        i1_2.a(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
