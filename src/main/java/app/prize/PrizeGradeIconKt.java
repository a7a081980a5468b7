/*
 * Draws a prize image chosen by grade. Grades 1 to 9 map to prize_grade_01 through prize_grade_09.
 * Every other value, including 0, negatives and 10 or more, maps to prize_grade_10. The painter
 * goes to p0_2.a with a modifier from h_2.l(..., 256). Afterwards, if currentComposer.a0() is
 * non-null, a RecomposeLambda that calls PrizeGradeIcon again with the same grade is passed to its
 * b method.
 */
package app.prize;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import jp.welvono.fitness24app.R;

import l0.Composer;
import l0.ScopeUpdateScope;
import l0.d0_2;
import l0.d0_2$b;
import l0.j_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import s.p0_2;

import t1.b_2;

public final class PrizeGradeIconKt {

    /**
     * ランクごとの賞品画像を表示します。
     */
    public static final void PrizeGradeIcon(int grade, Composer composer, int changed) {
        int dirty;
        j_2 currentComposer;
        j_2 restartComposer = composer.q(-1862655122);
        // If the bits under mask 14 are clear, restartComposer.j(grade) picks 4 or 2 to OR into
        // changed. For example, changed 0 with j false gives dirty 2.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.j(grade) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only dirty values whose bits under 11 equal 2 can skip, and then only when t() is true.
        // Dirty 4, or any value with bit 1 or 8 set, always draws.
        if ((dirty & 11) == 2 && restartComposer.t()) {
            restartComposer.z();
            currentComposer = restartComposer;
        } else {
            d0_2$b traceMarker = d0_2.a_6;
            // Grade 3 fails the first two tests and gets prize_grade_03. Grade 12 fails all nine
            // and gets prize_grade_10.
            int drawableId = grade != 1 ? grade != 2 ? grade != 3 ? grade != 4 ? grade != 5 ? grade != 6 ? grade != 7 ? grade != 8 ? grade != 9 ? R.drawable.prize_grade_10 : R.drawable.prize_grade_09 : R.drawable.prize_grade_08 : R.drawable.prize_grade_07 : R.drawable.prize_grade_06 : R.drawable.prize_grade_05 : R.drawable.prize_grade_04 : R.drawable.prize_grade_03 : R.drawable.prize_grade_02 : R.drawable.prize_grade_01;
            currentComposer = restartComposer;
            p0_2.a(b_2.a(drawableId, restartComposer), null, h_2.l(Modifier.Companion.c, 256), null, null, 0.0f, null, restartComposer, 440, 120);
        }
        // currentComposer is the same object as restartComposer on both branches.
        ScopeUpdateScope scopeUpdate = currentComposer.a0();
        if (scopeUpdate != null) {
            final class RecomposeLambda extends Lambda implements Function2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The lambda ignores its own changed argument. It sets bit 1 on the original
                    // changed before calling wa.b_2.V, so changed 0 becomes 1, and it reuses the
                    // captured grade.
                    PrizeGradeIconKt.PrizeGradeIcon(grade, nextComposer, wa.b_2.V(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.b(new RecomposeLambda());
        }
    }
}
