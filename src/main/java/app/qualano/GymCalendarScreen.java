/*
 * Builds the gym visit calendar screen. GymCalendarRoute turns its NavController into an OnBack
 * callback and calls GymCalendarContent. That function remembers one CalendarState and gives
 * q3_2.a two content lambdas. TopBar shows the record_gym_calendar title with a BackButtonLambda.
 * Body lays out a year-and-month heading, CalendarBody, a dotted divider and the selected date.
 * The heading, CalendarBody and the date line all use that one state, so they agree on the date.
 * Each public function registers a Restart lambda that calls it again with its original arguments.
 */
package app.qualano;

import kotlin.Unit;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.q3_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.z6_2;

import androidx.compose.ui.Modifier;

import wheelpicker.CalendarComponentsKt;

import app.calendar.CalendarState;

import app.protocol.y_2;

import j4.NavController;

import theme.StatusBarThemeKt;
import theme.ThemeColors;
import theme.CompactTypographyStyles;

import jp.welvono.fitness24app.designsystem.components.DottedLineKt;
import jp.welvono.fitness24app.designsystem.components.TitledHeader;

import l0.Composer;
import l0.ComposerImpl;
import l0.CompositionLocalMap;
import l0.ScopeUpdateScope;
import l0.d0_2;
import l0.d0_2$b;
import l0.d1_2;

import o1.s_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.o1_2;

import wa.ComposeUtils;

public final class GymCalendarScreen {
    /**
     * changed holds the caller's bits, and bits 1–3 (mask 14) are onClickBack's slot. dirty starts
     * as changed and keeps that slot unless the caller left it at 0.
     */
    public static final void GymCalendarContent(Function0<Unit> onClickBack, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.g("onClickBack", onClickBack);
        ComposerImpl composerImpl = composer.q(-1933953370);
        if ((changed & 14) == 0) {
            // The caller gave no slot info, so dirty gets 4 or 2 from composerImpl.m(onClickBack),
            // ORed with changed. For example, changed 0 with m true gives dirty 4.
            dirty = (composerImpl.m(onClickBack) ? 4 : 2) | changed;
        }
        // Mask 11 keeps bits 0, 1 and 3. Only a result of exactly 2 can reach z(), and then only
        // if t() is true. dirty 2 gives 2, while dirty 4 gives 0 and always draws.
        if ((dirty & 11) != 2 || !composerImpl.t()) {
            d0_2$b traceMarker = d0_2.a_6;
            // The member's visit days, this month, today selected.
            CalendarState calendarState = VisitCalendarStateKt.rememberVisitCalendarState(composerImpl, 0);
            // dirty is assigned twice, so a local class may not capture it. finalDirty is the
            // effectively final copy that TopBar reads.
            int finalDirty = dirty;
            // Top app bar with the screen title and a back button
            final class TopBar extends Lambda implements Function2 {
                public TopBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer topBarComposer = (Composer) composerObj;
                    // TopBar's own changed bits go through the same mask-11 test as the outer
                    // function.
                    if ((((Number) changedObj).intValue() & 11) == 2 && topBarComposer.t()) {
                        topBarComposer.z();
                    } else {
                        d0_2$b innerTraceMarker = d0_2.a_6;
                        // The title with the back button.
                        String title = w7.a_2.H(jp.welvono.fitness24app.R.string.record_gym_calendar, topBarComposer);
                        // These locals hold captured values for BackButtonLambda, which forwards
                        // backDirty & 14 (the onClickBack slot) to BackButton.
                        Function0<Unit> onBack = onClickBack;
                        int backDirty = finalDirty;
                        // A new BackButtonLambda is created on each TopBar run and wrapped by
                        // s0.b_2.b under its own fixed key. The other arguments are passed as they
                        // are.
                        TitledHeader.titledHeader(title, null, null,
                                s0.b_2.b(topBarComposer, -1955205017, new BackButtonLambda(backDirty, onBack)), null,
                                0.0F, topBarComposer, 3072, 54);
                    }
                    return Unit.INSTANCE;
                }
            }
            // TopBar is wrapped on each run of the drawing branch and handed to q3_2.a as its
            // second argument.
            s0.a_2 topBar = s0.b_2.b(composerImpl, 2086956650, new TopBar());
            // This colorScheme read sits between composerImpl.e and X(false), and Body brackets
            // the same read with e and I(). colorScheme feeds e6_2.J for one of q3_2.a's
            // arguments.
            composerImpl.e(-1439648411);
            p0_2 colorScheme = StatusBarThemeKt.colorScheme;
            composerImpl.X(false);
            // Scaffold body: month header, calendar, divider and the selected day
            final class Body extends Lambda implements Function3 {
                public Body() {
                    super(3);
                }

                @Override
                public final Object invoke(Object paddingObj, Object composerObj, Object changedObj) {
                    o1_2 padding = (o1_2) paddingObj;
                    Composer bodyComposer = (Composer) composerObj;
                    int bodyChanged = ((Number) changedObj).intValue();
                    Intrinsics.g("padding", padding);
                    // padding's slot (bits 1–3) is filled from L(padding) when the caller left it
                    // at 0. Then mask 91 (bits 0, 1, 3, 4, 6) must equal 18 for z(). For example,
                    // bodyChanged 16 with L false gives 18, so t() decides; bodyChanged 0 gives 2,
                    // and Body draws.
                    if ((((bodyChanged & 14) == 0 ? bodyChanged | (bodyComposer.L(padding) ? 4 : 2) : bodyChanged)
                            & 91) == 18 && bodyComposer.t()) {
                        bodyComposer.z();
                    } else {
                        d0_2$b innerTraceMarker = d0_2.a_6;
                        Modifier.Companion companion = Modifier.Companion.c;
                        // Only the outer node gets the padding argument. The heading and calendar
                        // modifiers below start again from companion.
                        Modifier paddedModifier = androidx.compose.foundation.layout.f.e(companion, padding);
                        bodyComposer.e(-483455358);
                        w.d_2.j top = w.d_2.c;
                        w0.b_2.a_2 start = w0.a_2.a_3.m;
                        // top and start are held in locals because the inner calendar node reuses
                        // them for its own policy.
                        o1.d0_2 columnPolicy = w.p_2.a(top, start, bodyComposer);
                        bodyComposer.e(-1323940314);
                        CompositionLocalMap localMap = bodyComposer.B();
                        q1.h_2.G.getClass();
                        q1.c0_2.a nodeConstructor = q1.h_2.a_2.b_4;
                        s0.a_2 materializer = s_2.c(paddedModifier);
                        // When x() is not an l0.d_2, a5.h_2.u() runs and then throw null raises a
                        // NullPointerException, so no node is set up.
                        if (!(bodyComposer.x() instanceof l0.d_2)) {
                            a5.h_2.u();
                            throw null;
                        }
                        bodyComposer.s();
                        // n() chooses between i(nodeConstructor) and C(). nodeConstructor,
                        // setMeasurePolicy and setLocalMap are reused for the inner node.
                        if (bodyComposer.n()) {
                            bodyComposer.i(nodeConstructor);
                        } else {
                            bodyComposer.C();
                        }
                        q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
                        dd.a_2.g(bodyComposer, columnPolicy, setMeasurePolicy);
                        q1.h_2.a_2.e setLocalMap = q1.h_2.a_2.e_4;
                        d1_2.b(0, materializer, y_2.d(bodyComposer, localMap, setLocalMap, bodyComposer), bodyComposer,
                                2058660585);
                        // The header shows the state's year and month.
                        String yearMonth = w7.a_2.I(jp.welvono.fitness24app.R.string.any_year_any_month,
                                new Object[]{String.valueOf(calendarState.selectedDate.getYear()), String.valueOf(calendarState.selectedDate.getMonthValue())}, bodyComposer);
                        bodyComposer.e(-1439648411);
                        p0_2 bodyColorScheme = StatusBarThemeKt.colorScheme;
                        bodyComposer.I();
                        // textColor and textStyle are applied only to the heading. The date line
                        // passes 0L and null in those argument positions.
                        long textColor = e6_2.r(bodyColorScheme);
                        bodyComposer.e(-2066836162);
                        t7_2 typography = CompactTypographyStyles.defaults;
                        bodyComposer.I();
                        androidx.compose.ui.text.TextStyle textStyle = CompactTypographyStyles.titleStyle(typography);
                        Modifier fullWidth = androidx.compose.foundation.layout.h_2.f(companion);
                        // spacing (16) fills several arguments of both f.j calls below, so
                        // changing it moves the heading and the calendar together.
                        float spacing = 16;
                        Modifier headerModifier = androidx.compose.foundation.layout.f.j(fullWidth, 20, spacing, 0.0F,
                                0.0F, 12);
                        androidx.compose.ui.text.style.TextAlign textAlign = new androidx.compose.ui.text.style.TextAlign(5);
                        // yearMonth is built with String.valueOf from the year and month value.
                        // March 2024 therefore supplies "2024" and "3", with no zero padding, to
                        // any_year_any_month.
                        r7_2.b(yearMonth, headerModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0,
                                false, 1, 0, null, textStyle, bodyComposer, 48, 3072, 56824);
                        Modifier calendarModifier = androidx.compose.foundation.layout.f.j(companion, spacing, 0.0F,
                                spacing, spacing, 2);
                        // The calendar gets its own node, nested inside the outer one and built
                        // with calendarModifier, using the same opening sequence.
                        bodyComposer.e(-483455358);
                        o1.d0_2 calendarPolicy = w.p_2.a(top, start, bodyComposer);
                        bodyComposer.e(-1323940314);
                        CompositionLocalMap calendarLocalMap = bodyComposer.B();
                        s0.a_2 calendarMaterializer = s_2.c(calendarModifier);
                        if (!(bodyComposer.x() instanceof l0.d_2)) {
                            a5.h_2.u();
                            throw null;
                        }
                        bodyComposer.s();
                        if (bodyComposer.n()) {
                            bodyComposer.i(nodeConstructor);
                        } else {
                            bodyComposer.C();
                        }
                        d1_2.b(0, calendarMaterializer, androidx.compose.material3.b_2.e(bodyComposer, calendarPolicy,
                                setMeasurePolicy, bodyComposer, calendarLocalMap, setLocalMap, bodyComposer),
                                bodyComposer, 2058660585);
                        // CalendarBody receives the same calendarState instance that the heading
                        // and the date line read.
                        CalendarComponentsKt.CalendarBody(calendarState, bodyComposer, 8);
                        bodyComposer.I();
                        bodyComposer.J();
                        bodyComposer.I();
                        bodyComposer.I();
                        bodyComposer.e(-1439648411);
                        bodyComposer.I();
                        Intrinsics.g("<this>", bodyColorScheme);
                        // The divider takes its color from ThemeColors.divider, not from
                        // bodyColorScheme.
                        DottedLineKt.dottedLine(0.0F, 0, 5, ThemeColors.divider, bodyComposer, null);
                        Modifier dateModifier = androidx.compose.foundation.layout.h_2.f(
                                androidx.compose.foundation.layout.h_2.g(companion, 36));
                        // In the date pattern below, M and d print without zero padding, and
                        // Locale.JAPANESE chooses the EEEE weekday name. The formatter is created
                        // anew on every Body run, and the date's modifier is dateModifier passed
                        // through c_2.b with e6_2.v(bodyColorScheme).
                        bodyComposer.e(-1439648411);
                        bodyComposer.I();
                        // The selected day, as "11月3日 火曜日".
                        r7_2.b(calendarState.selectedDate.format(java.time.format.DateTimeFormatter.ofPattern("M\u6708d\u65e5 EEEE", java.util.Locale.JAPANESE)),
                                androidx.compose.foundation.c_2.b(dateModifier, e6_2.v(bodyColorScheme)), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyComposer, 6, 0, 131068);
                        z6_2.g(bodyComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // q3_2.a receives topBar and Body. Body reads calendarState, captured from this call,
            // whenever it runs.
            q3_2.a(null, topBar, null, null, null, 0, e6_2.J(colorScheme), 0L, null,
                    s0.b_2.b(composerImpl, 2131034485, new Body()), composerImpl, 805306416, 445);
        } else {
            composerImpl.z();
        }
        // a0() may return null, and only a non-null result gets a Restart.
        ScopeUpdateScope scopeUpdateScope = composerImpl.a0();
        if (scopeUpdateScope != null) {
            // Restarts this composable on recomposition
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer restartComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // The incoming changed value is read and dropped. The restart reuses the
                    // original changed with bit 0 set (0 becomes 1), passed through
                    // ComposeUtils.V, along with the same onClickBack.
                    int updatedChanged = ComposeUtils.V(changed | 1);
                    GymCalendarScreen.GymCalendarContent(onClickBack, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.b(new Restart());
        }
    }

    /**
     * Passes a newly created OnBack and a changed of 0, so GymCalendarContent always consults m()
     * for onClickBack. The route's own changed is used only by its Restart.
     */
    public static final void GymCalendarRoute(NavController navController, Composer composer, int changed) {
        Intrinsics.g("navController", navController);
        ComposerImpl composerImpl = composer.q(1117108759);
        d0_2$b traceMarker = d0_2.a_6;
        final class OnBack extends Lambda implements Function0 {
            public OnBack() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Each back press calls navController.m() on the controller captured from this
                // call.
                navController.m();
                return Unit.INSTANCE;
            }
        }
        GymCalendarContent(new OnBack(), composerImpl, 0);
        ScopeUpdateScope scopeUpdateScope = composerImpl.a0();
        if (scopeUpdateScope != null) {
            // Restarts this composable on recomposition
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer restartComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int updatedChanged = ComposeUtils.V(changed | 1);
                    GymCalendarScreen.GymCalendarRoute(navController, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.b(new Restart());
        }
    }
}
