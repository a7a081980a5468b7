/*
 * Draws a column painted with challenge_background, holding LotteryTitle wired to
 * onClickTopAppBarBack, followed by LoadingIndicator. It then registers a restart lambda so the
 * runtime can rerun it with the same callback. It follows ChallengeScreen's column setup but has
 * no inner box, and it shows a loading indicator where ChallengeScreen shows the error view.
 */
package app.lottery;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import app.ui.image.BackgroundPainterKt;

import app.lottery2.LotteryTitleKt;

import jp.welvono.fitness24app.designsystem.components.LoadingIndicatorKt;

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

public final class ChallengeTopBarKt {
    public static final void ChallengeTopBar(final Function0<Unit> onClickTopAppBarBack, Composer $composer, final int $changed) {
        // i plays the role of dirty for the single callback parameter, whose flags sit in bits 1-3
        // (mask 14).
        int i;
        qm.j_2.g("onClickTopAppBarBack", onClickTopAppBarBack);
        l0.j_2 $composer2 = $composer.startRestartGroup(1262357923);

        // With no caller information, the answer of m puts 4 or 2 into the slot; otherwise the
        // caller's flags are kept in i unchanged.
        if (($changed & 14) == 0) {
            if ($composer2.m(onClickTopAppBarBack)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= $changed;
        } else {
            i = $changed;
        }
        // Skipping needs the callback reported unchanged: i = 2 gives 2 & 11 = 2. i = 4 gives 0
        // and the body runs, and a set bit 0 also forces it, since 3 & 11 = 3.
        if ((i & 11) != 2 || !$composer2.getSkipping()) {

            d0_2$b companion = d0_2.a_6;
            androidx.compose.ui.Modifier paint = BackgroundPainterKt.paint(androidx.compose.foundation.layout.h_2.d(androidx.compose.ui.Modifier.Companion.c), t1.b_2.a(jp.welvono.fitness24app.R.drawable.challenge_background, $composer2));

            $composer2.startReplaceableGroup(-483455358);

            o1.d0_2 columnMeasurePolicy = p_2.a(w.d_2.c, w0.a_2.a_3.m, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            e2_2 localMap = $composer2.S();
            q1.h_2.G.getClass();
            q1.c0_2.a factory = q1.h_2.a_2.b_4;

            s0.a_2 materializer = s_2.c(paint);

            if (!($composer2.a instanceof Applier)) {
                a5.h_2.u();
                throw null;
            }
            $composer2.startReusableNode();
            // M picks between creating the column node with factory and reusing the existing one.
            if ($composer2.M) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }

            dd.a_2.g($composer2, columnMeasurePolicy, q1.h_2.a_2.f_3);
            f1.p_2.g(0, materializer, c1.g_2.c($composer2, localMap, q1.h_2.a_2.e_4, $composer2), $composer2, 2058660585);

            // i & 14 forwards only the callback's slot to LotteryTitle.
            LotteryTitleKt.LotteryTitle(onClickTopAppBarBack::invoke, null, $composer2, i & 14, 2);

            // LoadingIndicator receives null, 0L and no bits from i, so its call is the same on
            // every run.
            LoadingIndicatorKt.LoadingIndicator(null, 0L, $composer2, 0, 3);

            // One closing call matches the one column opened above, since there is no inner box as
            // in ChallengeScreen.
            fc.c_2.b($composer2, false, true, false, false);

        } else {
            $composer2.skipToGroupEnd();
        }

        l2_2 endRestartGroup = $composer2.a0();
        if (endRestartGroup != null) {

            final class ChallengeTopBarRestart extends Lambda implements Function2 {
                public ChallengeTopBarRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object force) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) force).intValue();
                    // The rerun uses the original $changed with bit 0 OR'd in, passed through
                    // wa.b_2.V.
                    int changed = wa.b_2.V($changed | 1);
                    ChallengeTopBarKt.ChallengeTopBar(onClickTopAppBarBack, restartComposer, changed);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.b(new ChallengeTopBarRestart());
        }
    }
}
