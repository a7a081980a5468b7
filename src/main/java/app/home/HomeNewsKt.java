/*
 * Renders up to two news cards from a component state. Each card opens its item through one
 * callback and dismisses it through another via a close icon. HomeNews reads state.welveriaNews
 * and builds, for each shown item, a clickable row holding a full-width card. Inside the card, a
 * weighted title column sits beside a close column whose click is a NewsClickAction bound to that
 * item and onClickClose. Both exits register a restart lambda that calls HomeNews again with the
 * same three arguments.
 */
package app.home;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.z6_2;
import androidx.compose.ui.Modifier;

import java.util.List;

import jp.welvono.fitness24app.data.api.cms.models.WelveriaNews;

import l0.Composer;
import l0.d0_2$b;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import qm.Intrinsics;

import kotlin.Unit;

import home.state.HomeTopWelveriaNewsComponentState;


import theme.AppColors;
import theme.CompactTypographyStyles;
import theme.TypographyStyles;


public final class HomeNewsKt {
    /**
     * state, onClickOpen and onClickClose are checked non-null by Intrinsics.g with their names.
     * changed carries the caller's per-parameter change bits; dirty starts as a copy and gains
     * this method's own comparisons.
     */
    public static final void HomeNews(HomeTopWelveriaNewsComponentState state, Function1<? super WelveriaNews, Unit> onClickOpen, Function1<? super WelveriaNews, Unit> onClickClose, Composer composer, final int changed) {
        int dirty = changed;
        Intrinsics.g("state", state);
        Intrinsics.g("onClickOpen", onClickOpen);
        Intrinsics.g("onClickClose", onClickClose);
        l0.j_2 restartComposer = composer.q(-2142505615);
        // Each parameter owns a slot in the mask: bits 1-3 for state, 4-6 for onClickOpen, 7-9 for
        // onClickClose. A zero slot means the caller gave no information, so the value is compared
        // here: 4, 32 or 256 marks it changed, and 2, 16 or 128 marks it unchanged.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.L(state) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.m(onClickOpen) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.m(onClickClose) ? 256 : 128;
        }
        // 146 is 2|16|128, so the body is skipped only when all three slots read unchanged, no
        // other bit kept by 731 (bit 0 included) is set, and t() returns true. Example: changed 0
        // with all three comparisons equal gives dirty 146.
        if ((dirty & 731) == 146 && restartComposer.t()) {
            restartComposer.z();
        } else {
            d0_2$b composerMarker = l0.d0_2.a_6;
            final List<WelveriaNews> list = state.welveriaNews;
            // An empty list emits nothing but still registers the restart lambda, because the
            // early return bypasses the registration at the end.
            if (list.isEmpty()) {
                l0.l2_2 scope = restartComposer.a0();
                if (scope != null) {
                    scope.b(new Function2() {
                        @Override
                        public final Object invoke(Object obj, Object obj2) {
                            Composer restartedComposer = (Composer) obj;
                            ((Number) obj2).intValue();
                            HomeNewsKt.HomeNews(state, onClickOpen, onClickClose, restartedComposer, wa.b_2.V(changed | 1));
                            return Unit.INSTANCE;
                        }
                    });
                }
                return;
            }
            // Show at most two news items.
            int size = list.size() > 2 ? 2 : list.size();
            for (final WelveriaNews welveriaNews : list.subList(0, size)) {
                Modifier.Companion companion = Modifier.Companion.c;
                // A 10-unit modifier goes to ae.b_2.c ahead of every card, the first included.
                ae.b_2.c(androidx.compose.foundation.layout.h_2.l(companion, 10), restartComposer, 6);
                // The same 14-unit radius shapes the modifier under the click handler and the card
                // itself, keeping both outlines equal.
                float cornerRadius = 14;
                // Clicking the row calls onClickOpen with this iteration's item; welveriaNews is
                // final, so each lambda keeps its own item.
                Modifier clickableModifier = androidx.compose.foundation.e_2.c(a5.h_2.k(companion, d0.f.b(cornerRadius)), false, new Function0() {
                    @Override
                    public final Object invoke() {
                        onClickOpen.invoke(welveriaNews);
                        return Unit.INSTANCE;
                    }
                }, 7);
                // Inlined row layout: group keys, a measure policy from w.v1_2.a, the current
                // locals and content built from clickableModifier. The same sequence repeats below
                // for the inner row and both card columns, which share one node constructor and
                // the two updaters.
                restartComposer.e(693286680);
                o1.d0_2 rowPolicy = w.v1_2.a(w.d_2.a, w0.a_2.a_3.j, restartComposer);
                restartComposer.e(-1323940314);
                l0.e2_2 rowLocals = restartComposer.S();
                q1.h_2.G.getClass();
                q1.c0_2.a nodeConstructor = q1.h_2.a_2.b_4;
                s0.a_2 rowContent = o1.s_2.c(clickableModifier);
                // The composer's applier must be an l0.d_2; otherwise a5.h_2.u() runs and throw
                // null raises a NullPointerException, so nothing further is emitted.
                if (!(restartComposer.a instanceof l0.d_2)) {
                    a5.h_2.u();
                    throw null;
                }
                restartComposer.s();
                if (restartComposer.M) {
                    restartComposer.i(nodeConstructor);
                } else {
                    restartComposer.C();
                }
                dd.a_2.g(restartComposer, rowPolicy, q1.h_2.a_2.f_3);
                rowContent.invoke(c1.g_2.c(restartComposer, rowLocals, q1.h_2.a_2.e_4, restartComposer), restartComposer, 0);
                restartComposer.e(2058660585);
                // The full-width modifier goes to the card call below, not to the row.
                Modifier fillMaxWidthModifier = androidx.compose.foundation.layout.h_2.f(companion);
                restartComposer.e(-1439648411);
                d0_2$b rowMarker = l0.d0_2.a_6;
                androidx.compose.material3.p0_2 colorScheme = AppColors.colorScheme;
                restartComposer.X(false);
                // Card colours come from e6_2.J of the shared colour scheme, the accessor
                // MenuItemContent also uses for its tile background; elevation is 2.
                androidx.compose.material3.k0_2 cardColors = a9.i_2.c(e6_2.J(colorScheme), restartComposer, 0, 14);
                androidx.compose.material3.n0_2 cardElevation = a9.i_2.d(2, restartComposer, 62);
                // Card body, invoked with its scope, composer and change bits. When mask 81 leaves
                // only 16 and t() returns true, it skips; otherwise it lays out the title column
                // and the close column side by side.
                s0.a_2 cardContent = s0.b_2.b(restartComposer, 176170720, new Function3() {
                    @Override
                    public final Object invoke(Object obj, Object obj2, Object obj3) {
                        w.r_2 cardScope = (w.r_2) obj;
                        Composer cardComposer = (Composer) obj2;
                        int cardChanged = ((Number) obj3).intValue();
                        Intrinsics.g("$this$Card", cardScope);
                        if ((cardChanged & 81) == 16 && cardComposer.t()) {
                            cardComposer.z();
                        } else {
                            d0_2$b contentMarker = l0.d0_2.a_6;
                            w.d_2.f rowArrangement = w.d_2.g;
                            cardComposer.e(693286680);
                            Modifier companion2 = Modifier.Companion.c;
                            o1.d0_2 innerRowPolicy = w.v1_2.a(rowArrangement, w0.a_2.a_3.j, cardComposer);
                            cardComposer.e(-1323940314);
                            l0.e2_2 innerRowLocals = cardComposer.B();
                            q1.h_2.G.getClass();
                            q1.c0_2.a innerNodeConstructor = q1.h_2.a_2.b_4;
                            s0.a_2 innerRowContent = o1.s_2.c(companion2);
                            if (!(cardComposer.x() instanceof l0.d_2)) {
                                a5.h_2.u();
                                throw null;
                            }
                            cardComposer.s();
                            if (cardComposer.n()) {
                                cardComposer.i(innerNodeConstructor);
                            } else {
                                cardComposer.C();
                            }
                            q1.h_2.a_2.c policyUpdater = q1.h_2.a_2.f_3;
                            dd.a_2.g(cardComposer, innerRowPolicy, policyUpdater);
                            q1.h_2.a_2.e localsUpdater = q1.h_2.a_2.e_4;
                            l0.d1_2.b(0, innerRowContent, ee.y_2.d(cardComposer, innerRowLocals, localsUpdater, cardComposer), cardComposer, 2058660585);
                            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                                String message = androidx.appcompat.widget.g0_2.a("invalid weight ", 1.0F,
                                        "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            // Weight 1 with fill true lets the title column take the row width the
                            // close column leaves; element then goes through h_2.c to form
                            // columnModifier.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            companion2.then(element);
                            Modifier columnModifier = androidx.compose.foundation.layout.h_2.c(element);
                            w.d_2.b columnArrangement = w.d_2.e;
                            cardComposer.e(-483455358);
                            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
                            o1.d0_2 columnPolicy = w.p_2.a(columnArrangement, horizontalAlignment, cardComposer);
                            cardComposer.e(-1323940314);
                            l0.e2_2 columnLocals = cardComposer.B();
                            s0.a_2 columnContent = o1.s_2.c(columnModifier);
                            if (!(cardComposer.x() instanceof l0.d_2)) {
                                a5.h_2.u();
                                throw null;
                            }
                            cardComposer.s();
                            if (cardComposer.n()) {
                                cardComposer.i(innerNodeConstructor);
                            } else {
                                cardComposer.C();
                            }
                            l0.d1_2.b(0, columnContent, androidx.compose.material3.b_2.e(cardComposer, columnPolicy, policyUpdater, cardComposer, columnLocals, localsUpdater, cardComposer),
                                    cardComposer, 2058660585);
                            float verticalPadding = 24;
                            float endPadding = 8;
                            // The four title insets are 20, 24, 8 and 24 in that order; endPadding
                            // 8 is reused for the close column.
                            Modifier titleModifier = androidx.compose.foundation.layout.f.i(companion2, 20, verticalPadding, endPadding, verticalPadding);
                            WelveriaNews news = welveriaNews;
                            String title = news.getTitle();
                            cardComposer.e(-2066836162);
                            t7_2 typography = CompactTypographyStyles.defaults;
                            cardComposer.I();
                            androidx.compose.ui.text.TextStyle textStyle = TypographyStyles.textStyle14(typography);
                            cardComposer.e(-1439648411);
                            androidx.compose.material3.p0_2 colors = AppColors.colorScheme;
                            cardComposer.I();
                            // The title uses colour e6_2.z and the style
                            // TypographyStyles.textStyle14 derives from
                            // CompactTypographyStyles.defaults.
                            r7_2.b(title, titleModifier, e6_2.z(colors), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                    null, textStyle, cardComposer, 0, 3120, 55288);
                            z6_2.g(cardComposer);
                            w.d_2.j closeArrangement = w.d_2.c;
                            // The close column passes 0, 8, 8, 0 to f.j and carries a
                            // NewsClickAction, so tapping it hands this item to onClickClose
                            // instead of onClickOpen.
                            Modifier closeModifier = b6.y_2.i(androidx.compose.foundation.layout.f.j(androidx.compose.foundation.layout.h_2.c(companion2),
                                    0.0F, endPadding, endPadding, 0.0F, 9), new NewsClickAction(news, onClickClose));
                            cardComposer.e(-483455358);
                            o1.d0_2 closePolicy = w.p_2.a(closeArrangement, horizontalAlignment, cardComposer);
                            cardComposer.e(-1323940314);
                            l0.e2_2 closeLocals = cardComposer.B();
                            s0.a_2 closeContent = o1.s_2.c(closeModifier);
                            if (!(cardComposer.x() instanceof l0.d_2)) {
                                a5.h_2.u();
                                throw null;
                            }
                            cardComposer.s();
                            if (cardComposer.n()) {
                                cardComposer.i(innerNodeConstructor);
                            } else {
                                cardComposer.C();
                            }
                            l0.d1_2.b(0, closeContent, androidx.compose.material3.b_2.e(cardComposer, closePolicy, policyUpdater, cardComposer, closeLocals, localsUpdater, cardComposer),
                                    cardComposer, 2058660585);
                            // The close icon is the ic_close drawable, tinted with e6_2.y and
                            // given a null content description.
                            e1.d_2 closeIcon = t1.b_2.a(jp.welvono.fitness24app.R.drawable.ic_close, cardComposer);
                            cardComposer.e(-1439648411);
                            cardComposer.I();
                            androidx.compose.material3.j1_2.a(closeIcon, null, null, e6_2.y(colors), cardComposer, 56, 4);
                            ak.g_2.h(cardComposer);
                        }
                        return Unit.INSTANCE;
                    }
                });
                // Emits the card with the same radius-14 shape, the computed colours and
                // elevation, and the body built above.
                androidx.compose.material3.o0_2.a(fillMaxWidthModifier, d0.f.b(cornerRadius), cardColors, cardElevation, null, cardContent, restartComposer, 196614, 16);
                fc.c_2.b(restartComposer, false, true, false, false);
            }
            d0_2$b loopEndMarker = l0.d0_2.a_6;
        }
        // Reached after a normal or skipped pass. The lambda recomposes HomeNews with the captured
        // arguments, passing changed | 1 through wa.b_2.V.
        l0.l2_2 endScope = restartComposer.a0();
        if (endScope != null) {
            endScope.b(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartedComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    HomeNewsKt.HomeNews(state, onClickOpen, onClickClose, restartedComposer, wa.b_2.V(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
