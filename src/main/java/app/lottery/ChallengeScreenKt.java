/*
 * Builds the challenge error screen. A column painted with the challenge_background drawable holds
 * LotteryTitle, wired to onClickTopAppBarBack, and below it a box holding ErrorView.showError,
 * wired to onClickReload. The caller's $changed flags are first widened into dirty. dirty decides
 * whether the whole body can be skipped and which bits are forwarded to each child. After the
 * body, a restart lambda is registered so the runtime can run ChallengeScreen again with the same
 * two callbacks.
 */
package app.lottery;

import androidx.compose.material3.o_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import app.lottery2.LotteryTitleKt;

import app.ui.image.BackgroundPainterKt;

import error.ErrorView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;
import l0.d0_2$b;
import l0.e2_2;
import l0.l2_2;

import o1.s_2;


import w.p_2;

public final class ChallengeScreenKt {
    public static final void ChallengeScreen(final Function0<Unit> onClickTopAppBarBack, final Function0<Unit> onClickReload, Composer $composer, final int $changed) {
        // dirty starts as the caller's flags, with three bits per parameter: the back callback
        // sits in bits 1-3 (mask 14) and the reload callback in bits 4-6 (mask 112).
        int dirty = $changed;
        qm.j_2.g("onClickTopAppBarBack", onClickTopAppBarBack);
        qm.j_2.g("onClickReload", onClickReload);
        l0.j_2 $composer3 = $composer.startRestartGroup(1604584111);
        // The composer is asked only when the caller left a slot at 0. The answer of m stores 4 or
        // 2 in the back callback's slot, and 32 or 16 in the reload slot below.
        if (($changed & 14) == 0) {
            dirty = ($composer3.m(onClickTopAppBarBack) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            dirty |= $composer3.m(onClickReload) ? 32 : 16;
        }
        // The body is skipped only when both callbacks report 2 and 16 and the composer allows
        // skipping: dirty 2|16 = 18 gives 18 & 91 = 18. If the back callback reports 4 instead, 20
        // & 91 = 16 and the body runs.
        if (((dirty & 91) != 18) || !$composer3.getSkipping()) {
            d0_2$b companion = d0_2.a_6;
            androidx.compose.ui.Modifier.Companion companion2 = androidx.compose.ui.Modifier.Companion.c;
            // The painter is applied to the outer column, so both the title and the error box draw
            // over challenge_background.
            androidx.compose.ui.Modifier paint = BackgroundPainterKt.paint(androidx.compose.foundation.layout.h_2.d(companion2), t1.b_2.a(jp.welvono.fitness24app.R.drawable.challenge_background, $composer3));
            $composer3.startReplaceableGroup(-483455358);
            o1.d0_2 columnMeasurePolicy = p_2.a(w.d_2.c, w0.a_2.a_3.m, $composer3);
            $composer3.startReplaceableGroup(-1323940314);
            e2_2 localMap = $composer3.S();
            q1.h_2.G.getClass();
            q1.c0_2.a factory = q1.h_2.a_2.b_4;
            s0.a_2 materializer = s_2.c(paint);
            Applier applier = $composer3.a;
            if (!(applier instanceof Applier)) {
                a5.h_2.u();
                throw null;
            }
            $composer3.startReusableNode();
            // M chooses between creating a fresh node with factory and reusing the existing one.
            // The same choice is repeated for the inner box below, and both must stay balanced
            // with the two closing calls at the end.
            if ($composer3.M) {
                $composer3.createNode(factory);
            } else {
                $composer3.useNode();
            }
            q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
            dd.a_2.g($composer3, columnMeasurePolicy, setMeasurePolicy);
            q1.h_2.a_2.e setCompositionLocals = q1.h_2.a_2.e_4;
            f1.p_2.g(0, materializer, c1.g_2.c($composer3, localMap, setCompositionLocals, $composer3), $composer3, 2058660585);
            // dirty & 14 passes only the back callback's three bits, which already sit in the
            // first-parameter slot.
            LotteryTitleKt.LotteryTitle(onClickTopAppBarBack::invoke, null, $composer3, dirty & 14, 2);
            // The box gets its own modifier, built from companion2 with the value 16. It reuses
            // factory and setMeasurePolicy from the column.
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.f.h(androidx.compose.foundation.layout.h_2.d(companion2), 16, 0.0f, 2);
            o1.d0_2 boxMeasurePolicy = o_2.c($composer3, 733328855, w0.a_2.a_3.e, false, $composer3, -1323940314);
            e2_2 boxLocalMap = $composer3.S();
            s0.a_2 boxMaterializer = s_2.c(boxModifier);
            if (!(applier instanceof Applier)) {
                a5.h_2.u();
                throw null;
            }
            $composer3.startReusableNode();
            if ($composer3.M) {
                $composer3.createNode(factory);
            } else {
                $composer3.useNode();
            }
            f1.p_2.g(0, boxMaterializer, h0.a_2.b($composer3, boxMeasurePolicy, setMeasurePolicy, $composer3, boxLocalMap, setCompositionLocals, $composer3), $composer3, 2058660585);
            // dirty >> 3 & 14 moves the reload callback's bits into the first slot. For example,
            // dirty 36 (4|32) becomes 4, so a changed reload callback is still reported as
            // changed.
            ErrorView.showError(dirty >> 3 & 14, 6, $composer3, null, onClickReload, null);
            // closes the Box, then the Column
            fc.c_2.b($composer3, false, true, false, false);
            fc.c_2.b($composer3, false, true, false, false);
        } else {
            // Nothing changed, so the existing column, title and error box are kept as they are.
            $composer3.skipToGroupEnd();
        }
        l2_2 endRestartGroup = $composer3.a0();
        // When a0 returns null, no restart is registered; otherwise the lambda below is attached.
        if (endRestartGroup != null) {
            final class ChallengeScreenRestart extends Lambda implements Function2 {
                public ChallengeScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object force) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) force).intValue();
                    // Bit 0 is OR'd into the original $changed, not into dirty, before wa.b_2.V.
                    // The rerun therefore recomputes dirty against its own composer.
                    int changed = wa.b_2.V($changed | 1);
                    ChallengeScreenKt.ChallengeScreen(onClickTopAppBarBack, onClickReload, restartComposer, changed);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.b(new ChallengeScreenRestart());
        }
    }
}
