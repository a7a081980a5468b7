/*
 * Composes one day's bar in the congestion graph. The bar is sized from the day's congestion
 * label, colored by whether the shared selection points at this day, and made clickable through
 * SelectDayAction. When $selectedDay matches this day and $index equals $weekday.index, it also
 * draws a bordered surface holding a CongestionDegreeCard. That card gets the same $selection
 * state, so clicks on either one write a Triple with the same first element. The selection lives
 * in the t1_2 state owned by the caller; this class only reads it and replaces it.
 */
package app.congestion;

import androidx.compose.material3.o0_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.z6_2;

import app.callbacks.t_2;

import kotlin.Triple;
import kotlin.Unit;

import e0.l0_2;

import app.protocol.y_2;

import jp.welvono.fitness24app.data.api.s3.models.CongestionDayData;
import jp.welvono.fitness24app.data.api.spec.models.CongestionDegree;

import l0.d0_2;
import l0.d1_2;
import l0.e2_2;
import l0.t1_2;

import modifiers.CornerBorderModifier;

import o1.s_2;

import pm.q_2;

import theme.ColorPalette;
import theme.StatusBarThemeKt;

import w.r_2;

public final class DayCongestionCard extends qm.l_2 implements q_2 {
    public final CongestionDegree $degree;
    public final CongestionDayData $day;
    public final int $index;
    public final int $this_with;
    public final CongestionDayData $selectedDay;
    public final t1_2<Triple<Integer, CongestionDayData, Integer>> $selection;
    public final Weekday $weekday;

    /**
     * The argument order differs from the field order: the day, then the state, index, thisWith,
     * the selected day, the weekday and the degree.
     */
    public DayCongestionCard(CongestionDayData congestionDayData, t1_2<Triple<Integer, CongestionDayData, Integer>> mutableState, int index, int thisWith, CongestionDayData selectedDayData, Weekday weekday, CongestionDegree congestionDegree) {
        super(3);
        this.$day = congestionDayData;
        this.$selection = mutableState;
        this.$index = index;
        this.$this_with = thisWith;
        this.$selectedDay = selectedDayData;
        this.$weekday = weekday;
        this.$degree = congestionDegree;
    }

    @Override
    public final Object b0(Object obj, Object obj2, Object obj3) {
        r_2 cardScope = (r_2) obj;
        l0.i_2 composer = (l0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        qm.j_2.g("$this$Card", cardScope);
        if ((changed & 81) != 16 || !composer.t()) {
            d0_2.b composerMarker = d0_2.a_6;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.c;
            // The size comes from getCongestionLabel() times 8, so a label of 3 gives 24.
            androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.h_2.f(androidx.compose.foundation.layout.h_2.g(modifierCompanion, this.$day.getCongestionLabel() * 8));
            Triple<Integer, CongestionDayData, Integer> current = this.$selection.getValue();
            boolean selected = false;
            // The bar is selected only when a selection exists, its first element equals $index,
            // and qm.j_2.b accepts its second element against $day. A null state leaves the bar
            // unselected. The first element is whatever SelectDayAction got as thisWith, and this
            // class passes its own $index there.
            if (current != null && ((Number) current.getFirst()).intValue() == this.$index) {
                Triple<Integer, CongestionDayData, Integer> latest = this.$selection.getValue();
                selected = qm.j_2.b(latest != null ? (CongestionDayData) latest.getSecond() : null, this.$day);
            }
            composer.e(-1439648411);
            p0_2 colorScheme = StatusBarThemeKt.colorScheme;
            composer.I();
            qm.j_2.g("<this>", colorScheme);
            // The selection picks between the two palette entries: selectedDayBar when this bar is
            // selected, dayBar otherwise.
            long barColor = selected ? ColorPalette.selectedDayBar : ColorPalette.dayBar;
            final CongestionDayData congestionDayData = this.$day;
            final t1_2<Triple<Integer, CongestionDayData, Integer>> mutableState = this.$selection;
            final int index = this.$index;
            final int thisWith = this.$this_with;
            // The bar's click runs SelectDayAction, which replaces the whole selection Triple
            // rather than editing it.
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.c_2.b(sizedModifier, barColor), false, new SelectDayAction(mutableState, index, congestionDayData, thisWith), 7);
            o1.d0_2 measurePolicy = l0_2.f(composer, 733328855, w0.a_2.a_3.h, false, composer, -1323940314);
            e2_2 localMap = composer.B();
            q1.h_2.G.getClass();
            q1.c0_2.a factory = q1.h_2.a_2.b_4;
            s0.a_2 content = s_2.c(clickableModifier);
            if (!(composer.x() instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.i(factory);
            } else {
                composer.C();
            }
            dd.a_2.g(composer, measurePolicy, q1.h_2.a_2.f_3);
            d1_2.b(0, content, y_2.d(composer, localMap, q1.h_2.a_2.e_4, composer), composer, 2058660585);
            // $weekday is read only when the day matches, so it must be non-null in that case.
            // Example: with $weekday TUESDAY (index 2), a matching day with $index 2 gets the
            // overlay; with $index 3 it does not.
            if (qm.j_2.b(this.$selectedDay, this.$day) && this.$index == this.$weekday.index) {
                // The same radius feeds both the shape and CornerBorderModifier, so the two stay
                // in step if it changes.
                float cornerRadius = 4;
                d0.e_2 shape = d0.f.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
                androidx.compose.ui.Modifier borderModifier = androidx.compose.foundation.layout.h_2.f(modifierCompanion);
                long borderColor = t_2.g;
                qm.j_2.g("$this$semiBorder", borderModifier);
                // CongestionDegreeCard receives $index in its thisWith position and $this_with in
                // its index position. It forwards them to SelectDayHandler in that same order, so
                // the Triple it writes still starts with this bar's $index.
                o0_2.a(androidx.compose.ui.c_2.b(borderModifier, new CornerBorderModifier(1, cornerRadius, borderColor)), shape, null, null, null, s0.b_2.b(composer, -878662527, new CongestionDegreeCard(this.$degree, this.$selection, this.$index, this.$day, this.$this_with)), composer, 196608, 28);
            }
            z6_2.g(composer);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
