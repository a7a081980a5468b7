/*
 * Item body with the same steps as NoteAltSection: it calls b_2.c with a modifier built from 32,
 * then passes lotteryMachine's note to NoteSection, with null replaced by an empty string.
 */
package jp.welvono.fitness24app.feature.challenge.lottery;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.Modifier;

import app.lottery2.NoteSectionKt;

import kotlin.Unit;

import ae.b_2;

import l0.d0_2;
import l0.i_2;

import pm.q_2;

import qm.j_2;
import qm.l_2;

import x.c_2;

public final class NoteSection extends l_2 implements q_2 {
    public final LotteryUiState.Content $content;

    public NoteSection(LotteryUiState.Content lotteryContent) {
        // The arity 3 matches b0's three arguments.
        super(3);
        this.$content = lotteryContent;
    }

    @Override
    public final Object b0(Object scope, Object composerArg, Object changedArg) {
        c_2 itemScope = (c_2) scope;
        i_2 composer = (i_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        j_2.g("$this$item", itemScope);
        // When changedFlags masked by 81 is 16 and composer.t() holds, only composer.z() runs.
        if ((changedFlags & 81) == 16 && composer.t()) {
            composer.z();
        } else {
            d0_2.b runtimeRef = d0_2.a_6;
            int modifierRef = Modifier.a_6;
            b_2.c(h_2.g(Modifier.Companion.c, 32), composer, 6);
            String note = this.$content.lotteryMachine.getNote();
            // A missing note is shown as an empty string rather than passed on as null.
            if (note == null) {
                note = "";
            }
            NoteSectionKt.NoteSection(note, null, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
