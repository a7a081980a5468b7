/*
 * Builds a Compose challenge header: a column holding a row with a back chevron, followed by
 * content chosen by the ordinal of a ChallengeStage value. For ordinal 0 the row shows a
 * ticket-count card and a tappable lottery card. Tapping the lottery card either sets one of two
 * remembered Boolean states or navigates to the lottery route. While either state is true an
 * ActionDialog is composed, and dismissing it clears both. Other ordinals show a title image or
 * only spacing, and a restart lambda is registered at the end so the function can be re-run with
 * the same arguments.
 */
package app.challenge3;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.k0_2;
import androidx.compose.material3.n0_2;
import androidx.compose.material3.o0_2;
import androidx.compose.material3.o_2;
import androidx.compose.material3.u7_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import app.dialog.ActionDialogKt;
import app.dialog.DialogType;

import j4.NavController;

import jp.welvono.fitness24app.R;

import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;
import theme.TypographyStyles;

import l0.Composer;
import l0.ComposerImpl;
import l0.CompositionLocalMap;
import l0.MutableState;
import l0.ScopeUpdateScope;
import l0.a3_2;
import l0.d1_2;

import o1.s_2;

import pm.Function0;
import pm.Function2;
import pm.Function3;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.m_2;

import w.p_2;
import w.r_2;
import w.v1_2;
import w.y1_2;

import androidx.compose.ui.text.TextStyle;

public final class ChallengeScreenKt {
    /**
     * ticketCount, isPrizePreparing and hasNetworkError are optional: bits 4, 8 and 0x10 of
     * defaults replace them with 0, false and false. The same defaults value is handed back
     * unchanged by the restart lambda, and changed is passed again with bit 1 ORed in.
     */
    public static final void ChallengeContent(NavController navController, ChallengeStage challengeScreen, int ticketCount, boolean isPrizePreparing, boolean hasNetworkError, Composer composer, int changed, int defaults) {
        // Boxed zero passed as the last argument to each column and row content call below.
        Integer num = 0;
        Intrinsics.g("navController", navController);
        Intrinsics.g("challengeScreen", challengeScreen);
        ComposerImpl composer2 = composer.q(-1439562170);
        // Apply default values for omitted optional arguments
        if ((defaults & 4) != 0) {
            ticketCount = 0;
        }
        // Example: defaults of 0x18 resets isPrizePreparing and hasNetworkError to false but keeps
        // the caller's ticketCount, because bit 4 is clear.
        if ((defaults & 8) != 0) {
            isPrizePreparing = false;
        }
        if ((defaults & 0x10) != 0) {
            hasNetworkError = false;
        }
        Object marker = l0.d0_2.a_6;
        // Value each slot read below is compared with; a match means a new holder or lambda must
        // be built and written back.
        Object empty = Composer.Companion.a;
        // Dialog visibility states remembered across recompositions
        composer2.e(-492369756);
        // On the first pass the read matches the sentinel, so a holder starting at Boolean.FALSE
        // is created and stored. Later passes read back that same holder with its current value,
        // so an open dialog is not reset by recomposition.
        Object acquiredPrizeState = composer2.h0();
        if (acquiredPrizeState == empty) {
            Object created = a5.h_2.A(Boolean.FALSE);
            composer2.O0(created);
            acquiredPrizeState = created;
        }
        composer2.X(false);
        // Whatever its name says, this state is set only when the lottery card is tapped with
        // hasNetworkError true, and it leads to the NETWORK_ERROR dialog type.
        final MutableState acquiredPrizeDialog = (MutableState) acquiredPrizeState;
        composer2.e(-492369756);
        Object prizePreparingState = composer2.h0();
        if (prizePreparingState == empty) {
            Object created = a5.h_2.A(Boolean.FALSE);
            composer2.O0(created);
            prizePreparingState = created;
        }
        composer2.X(false);
        // Set only when the lottery card is tapped with isPrizePreparing true and hasNetworkError
        // false.
        final MutableState prizePreparingDialog = (MutableState) prizePreparingState;
        composer2.e(232742635);
        // The dialog is composed only while at least one state is true. A tap sets one of them and
        // dismissal writes false to both, so the dialog is gone on the next recomposition.
        if (((Boolean) acquiredPrizeDialog.getValue()).booleanValue() || ((Boolean) prizePreparingDialog.getValue()).booleanValue()) {
            // If both states were true the prize-preparing type wins. With only the other state
            // true, NETWORK_ERROR is chosen.
            DialogType dialogType = ((Boolean) prizePreparingDialog.getValue()).booleanValue() ? DialogType.PRIZE_PREPARING_NOW : DialogType.NETWORK_ERROR;
            composer2.e(-2066836162);
            Typography typography = CompactTypographyStyles.compactTypography;
            composer2.X(false);
            // Title and message use the same 18 style built from compactTypography, not from a
            // typography read through the composer.
            TextStyle titleStyle = TypographyStyles.textStyle18(typography);
            composer2.e(-2066836162);
            composer2.X(false);
            TextStyle messageStyle = TypographyStyles.textStyle18(typography);
            composer2.e(511388516);
            // The dismiss lambda is rebuilt when either check on the two holders returns true or
            // no lambda has been stored yet. Otherwise the stored lambda is reused across
            // recompositions.
            boolean statesChanged = composer2.L(acquiredPrizeDialog) | composer2.L(prizePreparingDialog);
            Object onDismiss = composer2.h0();
            if (statesChanged || onDismiss == empty) {
                // Writes false to both holders, so whichever dialog was showing goes away and a
                // later tap can raise either one again.
                final class ClearDialogs extends Lambda implements Function0 {
                    public ClearDialogs() {
                        super(0);
                    }

                    @Override
                    public final Object m() {
                        Boolean hidden = Boolean.FALSE;
                        acquiredPrizeDialog.setValue(hidden);
                        prizePreparingDialog.setValue(hidden);
                        return Unit.INSTANCE;
                    }
                }
                onDismiss = new ClearDialogs();
                composer2.O0(onDismiss);
            }
            composer2.X(false);
            ActionDialogKt.ActionDialog(null, dialogType, (Function0) onDismiss, null, 0L, titleStyle, 0L, null, 0L, messageStyle, 0L, null, composer2, 0, 0, 3545);
        }
        composer2.X(false);
        Modifier.Companion modifierCompanion = Modifier.Companion.c;
        // The column fills its parent and takes 12 in three padding slots and 0 in the fourth. The
        // same 12 is reused as the back icon's first size value and as the trailing spacer in the
        // title stages.
        Modifier fillModifier = androidx.compose.foundation.layout.h_2.f(modifierCompanion);
        float padding = 12;
        Modifier columnModifier = androidx.compose.foundation.layout.f.j(fillModifier, padding, padding, padding, 0.0F, 8);
        composer2.e(-483455358);
        o1.d0_2 columnPolicy = p_2.a(w.d_2.c, w0.a_2.a_3.m, composer2);
        composer2.e(-1323940314);
        CompositionLocalMap columnLocals = composer2.S();
        q1.h_2.G.getClass();
        q1.c0_2.a nodeConstructor = q1.h_2.a_2.b_4;
        s0.a_2 columnContent = s_2.c(columnModifier);
        l0.d_2 applier = composer2.a;
        if (!(applier instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        // The node is built with nodeConstructor or handled by C(), depending on the composer's M
        // flag. The policy and locals are applied to it before the column content runs.
        composer2.s();
        if (composer2.M) {
            composer2.i(nodeConstructor);
        } else {
            composer2.C();
        }
        dd.a_2.g(composer2, columnPolicy, q1.h_2.a_2.f_3);
        dd.a_2.g(composer2, columnLocals, q1.h_2.a_2.e_4);
        columnContent.b0(new a3_2<>(composer2), composer2, num);
        composer2.e(2058660585);
        // Header row: back button followed by the stage-specific content
        w0.b_2.b_3 centerVertically = w0.a_2.a_3.k;
        composer2.e(693286680);
        // Header row, aligned with centerVertically. Every stage branch below appends its children
        // to this row after the back icon.
        o1.d0_2 rowPolicy = v1_2.a(w.d_2.a, centerVertically, composer2);
        composer2.e(-1323940314);
        CompositionLocalMap rowLocals = composer2.S();
        s0.a_2 rowContent = s_2.c(modifierCompanion);
        if (!(applier instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        composer2.s();
        if (composer2.M) {
            composer2.i(nodeConstructor);
        } else {
            composer2.C();
        }
        dd.a_2.g(composer2, rowPolicy, q1.h_2.a_2.f_3);
        dd.a_2.g(composer2, rowLocals, q1.h_2.a_2.e_4);
        rowContent.b0(new a3_2<>(composer2), composer2, num);
        composer2.e(2058660585);
        y1_2 rowScope = y1_2.a;
        e1.d_2 backIcon = t1.b_2.a(R.drawable.ic_chevron_left, composer2);
        composer2.e(-1439648411);
        ColorScheme colorScheme = StatusBarThemeKt.colorScheme;
        composer2.X(false);
        // The value e6_2.J returns for this scheme is reused for the ticket card colours and for
        // the lottery label and chevron.
        long backTint = e6_2.J(colorScheme);
        float backPadding = 1;
        // Click handler for the back icon. It calls m() on the navController argument of this
        // call.
        final class NavigateBack extends Lambda implements Function0 {
            public NavigateBack() {
                super(0);
            }

            @Override
            public final Object m() {
                navController.m();
                return Unit.INSTANCE;
            }
        }
        // The back icon is sized with 12 and 21, gets 1 in two of its padding slots, and is made
        // clickable with NavigateBack.
        Modifier backModifier = androidx.compose.foundation.e_2.b(androidx.compose.foundation.layout.h_2.m(androidx.compose.foundation.layout.f.j(modifierCompanion,
                0, backPadding, 0.0F, backPadding, 4), padding, 21), new m_2(), null, false, null, new NavigateBack(), 28);
        j1_2.a(backIcon, null, backModifier, backTint, composer2, 56, 0);
        // Branching uses ChallengeStage.ordinal(), so reordering that enum's constants changes
        // which branch each stage takes.
        int stage = challengeScreen.ordinal();
        // Ordinal 0 is the only stage with interactive content. It adds a 0.3 share, a 74 by 30
        // ticket card, a 0.1 share, and then a 232 by 30 lottery card.
        if (stage == 0) {
            composer2.e(892959036);
            ae.b_2.c(rowScope.a(modifierCompanion, 0.3F, true), composer2, 0);
            float cardHeight = 30;
            Modifier ticketSize = androidx.compose.foundation.layout.h_2.m(modifierCompanion, 74, cardHeight);
            float ticketCorner = 34;
            // The same d0.f.b(34) shape is passed here and again as the card's own shape argument.
            Modifier ticketModifier = a5.h_2.k(ticketSize, d0.f.b(ticketCorner));
            composer2.e(-1439648411);
            composer2.X(false);
            k0_2 ticketColors = a9.i_2.c(e6_2.J(colorScheme), composer2, 0, 14);
            float cardElevation = 2;
            n0_2 ticketElevation = a9.i_2.d(cardElevation, composer2, 62);
            // ticketCount may be reassigned by the defaults handling, so it is not effectively
            // final. Copying it into a final local lets the nested class capture it.
            final int shownTicketCount = ticketCount;
            // Card body: a row of a 0.3 share, a 24 by 24 ticket icon, a 0.3 share, the ticket
            // count as text, and a closing 0.3 share. The count is rendered with String.valueOf,
            // so the default of 0 shows as "0".
            final class TicketCardContent extends Lambda implements Function3 {
                public TicketCardContent() {
                    super(3);
                }

                @Override
                public final Object b0(Object scopeArg, Object composerArg, Object changedArg) {
                    r_2 cardScope = (r_2) scopeArg;
                    Composer composer3 = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.g("$this$Card", cardScope);
                    // The body is emitted unless the masked flags equal 16 and composer3.t()
                    // returns true. In that case only z() is called and nothing new is emitted.
                    if ((changedFlags & 0x51) != 16 || !composer3.t()) {
                        Modifier.Companion innerCompanion = Modifier.Companion.c;
                        float verticalPadding = 2;
                        Modifier innerModifier = androidx.compose.foundation.layout.f.j(innerCompanion, 0.0F, verticalPadding, 0.0F, verticalPadding, 5);
                        w0.b_2.b_3 innerAlignment = w0.a_2.a_3.k;
                        composer3.e(693286680);
                        o1.d0_2 innerPolicy = v1_2.a(w.d_2.a, innerAlignment, composer3);
                        composer3.e(-1323940314);
                        CompositionLocalMap innerLocals = composer3.B();
                        q1.h_2.G.getClass();
                        q1.c0_2.a innerConstructor = q1.h_2.a_2.b_4;
                        s0.a_2 innerContent = s_2.c(innerModifier);
                        if (!(composer3.x() instanceof l0.d_2)) {
                            a5.h_2.u();
                            throw null;
                        }
                        composer3.s();
                        if (composer3.n()) {
                            composer3.i(innerConstructor);
                        } else {
                            composer3.C();
                        }
                        dd.a_2.g(composer3, innerPolicy, q1.h_2.a_2.f_3);
                        d1_2.b(0, innerContent, ee.y_2.d(composer3, innerLocals, q1.h_2.a_2.e_4, composer3), composer3, 2058660585);
                        y1_2 innerRowScope = y1_2.a;
                        ae.b_2.c(innerRowScope.a(innerCompanion, 0.3F, true), composer3, 0);
                        float iconSize = 24;
                        Modifier iconModifier = androidx.compose.foundation.layout.h_2.m(innerCompanion, iconSize, iconSize);
                        s.p0_2.a(t1.b_2.a(R.drawable.ic_ticket, composer3), null, iconModifier, null, null,
                                0.0F, null, composer3, 440, 120);
                        ae.b_2.c(innerRowScope.a(innerCompanion, 0.3F, true), composer3, 0);
                        // The count style comes from the typography read through composer3.K, not
                        // from the compact typography used for the dialog.
                        TextStyle countStyle = TypographyStyles.textStyle13((Typography) composer3.K(u7_2.a_6));
                        composer3.e(-1439648411);
                        ColorScheme innerColorScheme = StatusBarThemeKt.colorScheme;
                        composer3.I();
                        long textColor = e6_2.A(innerColorScheme);
                        // Text colour comes from e6_2.A of the scheme, unlike the back icon and
                        // the lottery label, which use e6_2.J.
                        TextKt.b(String.valueOf(shownTicketCount), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, countStyle, composer3, 0, 0, 65530);
                        ae.b_2.c(innerRowScope.a(innerCompanion, 0.3F, true), composer3, 0);
                        composer3.I();
                        composer3.J();
                        composer3.I();
                        composer3.I();
                    } else {
                        composer3.z();
                    }
                    return Unit.INSTANCE;
                }
            }
            o0_2.a(ticketModifier, d0.f.b(ticketCorner), ticketColors, ticketElevation, null, s0.b_2.b(composer2, 1139832962, new TicketCardContent()), composer2, 196608, 16);
            ae.b_2.c(rowScope.a(modifierCompanion, 0.1F, true), composer2, 0);
            float lotteryCorner = 16;
            // The lottery card shares cardHeight (30) with the ticket card, so both have the same
            // height in the row.
            Modifier lotterySize = androidx.compose.foundation.layout.h_2.m(a5.h_2.k(modifierCompanion, d0.f.b(lotteryCorner)), 232, cardHeight);
            // Final copies are needed because the parameters may have been reassigned by the
            // defaults handling. A tap therefore acts on the values from the pass that built this
            // lambda.
            final int lotteryTicketCount = ticketCount;
            final boolean showNetworkError = hasNetworkError;
            final boolean showPrizePreparing = isPrizePreparing;
            // Opens a pending dialog if one applies, otherwise navigates to the lottery
            final class LotteryClick extends Lambda implements Function0 {
                public LotteryClick() {
                    super(0);
                }

                @Override
                public final Object m() {
                    // Order matters: when both flags are true, only the network-error state is
                    // raised. Example: true and true gives the NETWORK_ERROR dialog, false and
                    // true gives PRIZE_PREPARING_NOW, and false and false navigates.
                    if (showNetworkError) {
                        acquiredPrizeDialog.setValue(Boolean.TRUE);
                    } else if (showPrizePreparing) {
                        prizePreparingDialog.setValue(Boolean.TRUE);
                    } else {
                        Intrinsics.g("<this>", navController);
                        // The route string fixes isFromAcquiredPrize to false for every navigation
                        // started from this card.
                        NavController.l(navController, "lottery?isFromAcquiredPrize=false", null, 6);
                    }
                    return Unit.INSTANCE;
                }
            }
            Modifier lotteryModifier = androidx.compose.foundation.e_2.c(lotterySize, false, new LotteryClick(), 7);
            n0_2 lotteryElevation = a9.i_2.d(cardElevation, composer2, 62);
            composer2.e(-1439648411);
            composer2.X(false);
            // Container colour comes from e6_2.C, whereas the ticket card passes e6_2.J.
            k0_2 lotteryColors = a9.i_2.c(e6_2.C(colorScheme), composer2, 0, 14);
            d0.e_2 lotteryShape = d0.f.b(lotteryCorner);
            // Card body: a row of a 0.3 share, a text label, a 0.5 share, an 8 by 14 right
            // chevron, and a closing 0.2 share. It uses the same skip check as the ticket card.
            final class LotteryCardContent extends Lambda implements Function3 {
                public LotteryCardContent() {
                    super(3);
                }

                @Override
                public final Object b0(Object scopeArg, Object composerArg, Object changedArg) {
                    r_2 cardScope = (r_2) scopeArg;
                    Composer composer3 = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.g("$this$Card", cardScope);
                    if ((changedFlags & 0x51) != 16 || !composer3.t()) {
                        Modifier.Companion innerCompanion = Modifier.Companion.c;
                        float innerPadding = 6;
                        Modifier innerModifier = androidx.compose.foundation.layout.f.i(innerCompanion, 30, innerPadding, innerPadding, 4);
                        w0.b_2.b_3 innerAlignment = w0.a_2.a_3.k;
                        o1.d0_2 innerPolicy = o_2.b(composer3, 693286680, w.d_2.e, innerAlignment, composer3, -1323940314);
                        CompositionLocalMap innerLocals = composer3.B();
                        q1.h_2.G.getClass();
                        q1.c0_2.a innerConstructor = q1.h_2.a_2.b_4;
                        s0.a_2 innerContent = s_2.c(innerModifier);
                        if (!(composer3.x() instanceof l0.d_2)) {
                            a5.h_2.u();
                            throw null;
                        }
                        composer3.s();
                        if (composer3.n()) {
                            composer3.i(innerConstructor);
                        } else {
                            composer3.C();
                        }
                        dd.a_2.g(composer3, innerPolicy, q1.h_2.a_2.f_3);
                        d1_2.b(0, innerContent, ee.y_2.d(composer3, innerLocals, q1.h_2.a_2.e_4, composer3), composer3, 2058660585);
                        y1_2 innerRowScope = y1_2.a;
                        ae.b_2.c(innerRowScope.a(innerCompanion, 0.3F, true), composer3, 0);
                        TextStyle labelStyle = TypographyStyles.textStyle13((Typography) composer3.K(u7_2.a_6));
                        composer3.e(-1439648411);
                        ColorScheme innerColorScheme = StatusBarThemeKt.colorScheme;
                        composer3.I();
                        long textColor = e6_2.J(innerColorScheme);
                        // The label depends on the count: below 10 it uses
                        // challenge_see_prize_of_lottery, otherwise challenge_draw_lottery.
                        // Example: 9 tickets shows the see-prize text, 10 or more shows the draw
                        // text, and the default of 0 falls in the first case.
                        TextKt.b(w7.a_2.H(lotteryTicketCount < 10 ? R.string.challenge_see_prize_of_lottery
                                : R.string.challenge_draw_lottery, composer3), null, textColor, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer3, 0, 0, 65530);
                        ae.b_2.c(innerRowScope.a(innerCompanion, 0.5F, true), composer3, 0);
                        float chevronPadding = 1;
                        Modifier chevronModifier = androidx.compose.foundation.layout.h_2.m(androidx.compose.foundation.layout.f.j(innerCompanion,
                                0.0F, chevronPadding, 0.0F, chevronPadding, 5), 8, 14);
                        e1.d_2 chevronIcon = t1.b_2.a(R.drawable.ic_chevron_right, composer3);
                        composer3.e(-1439648411);
                        composer3.I();
                        j1_2.a(chevronIcon, null, chevronModifier, e6_2.J(innerColorScheme), composer3, 440, 0);
                        ae.b_2.c(innerRowScope.a(innerCompanion, 0.2F, true), composer3, 0);
                        composer3.I();
                        composer3.J();
                        composer3.I();
                        composer3.I();
                    } else {
                        composer3.z();
                    }
                    return Unit.INSTANCE;
                }
            }
            s0.a_2 lotteryContent = s0.b_2.b(composer2, -1658511189, new LotteryCardContent());
            o0_2.a(lotteryModifier, lotteryShape, lotteryColors, lotteryElevation, null, lotteryContent, composer2, 196608, 16);
            composer2.X(false);
            Unit unit = Unit.INSTANCE;
        } else {
            // Other ordinals show no cards. Ordinal 1 adds nothing, 2 places the lottery title
            // image between two 0.5 shares, 3 adds one 1.0 share, and 4 matches 2 but with the
            // acquired-prize title image.
            if (stage != 1) {
                if (stage != 2) {
                    if (stage != 3) {
                        if (stage == 4) {
                            composer2.e(892964421);
                            ae.b_2.c(rowScope.a(modifierCompanion, 0.5F, true), composer2, 0);
                            s.p0_2.a(t1.b_2.a(R.drawable.challenge_acquired_prize_title, composer2), null, null, null, null, 0.0F, null, composer2, 56, 124);
                            ae.b_2.c(rowScope.a(modifierCompanion, 0.5F, true), composer2, 0);
                            // Passes padding (12), the same value the back icon uses as its first
                            // size value, so the two 0.5 shares around the title sit between
                            // matching ends.
                            ae.b_2.c(androidx.compose.foundation.layout.h_2.l(modifierCompanion, padding), composer2, 6);
                            composer2.X(false);
                        } else {
                            // Any ordinal above 4 lands here and adds nothing after the back icon.
                            composer2.e(892964884);
                            composer2.X(false);
                        }
                    } else {
                        composer2.e(892964291);
                        // Ordinal 3 adds only this full share, so the back icon is the row's only
                        // visible child.
                        ae.b_2.c(rowScope.a(modifierCompanion, 1.0F, true), composer2, 0);
                        composer2.X(false);
                    }
                } else {
                    composer2.e(892963862);
                    ae.b_2.c(rowScope.a(modifierCompanion, 0.5F, true), composer2, 0);
                    s.p0_2.a(t1.b_2.a(R.drawable.lottery_title, composer2), null, null, null, null, 0.0F, null, composer2, 56, 124);
                    ae.b_2.c(rowScope.a(modifierCompanion, 0.5F, true), composer2, 0);
                    // Same 12 trailing spacer as in ordinal 4, set against the back icon's first
                    // size value.
                    ae.b_2.c(androidx.compose.foundation.layout.h_2.l(modifierCompanion, padding), composer2, 6);
                    composer2.X(false);
                }
            } else {
                // Ordinal 1: an empty group, so the header shows only the back icon.
                composer2.e(892964868);
                composer2.X(false);
            }
            Unit unit = Unit.INSTANCE;
        }
        fc.c_2.b(composer2, false, true, false, false);
        // updateScope can be null, and then no restart lambda is registered.
        ScopeUpdateScope updateScope = eh.d0_2.e(composer2, false, true, false, false);
        if (updateScope != null) {
            // Final copies of the resolved optional values, needed for the same capture reason as
            // above.
            final int restartTicketCount = ticketCount;
            final boolean restartPrizePreparing = isPrizePreparing;
            final boolean restartNetworkError = hasNetworkError;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object O0(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs this function with the same navController and stage and the resolved
                    // optional values. defaults is passed again, so any bit set there resets its
                    // parameter to the same default as on the first call. changed is ORed with 1
                    // and passed through wa.b_2.V.
                    ChallengeScreenKt.ChallengeContent(navController, challengeScreen, restartTicketCount, restartPrizePreparing, restartNetworkError, composer3, wa.b_2.V(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            // Registered only after the whole column, row and dialog have been emitted, so a
            // re-run redraws the full screen.
            updateScope.b(new Restart());
        }
    }
}
