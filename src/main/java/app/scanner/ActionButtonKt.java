/*
 * Draws an icon action button by passing onClick and two shared content lambdas from
 * ComposableSingletons (calendarIconContent and gymUsageContent) to IconActionButton, with the
 * modifier h_2.g(Modifier.Companion, 112). When a0() returns a scope, that scope is given a lambda
 * that calls ClickableIcon again with the same onClick.
 */
package app.scanner;

import wheelpicker.IconActionButtonKt;

import kotlin.Unit;

import l0.d0_2;
import l0.d0_2$b;
import l0.l2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonKt {
    public static final void ClickableIcon(Function0<Unit> onClick, l0.i_2 composer, int changed) {
        Intrinsics.g("onClick", onClick);
        l0.j_2 restartComposer = composer.q(-1360072944);
        int dirty;
        // Bits 1 to 3 of changed hold onClick's slot. When they are zero, m(onClick) fills the
        // slot: 4 if it returns true, 2 if it returns false.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.m(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bits 0, 1 and 3. The body is skipped only when they equal 2 and t() is
        // true. For example, changed 0 with m false gives dirty 2, so t() decides; with m true,
        // dirty is 4 and the button is drawn.
        if ((dirty & 11) != 2 || !restartComposer.t()) {
            d0_2$b runtimeMarker = d0_2.a_6;
            // dirty << 3 & 112 moves onClick's slot from bits 1 to 3 up to bits 4 to 6, matching
            // onClick's second position in IconActionButton; dirty 4 becomes 32.
            IconActionButtonKt.IconActionButton(androidx.compose.foundation.layout.h_2.g(androidx.compose.ui.Modifier.Companion.c, 112), onClick,
                    ComposableSingletons.calendarIconContent, ComposableSingletons.gymUsageContent, restartComposer, dirty << 3 & 112 | 0xd86, 0);
        } else {
            restartComposer.z();
        }
        l2_2 scope = restartComposer.a0();
        if (scope != null) {
            // Recomposes this composable with the same arguments.
            final class ClickableIconLambda extends Lambda implements Function2 {
                public ClickableIconLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l0.i_2 composer1 = (l0.i_2) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is set on the captured changed value, not on dirty, before it goes
                    // through wa.b_2.V.
                    int updatedChanged = wa.b_2.V(changed | 1);
                    ActionButtonKt.ClickableIcon(onClick, composer1, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.b(new ClickableIconLambda());
        }
    }
}
