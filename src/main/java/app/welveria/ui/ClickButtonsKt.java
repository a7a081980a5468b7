/*
 * Renders a click button in two variants. ClickButton draws ButtonWithElevation directly with
 * RecordComposables.buttonContent. ClickButtonWithSurface draws the same button, with slotContent,
 * inside ThemedSurface through a content lambda. Both build a dirty mask from onClick and the
 * incoming changed bits, then either call z() or build the button. The button's callback is stored
 * in the composition and replaced only when the L check on onClick is true or the slot is
 * Composer.Companion.Empty. Each ends by registering a lambda on the scope from a0() that calls
 * the same function again with onClick.
 */
package app.welveria.ui;

import kotlin.Unit;

import jp.welvono.fitness24app.designsystem.components.ButtonComponents;
import jp.welvono.fitness24app.designsystem.components.ThemedSurface;

import androidx.compose.runtime.Composer;
import l0.ComposerImpl;
import l0.d0_2;
import l0.d0_2$b;
import l0.l2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClickButtonsKt {
    /**
     * changed carries the caller's bits: bit 0 plus the onClick field under mask 14, and together
     * they decide whether the body is rebuilt.
     */
    public static final void ClickButton(final Function0<Unit> onClick, Composer composer, final int changed) {
        int dirty;
        // Callback handed to ButtonWithElevation; m() calls the captured onClick and returns Unit,
        // so each instance belongs to the onClick it was created under.
        final class ClickButtonLambda extends Lambda implements pm.a_2 {
            public ClickButtonLambda() {
                super(0);
            }

            @Override // pm.Function0
            public final Object m() {
                onClick.invoke();
                return Unit.INSTANCE;
            }
        }

        Intrinsics.g("onClick", onClick);
        ComposerImpl composerImpl = composer.q(-408718933);
        // When the caller left the onClick field at zero, dirty takes 4 if composerImpl.m(onClick)
        // is true and 2 otherwise; a nonzero field is kept as given.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.m(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 covers bit 0 and the onClick field: with changed 0 and m false, dirty is 2 and 2
        // & 11 == 2, so z() runs when t() is true; with m true, dirty is 4, 4 & 11 is 0 and the
        // button is built.
        if ((dirty & 11) == 2 && composerImpl.t()) {
            composerImpl.z();
        } else {
            d0_2$b alignment = d0_2.a_6;
            // Starts from Modifier.Companion.c and applies layout.h_2.f, then layout.f.f with 16,
            // then layout.h_2.g with 48; ClickButtonWithSurface builds the identical chain.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.h_2.g(
                    androidx.compose.foundation.layout.f.f(
                            androidx.compose.foundation.layout.h_2.f(androidx.compose.ui.Modifier.Companion.c), 16),
                    48);
            // remembered click callback, recreated only when onClick changes
            composerImpl.e(1157296644);
            boolean onClickChanged = composerImpl.L(onClick);
            Object remembered = composerImpl.h0();
            // The Empty comparison covers the first run, when nothing is stored yet; the new
            // instance goes to O0 and later runs read it back through h0.
            if (onClickChanged || remembered == Composer.Companion.Empty) {
                remembered = new ClickButtonLambda();
                composerImpl.O0(remembered);
            }
            composerImpl.X(false);
            // Only the callback, the modifier and RecordComposables.buttonContent vary here; the
            // false, null and 0L values and the trailing 48, 384, 4092 stay fixed.
            ButtonComponents.ButtonWithElevation(
                    (pm.a_2) remembered,
                    modifier,
                    false, null, 0L, 0L, null, null, 0L, 0L, null, null,
                    RecordComposables.buttonContent, composerImpl, 48, 384, 4092);
        }
        // Reached on both the skipped and the built path, so the restart lambda is registered
        // whenever a0() returns a scope.
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            // restarts this composable with the same arguments
            final class ClickButtonRecomposeScope extends Lambda implements Function2 {
                public ClickButtonRecomposeScope() {
                    super(2);
                }

                @Override // pm.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The original changed, not dirty, is reused with bit 0 set; for changed 0 the
                    // value given to wa.b_2.V is 1.
                    int updatedChanged = wa.b_2.V(changed | 1);
                    ClickButtonsKt.ClickButton(onClick, recomposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.b(new ClickButtonRecomposeScope());
        }
    }

    /**
     * Same dirty computation as ClickButton, but the button sits inside ThemedSurface and its
     * callback is an OnClickWrapper kept by the content composer.
     */
    public static final void ClickButtonWithSurface(final Function0<Unit> onClick, Composer composer, final int changed) {
        Intrinsics.g("onClick", onClick);
        ComposerImpl composerImpl = composer.q(-1816336133);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.m(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((dirty & 11) == 2 && composerImpl.t()) {
            composerImpl.z();
        } else {
            d0_2$b alignment = d0_2.a_6;
            // Content lambda wrapped by s0.b_2.b with key 1316944401; it reads onClick from the
            // enclosing call.
            final class ClickButtonSurfaceContent extends Lambda implements Function2 {
                public ClickButtonSurfaceContent(int functionKeyMeta) {
                    super(2);
                }

                @Override // pm.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer content = (Composer) composerArg;
                    // The content makes its own skip decision from the changedArg it receives,
                    // apart from the outer dirty mask.
                    if ((((Number) changedArg).intValue() & 11) == 2 && content.t()) {
                        content.z();
                    } else {
                        d0_2$b contentAlignment = d0_2.a_6;
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.h_2.g(
                                androidx.compose.foundation.layout.f.f(
                                        androidx.compose.foundation.layout.h_2.f(androidx.compose.ui.Modifier.Companion.c), 16),
                                48);
                        content.e(1157296644);
                        Function0<Unit> onClickRef = onClick;
                        boolean onClickChanged = content.L(onClickRef);
                        Object remembered = content.f();
                        // A new OnClickWrapper replaces the stored one only on a true L check or
                        // an Empty slot, so ButtonWithElevation keeps one object per onClick.
                        if (onClickChanged || remembered == Composer.Companion.Empty) {
                            remembered = new OnClickWrapper(onClickRef);
                            content.E(remembered);
                        }
                        content.I();
                        ButtonComponents.ButtonWithElevation(
                                (pm.a_2) remembered,
                                modifier,
                                false, null, 0L, 0L, null, null, 0L, 0L, null, null,
                                RecordComposables.slotContent, (l0.i_2) content, 48, 384, 4092);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The first six arguments are null or zero, the seventh is the wrapped content, and
            // 1572864 and 63 are passed unchanged.
            ThemedSurface.themedSurface(
                    null,
                    null,
                    0L,
                    0L,
                    null,
                    0.0F,
                    s0.b_2.b(
                            composerImpl,
                            1316944401,
                            new ClickButtonSurfaceContent(dirty)
                    ),
                    composerImpl,
                    1572864,
                    63
            );
        }

        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            // restarts this composable with the same arguments
            final class ClickButtonSurfaceRecomposeScope extends Lambda implements Function2 {
                public ClickButtonSurfaceRecomposeScope() {
                    super(2);
                }

                @Override // pm.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the same onClick and the original changed with bit 0 set, under
                    // the composer handed in.
                    int updatedChanged = wa.b_2.V(changed | 1);
                    ClickButtonsKt.ClickButtonWithSurface(onClick, recomposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.b(new ClickButtonSurfaceRecomposeScope());
        }
    }
}
