/*
 * Builds a watch-type selection screen as a padded column with a title, a description, a lazy list
 * over three BleWatchInfo entries and a primary button. The selection lives in a remembered state
 * object that starts at ZHJ. The list content and the button's handler share that state, and the
 * handler reads it only when pressed, then passes the value to onClick.
 * WatchSelectionScreenWithClick forwards to WatchSelectionScreen. WatchItemCard draws one bordered
 * card whose content is a WatchCardContent. Each function derives dirty bits from changed, skips
 * its body when nothing changed and t() allows it, and registers a restart lambda when a restart
 * scope exists.
 */
package app.watch;

import androidx.appcompat.widget.g0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.u7_2;
import androidx.compose.ui.platform.r0_2;

import app.device.WatchType;

import java.util.List;

import jp.welvono.fitness24app.designsystem.components.Buttons;

import l0.d0_2;
import l0.d0_2$b;
import l0.e2_2;
import l0.i_2$a_2$a;
import l0.l2_2;
import l0.t1_2;
import l0.t3_2;


import theme.AppColors;
import theme.BodyStyles;
import theme.TitleStyles;

import x.o0_2;

public final class WatchPickerKt {
    public static final void WatchSelectionScreen(pm.l_2<? super WatchType, kotlin.Unit> onClick, l0.i_2 composer, int changed) {
        int dirty;
        l0.j_2 endComposer;
        l0.j_2 startComposer = composer.q(1620069923);
        // When the caller's bits for onClick (mask 14) are 0, they are filled in from m(onClick):
        // 4 if it reports a change, 2 if not. For example, changed 0 with no change gives dirty 2,
        // and 2 & 11 is 2, so when t() is true the body is skipped through z().
        if ((changed & 14) == 0) {
            dirty = changed | (startComposer.m(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !startComposer.t()) {
            d0_2$b traceMarker = d0_2.a_6;
            // Remembered selection state, starting with the first watch type
            startComposer.e(-492369756);
            Object stored = startComposer.h0();
            i_2$a_2$a empty = l0.i_2.a_2.a;
            WatchType initialType = WatchType.ZHJ;
            // The state object is created only while the slot holds the empty marker, which is on
            // the first composition, and is stored with O0. Later compositions reuse it, so the
            // chosen type survives recomposition.
            if (stored == empty) {
                stored = a5.h_2.A(initialType);
                startComposer.O0(stored);
            }
            startComposer.X(false);
            t1_2<WatchType> selection = (t1_2<WatchType>) stored;
            // This three-entry list is rebuilt each time the body runs. Each entry pairs a
            // WatchType with an image and with title and description string ids.
            List watches = r0_2.P(new BleWatchInfo[]{new BleWatchInfo(initialType, jp.welvono.fitness24app.R.drawable.health_watch_01, jp.welvono.fitness24app.R.string.watch_zhj_title, jp.welvono.fitness24app.R.string.watch_zhj_description), new BleWatchInfo(WatchType.REALTEK, jp.welvono.fitness24app.R.drawable.health_watch_02, jp.welvono.fitness24app.R.string.watch_realtek_title, jp.welvono.fitness24app.R.string.watch_realtek_description), new BleWatchInfo(WatchType.FiPro, jp.welvono.fitness24app.R.drawable.health_watch_03, jp.welvono.fitness24app.R.string.watch_fitpro_title, jp.welvono.fitness24app.R.string.watch_fitpro_description)});
            androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion.c;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.f.i(base, 16, 16, 16, 32);
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.n;
            startComposer.e(-483455358);
            o1.d0_2 columnPolicy = w.p_2.a(w.d_2.c, horizontalAlignment, startComposer);
            startComposer.e(-1323940314);
            e2_2 columnLocals = startComposer.S();
            q1.h_2.G.getClass();
            q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
            s0.a_2 columnContent = o1.s_2.c(columnModifier);
            // This follows the same node-opening sequence used for layout nodes elsewhere. The
            // applier check comes first. nodeFactory is then used when M is true, and C() is
            // called otherwise.
            if (!(startComposer.a instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            startComposer.s();
            if (startComposer.M) {
                startComposer.i(nodeFactory);
            } else {
                startComposer.C();
            }
            dd.a_2.g(startComposer, columnPolicy, q1.h_2.a_2.f_3);
            f1.p_2.g(0, columnContent, c1.g_2.c(startComposer, columnLocals, q1.h_2.a_2.e_4, startComposer), startComposer, 2058660585);
            String title = w7.a_2.H(jp.welvono.fitness24app.R.string.watch_select_title, startComposer);
            // Each read of AppColors.colorScheme is wrapped in its own group, which X(false)
            // closes at once, so the group structure stays balanced.
            startComposer.e(-1439648411);
            p0_2 colorScheme = AppColors.colorScheme;
            startComposer.X(false);
            long titleColor = e6_2.A(colorScheme);
            t3_2 localTypography = u7_2.a_6;
            androidx.compose.ui.text.TextStyle titleStyle = TitleStyles.screenTitle((t7_2) startComposer.K(localTypography));
            t1_2<WatchType> selectionState = selection;
            r7_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, startComposer, 0, 0, 65530);
            ae.b_2.c(androidx.compose.foundation.layout.h_2.g(base, 16), startComposer, 6);
            String description = w7.a_2.H(jp.welvono.fitness24app.R.string.watch_select_description, startComposer);
            androidx.compose.ui.Modifier descriptionModifier = androidx.compose.foundation.layout.h_2.f(base);
            startComposer.e(-1439648411);
            startComposer.X(false);
            r7_2.b(description, descriptionModifier, e6_2.A(colorScheme), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, BodyStyles.description((t7_2) startComposer.K(localTypography)), startComposer, 48, 0, 65528);
            ae.b_2.c(androidx.compose.foundation.layout.h_2.g(base, 16), startComposer, 6);
            androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.h_2.f(base);
            qm.j_2.g("<this>", listModifier);
            if ((1.0f > 0.0d) == false) {
                StringBuilder sb2 = new StringBuilder();
                sb2.append("invalid weight ");
                sb2.append(1.0f);
                sb2.append("; must be greater than zero");
                throw new IllegalArgumentException(sb2.toString().toString());
            }
            // Lazy list content: one card per watch type
            final class WatchListContent extends qm.l_2 implements pm.l_2 {
                public WatchListContent() {
                    super(1);
                }

                @Override
                public final Object invoke(Object receiver) {
                    o0_2 listScope = (o0_2) receiver;
                    qm.j_2.g("$this$LazyColumn", listScope);
                    List<BleWatchInfo> items = watches;
                    // The item count comes from the list size. ListGetLambda and
                    // ItemsContentLambda receive the same list, and the content lambda also
                    // receives selectionState, the same state that SubmitSelection reads.
                    listScope.b(items.size(), null, new ListGetLambda(items), s0.b_2.c(-1091073711, new ItemsContentLambda(items, selectionState), true));
                    return kotlin.Unit.INSTANCE;
                }
            }
            // LayoutWeightElement(1.0f, true) gives the list the column height left over after the
            // texts, spacers and button, which keeps the button below the list.
            x.b_2.a(listModifier.n(new LayoutWeightElement(1.0f, true)), null, null, false, null, null, null, false, new WatchListContent(), startComposer, 0, 254);
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.h_2.f(androidx.compose.foundation.layout.h_2.g(androidx.compose.foundation.layout.f.h(base, 16, 0.0f, 2), 48));
            startComposer.e(511388516);
            // The non-short-circuit | makes both L checks run on every composition. The handler is
            // rebuilt when onClick or the state object changed, or when the slot is empty.
            boolean inputsChanged = startComposer.L(onClick) | startComposer.L(selectionState);
            Object clickHandler = startComposer.h0();
            if (inputsChanged || clickHandler == empty) {
                // Passes the currently selected watch type to the callback
                final class SubmitSelection extends qm.l_2 implements pm.a_2 {
                    public SubmitSelection() {
                        super(0);
                    }

                    @Override
                    public final Object m() {
                        // The value is read when the button is pressed, not when the handler was
                        // built, so onClick receives the latest selection.
                        WatchType value = selectionState.getValue();
                        onClick.invoke(value);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                clickHandler = new SubmitSelection();
                startComposer.O0(clickHandler);
            }
            startComposer.X(false);
            endComposer = startComposer;
            Buttons.primaryButton((pm.a_2) clickHandler, buttonModifier, false, null, 0L, 0L, null, null, 0L, 0L, null, null, WatchSelectDeviceComposables.selectDeviceLambda, endComposer, 48, 384, 4092);
            fc.c_2.b(endComposer, false, true, false, false);
        } else {
            startComposer.z();
            endComposer = startComposer;
        }
        // When a0() returns no restart scope, there is nothing to register and the function
        // returns.
        l2_2 restartScope = endComposer.a0();
        if (restartScope == null) {
            return;
        }
        final class ScreenRestart extends qm.l_2 implements pm.p_2 {
            public ScreenRestart() {
                super(2);
            }

            @Override
            public final Object O0(Object composerArg, Object changedArg) {
                // The changed argument given at restart is discarded. The captured changed is or'd
                // with 1, passed through wa.b_2.V, and used with the same onClick.
                l0.i_2 restartComposer = (l0.i_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = wa.b_2.V(changed | 1);
                WatchPickerKt.WatchSelectionScreen(onClick, restartComposer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
        }
        restartScope.b(new ScreenRestart());
    }

    /**
     * Thin wrapper that computes its own dirty bits for onClick and passes only those (dirty & 14)
     * to WatchSelectionScreen. It skips through z() when those bits equal 2 and t() is true.
     */
    public static final void WatchSelectionScreenWithClick(pm.l_2<? super WatchType, kotlin.Unit> onClick, l0.i_2 composer, int changed) {
        int dirty;
        qm.j_2.g("onClick", onClick);
        l0.j_2 startComposer = composer.q(285549174);
        if ((changed & 14) == 0) {
            dirty = changed | (startComposer.m(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && startComposer.t()) {
            startComposer.z();
        } else {
            d0_2$b traceMarker = d0_2.a_6;
            WatchSelectionScreen(onClick, startComposer, (dirty & 14) | 0);
        }
        l2_2 restartScope = startComposer.a0();
        if (restartScope == null) {
            return;
        }
        final class WithClickRestart extends qm.l_2 implements pm.p_2 {
            public WithClickRestart() {
                super(2);
            }

            @Override
            public final Object O0(Object composerArg, Object changedArg) {
                l0.i_2 restartComposer = (l0.i_2) composerArg;
                ((Number) changedArg).intValue();
                // Restarts re-enter this wrapper with the same onClick, not WatchSelectionScreen
                // directly.
                int updatedChanged = wa.b_2.V(changed | 1);
                WatchPickerKt.WatchSelectionScreenWithClick(onClick, restartComposer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
        }
        restartScope.b(new WithClickRestart());
    }

    /**
     * Draws one bordered card for item. selected chooses the border and drives the check inside
     * WatchCardContent, which receives onClick as its click action.
     */
    public static final void WatchItemCard(BleWatchInfo item, boolean selected, pm.a_2 onClick, l0.i_2 composer, int changed) {
        int dirty;
        l0.j_2 startComposer = composer.q(1020971008);
        // Each parameter takes two bits in dirty: item gets 4 or 2 through L, selected gets 32 or
        // 16 through c, and onClick gets 256 or 128 through m. Each pair is filled only where the
        // caller's mask (14, 112 or 896) is 0. For example, three unchanged parameters give
        // 2|16|128 = 146, and 146 & 731 is 146, so when t() is true the card is skipped.
        if ((changed & 14) == 0) {
            dirty = (startComposer.L(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startComposer.c(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startComposer.m(onClick) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !startComposer.t()) {
            d0_2$b traceMarker = d0_2.a_6;
            // cardShape goes to the card itself and, through WatchCardContent, to the inner
            // background and clip, so both use one shape.
            d0.e_2 cardShape = d0.f.b(14);
            float borderWidth;
            long borderColor;
            // Selected cards get a thicker border in the primary color
            if (!selected) {
                // Each branch opens a group with its own key plus the color-scheme group. The
                // color-scheme group closes inside the branch, and the branch group closes once
                // the border has been built.
                startComposer.e(-660525499);
                borderWidth = 1;
                startComposer.e(-1439648411);
                p0_2 colorScheme = AppColors.colorScheme;
                startComposer.X(false);
                borderColor = e6_2.x(colorScheme);
            } else {
                startComposer.e(-660525639);
                borderWidth = 2;
                startComposer.e(-1439648411);
                p0_2 colorScheme = AppColors.colorScheme;
                startComposer.X(false);
                borderColor = colorScheme.q();
            }
            s.q_2 border = ae.b_2.b(borderWidth, borderColor);
            startComposer.X(false);
            // The content is a WatchCardContent built from the same shape, onClick, dirty bits,
            // item and selected. The 112 value passed to h_2.g sizes the card.
            androidx.compose.material3.o0_2.a(androidx.compose.foundation.layout.f.h(androidx.compose.foundation.layout.h_2.f(androidx.compose.foundation.layout.h_2.g(androidx.compose.ui.Modifier.Companion.c, 112)), 0.0f, 4, 1), cardShape, null, null, border, s0.b_2.b(startComposer, -1500617266, new WatchCardContent(cardShape, onClick, dirty, item, selected)), startComposer, 196614, 12);
        } else {
            startComposer.z();
        }
        l2_2 restartScope = startComposer.a0();
        if (restartScope == null) {
            return;
        }
        // Restarts go through WatchSheetContentLambda with the same item, selected flag, onClick
        // and original changed.
        restartScope.b(new WatchSheetContentLambda(item, selected, onClick, changed));
    }
}
