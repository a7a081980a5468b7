/*
 * Draws a button as one lazy-list item, and pressing it leads to the onClick callback held in the
 * onClick field. invoke receives the item scope, the Composer and a change mask. It keeps one
 * OnDismissAction wrapping onClick across calls through the composer's remembered slot. It then
 * hands that wrapper, a modifier built from the constants 20, 8 and 54, and two colors from
 * StatusBarThemeKt.colorScheme to ButtonComponents.ButtonWithElevation, with
 * SyveToComposables.recordLabelLambda as the content.
 */
package jp.welvono.fitness24app.feature.record.syveto.detail;

import androidx.compose.foundation.layout.f;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import app.syveto.SyveToComposables;

import jp.welvono.fitness24app.designsystem.components.ButtonComponents;

import l0.Composer;
import l0.d0_2;
import l0.d0_2$b;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.StatusBarThemeKt;

public final class ActionButtonItem extends Lambda implements Function3 {

    /**
     * The callback is not passed to the button directly; it is wrapped in an OnDismissAction
     * first.
     */
    public final Function0<Unit> onClick;

    /**
     * The int argument n is ignored; only onClick is stored.
     */
    public ActionButtonItem(final int n, final Function0 onClick) {
        super(3);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final x.c_2 itemScope = (x.c_2)o;
        final Composer composer = (Composer)o2;
        final int changed = ((Number)o3).intValue();
        Intrinsics.g("$this$item", itemScope);
        // Example: changed 0x10 or 0x12 masks to 0x10, so if composer.t() is also true only
        // composer.z() runs and no button is emitted; changed 0x11 masks to 0x11 and the button is
        // drawn.
        if ((changed & 0x51) == 0x10 && composer.t()) {
            composer.z();
        }
        else {
            final d0_2$b traceMarker = d0_2.a_6;
            composer.e(1157296644);
            final Function0<Unit> click = onClick;
            final boolean clickChanged = composer.L(click);
            Object remembered = composer.f();
            // A new OnDismissAction is built and stored with composer.E only when
            // composer.L(click) returns true or the slot from composer.f() still holds
            // Composer.Companion.a; otherwise the earlier wrapper is reused.
            if (clickChanged || remembered == Composer.Companion.a) {
                remembered = new OnDismissAction(click);
                composer.E(remembered);
            }
            composer.I();
            final pm.a_2 function0 = (pm.a_2)remembered;
            final Modifier fillWidth = h_2.f(Modifier.Companion.c);
            final float n = 20.0f;
            final Modifier buttonModifier = h_2.g(f.h(f.j(fillWidth, 0.0f, 8, 0.0f, n, 5), n, 0.0f, 2), 54);
            composer.e(-1439648411);
            final p0_2 colorScheme = StatusBarThemeKt.colorScheme;
            composer.I();
            final long containerColor = e6_2.t(colorScheme);
            composer.e(-1439648411);
            composer.I();
            ButtonComponents.ButtonWithElevation(function0, buttonModifier, false, null, containerColor, e6_2.K(colorScheme), null, null, 0L, 0L, null, null, SyveToComposables.recordLabelLambda, composer, 0x30, 0x180, 4044);
        }
        return Unit.INSTANCE;
    }
}
