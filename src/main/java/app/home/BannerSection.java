/*
 * Draws the home banner area's error content. A full-width column, padded by 20 on every side and
 * given a background derived from StatusBarThemeKt.colorScheme, holds content picked by the
 * ordinal of a BannerState. Ordinal 0 shows HomeComposables.maintenanceErrorLambda, 1 shows
 * ErrorView with an action that wraps the reload callback, and 2 shows imageLoadingErrorLambda in
 * a column that runs the wrapped callback when clicked; any other ordinal draws nothing. Each
 * wrapper is stored in the composer and rebuilt only on the condition in the branch. After
 * drawing, display registers a lambda that calls display again with the same state and callback.
 */
package app.home;

import androidx.compose.foundation.layout.f;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.material3.e6_2;

import error.ErrorView;

import jp.welvono.fitness24app.designsystem.components.ContainerKt;

import modifiers.ClickableModifier;

import theme.StatusBarThemeKt;

public final class BannerSection {

    public static final void display(final BannerState state, final kotlin.jvm.functions.Function0<kotlin.Unit> onClickReload, l0.i_2 composer, final int changed) {
        qm.j_2.g("homeError", state);
        qm.j_2.g("onClickReload", onClickReload);
        l0.j_2 restartComposer = composer.q(1062272668);
        // If the caller left the bits under mask 14 at zero, they become 4 when
        // restartComposer.L(state) is true and 2 otherwise. Mask 112 does the same for
        // onClickReload with 32 or 16. For example, changed 0 with both calls true gives dirty 36.
        int dirty = (changed & 14) == 0 ? (restartComposer.L(state) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= restartComposer.m(onClickReload) ? 32 : 16;
        }
        // The body is skipped only when dirty & 91 equals 18 and restartComposer.t() is true.
        // Dirty 18 (2|16) with t() true goes to z(), while dirty 36 gives 36 & 91 = 0 and always
        // draws.
        if ((dirty & 91) != 18 || !restartComposer.t()) {
            androidx.compose.ui.Modifier fullWidth = h_2.e(androidx.compose.ui.Modifier.Companion.c, 1.0F);
            restartComposer.e(-1439648411);
            androidx.compose.material3.p0_2 colorScheme = StatusBarThemeKt.colorScheme;
            restartComposer.X(false);
            androidx.compose.ui.Modifier background = androidx.compose.foundation.c_2.b(fullWidth, e6_2.v(colorScheme));
            float padding = 20;
            ContainerKt.columnContainer(f.i(background, padding, padding, padding, padding), s0.b_2.b(restartComposer, -1724319882, new pm.p_2() {
                @Override
                public final Object O0(Object composerObj, Object flagsObj) {
                    l0.i_2 composer2 = (l0.i_2) composerObj;
                    // The inner lambda uses the same kind of skip: when flags & 11 is 2 and
                    // composer2.t() is true, it calls z() instead of choosing content.
                    if ((((Number) flagsObj).intValue() & 11) == 2 && composer2.t()) {
                        composer2.z();
                    } else {
                        int ordinal = state.ordinal();
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.c;
                        if (ordinal == 0) {
                            composer2.e(905242517);
                            ContainerKt.columnContainer(h_2.e(companion, 1.0F), HomeComposables.maintenanceErrorLambda, composer2, 54, 0);
                        } else if (ordinal == 1) {
                            composer2.e(905243333);
                            composer2.e(1157296644);
                            boolean reloadChanged = composer2.L(onClickReload);
                            Object onClick = composer2.f();
                            // The stored action is reused across calls. A new wrapper is built and
                            // stored only when composer2.L(onClickReload) is true or the stored
                            // value is the sentinel l0.i_2.a_2.a, as on the first pass.
                            if (reloadChanged || onClick == l0.i_2.a_2.a) {
                                onClick = new BannerOnClickAction(onClickReload);
                                composer2.E(onClick);
                            }
                            composer2.I();
                            ErrorView.showError(0, 6, composer2, null, (pm.a_2) onClick, null);
                        } else if (ordinal != 2) {
                            composer2.e(905244504);
                        } else {
                            composer2.e(905243580);
                            androidx.compose.ui.Modifier itemWidth = h_2.e(companion, 1.0F);
                            composer2.e(1157296644);
                            boolean reloadChanged = composer2.L(onClickReload);
                            Object onClick = composer2.f();
                            if (reloadChanged || onClick == l0.i_2.a_2.a) {
                                onClick = new ActionWrapper(onClickReload);
                                composer2.E(onClick);
                            }
                            composer2.I();
                            ContainerKt.columnContainer(ClickableModifier.clickable(itemWidth, (pm.a_2) onClick), HomeComposables.imageLoadingErrorLambda, composer2, 48, 0);
                        }
                        composer2.I();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }), restartComposer, 48, 0);
        } else {
            restartComposer.z();
        }
        // a0() may return null, in which case nothing is registered. Otherwise the lambda re-runs
        // display with the original state and callback, and with changed | 1 passed through
        // wa.b_2.V.
        l0.l2_2 updateScope = restartComposer.a0();
        if (updateScope != null) {
            updateScope.b(new pm.p_2() {
                @Override
                public final Object O0(Object composerObj, Object flagsObj) {
                    l0.i_2 composer2 = (l0.i_2) composerObj;
                    ((Number) flagsObj).intValue();
                    int updatedFlags = wa.b_2.V(changed | 1);
                    BannerState bannerState = state;
                    BannerSection.display(bannerState, onClickReload, composer2, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }

    /** display under the name the sections call it by. */
    public static final void showBanner(BannerState state, kotlin.jvm.functions.Function0<kotlin.Unit> onClickReload, l0.i_2 composer, int changed) {
        display(state, onClickReload, composer, changed);
    }

    /** display under the name the EC banner section calls it by. */
    public static final void showError(BannerState state, kotlin.jvm.functions.Function0<kotlin.Unit> onClickReload, l0.i_2 composer, int changed) {
        display(state, onClickReload, composer, changed);
    }
}
