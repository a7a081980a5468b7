/*
 * Composed modifier that draws a CornerBorderDrawer behind content. b0 sends the radius and stroke
 * width through the current density, keeps one drawer per combination of color, stroke and radius,
 * and attaches it to Modifier.Companion through androidx.compose.ui.draw.a_2.b.
 */
package modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.o1_2;

import app.callbacks.t_2;

import l0.d0_2;
import l0.d0_2$b;
import l0.i_2;

import pm.q_2;

import qm.l_2;

public final class CornerBorderModifier extends l_2 implements q_2 {
    public final long color;
    public final float radius;
    public final float strokeWidth;

    public CornerBorderModifier(float radius, float strokeWidth, long color) {
        super(3);
        this.color = color;
        this.radius = radius;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object b0(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        i_2 composer = (i_2) obj2;
        h0.a_2.c((Number) obj3, "$this$composed", composed, composer, -23748997);
        d0_2$b traceMarker = d0_2.a_6;
        i2.c_2 density = (i2.c_2) composer.K(o1_2.e_4);
        // Both sizes go through density.G0, taken from composer.K(o1_2.e_4), and the drawer
        // receives only these converted values.
        float radiusPx = density.G0(this.radius);
        float strokeWidthPx = density.G0(this.strokeWidth);
        Modifier.Companion modifierCompanion = Modifier.Companion.c;
        long color = this.color;
        t_2 colorKey = new t_2(color);
        Float strokeWidthKey = strokeWidthPx;
        Float radiusKey = radiusPx;
        composer.e(1618982084);
        // The keys are combined with the non-short-circuit |, so composer.L runs for all three
        // every time. A change in any one of them, or the sentinel on the first run, creates a new
        // drawer.
        boolean changed = composer.L(colorKey) | composer.L(strokeWidthKey) | composer.L(radiusKey);
        Object drawer = composer.f();
        if (changed || drawer == i_2.a_2.a) {
            drawer = new CornerBorderDrawer(strokeWidthPx, radiusPx, color);
            composer.E(drawer);
        }
        composer.I();
        Modifier border = androidx.compose.ui.draw.a_2.b(modifierCompanion, (pm.l_2) drawer);
        composer.I();
        return border;
    }
}
