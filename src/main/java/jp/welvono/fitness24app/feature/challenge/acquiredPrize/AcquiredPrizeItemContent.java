/*
 * Lays out the body of a list item from the AcquiredPrizeScreenState.Content given to the
 * constructor. After an ae.b_2.c call sized 24, a full-width row holds the
 * challenge_no_acquired_prize string. After one sized 48, a column stacks the ticket message
 * bubble, the ticket count, the lottery ticket that navigates through NavigateToLotteryAction, and
 * the button that calls onCheckChallengeClick. b0 takes the item scope, composer and flags,
 * matching the 3 given to super.
 */
package jp.welvono.fitness24app.feature.challenge.acquiredPrize;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.z6_2;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import app.protocol.y_2;

import j4.a0_2;

import jp.welvono.fitness24app.R;

import l0.d1_2;
import l0.e2_2;
import l0.i_2;

import app.lottery2.CheckPrizeButtonKt;
import app.lottery2.PrizeTicketKt;
import app.lottery2.LotteryBubbleKt;
import app.lottery2.TicketNumberKt;

import o1.s_2;

import pm.q_2;


import qm.j_2;

import theme.AppColors;
import theme.AppTextStyles;
import theme.AppTypography;

import w.p_2;
import w.v1_2;

public final class AcquiredPrizeItemContent extends qm.l_2 implements q_2 {
    public final a0_2 navController;
    /**
     * Caller flags, kept only to derive the flags passed to CheckPrizeButton.
     */
    public final int changed;
    public final pm.a_2<Unit> onCheckChallengeClick;
    public final AcquiredPrizeScreenState.Content content;

    public AcquiredPrizeItemContent(AcquiredPrizeScreenState.Content content, pm.a_2<Unit> onCheckChallengeClick, int changed, a0_2 navController) {
        super(3);
        this.content = content;
        this.onCheckChallengeClick = onCheckChallengeClick;
        this.changed = changed;
        this.navController = navController;
    }

    @Override
    public final Object b0(Object obj, Object obj2, Object obj3) {
        x.c_2 itemScope = (x.c_2) obj;
        i_2 composer = (i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j_2.g("$this$item", itemScope);
        // When the flags masked with 81 equal 16 and composer.t() is true, nothing is laid out and
        // composer.z() runs instead.
        if ((intValue & 81) != 16 || !composer.t()) {
            Modifier.Companion companion = Modifier.Companion.c;
            // edgeSpace serves twice: as the size of the first ae.b_2.c call and as the horizontal
            // padding of both the ticket and the button.
            float edgeSpace = 24;
            ae.b_2.c(SizeKt.g(companion, edgeSpace), composer, 6);
            Modifier rowModifier = SizeKt.f(companion);
            w.d_2.b rowArrangement = w.d_2.e;
            // Row setup takes a measure policy from v1_2.a, the composer locals and
            // s_2.c(rowModifier). It then calls composer.s and either composer.i or composer.C,
            // depending on composer.n. The column below repeats these steps with p_2.a, reusing
            // nodeConstructor, setMeasurePolicy and setLocals.
            composer.e(693286680);
            o1.d0_2 rowMeasurePolicy = v1_2.a(rowArrangement, w0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            e2_2 rowLocals = composer.B();
            q1.h_2.G.getClass();
            q1.c0_2.a nodeConstructor = q1.h_2.a_2.b_4;
            s0.a_2 rowContent = s_2.c(rowModifier);
            // If composer.x() is not an l0.d_2, a5.h_2.u() is called, and throw null ends b0 with
            // a NullPointerException should that call return.
            if (!(composer.x() instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.i(nodeConstructor);
            } else {
                composer.C();
            }
            q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
            dd.a_2.g(composer, rowMeasurePolicy, setMeasurePolicy);
            q1.h_2.a_2.e setLocals = q1.h_2.a_2.e_4;
            d1_2.b(0, rowContent, y_2.d(composer, rowLocals, setLocals, composer), composer, 2058660585);
            float verticalPadding = 10;
            float textHorizontalPadding = 30;
            // The text is padded with 30 and 10, each passed twice to PaddingKt.i, and drawn with
            // the body style and the colour e6_2.J gives for the colour scheme.
            Modifier textModifier = PaddingKt.i(companion, textHorizontalPadding, verticalPadding, textHorizontalPadding, verticalPadding);
            String message = w7.a_2.H(R.string.challenge_no_acquired_prize, composer);
            composer.e(-2066836162);
            t7_2 typography = AppTypography.typography;
            composer.I();
            androidx.compose.ui.text.TextStyle style = AppTextStyles.bodyStyle(typography);
            composer.e(-1439648411);
            p0_2 colorScheme = AppColors.colorScheme;
            composer.I();
            long textColor = e6_2.J(colorScheme);
            androidx.compose.ui.text.style.TextAlign textAlign = new androidx.compose.ui.text.style.TextAlign(3);
            TextKt.b(message, textModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65016);
            z6_2.g(composer);
            ae.b_2.c(SizeKt.g(companion, 48), composer, 6);
            w0.b_2.a_2 columnAlignment = w0.a_2.a_3.n;
            composer.e(-483455358);
            o1.d0_2 columnMeasurePolicy = p_2.a(w.d_2.c, columnAlignment, composer);
            composer.e(-1323940314);
            e2_2 columnLocals = composer.B();
            s0.a_2 columnContent = s_2.c(companion);
            if (!(composer.x() instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.i(nodeConstructor);
            } else {
                composer.C();
            }
            d1_2.b(0, columnContent, androidx.compose.material3.b_2.e(composer, columnMeasurePolicy, setMeasurePolicy, composer, columnLocals, setLocals, composer), composer, 2058660585);
            AcquiredPrizeScreenState.Content content = this.content;
            LotteryBubbleKt.LotteryBubble(content.ticketMessageComponentState, null, composer, 0, 2);
            ae.b_2.c(SizeKt.g(companion, 4), composer, 6);
            TicketNumberKt.TicketNumber(content.ticketNum, null, composer, 0, 2);
            ae.b_2.c(SizeKt.g(companion, 16), composer, 6);
            // A new NavigateToLotteryAction holding this item's navController is built each time
            // b0 runs. The 384 flag and the PaddingKt.h padding match the CheckPrizeButton call.
            PrizeTicketKt.PrizeTicket(content.drawLotteryButtonComponentState, new NavigateToLotteryAction(this.navController), PaddingKt.h(companion, edgeSpace, 0.0f, 2), composer, 384, 0);
            ae.b_2.c(SizeKt.g(companion, 8), composer, 6);
            // changed >> 3 & 0x70 moves the caller's bits under 0x380 down into 0x70; for example,
            // changed of 0x100 gives 0x20. OR-ing 0x180 adds the same 384 sent to PrizeTicket.
            CheckPrizeButtonKt.CheckPrizeButton(content.checkChallengeButtonComponentState, this.onCheckChallengeClick, PaddingKt.h(companion, edgeSpace, 0.0f, 2), composer, this.changed >> 3 & 0x70 | 0x180, 0);
            z6_2.g(composer);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
