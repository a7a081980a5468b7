// Stands in for androidx.compose.material.ripple.RippleAlpha under its minified name: the alphas when dragged, focused, hovered, pressed.
package j0;

/**
 * Compares by identity here; Compose's RippleAlpha compares its four alphas.
 */
public final class h_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public h_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        a = draggedAlpha;
        b = focusedAlpha;
        c = hoveredAlpha;
        d = pressedAlpha;
    }
}
