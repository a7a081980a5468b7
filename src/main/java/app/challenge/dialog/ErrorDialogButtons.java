/*
 * Emits the retry and cancel buttons of the challenge error dialog, as the content lambda that
 * showErrorDialog hands to ContainerKt.columnContainer. O0 builds both buttons with the same
 * rounded shape, colour and modifier values. It wraps the stored callbacks in ClickRetryAction and
 * ClickCancelAction, and caches each wrapper in the composer so it is rebuilt only when its
 * callback changes. Retry is emitted before cancel.
 */
package app.challenge.dialog;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;

import kotlin.Unit;

import jp.welvono.fitness24app.designsystem.components.ButtonComponents;

import l0.d0_2;
import l0.d0_2$b;
import l0.i_2$a_2$a;

import theme.StatusBarThemeKt;

public final class ErrorDialogButtons extends qm.l_2 implements pm.p_2 {
    /**
     * Callbacks received from showErrorDialog; each is read once per pass and compared with L
     * before its cached wrapper is reused.
     */
    public final pm.a_2<Unit> $onRetry;
    public final pm.a_2<Unit> $onCancel;

    public ErrorDialogButtons(int dirty, pm.a_2 function0, pm.a_2 function02) {
        super(2);
        this.$onRetry = function0;
        this.$onCancel = function02;
    }

    @Override
    public final Object O0(Object composerObject, Object changedObject) {
        l0.i_2 $composer = (l0.i_2) composerObject;
        // If the changed bits masked by 11 equal 2 and t() returns true, only z() runs and neither
        // button is emitted.
        if ((((Number) changedObject).intValue() & 11) == 2 && $composer.t()) {
            $composer.z();
        } else {
            d0_2$b runtimeMarker = d0_2.a_6;
            // buttonCornerRadius (78) feeds d0.f.b for both shapes, and horizontalPadding 20 with
            // verticalPadding 10 feed f.g for both modifiers, so the two buttons differ only in
            // action and content.
            float buttonCornerRadius = 78;
            d0.e_2 retryShape = d0.f.b(buttonCornerRadius);
            $composer.e(-1439648411);
            p0_2 colorScheme = StatusBarThemeKt.colorScheme;
            $composer.I();
            long retryColor = e6_2.C(colorScheme);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.c;
            float horizontalPadding = 20;
            float verticalPadding = 10;
            androidx.compose.ui.Modifier retryModifier = androidx.compose.foundation.layout.f.g(modifierCompanion, horizontalPadding, verticalPadding);
            // The retry wrapper is cached under key 1157296644: ClickRetryAction is built only
            // when L reports that onRetry changed or f() returns the empty marker, and is then
            // stored with E.
            $composer.e(1157296644);
            pm.a_2<Unit> onRetry = this.$onRetry;
            boolean retryChanged = $composer.L(onRetry);
            Object retryAction = $composer.f();
            // empty is read once and reused for the cancel check below.
            i_2$a_2$a empty = l0.i_2.a_2.a;
            if (retryChanged || retryAction == empty) {
                retryAction = new ClickRetryAction(onRetry);
                $composer.E(retryAction);
            }
            $composer.I();
            ButtonComponents.ButtonWithElevation(
                    (pm.a_2) retryAction,
                    retryModifier,
                    false,
                    retryShape,
                    0L,
                    retryColor,
                    null,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    ComposableSingletons.retryButtonContent,
                    $composer,
                    48,
                    384,
                    4052
            );
            // The cancel button repeats the retry steps in its own cache group and reuses the
            // colorScheme read earlier for its colour.
            d0.e_2 cancelShape = d0.f.b(buttonCornerRadius);
            $composer.e(-1439648411);
            $composer.I();
            long cancelColor = e6_2.C(colorScheme);
            androidx.compose.ui.Modifier cancelModifier = androidx.compose.foundation.layout.f.g(modifierCompanion, horizontalPadding, verticalPadding);
            $composer.e(1157296644);
            pm.a_2<Unit> onCancel = this.$onCancel;
            boolean cancelChanged = $composer.L(onCancel);
            Object cancelAction = $composer.f();
            if (cancelChanged || cancelAction == empty) {
                cancelAction = new ClickCancelAction(onCancel);
                $composer.E(cancelAction);
            }
            $composer.I();
            // closeButtonContent is the cancel button's content, and cancelAction forwards to
            // onCancel through ClickCancelAction.
            ButtonComponents.ButtonWithElevation(
                    (pm.a_2) cancelAction,
                    cancelModifier,
                    false,
                    cancelShape,
                    0L,
                    cancelColor,
                    null,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    ComposableSingletons.closeButtonContent,
                    $composer,
                    48,
                    384,
                    4052
            );
        }
        return Unit.INSTANCE;
    }
}
