// Stand-in for androidx.compose.ui.layout.b, the minified OnGloballyPositionedModifierKt: b = Modifier.onGloballyPositioned.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static Modifier b(Modifier modifier, kotlin.jvm.functions.Function1<? super LayoutCoordinates, kotlin.Unit> onGloballyPositioned) {
        return LayoutKt.onGloballyPositioned(modifier, onGloballyPositioned);
    }
}
