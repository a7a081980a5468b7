/*
 * Shows a modal bottom sheet for picking a day of the week, with a header row holding a done label
 * and a content area below. DayOfTheWeekBottomSheet keeps three values across recompositions: a
 * measured size, the pending selection as a Pair of index and Weekday, and a visibility flag that
 * seeds the sheet state. An effect keyed on the incoming dayOfTheWeek copies it into the pending
 * selection. The done handler then receives that selection together with onSelectDayOfTheWeek and
 * onDismissRequest. After composing or skipping, the function registers a block that calls itself
 * again with the same arguments.
 */
package app.congestion;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.h4_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.u7_2;
import androidx.compose.material3.x1_2;

import app.callbacks.o0_2;
import app.callbacks.t_2;

import kotlin.Unit;

import app.protocol.y_2;

import kotlinx.coroutines.CoroutineScope;
import jp.welvono.fitness24app.designsystem.components.ContainerKt2;

import l0.d0_2;
import l0.d1_2;
import l0.e2_2;
import l0.l2_2;
import l0.t1_2;
import l0.w0_2;

import o1.s_2;

import pm.p_2;
import pm.q_2;

import theme.StatusBarThemeKt;
import theme.TypographyStyles;

import w.r_2;
import w.v1_2;

/* compiled from: DayOfTheWeekBottomSheet.kt */
public final class DayOfTheWeekBottomSheetKt {
    /**
     * Each parameter owns a slice of changed. A slice left at zero is filled in from the result of
     * sheetComposer.m or L for that argument.
     */
    public static final void DayOfTheWeekBottomSheet(final pm.a_2<Unit> onDismissRequest, final Weekday dayOfTheWeek, final pm.l_2<? super Weekday, Unit> onSelectDayOfTheWeek, l0.i_2 composer, final int changed) {
        int dirty;
        qm.j_2.g("onDismissRequest", onDismissRequest);
        qm.j_2.g("onSelectDayOfTheWeek", onSelectDayOfTheWeek);
        l0.j_2 sheetComposer = composer.q(1475559370);
        // Worked example: with changed 0 and only m(onDismissRequest) true, dirty becomes 4|16|128
        // = 148.
        if ((changed & 14) == 0) {
            dirty = (sheetComposer.m(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= sheetComposer.L(dayOfTheWeek) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= sheetComposer.m(onSelectDayOfTheWeek) ? 256 : 128;
        }
        // With dirty 148, dirty & 731 is 144, not 146, so the body runs. With 2|16|128 = 146 the
        // body is skipped when t() is true, and only z() is called.
        if ((dirty & 731) != 146 || !sheetComposer.t()) {
            d0_2.b composerMarker = d0_2.a_6;
            sheetComposer.e(-492369756);
            // Each remembered value follows one pattern: the object from h0() is reused unless it
            // is the empty marker. Only then is a new state built and handed to O0. So sizeState
            // starts at i2.j_2(0L) once and then keeps whatever is written into it later.
            Object sizeSlot = sheetComposer.h0();
            l0.i_2.a_2.a empty = l0.i_2.a_2.a;
            if (sizeSlot == empty) {
                sizeSlot = a5.h_2.A(new i2.j_2(0L));
                sheetComposer.O0(sizeSlot);
            }
            sheetComposer.X(false);
            t1_2 sizeState = (t1_2) sizeSlot;
            sheetComposer.e(-492369756);
            // The pending selection starts as null. SheetSelectionEffect replaces it when
            // dayOfTheWeek is non-null.
            Object selectionSlot = sheetComposer.h0();
            if (selectionSlot == empty) {
                selectionSlot = a5.h_2.A(null);
                sheetComposer.O0(selectionSlot);
            }
            sheetComposer.X(false);
            t1_2 selectionState = (t1_2) selectionSlot;
            sheetComposer.e(-492369756);
            Object visibleSlot = sheetComposer.h0();
            if (visibleSlot == empty) {
                // Visibility starts as TRUE and is read on each composition to build sheetState.
                // Nothing in this function writes it back.
                visibleSlot = a5.h_2.A(Boolean.TRUE);
                sheetComposer.O0(visibleSlot);
            }
            sheetComposer.X(false);
            t1_2 visibleState = (t1_2) visibleSlot;
            final h4_2 sheetState = x1_2.d(((Boolean) visibleState.getValue()).booleanValue(), sheetComposer, 2);
            Unit unit = Unit.INSTANCE;
            sheetComposer.e(511388516);
            // The effect object is rebuilt on first composition or when either key reports a
            // change. The bitwise | makes both L calls run every time instead of short-circuiting
            // after the first.
            boolean keysChanged = sheetComposer.L(dayOfTheWeek) | sheetComposer.L(selectionState);
            Object effectSlot = sheetComposer.h0();
            if (keysChanged || effectSlot == empty) {
                // Holds the weekday and selection it was created with. n builds a fresh copy with
                // a new continuation, O0 chains n and p, and p does the work without suspending.
                @kotlin.coroutines.jvm.internal.DebugMetadata(c = "jp.welvono.fitness24app.feature.gym.components.graph.DayOfTheWeekBottomSheetKt$DayOfTheWeekBottomSheet$1$1", f = "DayOfTheWeekBottomSheet.kt", l = {}, m = "invokeSuspend")
                final class SheetSelectionEffect extends im.i_2 implements p_2 {
                    private final Weekday weekday;
                    private final t1_2<kotlin.Pair<Integer, Weekday>> selection;

                    public SheetSelectionEffect(Weekday weekday, t1_2<kotlin.Pair<Integer, Weekday>> selection, kotlin.coroutines.Continuation<? super SheetSelectionEffect> continuation) {
                        super(2, (kotlin.coroutines.Continuation) continuation);
                        this.weekday = weekday;
                        this.selection = selection;
                    }

                    @Override
                    public final Object O0(Object scope, Object continuation) {
                        return ((SheetSelectionEffect) (Object) n((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).p(Unit.INSTANCE);
                    }

                    @Override
                    public final kotlin.coroutines.Continuation<Unit> n(Object value, kotlin.coroutines.Continuation<?> continuation) {
                        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new SheetSelectionEffect(weekday, selection, (kotlin.coroutines.Continuation) continuation);
                    }

                    @Override
                    public final Object p(Object result) {
                        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                        e6_2.m0(result);
                        // A null weekday leaves the selection untouched. For WEDNESDAY the state
                        // becomes Pair(3, WEDNESDAY); the number comes from the enum's index
                        // field.
                        Weekday day = weekday;
                        if (day != null) {
                            kotlin.Pair pair = new kotlin.Pair<>(new Integer(day.index), day);
                            selection.setValue(pair);
                        }
                        return Unit.INSTANCE;
                    }
                }
                effectSlot = new SheetSelectionEffect(dayOfTheWeek, selectionState, null);
                sheetComposer.O0(effectSlot);
            }
            sheetComposer.X(false);
            // The effect is passed with the constant Unit key, while the effect object itself is
            // replaced above when dayOfTheWeek or selectionState changes.
            w0_2.e(unit, (p_2) effectSlot, sheetComposer);
            androidx.compose.ui.Modifier sheetModifier = androidx.compose.foundation.layout.h_2.g(androidx.compose.ui.Modifier.Companion.c, 308);
            o0_2.a shape = o0_2.a;
            sheetComposer.e(-1439648411);
            p0_2 colorScheme = StatusBarThemeKt.colorScheme;
            sheetComposer.X(false);
            // The scrim color is derived from e6_2.r(colorScheme) with 0.5F. The container color
            // comes from e6_2.J, the same source used behind the content area below.
            long scrimColor = t_2.b(e6_2.r(colorScheme), 0.5F);
            sheetComposer.e(-1439648411);
            sheetComposer.X(false);
            long containerColor = e6_2.J(colorScheme);
            sheetComposer.e(1157296644);
            // The dismiss wrapper is recreated only when onDismissRequest changes or the slot is
            // empty; otherwise the sheet gets the same object again. It only forwards to
            // onDismissRequest.
            boolean dismissChanged = sheetComposer.L(onDismissRequest);
            Object dismissSlot = sheetComposer.h0();
            if (dismissChanged || dismissSlot == empty) {
                final class SheetDismissAction extends qm.l_2 implements pm.a_2 {
                    public SheetDismissAction() {
                        super(0);
                    }

                    @Override
                    public final Object m() {
                        onDismissRequest.m();
                        return Unit.INSTANCE;
                    }
                }
                dismissSlot = new SheetDismissAction();
                sheetComposer.O0(dismissSlot);
            }
            sheetComposer.X(false);
            // Builds the sheet's body: a column with a header row holding the done label, then a
            // container. The container reports into sizeState, and its content receives
            // dayOfTheWeek and the pending selection. The values it uses are captured from the
            // outer call through the constructor.
            final class SheetContent extends qm.l_2 implements q_2 {
                private final t1_2<i2.j_2> sizeState;
                private final t1_2<kotlin.Pair<Integer, Weekday>> selection;
                private final pm.l_2<? super Weekday, Unit> onSelect;
                private final pm.a_2<Unit> onDismiss;

                public SheetContent(t1_2<i2.j_2> sizeState, t1_2<kotlin.Pair<Integer, Weekday>> selection, pm.l_2<? super Weekday, Unit> onSelect,
                        pm.a_2<Unit> onDismiss, int dirtyFlags) {
                    super(3);
                    this.sizeState = sizeState;
                    this.selection = selection;
                    this.onSelect = onSelect;
                    this.onDismiss = onDismiss;
                }

                @Override
                public final Object b0(Object obj, Object obj2, Object obj3) {
                    r_2 sheetScope = (r_2) obj;
                    l0.i_2 contentComposer = (l0.i_2) obj2;
                    int contentChanged = ((Number) obj3).intValue();
                    qm.j_2.g("$this$ModalBottomSheet", sheetScope);
                    // 0x51 is 81, so this is the same skip rule as the outer function, written the
                    // other way round.
                    if ((contentChanged & 0x51) == 16 && contentComposer.t()) {
                        contentComposer.z();
                    } else {
                        d0_2.b contentMarker = d0_2.a_6;
                        contentComposer.e(-483455358);
                        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.c;
                        o1.d0_2 columnPolicy = w.p_2.a(w.d_2.c, w0.a_2.a_3.m, contentComposer);
                        contentComposer.e(-1323940314);
                        e2_2 columnLocalMap = contentComposer.B();
                        q1.h_2.G.getClass();
                        q1.c0_2.a factory = q1.h_2.a_2.b_4;
                        s0.a_2 columnContent = s_2.c(modifierCompanion);
                        if (!(contentComposer.x() instanceof l0.d_2)) {
                            a5.h_2.u();
                            throw null;
                        }
                        contentComposer.s();
                        if (contentComposer.n()) {
                            contentComposer.i(factory);
                        } else {
                            contentComposer.C();
                        }
                        q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
                        dd.a_2.g(contentComposer, columnPolicy, setMeasurePolicy);
                        q1.h_2.a_2.e setLocalMap = q1.h_2.a_2.e_4;
                        columnContent.b0(y_2.d(contentComposer, columnLocalMap, setLocalMap, contentComposer), contentComposer, 0);
                        contentComposer.e(2058660585);
                        // Header modifier chain: h_2.f, then h_2.g with 50, a background from
                        // e6_2.u, and a border of width 1 colored by e6_2.x over the same o0_2.a
                        // shape the sheet uses.
                        androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.h_2.g(androidx.compose.foundation.layout.h_2.f(modifierCompanion),
                                50);
                        contentComposer.e(-1439648411);
                        p0_2 sheetColors = StatusBarThemeKt.colorScheme;
                        contentComposer.I();
                        androidx.compose.ui.Modifier headerBackground = androidx.compose.foundation.c_2.b(headerModifier, e6_2.u(sheetColors));
                        contentComposer.e(-1439648411);
                        contentComposer.I();
                        androidx.compose.ui.Modifier headerBorder = s.k_2.b(headerBackground, 1, e6_2.x(sheetColors), o0_2.a);
                        w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
                        w.d_2.c horizontalArrangement = w.d_2.b;
                        contentComposer.e(693286680);
                        o1.d0_2 rowPolicy = v1_2.a(horizontalArrangement, verticalAlignment, contentComposer);
                        contentComposer.e(-1323940314);
                        e2_2 rowLocalMap = contentComposer.B();
                        s0.a_2 rowContent = s_2.c(headerBorder);
                        if (!(contentComposer.x() instanceof l0.d_2)) {
                            a5.h_2.u();
                            throw null;
                        }
                        contentComposer.s();
                        if (contentComposer.n()) {
                            contentComposer.i(factory);
                        } else {
                            contentComposer.C();
                        }
                        d1_2.b(0, rowContent, androidx.compose.material3.b_2.e(contentComposer, rowPolicy, setMeasurePolicy, contentComposer, rowLocalMap, setLocalMap, contentComposer), contentComposer,
                                2058660585);
                        androidx.compose.ui.text.TextStyle doneStyle = TypographyStyles.textButton((t7_2) contentComposer.K(u7_2.a_6));
                        // The label comes from the done string resource, is styled by
                        // TypographyStyles.textButton, and uses e6_2.F for its color.
                        String doneText = w7.a_2.H(jp.welvono.fitness24app.R.string.done, contentComposer);
                        contentComposer.e(-1439648411);
                        contentComposer.I();
                        long doneColor = e6_2.F(sheetColors);
                        androidx.compose.ui.Modifier doneModifier = androidx.compose.foundation.layout.f.j(modifierCompanion, 0.0F, 0.0F, 20, 0.0F,
                                11);
                        contentComposer.e(1618982084);
                        t1_2<kotlin.Pair<Integer, Weekday>> selectionState = selection;
                        boolean selectionChanged = contentComposer.L(selectionState);
                        pm.l_2<? super Weekday, Unit> selectCallback = onSelect;
                        // All three keys are combined with bitwise | so every L call runs. The
                        // done handler is rebuilt when the selection state, onSelect or onDismiss
                        // reports a change.
                        boolean selectChanged = selectionChanged | contentComposer.L(selectCallback);
                        pm.a_2<Unit> dismissCallback = onDismiss;
                        boolean doneChanged = selectChanged | contentComposer.L(dismissCallback);
                        Object doneSlot = contentComposer.f();
                        l0.i_2.a_2.a emptySlot = l0.i_2.a_2.a;
                        if (doneChanged || doneSlot == emptySlot) {
                            // WeightSelectionEffect gets the pending selection, the dismiss
                            // callback and the select callback, in that order.
                            doneSlot = new WeightSelectionEffect((androidx.compose.runtime.MutableState) selectionState, dismissCallback, selectCallback);
                            contentComposer.E(doneSlot);
                        }
                        contentComposer.I();
                        // The done text is made clickable with the remembered handler. Its other
                        // arguments are left as zero, null or false.
                        r7_2.b(doneText, androidx.compose.foundation.e_2.c(doneModifier, false, (kotlin.jvm.functions.Function0) doneSlot, 7), doneColor, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, doneStyle, contentComposer, 0, 0, 65528);
                        contentComposer.I();
                        contentComposer.J();
                        contentComposer.I();
                        contentComposer.I();
                        androidx.compose.ui.Modifier wheelModifier = androidx.compose.foundation.layout.h_2.d(modifierCompanion);
                        contentComposer.e(-1439648411);
                        contentComposer.I();
                        androidx.compose.ui.Modifier wheelBackground = androidx.compose.foundation.c_2.b(wheelModifier, e6_2.J(sheetColors));
                        contentComposer.e(1157296644);
                        t1_2<i2.j_2> measuredSize = sizeState;
                        boolean sizeChanged = contentComposer.L(measuredSize);
                        Object sizeCallbackSlot = contentComposer.f();
                        if (sizeChanged || sizeCallbackSlot == emptySlot) {
                            // WeightChangeHandler receives sizeState and is attached to the
                            // container's modifier through androidx.compose.ui.layout.a_2.d. It is
                            // rebuilt only when sizeState changes.
                            sizeCallbackSlot = new WeightChangeHandler((androidx.compose.runtime.MutableState) measuredSize);
                            contentComposer.E(sizeCallbackSlot);
                        }
                        contentComposer.I();
                        // The container content is WeightSelectorContent, built from the outer
                        // dayOfTheWeek and the same selection state the done handler reads, so
                        // both see one pending value.
                        ContainerKt2.Container(androidx.compose.ui.layout.a_2.d(wheelBackground, (kotlin.jvm.functions.Function1) sizeCallbackSlot),
                                s0.b_2.b(contentComposer, 1882598038, new WeightSelectorContent(dayOfTheWeek, (androidx.compose.runtime.MutableState) selectionState)), contentComposer, 48, 0);
                        contentComposer.I();
                        contentComposer.J();
                        contentComposer.I();
                        contentComposer.I();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The sheet gets the remembered dismiss wrapper, the modifier built with 308,
            // sheetState, shape, both colors and WheelPickerComposables.dividerContent.
            // SheetContent receives the outer callbacks directly, not the wrapper.
            x1_2.a((pm.a_2) dismissSlot, sheetModifier, sheetState, shape, containerColor, 0L, 0.0F, scrimColor, WheelPickerComposables.dividerContent, null, s0.b_2.b(sheetComposer, 446505317, new SheetContent(sizeState, selectionState, onSelectDayOfTheWeek, onDismissRequest, dirty)), sheetComposer, 100666416, 6, 608);
        } else {
            sheetComposer.z();
        }
        // This runs after both branches, so a restart block is registered whether the body was
        // composed or skipped.
        l2_2 restartScope = sheetComposer.a0();
        if (restartScope != null) {
            final class SheetRestartBlock extends qm.l_2 implements p_2 {
                public SheetRestartBlock() {
                    super(2);
                }

                @Override
                public final Object O0(Object obj, Object obj2) {
                    l0.i_2 restartComposer = (l0.i_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets the lowest bit before it goes through wa.b_2.V. The other
                    // arguments are the captured originals, so a restart composes with the same
                    // inputs.
                    int updatedChanged = wa.b_2.V(changed | 1);
                    DayOfTheWeekBottomSheetKt.DayOfTheWeekBottomSheet(onDismissRequest, dayOfTheWeek, onSelectDayOfTheWeek, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            restartScope.b(new SheetRestartBlock());
        }
    }
}
