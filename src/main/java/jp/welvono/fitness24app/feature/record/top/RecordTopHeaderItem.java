/*
 * Renders one lazy-list item as an icon button with the chevron icon, whose content is a
 * StepsSummaryCard built from the held GoogleFitConnection and success state. The button's click
 * handler is a CallbackClickHandler around onClick that b0 keeps across calls. When the
 * change-mask test below passes and composer.t() is true, b0 returns Unit without drawing
 * anything.
 */
package jp.welvono.fitness24app.feature.record.top;

import googlefit.GoogleFitConnection;

import l0.d0_2;
import l0.d0_2$b;

import wheelpicker.IconButtonKt;

public final class RecordTopHeaderItem extends qm.l_2 implements pm.q_2 {
    public final pm.a_2<kotlin.Unit> onClick;

    public RecordTopHeaderItem(pm.a_2<kotlin.Unit> onClick, int i, GoogleFitConnection googleFitConnection, RecordTopState.RecordTopSuccessState recordTopSuccessState) {
        super(3);
        this.onClick = onClick;
        this.repository = googleFitConnection;
        this.theme = recordTopSuccessState;
    }

    public final GoogleFitConnection repository;
    public final RecordTopState.RecordTopSuccessState theme;

    @Override
    public final Object b0(Object scopeArg, Object composerArg, Object changedArg) {
        x.c_2 item = (x.c_2) scopeArg;
        l0.i_2 composer = (l0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        qm.j_2.g("$this$item", item);
        // 81 masks the change flags, and the early return needs exactly 16: changed 18 gives 18 &
        // 81 = 16, while 17 gives 17 and goes on to draw.
        int i = intValue & 81;
        if (i == 16 && composer.t()) {
            composer.z();
            return kotlin.Unit.INSTANCE;
        }
        d0_2$b composerMarker = d0_2.a_6;
        composer.e(1157296644);
        pm.a_2<kotlin.Unit> clickAction = this.onClick;
        boolean changed = composer.L(clickAction);
        Object rememberedValue = composer.f();
        // A new handler is built only when composer.L(onClick) returns true or composer.f() gave
        // back the l0.i_2.a_2.a sentinel; otherwise the stored handler is passed to IconButton
        // again.
        if (changed || rememberedValue == l0.i_2.a_2.a) {
            rememberedValue = new CallbackClickHandler(clickAction);
            composer.E(rememberedValue);
        }
        composer.I();
        IconButtonKt.IconButton(null, (pm.a_2) rememberedValue, RecordTopComposables.chevronIcon, s0.b_2.b(composer, 1168324178, new StepsSummaryCard(repository, theme)), composer, 3456, 1);
        return kotlin.Unit.INSTANCE;
    }
}
