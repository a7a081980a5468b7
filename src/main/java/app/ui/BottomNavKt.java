/*
 * Builds the main screen: a bottom navigation bar and a content area that turns an incoming link
 * into a navigation target. HandleDeepLink keeps a coroutine scope and a selected-tab state across
 * recompositions. It fills a bottom-bar slot that calls BottomBar and a content slot that maps the
 * link's path and query parameters to a DeepLinkTarget for HomeNavHost. BottomBar reads the
 * current back stack entry from the nav controller and draws its five tabs only while the current
 * route matches one of them. It draws the third tab with IconLabelItem and the others with
 * NavItem. Each composable hands a lambda that calls it again with the same arguments to the scope
 * it gets back, when there is one.
 */
package app.ui;

import android.annotation.SuppressLint;
import android.net.Uri;

import androidx.compose.material3.a3_2;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.o_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.q3_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.ui.platform.r0_2;

import app.callbacks.t_2;

import b6.y_2;

import kotlin.Unit;

import deeplink.DeepLinkTarget;

import j4.a0_2;
import j4.g0_2;
import j4.u_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import kotlinx.coroutines.CoroutineScope;
import jp.welvono.fitness24app.ui.MainViewModel;

import l0.d0_2;
import l0.d0_2$b;
import l0.e2_2;
import l0.i_2$a_2$a;
import l0.l2_2;
import l0.m0_2;
import l0.s3_2;
import l0.t1_2;
import l0.w0_2;

import navgraph.BottomTab;
import navgraph.HomeNavGraphKt;

import o1.s_2;

import pm.p_2;
import pm.q_2;


import s.g2_2;

import theme.AppColors;
import theme.AppTypography;
import theme.TextStyles;

import w.o1_2;
import w.x1_2;

public final class BottomNavKt {
    /**
     * Draws nothing unless the current destination's route equals one of the five tab routes, but
     * it still registers its restart lambda in either case. Bit 2 of defaults means modifier was
     * omitted, and the empty Modifier.Companion.c is used in its place. onClick receives the
     * tapped tab together with its position in tabs.
     */
    public static final void BottomBar(final a0_2 navController, androidx.compose.ui.Modifier modifier,
            final p_2<? super BottomTab, ? super Integer, Unit> onClick, final boolean showIntegrated,
            l0.i_2 composer, final int changed, final int defaults) {
        l0.j_2 started = composer.q(-1704164935);
        final androidx.compose.ui.Modifier actualModifier = (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion.c : modifier;
        d0_2$b trace = d0_2.a_6;
        // Only the second slot depends on showIntegrated, where INTEGRATED_FB replaces RECORD. The
        // list therefore always holds five tabs, and index 2 is MEMBERSHIP in both layouts.
        final List<BottomTab> tabs = r0_2.P(new BottomTab[]{BottomTab.HOME,
                showIntegrated ? BottomTab.INTEGRATED_FB : BottomTab.RECORD, BottomTab.MEMBERSHIP,
                BottomTab.CHOCO_CHALLENGE, BottomTab.MENU});
        started.e(-120375203);
        // The back stack entry is read from navController.D on every pass. When getValue returns
        // null, current stays null and each tab route is compared against null.
        s3_2 backStackEntry = a5.h_2.m(navController.D, null, null, started, 2);
        started.X(false);
        j4.h_2 entry = (j4.h_2) backStackEntry.getValue();
        // current is the entry's destination. Its h value is what gets compared with each tab's
        // route, both in the visibility test below and in the selection test inside the row.
        final u_2 current = entry != null ? entry.b : null;
        // The bar is only shown while the current route is one of the tabs.
        boolean onTab = false;
        for (BottomTab tab : tabs) {
            if (qm.j_2.b(tab.route, current != null ? current.h : null)) {
                onTab = true;
                break;
            }
        }
        if (onTab) {
            // Row content for the bar, which receives the row scope, the composer and the change
            // flags as untyped arguments. It walks tabs in list order and keeps its own index so
            // that each item's click lambda can report the tab's position.
            final class TabsContent extends qm.l_2 implements q_2 {
                public TabsContent() {
                    super(3);
                }

                @Override
                public final Object b0(Object receiver, Object composerArg, Object changedArg) {
                    x1_2 rowScope = (x1_2) receiver;
                    l0.i_2 inner = (l0.i_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    // The whole row is skipped only when the masked flag test equals 18 and
                    // inner.t() returns true. In every other case each tab is emitted again.
                    if ((((flags & 0xe) == 0 ? flags | (inner.L(rowScope) ? 4 : 2) : flags) & 0x5b) == 18 && inner.t()) {
                        inner.z();
                    } else {
                        d0_2$b rowTrace = d0_2.a_6;
                        int index = 0;
                        for (BottomTab tab : tabs) {
                            int nextIndex = index + 1;
                            // With the five-element tabs list, index stays between 0 and 4, so
                            // this branch is not reached.
                            if (index < 0) {
                                r0_2.b0();
                                throw null;
                            }
                            i_2$a_2$a empty = l0.i_2.a_2.a;
                            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.c;
                            p_2<? super BottomTab, ? super Integer, Unit> click = onClick;
                            // Index 2 is MEMBERSHIP in both tab layouts. IconLabelItem has no
                            // selected parameter, so this tab looks the same whatever route is
                            // current.
                            if (index == 2) {
                                // The middle tab is drawn as a highlighted item.
                                inner.e(-1390941125);
                                e1.d_2 painter = t1.b_2.a(tab.iconRes, inner);
                                Integer boxedIndex = index;
                                inner.e(1618982084);
                                // A new ContentInvoker is created when any of the three inner.L
                                // checks returns true, or when the stored slot still holds the
                                // empty marker on first composition. Otherwise the stored object
                                // is reused, so the item receives the same lambda instance across
                                // passes.
                                boolean keysChanged = inner.L(click) | inner.L(tab) | inner.L(boxedIndex);
                                Object remembered = inner.f();
                                if (keysChanged || remembered == empty) {
                                    remembered = new ContentInvoker(click, tab, index);
                                    inner.E(remembered);
                                }
                                inner.I();
                                pm.a_2 itemClick = (pm.a_2) remembered;
                                String label = w7.a_2.H(tab.titleRes, inner);
                                // The middle item is not passed through rowScope.a the way the
                                // other tabs are. Its width therefore comes only from the fixed 60
                                // that IconLabelItem applies, rather than from a share of the row.
                                BottomNavKt.IconLabelItem(3080, 0, inner,
                                        androidx.compose.foundation.layout.e_2.c(companion, 0.0F, 8, 1), painter, label,
                                        itemClick);
                            } else {
                                inner.e(-1390940742);
                                e1.d_2 painter = t1.b_2.a(tab.iconRes, inner);
                                // A tab is selected when its route is anywhere in the current destination's hierarchy.
                                boolean selected = false;
                                if (current != null) {
                                    int companionField = u_2.i;
                                    // The loop stops at the first destination in the sequence
                                    // whose h equals tab.route. If current is null, the loop never
                                    // runs and selected stays false.
                                    Iterator iterator = gp.k_2.Z(current, j4.t_2.a).iterator();
                                    while (iterator.hasNext()) {
                                        if (qm.j_2.b(((u_2) iterator.next()).h, tab.route)) {
                                            selected = true;
                                            break;
                                        }
                                    }
                                }
                                Integer boxedIndex = index;
                                inner.e(1618982084);
                                boolean keysChanged = inner.L(click) | inner.L(tab) | inner.L(boxedIndex);
                                Object remembered = inner.f();
                                if (keysChanged || remembered == empty) {
                                    // Same reuse rule as the middle item, except that the stored
                                    // lambda is a ContentInvokerAlt.
                                    remembered = new ContentInvokerAlt(click, tab, index);
                                    inner.E(remembered);
                                }
                                inner.I();
                                // The four ordinary tabs are the only ones whose modifier goes
                                // through rowScope.a(companion, 1.0F, true) before e_2.c with 12.
                                // Each of them passes 8 as its flags.
                                BottomNavKt.NavItem(painter, selected, (pm.a_2) remembered, w7.a_2.H(tab.titleRes, inner),
                                        androidx.compose.foundation.layout.e_2.c(rowScope.a(companion, 1.0F, true), 0.0F, 12, 1),
                                        inner, 8, 0);
                            }
                            // This call follows whichever inner.e call opened the branch that ran.
                            // Both branches must reach it exactly once for each tab.
                            inner.I();
                            index = nextIndex;
                        }
                        d0_2$b rowTraceEnd = d0_2.a_6;
                    }
                    return Unit.INSTANCE;
                }
            }
            // The bar is drawn only inside the onTab branch. actualModifier goes through h_2.f and
            // then h_2.g with 74, and then through GraphicsLayerBlock, which sets
            // SpeechBubbleShape on the layer before a3_2.a receives it with t_2.d and the
            // TabsContent row.
            a3_2.a(androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.h_2.g(
                    androidx.compose.foundation.layout.h_2.f(actualModifier), 74), GraphicsLayerBlock.INSTANCE),
                    t_2.d, 0L, 0.0F, null, s0.b_2.b(started, 1190972027, new TabsContent()), started, 196656, 28);
        }
        d0_2$b traceEnd = d0_2.a_6;
        // If started.a0() returns a scope, a RestartBottomBar is handed to it. When that scope is
        // null, no restart lambda is registered.
        l2_2 scope = started.a0();
        if (scope != null) {
            final class RestartBottomBar extends qm.l_2 implements p_2 {
                public RestartBottomBar() {
                    super(2);
                }

                @Override
                public final Object O0(Object composerArg, Object changedArg) {
                    l0.i_2 composer2 = (l0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The call passes actualModifier rather than the original parameter. Because
                    // defaults is kept, a set bit 2 replaces the modifier with the same
                    // Modifier.Companion.c again. changed | 1 goes through wa.b_2.V before it is
                    // passed on.
                    BottomNavKt.BottomBar(navController, actualModifier, onClick, showIntegrated, composer2,
                            wa.b_2.V(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.b(new RestartBottomBar());
        }
    }

    /**
     * Draws a clickable item of size 60, whose background comes from e6_2.K of AppColors.scheme
     * with shape d0.f.a. Inside is a column holding the icon at 22 tinted with t_2.b, a spacer of
     * 4, and a centred label sized by wa.b_2.C(9). Bit 8 of defaults means modifier was omitted.
     * There is no selected input, so the item never changes look with navigation.
     */
    public static final void IconLabelItem(final int changed, final int defaults, l0.i_2 composer,
            androidx.compose.ui.Modifier modifier, final e1.d_2 painter, final String label, final pm.a_2 onClick) {
        l0.j_2 started = composer.q(1469942689);
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.c;
        androidx.compose.ui.Modifier actualModifier = (defaults & 8) != 0 ? companion : modifier;
        d0_2$b trace = d0_2.a_6;
        float size = 60;
        // The value 60 is applied through h_2.o and h_2.g to the caller's modifier before y_2.i
        // attaches onClick. The caller's modifier therefore comes first in the chain, and the
        // click covers the whole sized area.
        androidx.compose.ui.Modifier clickable = y_2.i(androidx.compose.foundation.layout.h_2.g(
                androidx.compose.foundation.layout.h_2.o(actualModifier, size), size), onClick);
        started.e(-1439648411);
        p0_2 colors = AppColors.scheme;
        started.X(false);
        androidx.compose.ui.Modifier background = androidx.compose.foundation.c_2.a(clickable, e6_2.K(colors), d0.f.a);
        o1.d0_2 boxPolicy = o_2.c(started, 733328855, w0.a_2.a_3.e, false, started, -1323940314);
        e2_2 boxLocals = started.S();
        q1.c0_2.a constructor = q1.h_2.a_2.b_4;
        s0.a_2 boxContent = s_2.c(background);
        l0.d_2 applier = started.a;
        // applier is declared as l0.d_2, so this instanceof test fails only when started.a is
        // null. In that case a5.h_2.u() is called, and if it returns, throw null raises a
        // NullPointerException.
        if (!(applier instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        started.s();
        // The box here and the column below both run this same sequence with the same constructor.
        // started.i runs when started.M is true, and started.C() runs otherwise.
        if (started.M) {
            started.i(constructor);
        } else {
            started.C();
        }
        q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
        dd.a_2.g(started, boxPolicy, setMeasurePolicy);
        q1.h_2.a_2.e setLocals = q1.h_2.a_2.e_4;
        f1.p_2.g(0, boxContent, c1.g_2.c(started, boxLocals, setLocals, started), started, 2058660585);
        w.d_2.b arrangement = w.d_2.e;
        w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.n;
        started.e(-483455358);
        o1.d0_2 columnPolicy = w.p_2.a(arrangement, horizontalAlignment, started);
        started.e(-1323940314);
        e2_2 columnLocals = started.S();
        s0.a_2 columnContent = s_2.c(companion);
        if (!(applier instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        started.s();
        if (started.M) {
            started.i(constructor);
        } else {
            started.C();
        }
        f1.p_2.g(0, columnContent, h0.a_2.b(started, columnPolicy, setMeasurePolicy, started, columnLocals, setLocals,
                started), started, 2058660585);
        // The icon tint is always t_2.b, whereas NavItem picks its tint from its selected flag.
        long tint = t_2.b;
        j1_2.a(painter, null, androidx.compose.foundation.layout.h_2.l(companion, 22), tint, started, 3512, 0);
        ae.b_2.c(androidx.compose.foundation.layout.h_2.g(companion, 4), started, 6);
        // The flag argument is derived from changed. For example, with the 3080 that BottomBar
        // passes, 3080 >> 6 is 48, 48 & 0xe is 0, and the OR then gives 0x30c00.
        r7_2.b(label, null, 0L, wa.b_2.C(9), null, androidx.compose.ui.text.font.FontWeight.g, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null,
                null, started, changed >> 6 & 0xe | 0x30c00, 0, 130518);
        fc.c_2.b(started, false, true, false, false);
        // ShowMessageDialogLambda captures all six arguments, including the already-resolved
        // modifier. It is registered only when eh.d0_2.e returns a scope.
        l2_2 scope = eh.d0_2.e(started, false, true, false, false);
        if (scope != null) {
            scope.b(new ShowMessageDialogLambda(changed, defaults, actualModifier, painter, label, onClick));
        }
    }

    /**
     * Same layout as IconLabelItem, but with no background. Icon and label both use e6_2.r of
     * AppColors.scheme when selected is true and e6_2.y otherwise. Bit 16 of defaults replaces
     * modifier with the empty Modifier. The label style comes from TextStyles.navLabel applied to
     * AppTypography.typography rather than from a fixed size.
     */
    public static final void NavItem(final e1.d_2 painter, final boolean selected, final pm.a_2<Unit> onClick,
            final String label, androidx.compose.ui.Modifier modifier, l0.i_2 composer, final int changed,
            final int defaults) {
        l0.j_2 started = composer.q(-1610376753);
        androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion.c;
        androidx.compose.ui.Modifier actualModifier = (defaults & 16) != 0 ? companion : modifier;
        d0_2$b trace = d0_2.a_6;
        float size = 60;
        androidx.compose.ui.Modifier clickable = y_2.i(androidx.compose.foundation.layout.h_2.g(
                androidx.compose.foundation.layout.h_2.o(actualModifier, size), size), onClick);
        o1.d0_2 boxPolicy = o_2.c(started, 733328855, w0.a_2.a_3.e, false, started, -1323940314);
        e2_2 boxLocals = started.S();
        q1.c0_2.a constructor = q1.h_2.a_2.b_4;
        s0.a_2 boxContent = s_2.c(clickable);
        l0.d_2 applier = started.a;
        if (!(applier instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        started.s();
        if (started.M) {
            started.i(constructor);
        } else {
            started.C();
        }
        q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
        dd.a_2.g(started, boxPolicy, setMeasurePolicy);
        q1.h_2.a_2.e setLocals = q1.h_2.a_2.e_4;
        f1.p_2.g(0, boxContent, c1.g_2.c(started, boxLocals, setLocals, started), started, 2058660585);
        w.d_2.b arrangement = w.d_2.e;
        w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.n;
        started.e(-483455358);
        o1.d0_2 columnPolicy = w.p_2.a(arrangement, horizontalAlignment, started);
        started.e(-1323940314);
        e2_2 columnLocals = started.S();
        s0.a_2 columnContent = s_2.c(companion);
        if (!(applier instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        started.s();
        if (started.M) {
            started.i(constructor);
        } else {
            started.C();
        }
        f1.p_2.g(0, columnContent, h0.a_2.b(started, columnPolicy, setMeasurePolicy, started, columnLocals, setLocals,
                started), started, 2058660585);
        long iconTint;
        // Each color branch opens started.e with its own id, and the single started.X(false) after
        // the if/else follows whichever branch ran. A branch that dropped its started.e call would
        // break that pairing.
        if (selected) {
            started.e(-1505154228);
            started.e(-1439648411);
            p0_2 colors = AppColors.scheme;
            started.X(false);
            iconTint = e6_2.r(colors);
        } else {
            started.e(-1505154196);
            started.e(-1439648411);
            p0_2 colors = AppColors.scheme;
            started.X(false);
            iconTint = e6_2.y(colors);
        }
        started.X(false);
        j1_2.a(painter, null, androidx.compose.foundation.layout.h_2.l(companion, 22), iconTint, started, 440, 0);
        ae.b_2.c(androidx.compose.foundation.layout.h_2.g(companion, 4), started, 6);
        long textColor;
        // This repeats the icon's test, so the icon and the label always share one color for a
        // given selected value.
        if (selected) {
            started.e(-1505153919);
            started.e(-1439648411);
            p0_2 colors = AppColors.scheme;
            started.X(false);
            textColor = e6_2.r(colors);
        } else {
            started.e(-1505153887);
            started.e(-1439648411);
            p0_2 colors = AppColors.scheme;
            started.X(false);
            textColor = e6_2.y(colors);
        }
        started.X(false);
        started.e(-2066836162);
        t7_2 typography = AppTypography.typography;
        started.X(false);
        androidx.compose.ui.text.TextStyle textStyle = TextStyles.navLabel(typography);
        final androidx.compose.ui.Modifier restartModifier = actualModifier;
        // The label's flags come from changed >> 9 & 0xe. With the 8 that BottomBar passes, the
        // result is 0.
        r7_2.b(label, null, textColor, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null,
                textStyle, started, changed >> 9 & 0xe, 0, 65018);
        fc.c_2.b(started, false, true, false, false);
        l2_2 scope = eh.d0_2.e(started, false, true, false, false);
        if (scope != null) {
            final class RestartNavItem extends qm.l_2 implements p_2 {
                public RestartNavItem() {
                    super(2);
                }

                @Override
                public final Object O0(Object composerArg, Object changedArg) {
                    l0.i_2 composer2 = (l0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-invokes NavItem with restartModifier and the same defaults. A set bit 16
                    // therefore resolves again to the same empty Modifier.
                    BottomNavKt.NavItem(painter, selected, onClick, label, restartModifier, composer2,
                            wa.b_2.V(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.b(new RestartNavItem());
        }
    }

    /**
     * Lays out the screen through q3_2.a, using a full-size modifier, BottomBarSlot as the bar and
     * ScreenContent as the content. Bit 2 of defaults means navController was omitted. In that
     * case a2.a_2.h builds a controller from an empty g0_2 array, and changed & -113 clears bits
     * 16, 32 and 64 (0x70) while keeping every other bit.
     */
    @SuppressLint("UnusedMaterial3ScaffoldPaddingParameter")
    public static final void HandleDeepLink(final MainViewModel mainViewModel, a0_2 navController, final Uri uri,
            final boolean navHostFlag, final boolean showIntegrated, l0.i_2 composer, final int changed,
            final int defaults) {
        l0.j_2 started = composer.q(-1952972373);
        a0_2 actualNavController;
        int actualChanged;
        if ((defaults & 2) != 0) {
            actualNavController = a2.a_2.h(new g0_2[0], started);
            actualChanged = changed & (-113);
        } else {
            actualNavController = navController;
            actualChanged = changed;
        }
        d0_2$b trace = d0_2.a_6;
        // hostState is created here once per pass. The same object goes to the bar's click handler
        // and to HomeNavHost.
        final g2_2 hostState = f1.b_2.h(started);
        started.e(773894976);
        started.e(-492369756);
        // The coroutine scope is made only when the slot still holds the empty marker. w0_2.h
        // builds it, it is wrapped in m0_2 and stored, and later passes read back the same holder.
        // As a result, the scope given to the bar's click handler stays the same object across
        // recompositions.
        Object scopeHolder = started.h0();
        i_2$a_2$a empty = l0.i_2.a_2.a;
        if (scopeHolder == empty) {
            kotlinx.coroutines.CoroutineScope scope = w0_2.h(started);
            m0_2 holder = new m0_2(scope);
            started.O0(holder);
            scopeHolder = holder;
        }
        started.X(false);
        final CoroutineScope coroutineScope = ((m0_2) scopeHolder).a;
        started.X(false);
        started.e(-492369756);
        // selectedTab is stored the same way and starts from BottomTab.HOME via a5.h_2.A. It is
        // read nowhere else here and is only passed on to the bar's click handler.
        Object tabState = started.h0();
        if (tabState == empty) {
            tabState = a5.h_2.A(BottomTab.HOME);
            started.O0(tabState);
        }
        started.X(false);
        final t1_2 selectedTab = (t1_2) tabState;
        androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.h_2.d(androidx.compose.ui.Modifier.Companion.c);
        // These are copied into finals so that BottomBarSlot, ScreenContent and
        // RestartHandleDeepLink all use the resolved controller and flags.
        final a0_2 controller = actualNavController;
        final int changedFlags = actualChanged;
        final class BottomBarSlot extends qm.l_2 implements p_2 {
            public BottomBarSlot() {
                super(2);
            }

            @Override
            public final Object O0(Object composerArg, Object changedArg) {
                l0.i_2 inner = (l0.i_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.t()) {
                    inner.z();
                } else {
                    d0_2$b barTrace = d0_2.a_6;
                    a0_2 barController = controller;
                    // BottomBar always receives a null modifier with defaults 2, so it falls back
                    // to the empty Modifier. Its click handler is built from the view model,
                    // showIntegrated, the controller, the shared coroutine scope, selectedTab and
                    // hostState. The flags are changedFlags >> 3 & 0x1c00 | 8, which gives 8 when
                    // changedFlags is 0.
                    BottomNavKt.BottomBar(barController, null,
                            new KarteScreenLogger(mainViewModel, showIntegrated, barController, coroutineScope,
                                    selectedTab, hostState),
                            showIntegrated, inner, changedFlags >> 3 & 0x1c00 | 8, 2);
                }
                return Unit.INSTANCE;
            }
        }
        final class ScreenContent extends qm.l_2 implements q_2 {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object b0(Object paddingArg, Object composerArg, Object changedArg) {
                o1_2 padding = (o1_2) paddingArg;
                l0.i_2 inner = (l0.i_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                if ((flags & 0x51) == 16 && inner.t()) {
                    inner.z();
                } else {
                    d0_2$b contentTrace = d0_2.a_6;
                    a0_2 hostController = controller;
                    MainViewModel model = mainViewModel;
                    Uri link = uri;
                    DeepLinkTarget target;
                    // A null uri skips all parsing, and HomeNavHost receives DeepLinkTarget.None.
                    if (link != null) {
                        // The screen path is either the part after "<scheme>://" or the target_screen parameter.
                        String scheme = model.appConfig.getUrlScheme();
                        String path;
                        if (qm.j_2.b(link.getScheme(), scheme)) {
                            String text = link.toString();
                            path = hp.o_2.B1(scheme + "://", text);
                        } else {
                            path = link.getQueryParameter("target_screen");
                            if (path == null) {
                                path = "";
                            }
                        }
                        // find() matches anywhere in the path. Because "watch-machine-howto" is
                        // also contained in "watch-machine-howto-top", the shorter pattern is
                        // tested first and the longer one only chooses between 9 and 8. So
                        // "watch-machine-howto-top" gives 9, "watch-machine-howto" gives 8, and
                        // any path containing "open-url" gives 7 before either is checked.
                        Pattern openUrl = Pattern.compile("open-url");
                        Pattern machineHowTo = Pattern.compile("watch-machine-howto");
                        Pattern machineHowToTop = Pattern.compile("watch-machine-howto-top");
                        vq.a_2.a_3 logger = vq.a_2.a;
                        logger.h("CheckLinkType");
                        boolean allowedHost = false;
                        logger.a(path);
                        int linkType;
                        if (openUrl.matcher(path).find()) {
                            linkType = 7;
                        } else if (!machineHowTo.matcher(path).find()) {
                            linkType = 0;
                            // Paths that match none of the patterns must equal the text that
                            // androidx.activity.g_2.b returns for some candidate from _values().
                            // The first equal candidate wins. If none match, linkType stays 0,
                            // which leads to None.
                            for (int candidate : androidx.activity.g_2._values()) {
                                if (qm.j_2.b(androidx.activity.g_2.b(candidate), path)) {
                                    linkType = candidate;
                                    break;
                                }
                            }
                        } else if (machineHowToTop.matcher(path).find()) {
                            linkType = 9;
                        } else {
                            linkType = 8;
                        }
                        // linkType 0 goes straight to branch -1. Any other value is passed through
                        // r.g_2.c and used as an index into MainViewModel's switch map, whose
                        // entry chooses the case below.
                        int branch = linkType == 0 ? -1
                                : MainViewModel.WhenMappings.$EnumSwitchMapping$0[r.g_2.c(linkType)];
                        boolean integrated = showIntegrated;
                        // Most cases come in pairs that lead to the same target. Cases that need
                        // query parameters fall back to None when a required parameter is absent
                        // or hp.j_2.Y0 returns null for it.
                        switch (branch) {
                            case -1:
                                target = DeepLinkTarget.None.INSTANCE;
                                break;
                            case 1:
                            case 2:
                                target = new DeepLinkTarget.ForceHomeTarget();
                                break;
                            case 3:
                            case 4:
                                target = DeepLinkTarget.SearchGymTarget.INSTANCE;
                                break;
                            case 5:
                            case 6:
                                target = DeepLinkTarget.RecordBodyManualTarget.INSTANCE;
                                break;
                            case 7:
                            case 8:
                                target = DeepLinkTarget.RecordTrainingTarget.INSTANCE;
                                break;
                            case 9:
                            case 10:
                                // Cases 9 and 10 give RecordTarget only in the layout where the
                                // RECORD tab exists, and give None when showIntegrated is true.
                                // Cases 22 and 23 do the reverse, giving IntegratedFbTarget only
                                // when showIntegrated is true.
                                if (integrated) {
                                    target = DeepLinkTarget.None.INSTANCE;
                                    break;
                                }
                                target = DeepLinkTarget.RecordTarget.INSTANCE;
                                break;
                            case 11:
                            case 12:
                                target = DeepLinkTarget.ChocoChallengeTarget.INSTANCE;
                                break;
                            case 13: {
                                // For example, studio_id=12 gives StudioDetail(12). A missing
                                // studio_id, or one that Y0 turns into null, gives None.
                                String studioIdText = link.getQueryParameter("studio_id");
                                Integer studioId = studioIdText != null ? hp.j_2.Y0(studioIdText) : null;
                                if (studioId != null) {
                                    target = new DeepLinkTarget.StudioDetail(studioId.intValue());
                                    break;
                                }
                                target = DeepLinkTarget.None.INSTANCE;
                                break;
                            }
                            case 14: {
                                String studioIdText = link.getQueryParameter("studio_id");
                                Integer itemCode = null;
                                Integer studioId;
                                if (studioIdText != null) {
                                    studioId = hp.j_2.Y0(studioIdText);
                                } else {
                                    studioId = null;
                                }
                                String itemCodeText = link.getQueryParameter("item_code");
                                if (itemCodeText != null) {
                                    itemCode = hp.j_2.Y0(itemCodeText);
                                }
                                String qrType = link.getQueryParameter("qr_type");
                                // studio_id, item_code and qr_type must all be present, and both
                                // numbers must parse to non-null values. Otherwise the link
                                // resolves to None.
                                if (studioId != null && itemCode != null && qrType != null) {
                                    target = new DeepLinkTarget.QrCheckIn(studioId, itemCode, qrType);
                                    break;
                                }
                                target = DeepLinkTarget.None.INSTANCE;
                                break;
                            }
                            case 15:
                            case 16: {
                                // Without a machineId parameter the link resolves to None rather
                                // than to RecordSyveToDefaultTarget.
                                String machineId = link.getQueryParameter("machineId");
                                if (machineId != null) {
                                    target = new DeepLinkTarget.RecordSyveToTarget(machineId);
                                    break;
                                }
                                target = DeepLinkTarget.None.INSTANCE;
                                break;
                            }
                            case 17: {
                                String url = link.getQueryParameter("url");
                                String title = link.getQueryParameter("title");
                                // Without url the target is None. When webview is absent or does
                                // not parse as true, url becomes a ScreenTarget with no host
                                // check. Boolean.parseBoolean ignores case, so webview=TRUE
                                // continues to the web view checks below.
                                if (url != null) {
                                    String webview = link.getQueryParameter("webview");
                                    if (webview != null ? !Boolean.parseBoolean(webview) : true) {
                                        target = new DeepLinkTarget.ScreenTarget(url);
                                        break;
                                    }
                                    // A web view target also needs a title, the scheme "https",
                                    // and a host that hp.o_2.k1 accepts against the text from
                                    // androidx.activity.f.b for some value of r.g_2.d(5). A null
                                    // host is compared as "". If any of these checks fails,
                                    // allowedHost keeps its initial false and the link falls
                                    // through to None.
                                    if (title != null) {
                                        Uri parsed = Uri.parse(url);
                                        if (qm.j_2.b(parsed.getScheme(), "https")) {
                                            int[] hosts = r.g_2.d(5);
                                            ArrayList list = new ArrayList<>(hosts.length);
                                            for (int hostType : hosts) {
                                                String host = parsed.getHost();
                                                if (host == null) {
                                                    host = "";
                                                }
                                                if (hp.o_2.k1(host, androidx.activity.f.b(hostType), false)) {
                                                    allowedHost = true;
                                                    break;
                                                }
                                                list.add(Unit.INSTANCE);
                                            }
                                        }
                                        if (allowedHost) {
                                            target = new DeepLinkTarget.WebUrlTarget(url, title);
                                            break;
                                        }
                                    }
                                }
                                target = DeepLinkTarget.None.INSTANCE;
                                break;
                            }
                            case 18:
                                target = DeepLinkTarget.PushSettingsTarget.INSTANCE;
                                break;
                            case 19:
                                target = DeepLinkTarget.RecordBodyTarget.INSTANCE;
                                break;
                            case 20:
                                target = DeepLinkTarget.HomeSchedulerTarget.INSTANCE;
                                break;
                            case 21:
                                target = DeepLinkTarget.RecordSyveToDefaultTarget.INSTANCE;
                                break;
                            case 22:
                            case 23:
                                if (!integrated) {
                                    target = DeepLinkTarget.None.INSTANCE;
                                    break;
                                }
                                target = DeepLinkTarget.IntegratedFbTarget.INSTANCE;
                                break;
                            // Any branch value other than -1 and 1 to 23 throws y4.c_2.
                            default:
                                throw new y4.c_2();
                        }
                    } else {
                        target = DeepLinkTarget.None.INSTANCE;
                    }
                    // The target is recomputed from uri on every pass through this content and
                    // passed along with navHostFlag and hostState. hostController is cast to
                    // j4.NavHostController for this call.
                    HomeNavGraphKt.HomeNavHost((j4.NavHostController) hostController, null, target, navHostFlag, hostState, (l0.Composer) inner,
                            changedFlags & 0x1c00 | 0x208, 2);
                    d0_2$b contentTraceEnd = d0_2.a_6;
                }
                return Unit.INSTANCE;
            }
        }
        q3_2.a(fillModifier, null, s0.b_2.b(started, -787795664, new BottomBarSlot()), null, null, 0, 0L, 0L, null,
                s0.b_2.b(started, 547752826, new ScreenContent()), started, 805306758, 506);
        l2_2 scope = started.a0();
        if (scope != null) {
            final class RestartHandleDeepLink extends qm.l_2 implements p_2 {
                public RestartHandleDeepLink() {
                    super(2);
                }

                @Override
                public final Object O0(Object composerArg, Object changedArg) {
                    l0.i_2 composer3 = (l0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes controller, the resolved value, in place of the original
                    // navController. defaults still carries bit 2 when it was set, so on that call
                    // the passed controller is replaced again by the result of a2.a_2.h.
                    BottomNavKt.HandleDeepLink(mainViewModel, controller, uri, navHostFlag, showIntegrated, composer3,
                            wa.b_2.V(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.b(new RestartHandleDeepLink());
        }
    }
}
