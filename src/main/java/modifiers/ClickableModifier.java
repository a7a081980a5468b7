/*
 * Composed modifier that makes an element clickable. b0 keeps one m_2 interaction source in the
 * composer across calls and passes it, together with enabled, label, brush and onClick, to
 * androidx.compose.foundation.e_2.a. The static clickable helper skips all of this and forwards
 * the modifier and onClick to e_2.c with true and 1.
 */
package modifiers;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import l0.d0_2;
import l0.d0_2$b;

import pm.q_2;

import qm.l_2;

import u1.i_2;

import v.m_2;

public final class ClickableModifier extends l_2 implements q_2 {
    public final boolean enabled;
    public final String label;
    public final i_2 brush;
    public final pm.a_2<Unit> onClick;

    public ClickableModifier(boolean enabled, String label, i_2 brush, pm.a_2<Unit> onClick) {
        super(3);
        this.enabled = enabled;
        this.label = label;
        this.brush = brush;
        this.onClick = onClick;
    }

    /** Modifier.clickable(onClick) with its defaults (enabled, no label). */
    public static Modifier clickable(Modifier modifier, kotlin.jvm.functions.Function0<Unit> onClick) {
        return androidx.compose.foundation.e_2.c(modifier, true, onClick, 1);
    }

    @Override
    public final Object b0(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        l0.i_2 composer = (l0.i_2) obj2;
        h0.a_2.c((Number) obj3, "$this$composed", composed, composer, -1952108350);
        d0_2$b traceMarker = d0_2.a_6;
        composer.e(-492369756);
        // When composer.f() returns the sentinel l0.i_2.a_2.a, a new m_2 is created and handed to
        // composer.E. Otherwise the value f() returned is reused as it stands.
        Object interactionSource = composer.f();
        if (interactionSource == l0.i_2.a_2.a) {
            interactionSource = new m_2();
            composer.E(interactionSource);
        }
        // This composer.I() pairs with composer.e(-492369756) above. The second I() after the
        // clickable is built closes separately.
        composer.I();
        Modifier clickable = androidx.compose.foundation.e_2.a(composed, (v.l_2) interactionSource, null, this.enabled, this.label, this.brush, this.onClick);
        composer.I();
        return clickable;
    }
}
