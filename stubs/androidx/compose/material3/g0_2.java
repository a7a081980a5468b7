// Stands in for androidx.compose.material3.ButtonElevation under its minified name.
package androidx.compose.material3;

public final class g0_2 {
    public final float a, b, c, d, e;

    public g0_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation, float disabledElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
        this.c = focusedElevation;
        this.d = hoveredElevation;
        this.e = disabledElevation;
    }
}
