/*
 * Builds the body of each page of the scrollable tab row, one page index at a time. Page 0 lists
 * recentlyTrainingListItems, page 1 trainingListItemsByPurpose and page 2
 * trainingListItemsByMachines. Each page uses its own RecordTrainingTab list lambda, passed to
 * x.b_2.a with a modifier from h_2.h(modifier, 115, 500). That lambda is kept between calls and
 * rebuilt only when composer.L reports content or onItemClick, or when nothing was stored yet.
 * tabIndex is handed to each list as its currentValue.
 */
package jp.welvono.fitness24app.feature.record.training;

import a0.k0_2;

import kotlin.Unit;

import l0.d0_2;
import l0.d0_2$b;
import l0.i_2$a_2$a;

public final class RecordTrainingScrollableTabRowContent extends qm.l_2 implements pm.r_2 {
    public final pm.p_2<String, String, Unit> onItemClick;

    public RecordTrainingScrollableTabRowContent(RecordTrainingState.Content content, pm.p_2<? super String, ? super String, Unit> onItemClick, int i) {
        super(4);
        this.trainingState = content;
        this.onItemClick = (pm.p_2<String, String, Unit>) onItemClick;
        this.tabIndex = i;
    }

    public final RecordTrainingState.Content trainingState;
    public final int tabIndex;

    @Override
    public final Object m0(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        k0_2 tabRowScope = (k0_2) scopeArg;
        int intValue = ((Number) pageArg).intValue();
        l0.i_2 composer = (l0.i_2) composerArg;
        ((Number) changedArg).intValue();
        qm.j_2.g("$this$WelveriaScrollableTabRow", tabRowScope);
        d0_2$b composerMarker = d0_2.a_6;
        i_2$a_2$a empty = l0.i_2.a_2.a;
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.c;
        int i = this.tabIndex;
        pm.p_2<String, String, Unit> itemClick = this.onItemClick;
        RecordTrainingState.Content content = this.trainingState;
        androidx.compose.ui.Modifier modifier = modifierCompanion;
        // Each page (0, 1, 2) shows its own list; other pages show nothing
        if (intValue == 0) {
            composer.e(102972381);
            androidx.compose.ui.Modifier heightIn = androidx.compose.foundation.layout.h_2.h(modifier, 115, 500);
            composer.e(511388516);
            // The non-short-circuit | makes composer.L run for both content and itemClick every
            // time, even when the first call already returns true.
            boolean changed = composer.L(content) | composer.L(itemClick);
            Object rememberedValue = composer.f();
            if (changed || rememberedValue == empty) {
                // tabIndex is not among the checked values, so a stored list lambda keeps the
                // currentValue it was built with until content or itemClick changes or nothing is
                // stored.
                rememberedValue = new RecordTrainingTabZeroList(content, itemClick, i);
                composer.E(rememberedValue);
            }
            composer.I();
            modifier = heightIn;
            x.b_2.a(modifier, null, null, false, null, null, null, false, (pm.l_2) rememberedValue, composer, 6, 254);
        } else if (intValue == 1) {
            composer.e(102972953);
            androidx.compose.ui.Modifier heightIn2 = androidx.compose.foundation.layout.h_2.h(modifier, 115, 500);
            composer.e(511388516);
            boolean changed2 = composer.L(content) | composer.L(itemClick);
            Object rememberedValue2 = composer.f();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new RecordTrainingTabOneList(content, itemClick, i);
                composer.E(rememberedValue2);
            }
            composer.I();
            modifier = heightIn2;
            x.b_2.a(modifier, null, null, false, null, null, null, false, (pm.l_2) rememberedValue2, composer, 6, 254);
        } else if (intValue != 2) {
            composer.e(102974698);
        } else {
            composer.e(102973829);
            androidx.compose.ui.Modifier heightIn3 = androidx.compose.foundation.layout.h_2.h(modifier, 115, 500);
            composer.e(511388516);
            boolean changed3 = composer.L(content) | composer.L(itemClick);
            Object rememberedValue3 = composer.f();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new RecordTrainingTabTwoList(content, itemClick, i);
                composer.E(rememberedValue3);
            }
            composer.I();
            modifier = heightIn3;
            x.b_2.a(modifier, null, null, false, null, null, null, false, (pm.l_2) rememberedValue3, composer, 6, 254);
        }
        composer.I();
        return Unit.INSTANCE;
    }
}
