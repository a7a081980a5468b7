// Stand-in for b6.ClickModifiers, a renamed Modifier.clickable(onClick) (as b6.y_2.i).
package b6;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
        return y_2.i(modifier, onClick);
    }
}
