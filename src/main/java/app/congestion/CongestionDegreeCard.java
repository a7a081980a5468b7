/*
 * Composes the inner content of the card for one day's congestion degree: a bar sized by the
 * degree that, when clicked, writes that day into the shared selection state. b0 receives the card
 * scope, a composer and change flags. It maps $degree through CongestionDegreeMapping to a level,
 * then builds a sized, tinted, clickable modifier that carries a SelectDayHandler, and lays out a
 * node with it. The $selection state comes from the enclosing DayCongestionCard, which reads the
 * same Triple back to decide which bar is highlighted.
 */
package app.congestion;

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
import l0.e2_2;
import l0.t1_2;

import o1.s_2;

import pm.q_2;

import theme.ColorPalette;
import theme.StatusBarThemeKt;

import w.r_2;

public final class CongestionDegreeCard extends qm.l_2 implements q_2 {
    public final CongestionDegree $degree;
    public final CongestionDayData $day;
    public final int $index;
    public final int $this_with;
    public final t1_2<Triple<Integer, CongestionDayData, Integer>> $selection;

    /**
     * The constructor's argument order differs from the field order: the state comes second,
     * thisWith third, the day fourth and index last. Callers must pass the arguments in that
     * order.
     */
    public CongestionDegreeCard(CongestionDegree congestionDegree, t1_2<Triple<Integer, CongestionDayData, Integer>> mutableState, int thisWith, CongestionDayData congestionDayData, int index) {
        super(3);
        this.$degree = congestionDegree;
        this.$selection = mutableState;
        this.$this_with = thisWith;
        this.$day = congestionDayData;
        this.$index = index;
    }

    @Override
    public final Object b0(Object obj, Object obj2, Object obj3) {
        r_2 cardScope = (r_2) obj;
        l0.i_2 composer = (l0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        qm.j_2.g("$this$Card", cardScope);
        // The body runs unless the masked flags equal 16 and composer.t() returns true. In that
        // case only composer.z() is called and nothing is rebuilt.
        if ((changed & 81) != 16 || !composer.t()) {
            d0_2.b composerMarker = d0_2.a_6;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.c;
            CongestionDegree congestionDegree = this.$degree;
            // A null degree yields -1. A constant with no entry in the table reads 0. Both fall
            // through to level 5 below. For example, crowded reads 3 and so passes 3.
            int degreeCase = congestionDegree == null ? -1 : CongestionDegreeMapping.$SwitchMap$jp$welvono$fitness24app$data$api$spec$models$CongestionDegree[congestionDegree.ordinal()];
            // vacant..veryCrowded map to 1..4, anything else to 5
            int barLevel = z6_2.a(degreeCase == 1 ? 1 : degreeCase == 2 ? 2 : degreeCase == 3 ? 3 : degreeCase == 4 ? 4 : 5);
            // The level returned by z6_2.a is multiplied by 8 before sizing, so each step of
            // degree adds 8 units.
            androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.h_2.f(androidx.compose.foundation.layout.h_2.g(modifierCompanion, barLevel * 8));
            composer.e(-1439648411);
            p0_2 colorScheme = StatusBarThemeKt.colorScheme;
            composer.I();
            qm.j_2.g("<this>", colorScheme);
            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.c_2.b(sizedModifier, t_2.b(ColorPalette.degreeBackground, 0.4F));
            final int index = this.$index;
            final t1_2<Triple<Integer, CongestionDayData, Integer>> mutableState = this.$selection;
            final int thisWith = this.$this_with;
            final CongestionDayData congestionDayData = this.$day;
            // A click runs SelectDayHandler, which replaces the whole shared selection with a new
            // Triple built from thisWith, the day and index.
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.e_2.c(backgroundModifier, false, new SelectDayHandler(mutableState, thisWith, congestionDayData, index), 7);
            o1.d0_2 measurePolicy = l0_2.f(composer, 733328855, w0.a_2.a_3.e, false, composer, -1323940314);
            e2_2 localMap = composer.B();
            q1.h_2.G.getClass();
            q1.c0_2.a factory = q1.h_2.a_2.b_4;
            s0.a_2 content = s_2.c(clickableModifier);
            // Layout continues only when composer.x() is an l0.d_2. Otherwise a5.h_2.u() is
            // called, and the throw null that follows ends the call with an exception.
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
            content.b0(y_2.d(composer, localMap, q1.h_2.a_2.e_4, composer), composer, 0);
            composer.e(2058660585);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
