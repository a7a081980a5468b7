/*
 * Builds a composable bottom sheet from the home_remind_gym_* strings and drawables.
 * showGymVisitSheet remembers an initial true flag and a dismiss wrapper, and derives the sheet
 * state from that flag. It then hands x1_2.a a content lambda, which lays out a column holding a
 * header row (title and close icon) and a body with an image, a bell icon and three texts. The
 * sheet's dismiss argument and the close icon both end by calling the caller's onDismissRequest.
 * On every call the method then registers a lambda with the update scope, if there is one, that
 * calls it again with the same callback.
 */
package app.calendar3;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.h4_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.o_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.x1_2;
import androidx.compose.material3.z6_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.callbacks.t_2;

import app.protocol.y_2;

import jp.welvono.fitness24app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;
import l0.d1_2;
import l0.e2_2;
import l0.l2_2;
import l0.t1_2;

import o1.s_2;

import w.d_2;
import w.p_2;
import w.r_2;
import w.v1_2;
import w.y1_2;

import theme.StatusBarThemeKt;
import theme.TypographyStyles;
import theme.CompactTypographyStyles;

public final class GymVisitSheet {

    /**
     * onDismissRequest is checked for null before any composition work. The changed bitmask
     * decides whether the body can be skipped. The same callback is captured by the content
     * lambda, by both dismiss wrappers and by the restart lambda.
     */
    public static final void showGymVisitSheet(Function0<Unit> onDismissRequest, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ComposerImpl restartComposer = composer.q(-1464208959);
        // When the bits 2, 4 and 8 (mask 14) of changed are all clear, the callback's bits come
        // from restartComposer.m: 4 if true, else 2, ORed into changed. For example, changed 0
        // with m false gives dirty 2, and with m true gives 4. If any of those bits are already
        // set, changed is used as given.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.m(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 11 keeps bits 1, 2 and 8. Only a result of exactly 2, together with
        // restartComposer.t() returning true, takes the skip path. Dirty 2 qualifies. Dirty 4
        // gives 0, and dirty 3 (changed 1 with m false) gives 3, so both of those emit the sheet.
        if ((dirty & 11) == 2 && restartComposer.t()) {
            restartComposer.z();
        } else {
            d0_2.b runtimeMarker = d0_2.a_6;
            // Between e and X(false), the slot is read with h0. Only when it holds the
            // Composer.Companion.a marker is a new object built from Boolean.TRUE and stored with
            // O0; later passes reuse the stored object, so the flag is created once.
            restartComposer.e(-492369756);
            Object rememberedValue = restartComposer.h0();
            Composer.Companion.a empty = Composer.Companion.a;
            if (rememberedValue == empty) {
                rememberedValue = a5.h_2.A(Boolean.TRUE);
                restartComposer.O0(rememberedValue);
            }
            restartComposer.X(false);
            // The stored object is read as a t1_2. Its Boolean value, true on first creation, is
            // passed with the composer to x1_2.d, which yields the sheet state given to x1_2.a.
            h4_2 sheetState = x1_2.d((Boolean) ((t1_2) rememberedValue).getValue(), restartComposer, 2);
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.h_2.b(Modifier.Companion.c, 0.9F);
            restartComposer.e(-1439648411);
            // StatusBarThemeKt.colorScheme is read inside its own e/X(false) pair, and e6_2.J
            // turns it into the long value passed as the sheet's backgroundColor.
            p0_2 colorScheme = StatusBarThemeKt.colorScheme;
            restartComposer.X(false);
            long backgroundColor = e6_2.J(colorScheme);
            // The dismiss wrapper is rebuilt when L reports onDismissRequest as changed or when
            // the slot still holds the empty marker. Otherwise the earlier instance is reused, so
            // the sheet keeps one wrapper per callback value.
            restartComposer.e(1157296644);
            boolean dismissChanged = restartComposer.L(onDismissRequest);
            Object rememberedDismiss = restartComposer.h0();
            if (dismissChanged || rememberedDismiss == empty) {
                // Local wrapper that captures onDismissRequest, forwards each invoke to it and
                // returns Unit.INSTANCE.
                final class DismissRequestLambda extends Lambda implements Function0 {
                    public DismissRequestLambda() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onDismissRequest.invoke();
                        return Unit.INSTANCE;
                    }
                }
                rememberedDismiss = new DismissRequestLambda();
                restartComposer.O0(rememberedDismiss);
            }
            restartComposer.X(false);
            // Content lambda that the sheet calls with a scope, a composer and a changed int. The
            // null check labels the scope $this$ModalBottomSheet, and onDismissRequest is captured
            // from the enclosing method.
            final class SheetContent extends Lambda implements Function3 {
                public SheetContent(int dirtyFlags) {
                    super(3);
                }

                @Override
                public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                    r_2 sheetScope = (r_2) scope;
                    Composer composer2 = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    // Mask 81 keeps bits 1, 16 and 64. The layout is emitted unless that result is
                    // exactly 16 and composer2.t() is true; in that case z() runs instead. For
                    // example, 16 with t() true skips, while 17 gives 17 and always emits.
                    if ((changedFlags & 81) != 16 || !composer2.t()) {
                        d0_2.b runtimeMarker2 = d0_2.a_6;
                        // Outer column: its policy comes from p_2.a with arrangement d_2.c and
                        // alignment m. The header row and the body column are both emitted before
                        // this block's final I/J run, so they sit inside it.
                        composer2.e(-483455358);
                        Modifier.Companion modifierCompanion = Modifier.Companion.c;
                        d_2.j columnArrangement = d_2.c;
                        w0.b_2.a_2 columnAlignment = w0.a_2.a_3.m;
                        MeasurePolicy columnPolicy = p_2.a(columnArrangement, columnAlignment, composer2);
                        composer2.e(-1323940314);
                        e2_2 localMap = composer2.B();
                        q1.c0_2.a nodeConstructor = q1.h_2.a_2.b_4;
                        s0.a_2 materializer = s_2.c(modifierCompanion);
                        // This guard is repeated for every layout block: if composer2.x() is not
                        // an Applier, a5.h_2.u() is called and throw null ends the branch with an
                        // exception, so the node steps below never run in that case.
                        if (!(composer2.x() instanceof Applier)) {
                            a5.h_2.u();
                            throw null;
                        }
                        composer2.s();
                        // n() picks between i(nodeConstructor) when true and C() otherwise. Every
                        // layout block below repeats this choice with the same nodeConstructor.
                        if (composer2.n()) {
                            composer2.i(nodeConstructor);
                        } else {
                            composer2.C();
                        }
                        q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
                        // setMeasurePolicy and setLocalMap are captured once here and reused by
                        // every nested block through b_2.e, together with that block's own policy
                        // and local map.
                        dd.a_2.g(composer2, columnPolicy, setMeasurePolicy);
                        q1.h_2.a_2.e setLocalMap = q1.h_2.a_2.e_4;
                        d1_2.b(0, materializer, y_2.d(composer2, localMap, setLocalMap, composer2), composer2, 2058660585);
                        // Header row: title and close button
                        d_2.f rowArrangement = d_2.g;
                        // The header row's policy comes from v1_2.a with arrangement d_2.g and
                        // alignment j. rowAlignment is kept so the notice row in the body can
                        // reuse it.
                        composer2.e(693286680);
                        w0.b_2.b_3 rowAlignment = w0.a_2.a_3.j;
                        MeasurePolicy rowPolicy = v1_2.a(rowArrangement, rowAlignment, composer2);
                        composer2.e(-1323940314);
                        e2_2 localMap2 = composer2.B();
                        s0.a_2 materializer2 = s_2.c(modifierCompanion);
                        if (!(composer2.x() instanceof Applier)) {
                            a5.h_2.u();
                            throw null;
                        }
                        composer2.s();
                        if (composer2.n()) {
                            composer2.i(nodeConstructor);
                        } else {
                            composer2.C();
                        }
                        d1_2.b(0, materializer2, androidx.compose.material3.b_2.e(composer2, rowPolicy, setMeasurePolicy, composer2, localMap2, setLocalMap, composer2), composer2, 2058660585);
                        y1_2 rowScope = y1_2.a;
                        // The title sits between two ae.b_2.c calls built with rowScope.a at 0.7F
                        // and 0.3F (both true), and the close box follows the second call.
                        ae.b_2.c(rowScope.a(modifierCompanion, 0.7F, true), composer2, 0);
                        String title = w7.a_2.H(R.string.home_remind_gym_visit_title, composer2);
                        long titleColor = e6_2.A(f1.b_2.f(composer2));
                        androidx.compose.ui.text.TextStyle titleStyle = TypographyStyles.textStyle16(f1.b_2.g(composer2));
                        // Title text uses a modifier from h_2.g with 41, colour from e6_2.A,
                        // textStyle16 and TextAlign(3). The notification text below is built with
                        // the same colour, style and align calls.
                        r7_2.b(title, androidx.compose.foundation.layout.h_2.g(modifierCompanion, 41), titleColor, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 1, 0, null, titleStyle, composer2, 48, 3072, 56824);
                        ae.b_2.c(rowScope.a(modifierCompanion, 0.3F, true), composer2, 0);
                        // The close box uses a modifier from a5.h_2.F(0.8F) and a policy from
                        // w.i_2.c with alignment a and false. It holds only the close icon.
                        Modifier closeBoxModifier = a5.h_2.F(0.8F);
                        composer2.e(733328855);
                        MeasurePolicy boxPolicy = w.i_2.c(w0.a_2.a_3.a, false, composer2);
                        composer2.e(-1323940314);
                        e2_2 localMap3 = composer2.B();
                        s0.a_2 materializer3 = s_2.c(closeBoxModifier);
                        if (!(composer2.x() instanceof Applier)) {
                            a5.h_2.u();
                            throw null;
                        }
                        composer2.s();
                        if (composer2.n()) {
                            composer2.i(nodeConstructor);
                        } else {
                            composer2.C();
                        }
                        d1_2.b(0, materializer3, androidx.compose.material3.b_2.e(composer2, boxPolicy, setMeasurePolicy, composer2, localMap3, setLocalMap, composer2), composer2, 2058660585);
                        e1.d_2 closeIcon = t1.b_2.a(R.drawable.ic_close, composer2);
                        float endPadding = 20;
                        // endPadding 20 is passed here in third position with mask 11, and again
                        // later in first and third position for the text column, so editing it
                        // moves both.
                        Modifier closeModifier = androidx.compose.foundation.layout.f.j(modifierCompanion, 0.0F, 0.0F, endPadding, 0.0F, 11);
                        // A second remember block, started with e(1157296644) and followed by I().
                        // A DismissCallback around onDismissRequest is created when L reports a
                        // change or the slot read by f() equals Composer.Companion.a, and it is
                        // stored with E; otherwise the stored one is reused.
                        composer2.e(1157296644);
                        Function0<Unit> onDismiss = onDismissRequest;
                        boolean dismissChanged2 = composer2.L(onDismiss);
                        Object rememberedDismiss2 = composer2.f();
                        if (dismissChanged2 || rememberedDismiss2 == Composer.Companion.a) {
                            rememberedDismiss2 = new DismissCallback(onDismiss);
                            composer2.E(rememberedDismiss2);
                        }
                        composer2.I();
                        // The close icon's modifier is built by e_2.c from closeModifier, false,
                        // the remembered DismissCallback and 7. This path therefore ends in
                        // onDismissRequest, just as the sheet's own dismiss wrapper does.
                        j1_2.a(closeIcon, null, androidx.compose.foundation.e_2.c(closeModifier, false, (Function0) rememberedDismiss2, 7), 0L, composer2, 56, 8);
                        composer2.I();
                        composer2.J();
                        composer2.I();
                        composer2.I();
                        composer2.I();
                        composer2.J();
                        composer2.I();
                        composer2.I();
                        // Body: image, bell icon and reminder texts
                        Modifier contentModifier = androidx.compose.foundation.layout.h_2.d(modifierCompanion);
                        composer2.e(-483455358);
                        MeasurePolicy contentPolicy = p_2.a(columnArrangement, columnAlignment, composer2);
                        composer2.e(-1323940314);
                        e2_2 localMap4 = composer2.B();
                        s0.a_2 materializer4 = s_2.c(contentModifier);
                        if (!(composer2.x() instanceof Applier)) {
                            a5.h_2.u();
                            throw null;
                        }
                        composer2.s();
                        if (composer2.n()) {
                            composer2.i(nodeConstructor);
                        } else {
                            composer2.C();
                        }
                        d1_2.b(0, materializer4, androidx.compose.material3.b_2.e(composer2, contentPolicy, setMeasurePolicy, composer2, localMap4, setLocalMap, composer2), composer2, 2058660585);
                        // The body starts with the visitor_registration_notification image, using
                        // modifier h_2.f and o1.f.a_2.c. It is followed by ae.b_2.c with h_2.g(…,
                        // 30).
                        s.p0_2.a(t1.b_2.a(R.drawable.visitor_registration_notification, composer2), null, androidx.compose.foundation.layout.h_2.f(modifierCompanion), null, o1.f.a_2.c, 0.0F, null, composer2, 25016, 104);
                        ae.b_2.c(androidx.compose.foundation.layout.h_2.g(modifierCompanion, 30), composer2, 6);
                        Modifier noticeRowModifier = androidx.compose.foundation.layout.h_2.f(modifierCompanion);
                        // o_2.b receives the same keys 693286680 and -1323940314 that the header
                        // row passes to e separately, plus arrangement d_2.e and the header's
                        // rowAlignment. It returns the notice row's policy.
                        MeasurePolicy noticeRowPolicy = o_2.b(composer2, 693286680, d_2.e, rowAlignment, composer2, -1323940314);
                        e2_2 localMap5 = composer2.B();
                        s0.a_2 materializer5 = s_2.c(noticeRowModifier);
                        if (!(composer2.x() instanceof Applier)) {
                            a5.h_2.u();
                            throw null;
                        }
                        composer2.s();
                        if (composer2.n()) {
                            composer2.i(nodeConstructor);
                        } else {
                            composer2.C();
                        }
                        d1_2.b(0, materializer5, androidx.compose.material3.b_2.e(composer2, noticeRowPolicy, setMeasurePolicy, composer2, localMap5, setLocalMap, composer2), composer2, 2058660585);
                        // The bell icon, with t_2.h passed as its fourth argument, comes first in
                        // the notice row. z6_2.g runs next, before the text column is started.
                        j1_2.a(t1.b_2.a(R.drawable.ioon_bell_notification, composer2), null, null, t_2.h, composer2, 3128, 4);
                        z6_2.g(composer2);
                        // The text column reuses the outer column's arrangement and alignment. Its
                        // modifier passes endPadding in first and third position with mask 10.
                        Modifier textColumnModifier = androidx.compose.foundation.layout.f.j(modifierCompanion, endPadding, 0.0F, endPadding, 0.0F, 10);
                        composer2.e(-483455358);
                        MeasurePolicy textColumnPolicy = p_2.a(columnArrangement, columnAlignment, composer2);
                        composer2.e(-1323940314);
                        e2_2 localMap6 = composer2.B();
                        s0.a_2 materializer6 = s_2.c(textColumnModifier);
                        if (!(composer2.x() instanceof Applier)) {
                            a5.h_2.u();
                            throw null;
                        }
                        composer2.s();
                        if (composer2.n()) {
                            composer2.i(nodeConstructor);
                        } else {
                            composer2.C();
                        }
                        d1_2.b(0, materializer6, androidx.compose.material3.b_2.e(composer2, textColumnPolicy, setMeasurePolicy, composer2, localMap6, setLocalMap, composer2), composer2, 2058660585);
                        String notification = w7.a_2.H(R.string.home_remind_gym_notification, composer2);
                        long notificationColor = e6_2.A(f1.b_2.f(composer2));
                        androidx.compose.ui.text.TextStyle notificationStyle = TypographyStyles.textStyle16(f1.b_2.g(composer2));
                        // The notification text's modifier is built from a HorizontalAlignElement
                        // over alignment n and then f(…, 8). It is the only text in the column
                        // given an alignment element.
                        w0.b_2.a_2 textAlignment = w0.a_2.a_3.n;
                        HorizontalAlignElement alignElement = new HorizontalAlignElement(textAlignment);
                        modifierCompanion.n(alignElement);
                        Modifier notificationModifier = androidx.compose.foundation.layout.f.f(alignElement, 8);
                        androidx.compose.ui.text.style.TextAlign notificationAlign = new androidx.compose.ui.text.style.TextAlign(3);
                        r7_2.b(notification, notificationModifier, notificationColor, 0L, null, null, null, 0L, null, notificationAlign, 0L, 0, false, 1, 0, null, notificationStyle, composer2, 0, 3072, 56824);
                        // The system text uses compactTextStyle16 and takes verticalPadding 16 in
                        // second and fourth position (mask 5). The attention text after it uses
                        // colour e6_2.z instead of e6_2.A, compactTextStyle14 and no modifier.
                        String system = w7.a_2.H(R.string.home_remind_gym_system, composer2);
                        long systemColor = e6_2.A(f1.b_2.f(composer2));
                        androidx.compose.ui.text.TextStyle systemStyle = CompactTypographyStyles.compactTextStyle16(f1.b_2.g(composer2));
                        float verticalPadding = 16;
                        r7_2.b(system, androidx.compose.foundation.layout.f.j(modifierCompanion, 0.0F, verticalPadding, 0.0F, verticalPadding, 5), systemColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, systemStyle, composer2, 48, 0, 65528);
                        r7_2.b(w7.a_2.H(R.string.home_remind_gym_attention, composer2), null, e6_2.z(f1.b_2.f(composer2)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CompactTypographyStyles.compactTextStyle14(f1.b_2.g(composer2)), composer2, 0, 0, 65530);
                        composer2.I();
                        composer2.J();
                        composer2.I();
                        composer2.I();
                        composer2.I();
                        composer2.J();
                        composer2.I();
                        composer2.I();
                        composer2.I();
                        composer2.J();
                        composer2.I();
                        composer2.I();
                    } else {
                        composer2.z();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The sheet is shown through x1_2.a with the remembered dismiss wrapper, the 0.9F
            // modifier, sheetState and backgroundColor. The content lambda is wrapped by s0.b_2.b
            // under key 156052614.
            x1_2.a((Function0) rememberedDismiss, modifierFillMaxWidth, sheetState, null, backgroundColor, 0L, 0.0F, 0L, null, null, s0.b_2.b(restartComposer, 156052614, new SheetContent(dirty)), restartComposer, 48, 6, 1000);
        }
        // Runs after both the skip and the emit paths. When a0() yields a scope, a RecomposeLambda
        // is registered on it through b; when a0() yields null, nothing is registered.
        l2_2 updateScope = restartComposer.a0();
        if (updateScope != null) {
            final class RecomposeLambda extends Lambda implements Function2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The lambda calls showGymVisitSheet again with the original onDismissRequest
                    // and flags from wa.b_2.V(changed | 1). For example, with changed 0, V
                    // receives 1.
                    int updatedFlags = wa.b_2.V(changed | 1);
                    GymVisitSheet.showGymVisitSheet(onDismissRequest, nextComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            updateScope.b(new RecomposeLambda());
        }
    }
}
