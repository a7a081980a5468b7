/*
 * Lets callers reach the divider through this class. Divider passes its arguments, in the same
 * order, straight to b1_2.a.
 */
package jp.welvono.fitness24app.designsystem.components;

/** The app's horizontal divider: a line of the given thickness and colour, drawn by material3's Divider. */
public final class DividerKt {
    public static final void Divider(float thickness, int changed, int defaults, long color, l0.i_2 composer,
            androidx.compose.ui.Modifier modifier) {
        androidx.compose.material3.b1_2.a(thickness, changed, defaults, color, composer, modifier);
    }
}
