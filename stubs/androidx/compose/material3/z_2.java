// Stands in for androidx.compose.material3.AppBarKt under its minified name: a and c = TopAppBar, recorded as a node holding
// its navigation icon, title and actions.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UiRecording;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class z_2 {
    private z_2() {
    }

    public static void a(Function2<? super Composer, ? super Integer, Unit> title, Modifier modifier,
            Function2<? super Composer, ? super Integer, Unit> navigationIcon, Function3<Object, ? super Composer, ? super Integer, Unit> actions,
            Object windowInsets, s7_2 colors, Composer composer, int changed, int defaults) {
        // Only records a node; colors and windowInsets go unused, unlike Material3's TopAppBar.
        UiRecording.node(composer, "TopAppBar", null, null, true, null, null, modifier == null ? Modifier.Companion : modifier,
                (c, ch) -> {
                    if (navigationIcon != null) navigationIcon.invoke(c, 0);
                    title.invoke(c, 0);
                    if (actions != null) actions.invoke(RowScopeInstance.INSTANCE, c, 0);
                    return Unit.INSTANCE;
                });
    }

    public static void c(Function2<? super Composer, ? super Integer, Unit> title, Modifier modifier,
            Function2<? super Composer, ? super Integer, Unit> navigationIcon,
            Function3<Object, ? super Composer, ? super Integer, Unit> actions, Object windowInsets, Object colors,
            Composer composer, int changed, int defaults) {
        // Passes null for colors, so the colours given are dropped.
        a(title, modifier, navigationIcon, actions, windowInsets, null, composer, changed, defaults);
    }
}
