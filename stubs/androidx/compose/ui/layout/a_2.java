// Stands in for androidx.compose.ui.layout.OnRemeasuredModifierKt under its minified name: d = Modifier.onSizeChanged; nothing is measured, so the callback is never called.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return modifier;
    }
}
