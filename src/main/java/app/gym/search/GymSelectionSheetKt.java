/*
 * Builds the gym search sheet. It keeps three values in the composer's slots: a search state
 * starting idle, a query string starting empty, and a boolean starting true. It shows a sheet
 * whose content is a search field followed by one list chosen by the current search state. The
 * field's callbacks write the shared query and search states, and the next pass reads them back to
 * pick the list. A restart lambda reruns the whole function with the same arguments.
 */
package app.gym.search;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.h4_2;
import androidx.compose.material3.x1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

import jp.welvono.fitness24app.data.api.spec.models.WelveriaGymListPart;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;
import l0.e2_2;
import l0.l2_2;


import theme.StatusBarThemeKt;

public final class GymSelectionSheetKt {
    /**
     * changed holds the caller's flags. The same value goes to both list contents and, with its
     * low bit set, to the restart lambda.
     */
    public static final void GymSelectionSheet(Function0<Unit> onDismissRequest, List<WelveriaGymListPart> welveriaGymList,
            List<WelveriaGymListPart> welveriaGymHistoryList,
            Function1<? super Pair<WelveriaGymListPart, String>, Unit> onClickLink, Composer composer, int changed) {
        // All four parameters must be non-null; a null one throws here before anything is
        // composed.
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(welveriaGymList, "welveriaGymList");
        Intrinsics.checkNotNullParameter(welveriaGymHistoryList, "welveriaGymHistoryList");
        Intrinsics.checkNotNullParameter(onClickLink, "onClickLink");
        // All composition below uses the composer returned by q under key -1048936594.
        l0.j_2 restartComposer = composer.q(-1048936594);
        d0_2.b runtimeMarker = d0_2.a_6;
        restartComposer.e(-492369756);
        Object rememberedValue = restartComposer.h0();
        Composer.Companion.a empty = Composer.Companion.a;
        // A new state holding idle is created only when h0 returns the empty marker, and it is
        // then passed to O0. The same pattern is repeated for the query and boolean slots.
        if (rememberedValue == empty) {
            rememberedValue = a5.h_2.A(SearchState.SearchIdle.INSTANCE);
            restartComposer.O0(rememberedValue);
        }
        restartComposer.X(false);
        MutableState searchState = (MutableState) rememberedValue;
        restartComposer.e(-492369756);
        Object rememberedValue2 = restartComposer.h0();
        if (rememberedValue2 == empty) {
            // The query starts as the empty string, which the field content shows as a prompt.
            rememberedValue2 = a5.h_2.A("");
            restartComposer.O0(rememberedValue2);
        }
        restartComposer.X(false);
        MutableState queryState = (MutableState) rememberedValue2;
        restartComposer.e(-492369756);
        Object rememberedValue3 = restartComposer.h0();
        if (rememberedValue3 == empty) {
            rememberedValue3 = a5.h_2.A(Boolean.TRUE);
            restartComposer.O0(rememberedValue3);
        }
        restartComposer.X(false);
        // The third slot starts true and is read only here, as the first argument of x1_2.d;
        // nothing in this file writes it.
        h4_2 sheetState = x1_2.d((Boolean) ((MutableState) rememberedValue3).getValue(), restartComposer, 2);
        androidx.compose.ui.Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.h_2.d(androidx.compose.ui.Modifier.Companion.c);
        long scrimColor = b1.t_2.g;
        restartComposer.e(-1439648411);
        androidx.compose.material3.p0_2 colorScheme = StatusBarThemeKt.colorScheme;
        restartComposer.X(false);
        long surface = e6_2.u(colorScheme);
        restartComposer.e(1157296644);
        // The dismiss wrapper is rebuilt when L reports a new onDismissRequest or the slot is
        // empty; otherwise the stored instance is reused.
        boolean dismissChanged = restartComposer.L(onDismissRequest);
        Object rememberedDismiss = restartComposer.h0();
        if (dismissChanged || rememberedDismiss == empty) {
            // Wraps onDismissRequest so that x1_2.a receives a callback that calls it.
            final class DismissSheetAction extends Lambda implements Function0 {
                public DismissSheetAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onDismissRequest.invoke();
                    return Unit.INSTANCE;
                }
            }
            rememberedDismiss = new DismissSheetAction();
            restartComposer.O0(rememberedDismiss);
        }
        restartComposer.X(false);
        // The sheet body receives a column scope, a composer and flags. It lays out the search
        // field and, below it, one list chosen by the search state.
        final class SheetContent extends Lambda implements Function3 {
            public SheetContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                w.r_2 columnScope = (w.r_2) scopeArg;
                Composer sheetComposer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // When the flags masked with 81 equal 16 and t() is true, only z() runs and the
                // body is not laid out.
                if ((changedFlags & 81) == 16 && sheetComposer.t()) {
                    sheetComposer.z();
                } else {
                    d0_2.b contentMarker = d0_2.a_6;
                    androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.c;
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.h_2.f(modifierCompanion);
                    w.d_2.j verticalArrangement = w.d_2.c;
                    sheetComposer.e(-483455358);
                    o1.d0_2 measurePolicy = w.p_2.a(verticalArrangement, w0.a_2.a_3.m, sheetComposer);
                    sheetComposer.e(-1323940314);
                    e2_2 localMap = sheetComposer.B();
                    q1.c0_2.a nodeConstructor = q1.h_2.a_2.b_4;
                    s0.a_2 skippableUpdate = o1.s_2.c(columnModifier);
                    // If x() does not return an l0.d_2, a5.h_2.u() is called and throw null raises
                    // a NullPointerException, so layout stops here.
                    if (!(sheetComposer.x() instanceof l0.d_2)) {
                        a5.h_2.u();
                        throw null;
                    }
                    sheetComposer.s();
                    if (sheetComposer.n()) {
                        sheetComposer.i(nodeConstructor);
                    } else {
                        sheetComposer.C();
                    }
                    dd.a_2.g(sheetComposer, measurePolicy, q1.h_2.a_2.f_3);
                    l0.d1_2.b(0, skippableUpdate, ee.y_2.d(sheetComposer, localMap, q1.h_2.a_2.e_4, sheetComposer),
                            sheetComposer, 2058660585);
                    // The field text comes from the shared query state, and the callbacks built
                    // below write back into that same state.
                    MutableState<String> query = queryState;
                    String value = query.getValue();
                    sheetComposer.e(1157296644);
                    Function0<Unit> dismiss = onDismissRequest;
                    boolean backChanged = sheetComposer.L(dismiss);
                    // The back, clear and text-change callbacks are each rebuilt only when L
                    // reports a change in what they capture or when the slot is empty; otherwise
                    // f() supplies the stored one.
                    Object rememberedBack = sheetComposer.f();
                    Composer.Companion.a emptyMarker = Composer.Companion.a;
                    if (backChanged || rememberedBack == emptyMarker) {
                        rememberedBack = new DismissAction(dismiss);
                        sheetComposer.E(rememberedBack);
                    }
                    sheetComposer.I();
                    Function0 onBack = (Function0) rememberedBack;
                    sheetComposer.e(511388516);
                    boolean queryChanged = sheetComposer.L(query);
                    MutableState<SearchState> state = searchState;
                    // The single-bar | evaluates both L calls even when the first returns true.
                    boolean clearChanged = queryChanged | sheetComposer.L(state);
                    Object rememberedClear = sheetComposer.f();
                    if (clearChanged || rememberedClear == emptyMarker) {
                        rememberedClear = new ClearSearchAction(query, state);
                        sheetComposer.E(rememberedClear);
                    }
                    sheetComposer.I();
                    Function0 onClear = (Function0) rememberedClear;
                    sheetComposer.e(511388516);
                    boolean textChanged = sheetComposer.L(query) | sheetComposer.L(state);
                    Object rememberedTextChange = sheetComposer.f();
                    if (textChanged || rememberedTextChange == emptyMarker) {
                        rememberedTextChange = new SearchTextChangeHandler(query, state);
                        sheetComposer.E(rememberedTextChange);
                    }
                    sheetComposer.I();
                    Function1 onValueChange = (Function1) rememberedTextChange;
                    // Unlike the callbacks above, the filter is built fresh on every pass. It
                    // holds the full gym list and both states.
                    GymSearchFilter searchAction = new GymSearchFilter(welveriaGymList, query, state);
                    // The same filter object fills all six constructor positions of e0.u0_2.
                    app.search.input.SearchInputTextFieldKt.SearchInputTextField(value, (pm.a_2) onBack, (pm.a_2) onClear, (pm.l_2) onValueChange,
                            new e0.u0_2(searchAction, searchAction, searchAction, searchAction, searchAction, searchAction),
                            (l0.i_2) sheetComposer, 0);
                    // The state is read once, so the branch test and the results content see the
                    // same value. For example, idle shows welveriaGymHistoryList, a SearchResult
                    // shows its own list, and any unlisted state draws nothing.
                    SearchState currentState = state.getValue();
                    boolean idle = currentState instanceof SearchState.SearchIdle;
                    w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.n;
                    int flags = changed;
                    Function1<? super Pair<WelveriaGymListPart, String>, Unit> linkHandler = onClickLink;
                    Function1 listContent;
                    androidx.compose.ui.Modifier listModifier;
                    // In the idle branch, the history content object is created anew on each pass
                    // instead of being kept in a slot.
                    if (idle) {
                        sheetComposer.e(880971381);
                        listModifier = androidx.compose.foundation.layout.h_2.d(modifierCompanion);
                        listContent = new GymListContent(welveriaGymHistoryList, linkHandler, flags);
                        x.b_2.a(listModifier, null, null, false, null, horizontalAlignment, null, false, listContent,
                                sheetComposer, 196614, 222);
                    } else if (currentState instanceof SearchState.SearchLoading) {
                        sheetComposer.e(880973472);
                        GymSearchComposablesKt.SearchGymNotFound((l0.i_2) sheetComposer, 0);
                    } else if (!(currentState instanceof SearchState.SearchResult)) {
                        sheetComposer.e(880974817);
                    } else {
                        sheetComposer.e(880973610);
                        listModifier = androidx.compose.foundation.layout.h_2.d(modifierCompanion);
                        sheetComposer.e(511388516);
                        // The results content is rebuilt when L reports a new state object or link
                        // handler, so each new SearchResult instance yields a new list.
                        boolean resultsChanged = sheetComposer.L(currentState) | sheetComposer.L(linkHandler);
                        Object rememberedResults = sheetComposer.f();
                        if (resultsChanged || rememberedResults == emptyMarker) {
                            rememberedResults = new GymResultsListContent(currentState, linkHandler, flags);
                            sheetComposer.E(rememberedResults);
                        }
                        sheetComposer.I();
                        listContent = (Function1) rememberedResults;
                        x.b_2.a(listModifier, null, null, false, null, horizontalAlignment, null, false, listContent,
                                sheetComposer, 196614, 222);
                    }
                    // This call closes the group opened by whichever branch ran; each of the four
                    // branches opens exactly one, so a single call balances all of them.
                    sheetComposer.I();
                    sheetComposer.I();
                    sheetComposer.J();
                    sheetComposer.I();
                    sheetComposer.I();
                }
                return Unit.INSTANCE;
            }
        }
        // The sheet receives the dismiss wrapper, the modifier from h_2.d, the state from x1_2.d,
        // the surface color from the theme, the scrim color and the divider content. SheetContent
        // is wrapped by s0.b_2.b under key 26246771.
        x1_2.a((Function0) rememberedDismiss, modifierFillMaxWidth, sheetState, null, surface, 0L, 0.0f, scrimColor,
                SearchScreenComposables.dividerContent, null, s0.b_2.b(restartComposer, 26246771, new SheetContent()),
                restartComposer, 113246256, 6, 616);
        // When a0() returns a scope, a restart lambda is registered through b; when it returns
        // null, nothing is registered.
        l2_2 restartScope = restartComposer.a0();
        if (restartScope != null) {
            final class RestartGymSelectionSheet extends Lambda implements Function2 {
                public RestartGymSelectionSheet() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The flags given to the lambda are read and discarded. Instead, the outer
                    // changed value with its low bit set goes through wa.b_2.V; for example, 0
                    // becomes 1 and 6 becomes 7.
                    GymSelectionSheetKt.GymSelectionSheet(onDismissRequest, welveriaGymList, welveriaGymHistoryList,
                            onClickLink, restartedComposer, wa.b_2.V(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.b(new RestartGymSelectionSheet());
        }
    }
}
