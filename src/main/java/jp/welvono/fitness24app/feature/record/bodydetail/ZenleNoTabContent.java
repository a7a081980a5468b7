/*
 * Builds one page of the body-record tab row from the Success state and the page index given as
 * the second invoke argument. A vertical column stacks a header area with the displayed date range
 * and a trivia line, a graph box, a row of term buttons, an optional sleep note, a summary surface
 * and a description card. Data flows down from uiState into child lambdas (BodyGraphContent,
 * ZenleNoSummary, ZenleNoCardContent), while term taps flow back out through
 * DisplayTermClickHandler to onDisplayTermSelected together with selectedTab. Unlike the card
 * lambdas, it has no flag-based skip branch.
 */
package jp.welvono.fitness24app.feature.record.bodydetail;

import a0.k0_2;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.z6_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import app.period.Period;

import java.time.LocalDate;

import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;

import kotlinx.coroutines.CoroutineScope;
import jp.welvono.fitness24app.data.api.spec.models.ZenleNoType;
import jp.welvono.fitness24app.designsystem.components.ContentBoxKt;
import jp.welvono.fitness24app.designsystem.components.ThemedSurface;

import l0.Composer;
import l0.d1_2;
import l0.e2_2;
import l0.q1_2;
import l0.t1_2;

import kotlin.jvm.functions.Function4;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.g2_2;

import w.v1_2;

import app.termbutton.TermButton;

import caltanor.CaltaNorHolder;

public final class ZenleNoTabContent extends Lambda implements Function4 {
    /**
     * Used only as the value passed to h_2.l for the graph box and as the first argument of
     * BodyGraphContent.
     */
    public final int tabIndex;
    public final BodyDetailState.Success uiState;
    /**
     * Coroutine scope handed only to LaunchLoadEffect on the trivia row.
     */
    public final CoroutineScope navigator;
    public final g2_2 scrollState;
    public final q1_2 pagerState;
    /**
     * Receives a period, a date, a record type and an Integer; never called here directly, only
     * captured by each DisplayTermClickHandler.
     */
    public final Function4<Period, LocalDate, ZenleNoType, Integer, Unit> onDisplayTermSelected;
    /**
     * Holder for the selected tab index, passed on to each term click handler.
     */
    public final t1_2<Integer> selectedTab;

    public ZenleNoTabContent(int i, BodyDetailState.Success success, CoroutineScope navigator, g2_2 scrollState, q1_2 pagerState,
            Function4<? super Period, ? super LocalDate, ? super ZenleNoType, ? super Integer, Unit> onDisplayTermSelected,
            t1_2<Integer> selectedTab) {
        super(4);
        this.tabIndex = i;
        this.uiState = success;
        this.navigator = navigator;
        this.scrollState = scrollState;
        this.pagerState = pagerState;
        // The wildcard-typed argument is cast to the exact Function4 type; the cast is unchecked
        // at runtime because generic types are erased.
        this.onDisplayTermSelected = (Function4<Period, LocalDate, ZenleNoType, Integer, Unit>) onDisplayTermSelected;
        this.selectedTab = selectedTab;
    }

    @Override // pm.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        k0_2 tabScope = (k0_2) obj;
        // Page index used to look up CaltaNorHolder.recordTypeCodes for both the trivia text and
        // the sleep check.
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.g("$this$WelveriaScrollableTabRow", tabScope);
        Modifier modifierCompanion = Modifier.a_2.c;
        Modifier modifierQ = androidx.compose.foundation.layout.h_2.q(androidx.compose.foundation.layout.h_2.f(modifierCompanion));
        composer.e(-483455358);
        w.d_2.j columnArrangement = w.d_2.c;
        w0.b_2.a_2 columnAlignment = w0.a_2.a_3.m;
        o1.d0_2 columnPolicy = w.p_2.a(columnArrangement, columnAlignment, composer);
        composer.e(-1323940314);
        e2_2 localMap = composer.B();
        q1.h_2.G.getClass();
        q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
        s0.a_2 columnContent = o1.s_2.c(modifierQ);
        // The branch ends in throw null, so execution never continues past it even if a5.h_2.u()
        // returns; the same guard precedes every row and column below.
        if (!(composer.x() instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        composer.s();
        // nodeFactory is used only when composer.n() returns true; otherwise composer.C() runs,
        // and this pattern repeats for every nested row and column.
        if (composer.n()) {
            composer.i(nodeFactory);
        } else {
            composer.C();
        }
        q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
        dd.a_2.g(composer, columnPolicy, setMeasurePolicy);
        q1.h_2.a_2.e setLocalMap = q1.h_2.a_2.e_4;
        a.a_2.c(0, columnContent, ee.y_2.d(composer, localMap, setLocalMap, composer), composer, 2058660585, -483455358);
        o1.d0_2 innerColumnPolicy = w.p_2.a(columnArrangement, columnAlignment, composer);
        composer.e(-1323940314);
        e2_2 innerLocalMap = composer.B();
        s0.a_2 innerColumnContent = o1.s_2.c(modifierCompanion);
        if (!(composer.x() instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.i(nodeFactory);
        } else {
            composer.C();
        }
        d1_2.b(0, innerColumnContent, androidx.compose.material3.b_2.e(composer, innerColumnPolicy, setMeasurePolicy, composer,
                innerLocalMap, setLocalMap, composer), composer, 2058660585);
        w.d_2.f rowArrangement = w.d_2.g;
        w0.b_2.b_3 rowAlignment = w0.a_2.a_3.k;
        Modifier modifierF = androidx.compose.foundation.layout.h_2.f(androidx.compose.foundation.layout.h_2.g(modifierCompanion, 72));
        // Shared horizontal value 20 for the header row and the term button row, so changing it
        // moves both.
        float horizontalPadding = 20;
        Modifier modifierF2 = androidx.compose.foundation.layout.f.f(modifierF, horizontalPadding);
        o1.d0_2 headerRowPolicy = eh.a_2.a(composer, 693286680, rowArrangement, rowAlignment, composer, -1323940314);
        e2_2 headerLocalMap = composer.B();
        s0.a_2 headerRowContent = o1.s_2.c(modifierF2);
        if (!(composer.x() instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.i(nodeFactory);
        } else {
            composer.C();
        }
        headerRowContent.b0(androidx.compose.material3.b_2.e(composer, headerRowPolicy, setMeasurePolicy, composer,
                headerLocalMap, setLocalMap, composer), composer, 0);
        composer.e(2058660585);
        StringBuilder sb2 = new StringBuilder();
        BodyDetailState.Success success = this.uiState;
        Period period = success.displayTerm;
        Intrinsics.g("displayTerm", period);
        LocalDate localDate = success.selectedDate;
        Intrinsics.g("selectedDate", localDate);
        // Start date is selectedDate minus a span chosen by the ordinal of displayTerm: 0 one
        // week, 1 one month, 2 three months, 3 six months, 4 one year; any other ordinal throws
        // y4.c_2. Month arithmetic clamps to the last valid day, so a March 31 selected date with
        // ordinal 1 gives the last day of February.
        int iOrdinal = period.ordinal();
        LocalDate startDate;
        if (iOrdinal == 0) {
            LocalDate localDateMinusWeeks = localDate.minusWeeks(1L);
            Intrinsics.f("selectedDate.minusWeeks(1)", localDateMinusWeeks);
            startDate = localDateMinusWeeks;
        } else if (iOrdinal == 1) {
            LocalDate localDateMinusMonths = localDate.minusMonths(1L);
            Intrinsics.f("selectedDate.minusMonths(1)", localDateMinusMonths);
            startDate = localDateMinusMonths;
        } else if (iOrdinal == 2) {
            LocalDate localDateMinusMonths2 = localDate.minusMonths(3L);
            Intrinsics.f("selectedDate.minusMonths(3)", localDateMinusMonths2);
            startDate = localDateMinusMonths2;
        } else if (iOrdinal == 3) {
            LocalDate localDateMinusMonths3 = localDate.minusMonths(6L);
            Intrinsics.f("selectedDate.minusMonths(6)", localDateMinusMonths3);
            startDate = localDateMinusMonths3;
        } else {
            if (iOrdinal != 4) {
                throw new y4.c_2();
            }
            LocalDate localDateMinusYears = localDate.minusYears(1L);
            Intrinsics.f("selectedDate.minusYears(1)", localDateMinusYears);
            startDate = localDateMinusYears;
        }
        // The label is the formatted start date, a tilde, then the formatted selected date, each
        // passed through e6_2.q0.
        sb2.append(e6_2.q0(startDate));
        sb2.append('~');
        sb2.append(e6_2.q0(localDate));
        String dateRange = sb2.toString();
        composer.e(-2066836162);
        t7_2 typography = CompactTypographyStyles.typography;
        composer.I();
        r7_2.b(dateRange, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CompactTypographyStyles.labelStyle(typography), composer, 0, 0, 65534);
        q1_2 pagerState = this.pagerState;
        // The trivia row's modifier carries a LaunchLoadEffect built from the coroutine scope,
        // scroll state and pager state; the same pager state also goes to ZenleNoCardContent
        // below.
        Modifier modifierC = androidx.compose.foundation.e_2.c(modifierCompanion, false, new LaunchLoadEffect(this.navigator, this.scrollState, pagerState), 7);
        w.d_2.c startArrangement = w.d_2.b;
        composer.e(693286680);
        o1.d0_2 triviaRowPolicy = v1_2.a(startArrangement, rowAlignment, composer);
        composer.e(-1323940314);
        e2_2 triviaLocalMap = composer.B();
        s0.a_2 triviaRowContent = o1.s_2.c(modifierC);
        if (!(composer.x() instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.i(nodeFactory);
        } else {
            composer.C();
        }
        d1_2.b(0, triviaRowContent, androidx.compose.material3.b_2.e(composer, triviaRowPolicy, setMeasurePolicy, composer,
                triviaLocalMap, setLocalMap, composer), composer, 2058660585);
        e1.d_2 lightIcon = t1.b_2.a(jp.welvono.fitness24app.R.drawable.ic_light, composer);
        Modifier iconModifier = androidx.compose.foundation.layout.h_2.l(modifierCompanion, 14);
        composer.e(-1439648411);
        p0_2 colorScheme = StatusBarThemeKt.colorScheme;
        composer.I();
        j1_2.a(lightIcon, null, iconModifier, e6_2.F(colorScheme), composer, 440, 0);
        // Trivia text is the record_body_record_trivia resource formatted with the recordTypeCodes
        // entry for this page index.
        String trivia = w7.a_2.I(jp.welvono.fitness24app.R.string.record_body_record_trivia,
                new Object[]{CaltaNorHolder.recordTypeCodes.get(iIntValue)}, composer);
        composer.e(-2066836162);
        composer.I();
        androidx.compose.ui.text.TextStyle triviaStyle = CompactTypographyStyles.noteStyle(typography);
        composer.e(-1439648411);
        composer.I();
        r7_2.b(trivia, null, e6_2.F(colorScheme), 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(6), 0L, 0, false, 0, 0, null, triviaStyle, composer, 0, 0, 65018);
        ak.g_2.h(composer);
        int graphSize = this.tabIndex;
        // Graph box: its size and the graph lambda both take tabIndex, and the graph also receives
        // the whole Success state.
        ContentBoxKt.ContentBox(androidx.compose.foundation.layout.h_2.l(modifierCompanion, graphSize), s0.b_2.b(composer, 1577957570, new BodyGraphContent(graphSize, success)), composer, 48, 0);
        Modifier modifierF3 = androidx.compose.foundation.layout.h_2.f(androidx.compose.foundation.layout.f.h(modifierCompanion, horizontalPadding, 0.0f, 2));
        composer.e(693286680);
        o1.d0_2 termRowPolicy = v1_2.a(rowArrangement, w0.a_2.a_3.j, composer);
        composer.e(-1323940314);
        e2_2 termLocalMap = composer.B();
        s0.a_2 termRowContent = o1.s_2.c(modifierF3);
        if (!(composer.x() instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.i(nodeFactory);
        } else {
            composer.C();
        }
        termRowContent.b0(androidx.compose.material3.b_2.e(composer, termRowPolicy, setMeasurePolicy, composer,
                termLocalMap, setLocalMap, composer), composer, 0);
        composer.e(2058660585);
        // One TermButton per Period value in declaration order; only the button whose period
        // equals displayTerm is drawn as selected. Each gets a fresh DisplayTermClickHandler
        // capturing the callback, that period, the Success state and selectedTab, passed as a
        // method reference to its invoke.
        for (Period period2 : Period.values()) {
            boolean selected = true;
            if (success.displayTerm != period2) {
                selected = false;
            }
            TermButton.showTermButton(selected, (pm.l_2) new DisplayTermClickHandler(this.onDisplayTermSelected, period2, success, this.selectedTab)::invoke, period2, composer, 0);
        }
        z6_2.g(composer);
        // The sleep attention note appears only when this page's record type code passes
        // Intrinsics.b against the literal 睡眠; every other page skips it.
        if (Intrinsics.b(CaltaNorHolder.recordTypeCodes.get(iIntValue), "睡眠")) {
            String attention = w7.a_2.H(jp.welvono.fitness24app.R.string.record_sleep_attention, composer);
            composer.e(-2066836162);
            t7_2 attentionTypography = CompactTypographyStyles.typography;
            composer.I();
            androidx.compose.ui.text.TextStyle attentionStyle = CompactTypographyStyles.noteStyle(attentionTypography);
            composer.e(-1439648411);
            p0_2 attentionColors = StatusBarThemeKt.colorScheme;
            composer.I();
            long attentionColor = e6_2.z(attentionColors);
            // 24 fills three of the four float arguments of f.j, the fourth being 0.
            float attentionPadding = 24;
            r7_2.b(attention, androidx.compose.foundation.layout.f.j(modifierCompanion, attentionPadding, attentionPadding, attentionPadding, 0.0f, 8), attentionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, attentionStyle, composer, 0, 0, 65528);
        }
        composer.e(-1439648411);
        p0_2 surfaceColors = StatusBarThemeKt.colorScheme;
        composer.I();
        // One color from e6_2.u(surfaceColors) backs the summary surface, and the card ContentBox
        // below computes the same call again for its modifier.
        long surfaceColor = e6_2.u(surfaceColors);
        // The summary surface gets a ZenleNoSummary lambda holding only the Success state.
        ThemedSurface.themedSurface(androidx.compose.foundation.layout.h_2.f(androidx.compose.foundation.layout.h_2.g(androidx.compose.foundation.layout.f.f(modifierCompanion, 24), 58)), null, surfaceColor, 0L, null, 0.0f, s0.b_2.b(composer, 771440278, new ZenleNoSummary(success)), composer, 1572870, 58);
        composer.e(-1439648411);
        composer.I();
        // The description card receives pagerState and success, the same pair ZenleNoCardContent
        // forwards to ZenleNoDescriptionContent.
        ContentBoxKt.ContentBox(androidx.compose.foundation.c_2.b(modifierCompanion, e6_2.u(surfaceColors)), s0.b_2.b(composer, -805253525, new ZenleNoCardContent(pagerState, success)), composer, 48, 0);
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        return Unit.INSTANCE;
    }
}
