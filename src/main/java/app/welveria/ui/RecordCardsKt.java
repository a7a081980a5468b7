/*
 * Renders record cards with Jetpack Compose: recordCard puts an icon, a title and a time line
 * above caller-supplied content inside a rounded themed surface, while vitalSignsCard and
 * bodyWeightCard lay labelled value columns in a single row, separated by the dotted divider that
 * spacer draws. Every function follows the same sequence. It starts a group with a fixed key and
 * folds each argument's comparison result into a dirty bit mask. It skips the body when every
 * group holds its false-result value and t() is true, and otherwise emits the layout. Finally it
 * registers a lambda on the scope from a0() that calls the same function again with the captured
 * arguments.
 */
package app.welveria.ui;

import androidx.appcompat.widget.g0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.z6_2;

import app.protocol.y_2;

import jp.welvono.fitness24app.R;
import jp.welvono.fitness24app.designsystem.components.AppTextKt;
import jp.welvono.fitness24app.designsystem.components.DottedLineKt;
import jp.welvono.fitness24app.designsystem.components.ThemedSurface;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import l0.d0_2;
import l0.d1_2;
import l0.e2_2;
import l0.i_2;
import l0.l2_2;

import o1.s_2;

import qm.j_2;

import theme.StatusBarThemeKt;
import theme.TypographyStyles;

import util.FloatConvertUtil;

import w.v1_2;
import w.y1_2;

/**
 * The class has no fields; every function takes its composer and a changed mask as its last two
 * arguments and reads all other inputs from its own arguments.
 */
public final class RecordCardsKt {
    /**
     * Argument order fixes the bit layout: icon, title, time, onClick and content own the 3-bit
     * groups 0xe, 0x70, 0x380, 0x1c00 and 0xe000 of changed, in that order, with bit 0 outside
     * every group.
     */
    public static final void recordCard(int icon, String title, String time, Function0<Unit> onClick,
            Function2<? super i_2, ? super Integer, Unit> content, i_2 composer, int changed) {
        // flags starts as the caller's mask, so any group the caller already filled is kept and
        // only empty groups are computed below.
        int flags = changed;
        j_2.g("title", title);
        j_2.g("time", time);
        j_2.g("onClick", onClick);
        j_2.g("content", content);
        l0.j_2 restartComposer = composer.q(1620059836);
        // Compose change flags: one group of bits per parameter
        if ((changed & 0xe) == 0) {
            // An empty icon group becomes 4 when j(icon) returns true and 2 otherwise; later
            // groups use the same pair shifted left by 3 per parameter, e.g. 32/16 for title and
            // 256/128 for time.
            flags = (restartComposer.j(icon) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= restartComposer.L(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= restartComposer.L(time) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // onClick and content are tested with m() rather than L(), giving 2048/1024 here and
            // 16384/8192 for content.
            flags |= restartComposer.m(onClick) ? 2048 : 1024;
        }
        // The content group is folded in inline; when the caller already set bits under 0xe000,
        // flags passes through unchanged.
        int dirty = (0xe000 & changed) == 0 ? flags | (restartComposer.m(content) ? 16384 : 8192) : flags;
        // 0xb6db keeps bit 0 plus the lowest and highest bit of each group, so the test matches
        // only 9362 = 2+16+128+1024+8192: bit 0 clear and every group at its false-result value.
        // Only then, and when t() is true, is z() called instead of building the card.
        if ((0xb6db & dirty) == 9362 && restartComposer.t()) {
            restartComposer.z();
        } else {
            d0_2.b traceMarker = d0_2.a_6;
            // The shape is captured by the content lambda as well as passed to the surface, so the
            // surface and the column's modifier chain are built from one value.
            d0.e_2 shape = d0.f.b(12);
            // Everything visible in the card is built inside this lambda, which receives its own
            // composer and mask rather than using restartComposer.
            ThemedSurface.themedSurface(null, shape, 0L, 0L, null, 0.0F,
                    s0.b_2.b(restartComposer, 526146258, new Function2<i_2, Integer, Unit>() {
                        @Override
                        public final Unit invoke(i_2 cardComposer, Integer cardChanged) {
                            // 0xb covers bits 0, 1 and 3; the lambda skips only when they equal
                            // exactly 2 and t() is true, so a set bit 0 or bit 3 forces the body
                            // to run.
                            if ((cardChanged.intValue() & 0xb) == 2 && cardComposer.t()) {
                                cardComposer.z();
                            } else {
                                d0_2.b innerTraceMarker = d0_2.a_6;
                                // The bare modifier is the base for the row, the icon and the
                                // title; only the outer column carries the chain built from
                                // onClick.
                                androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion.c;
                                // onClick is wired in here on the outer column, so the header row
                                // and the caller's content both sit inside the modifier chain that
                                // carries it.
                                androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.f.f(
                                        androidx.compose.foundation.e_2.c(a5.h_2.k(modifier, shape), false, onClick, 7),
                                        16);
                                w0.b_2.a_2 startAlignment = w0.a_2.a_3.n;
                                w.d_2.b topArrangement = w.d_2.e;
                                // Each layout node is emitted by one fixed sequence: open groups
                                // with e(key), build the measure policy, read locals, check the
                                // applier type, call s(), create the node, then store policy and
                                // locals before opening its content.
                                cardComposer.e(-483455358);
                                o1.d0_2 columnPolicy = w.p_2.a(topArrangement, startAlignment, cardComposer);
                                cardComposer.e(-1323940314);
                                e2_2 columnLocals = cardComposer.B();
                                q1.h_2.G.getClass();
                                q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
                                s0.a_2 columnContent = s_2.c(cardModifier);
                                // The type check runs before any node step; when it fails,
                                // a5.h_2.u() is called and the throw null ends the call, so none
                                // of the steps below run.
                                if (!(cardComposer.x() instanceof l0.d_2)) {
                                    a5.h_2.u();
                                    throw null;
                                }
                                cardComposer.s();
                                // Exactly one of i(nodeFactory) and C() runs per pass, chosen by
                                // n().
                                if (cardComposer.n()) {
                                    cardComposer.i(nodeFactory);
                                } else {
                                    cardComposer.C();
                                }
                                q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
                                dd.a_2.g(cardComposer, columnPolicy, setMeasurePolicy);
                                q1.h_2.a_2.e setLocals = q1.h_2.a_2.e_4;
                                // The column's content opens here under key 2058660585, and the
                                // header row below is nested inside it.
                                d1_2.b(0, columnContent, y_2.d(cardComposer, columnLocals, setLocals, cardComposer),
                                        cardComposer, 2058660585);
                                // eh.a_2.a takes the row's keys 693286680 and -1323940314 in one
                                // call, the same keys vitalSignsCard passes to e() for its row,
                                // and returns the row's measure policy.
                                o1.d0_2 rowPolicy = eh.a_2.a(cardComposer, 693286680, w.d_2.g, w0.a_2.a_3.k,
                                        cardComposer, -1323940314);
                                e2_2 rowLocals = cardComposer.B();
                                // The row starts from the bare modifier, so it carries no chain of
                                // its own.
                                s0.a_2 rowContent = s_2.c(modifier);
                                if (!(cardComposer.x() instanceof l0.d_2)) {
                                    a5.h_2.u();
                                    throw null;
                                }
                                cardComposer.s();
                                if (cardComposer.n()) {
                                    cardComposer.i(nodeFactory);
                                } else {
                                    cardComposer.C();
                                }
                                d1_2.b(0, rowContent, androidx.compose.material3.b_2.e(cardComposer, rowPolicy,
                                        setMeasurePolicy, cardComposer, rowLocals, setLocals, cardComposer), cardComposer,
                                        2058660585);
                                // icon is a resource id turned into a painter by t1.b_2.a; the
                                // same 17 is passed for both size arguments of h_2.m.
                                e1.d_2 iconPainter = t1.b_2.a(icon, cardComposer);
                                float iconSize = 17;
                                androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.h_2.m(modifier,
                                        iconSize, iconSize);
                                // The color scheme is read from the static
                                // StatusBarThemeKt.colorScheme inside a group keyed -1439648411
                                // that closes right after, and the icon's color argument comes
                                // from e6_2.G(colorScheme).
                                cardComposer.e(-1439648411);
                                p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                                cardComposer.I();
                                j1_2.a(iconPainter, null, iconModifier, e6_2.G(colorScheme), cardComposer, 440, 0);
                                androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.f.j(modifier, 10,
                                        0.0F, 0.0F, 0.0F, 14);
                                // dirty >> 3 & 0xe moves title's group from 0x70 to the first
                                // slot, e.g. 32 becomes 4 and 16 becomes 2, and 0x30 fills the
                                // slot for titleModifier, which is built fresh on every pass.
                                AppTextKt.SubtitleText(title, titleModifier, 0L, null, cardComposer,
                                        dirty >> 3 & 0xe | 0x30, 12);
                                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                                    String message = g0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                                    throw new IllegalArgumentException(message.toString());
                                }
                                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                                modifier.n(weightElement);
                                ae.b_2.c(weightElement, cardComposer, 0);
                                // The text is time, one space, then what w7.a_2.H returns for
                                // R.string.record; e.g. a time of 07:15 yields 07:15, a space,
                                // then that text.
                                AppTextKt.TextWithTokenColor(time + " " + w7.a_2.H(R.string.record, cardComposer), null,
                                        0L, null, cardComposer, 0, 14);
                                z6_2.g(cardComposer);
                                // content's group sits under 0xe000; shifting by 12 and masking
                                // with 0xe places it in the first slot of content's own mask, e.g.
                                // 16384 gives 4 and 8192 gives 2.
                                Integer contentChanged = dirty >> 12 & 0xe;
                                content.invoke(cardComposer, contentChanged);
                                // These four closing calls follow the row and column opened above,
                                // innermost first; adding or removing a nested layout means
                                // changing them too.
                                cardComposer.I();
                                cardComposer.J();
                                cardComposer.I();
                                cardComposer.I();
                            }
                            return Unit.INSTANCE;
                        }
                    }), restartComposer, 1572864, 61);
        }
        // Lets the composition restart this function when its scope is invalidated
        l2_2 scope = restartComposer.a0();
        // a0() may return null; then no restart lambda is registered and the function just
        // returns.
        if (scope != null) {
            scope.b(new Function2<i_2, Integer, Unit>() {
                @Override
                public final Unit invoke(i_2 scopeComposer, Integer scopeChanged) {
                    scopeChanged.intValue();
                    // The restart reuses the captured arguments and the original changed rather
                    // than dirty, with bit 0 set before wa.b_2.V runs, so groups the caller left
                    // empty are computed again on that pass.
                    recordCard(icon, title, time, onClick, content, scopeComposer, wa.b_2.V(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Shows the three values exactly as given, without parsing; the first column has no unit
     * label, while the second and third each add one below their value.
     */
    public static final void vitalSignsCard(String bloodPressure, String heartRate, String bodyTemperature,
            i_2 composer, int changed) {
        int flags = changed;
        j_2.g("bloodPressure", bloodPressure);
        j_2.g("heartRate", heartRate);
        j_2.g("bodyTemperature", bodyTemperature);
        l0.j_2 restartComposer = composer.q(-1273465545);
        if ((changed & 0xe) == 0) {
            // Strings are tested with L(), so the groups become 4 or 2, 32 or 16, and 256 or 128.
            flags = (restartComposer.L(bloodPressure) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= restartComposer.L(heartRate) ? 32 : 16;
        }
        // The body temperature group is folded in inline; when the caller already set bits under
        // 0x380, flags is used as is.
        int dirty = (changed & 0x380) == 0 ? flags | (restartComposer.L(bodyTemperature) ? 256 : 128) : flags;
        // 0x2db keeps bit 0 and the outer bits of the three groups, so 146 = 2+16+128 is the only
        // match, e.g. all three L() calls returning false with bit 0 clear.
        if ((dirty & 0x2db) == 146 && restartComposer.t()) {
            restartComposer.z();
        } else {
            d0_2.b traceMarker = d0_2.a_6;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.c;
            // The row is built with 80 and 12 from the same helpers that bodyWeightCard uses, so
            // both cards share one row layout.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.f.j(
                    androidx.compose.foundation.layout.h_2.g(modifier, 80), 0.0F, 12, 0.0F, 0.0F, 13);
            w.d_2.f horizontalArrangement = w.d_2.g;
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
            restartComposer.e(693286680);
            o1.d0_2 rowPolicy = v1_2.a(horizontalArrangement, verticalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            e2_2 rowLocals = restartComposer.S();
            q1.h_2.G.getClass();
            q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
            s0.a_2 rowContent = s_2.c(rowModifier);
            // The applier is read once from field a and reused for all four type checks, so each
            // check sees the same object.
            l0.d_2 applier = restartComposer.a;
            if (!(applier instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.M) {
                restartComposer.i(nodeFactory);
            } else {
                restartComposer.C();
            }
            q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
            dd.a_2.g(restartComposer, rowPolicy, setMeasurePolicy);
            q1.h_2.a_2.e setLocals = q1.h_2.a_2.e_4;
            f1.p_2.g(0, rowContent, c1.g_2.c(restartComposer, rowLocals, setLocals, restartComposer), restartComposer,
                    2058660585);
            y1_2 rowScope = y1_2.a;
            // Each column receives the same rowScope.a(modifier, 1.0F, true) arguments, so all
            // three are configured alike.
            androidx.compose.ui.Modifier firstModifier = rowScope.a(modifier, 1.0F, true);
            w0.b_2.a_2 startAlignment = w0.a_2.a_3.n;
            // Only the first column is built with w.d_2.h(-2); the second and third reuse w.d_2.e.
            w.d_2.h_2 spacedArrangement = w.d_2.h(-2);
            restartComposer.e(-483455358);
            o1.d0_2 firstPolicy = w.p_2.a(spacedArrangement, startAlignment, restartComposer);
            restartComposer.e(-1323940314);
            e2_2 firstLocals = restartComposer.S();
            s0.a_2 firstContent = s_2.c(firstModifier);
            if (!(applier instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.M) {
                restartComposer.i(nodeFactory);
            } else {
                restartComposer.C();
            }
            f1.p_2.g(0, firstContent, h0.a_2.b(restartComposer, firstPolicy, setMeasurePolicy, restartComposer,
                    firstLocals, setLocals, restartComposer), restartComposer, 2058660585);
            // Only this first label comes from a string resource; the other labels are literal
            // strings. Styles are derived from f1.b_2.g of the current composer, textStyle12 for
            // labels and textStyle24 for values.
            AppTextKt.LabelText(w7.a_2.H(R.string.record_body_card_blood_pressure, restartComposer), null, 0L,
                    TypographyStyles.textStyle12(f1.b_2.g(restartComposer)), restartComposer, 0, 6);
            // dirty & 0xe hands the blood pressure group to TitleText unchanged, e.g. 4 or 2.
            AppTextKt.TitleText(bloodPressure, null, 0L, TypographyStyles.textStyle24(f1.b_2.g(restartComposer)),
                    restartComposer, dirty & 0xe, 6);
            // fc.c_2.b runs once after each column and once more for the row at the end, four
            // times for three columns; adding a column means adding a call.
            fc.c_2.b(restartComposer, false, true, false, false);
            // spacer sits between neighbouring columns, so three columns get two dividers.
            spacer(restartComposer, 0);
            androidx.compose.ui.Modifier secondModifier = rowScope.a(modifier, 1.0F, true);
            w.d_2.b topArrangement = w.d_2.e;
            restartComposer.e(-483455358);
            o1.d0_2 secondPolicy = w.p_2.a(topArrangement, startAlignment, restartComposer);
            restartComposer.e(-1323940314);
            e2_2 secondLocals = restartComposer.S();
            s0.a_2 secondContent = s_2.c(secondModifier);
            if (!(applier instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.M) {
                restartComposer.i(nodeFactory);
            } else {
                restartComposer.C();
            }
            // Unlike the first column, this one invokes its content with b0 and then opens the
            // 2058660585 group itself.
            secondContent.b0(h0.a_2.b(restartComposer, secondPolicy, setMeasurePolicy, restartComposer, secondLocals,
                    setLocals, restartComposer), restartComposer, 0);
            restartComposer.e(2058660585);
            AppTextKt.LabelText("\u5fc3\u62cd\u6570", null, 0L, TypographyStyles.textStyle12(f1.b_2.g(restartComposer)),
                    restartComposer, 6, 6);
            AppTextKt.TitleText(heartRate, null, 0L, TypographyStyles.textStyle24(f1.b_2.g(restartComposer)),
                    restartComposer, dirty >> 3 & 0xe, 6);
            // The unit below the heart rate value comes from the
            // R.string.record_body_card_blood_pressure_unit resource.
            AppTextKt.LabelText(w7.a_2.H(R.string.record_body_card_blood_pressure_unit, restartComposer), null, 0L,
                    TypographyStyles.textStyle12(f1.b_2.g(restartComposer)), restartComposer, 0, 6);
            fc.c_2.b(restartComposer, false, true, false, false);
            spacer(restartComposer, 0);
            androidx.compose.ui.Modifier thirdModifier = rowScope.a(modifier, 1.0F, true);
            restartComposer.e(-483455358);
            o1.d0_2 thirdPolicy = w.p_2.a(topArrangement, startAlignment, restartComposer);
            restartComposer.e(-1323940314);
            e2_2 thirdLocals = restartComposer.S();
            s0.a_2 thirdContent = s_2.c(thirdModifier);
            if (!(applier instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.M) {
                restartComposer.i(nodeFactory);
            } else {
                restartComposer.C();
            }
            thirdContent.b0(h0.a_2.b(restartComposer, thirdPolicy, setMeasurePolicy, restartComposer, thirdLocals,
                    setLocals, restartComposer), restartComposer, 0);
            restartComposer.e(2058660585);
            AppTextKt.LabelText("\u4f53\u8868\u9762\u6e29\u5ea6", null, 0L,
                    TypographyStyles.textStyle12(f1.b_2.g(restartComposer)), restartComposer, 6, 6);
            AppTextKt.TitleText(bodyTemperature, null, 0L, TypographyStyles.textStyle24(f1.b_2.g(restartComposer)),
                    restartComposer, dirty >> 6 & 0xe, 6);
            AppTextKt.LabelText("\u5ea6", null, 0L, TypographyStyles.textStyle12(f1.b_2.g(restartComposer)),
                    restartComposer, 6, 6);
            fc.c_2.b(restartComposer, false, true, false, false);
            // This second call, after the one for the third column, is the extra call for the row
            // itself.
            fc.c_2.b(restartComposer, false, true, false, false);
        }
        l2_2 scope = restartComposer.a0();
        if (scope != null) {
            scope.b(new Function2<i_2, Integer, Unit>() {
                @Override
                public final Unit invoke(i_2 scopeComposer, Integer scopeChanged) {
                    scopeChanged.intValue();
                    // Bit 0 is set before wa.b_2.V runs; the restart passes the captured strings
                    // and the original mask.
                    int updatedChanged = wa.b_2.V(changed | 1);
                    vitalSignsCard(bloodPressure, heartRate, bodyTemperature, scopeComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Both values may be null. A null value shows the R.string.hyphen text in its column, and a
     * present one is formatted by FloatConvertUtil.toDisplayString. For example, a null weight
     * with a bodyFat of 21.5 shows the hyphen text in the first column and the formatted 21.5 in
     * the second.
     */
    public static final void bodyWeightCard(Float weight, Float bodyFat, i_2 composer, int changed) {
        int flags = changed;
        l0.j_2 restartComposer = composer.q(1467825736);
        if ((changed & 0xe) == 0) {
            flags = (restartComposer.L(weight) ? 4 : 2) | changed;
        }
        // The groups are used only for this skip test and are not kept, since the value texts
        // below pass 0 instead of bits from dirty; 0x5b keeps bit 0 and the outer bits of both
        // groups, so 18 = 2+16 is the only match.
        if ((((changed & 0x70) == 0 ? flags | (restartComposer.L(bodyFat) ? 32 : 16) : flags) & 0x5b) == 18
                && restartComposer.t()) {
            restartComposer.z();
        } else {
            d0_2.b traceMarker = d0_2.a_6;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.c;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.f.j(
                    androidx.compose.foundation.layout.h_2.g(modifier, 80), 0.0F, 12, 0.0F, 0.0F, 13);
            w.d_2.f horizontalArrangement = w.d_2.g;
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
            restartComposer.e(693286680);
            o1.d0_2 rowPolicy = v1_2.a(horizontalArrangement, verticalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            e2_2 rowLocals = restartComposer.S();
            q1.h_2.G.getClass();
            q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
            s0.a_2 rowContent = s_2.c(rowModifier);
            // As in vitalSignsCard, the applier is read once and reused for every type check in
            // this function.
            l0.d_2 applier = restartComposer.a;
            if (!(applier instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.M) {
                restartComposer.i(nodeFactory);
            } else {
                restartComposer.C();
            }
            q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
            dd.a_2.g(restartComposer, rowPolicy, setMeasurePolicy);
            q1.h_2.a_2.e setLocals = q1.h_2.a_2.e_4;
            f1.p_2.g(0, rowContent, c1.g_2.c(restartComposer, rowLocals, setLocals, restartComposer), restartComposer,
                    2058660585);
            y1_2 rowScope = y1_2.a;
            // Two columns share the row, each given the same rowScope.a arguments.
            androidx.compose.ui.Modifier firstModifier = rowScope.a(modifier, 1.0F, true);
            w0.b_2.a_2 startAlignment = w0.a_2.a_3.n;
            w.d_2.h_2 spacedArrangement = w.d_2.h(-2);
            restartComposer.e(-483455358);
            o1.d0_2 firstPolicy = w.p_2.a(spacedArrangement, startAlignment, restartComposer);
            restartComposer.e(-1323940314);
            e2_2 firstLocals = restartComposer.S();
            s0.a_2 firstContent = s_2.c(firstModifier);
            if (!(applier instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.M) {
                restartComposer.i(nodeFactory);
            } else {
                restartComposer.C();
            }
            firstContent.b0(h0.a_2.b(restartComposer, firstPolicy, setMeasurePolicy, restartComposer, firstLocals,
                    setLocals, restartComposer), restartComposer, 0);
            restartComposer.e(2058660585);
            AppTextKt.LabelText("\u4f53\u91cd", null, 0L, TypographyStyles.textStyle12(f1.b_2.g(restartComposer)),
                    restartComposer, 6, 6);
            // The null test runs on every pass, so a value that turns null later switches its
            // column to the hyphen text.
            AppTextKt.TitleText(weight != null ? FloatConvertUtil.toDisplayString(weight.floatValue())
                    : w7.a_2.H(R.string.hyphen, restartComposer), null, 0L,
                    TypographyStyles.textStyle24(f1.b_2.g(restartComposer)), restartComposer, 0, 6);
            // Units are literal strings placed after each value: kg here and % for body fat.
            AppTextKt.LabelText("kg", null, 0L, TypographyStyles.textStyle12(f1.b_2.g(restartComposer)),
                    restartComposer, 6, 6);
            fc.c_2.b(restartComposer, false, true, false, false);
            // One spacer separates the two columns.
            spacer(restartComposer, 0);
            androidx.compose.ui.Modifier secondModifier = rowScope.a(modifier, 1.0F, true);
            w.d_2.b topArrangement = w.d_2.e;
            restartComposer.e(-483455358);
            o1.d0_2 secondPolicy = w.p_2.a(topArrangement, startAlignment, restartComposer);
            restartComposer.e(-1323940314);
            e2_2 secondLocals = restartComposer.S();
            s0.a_2 secondContent = s_2.c(secondModifier);
            if (!(applier instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.M) {
                restartComposer.i(nodeFactory);
            } else {
                restartComposer.C();
            }
            secondContent.b0(h0.a_2.b(restartComposer, secondPolicy, setMeasurePolicy, restartComposer, secondLocals,
                    setLocals, restartComposer), restartComposer, 0);
            restartComposer.e(2058660585);
            AppTextKt.LabelText("\u4f53\u8102\u80aa", null, 0L, TypographyStyles.textStyle12(f1.b_2.g(restartComposer)),
                    restartComposer, 6, 6);
            AppTextKt.TitleText(bodyFat != null ? FloatConvertUtil.toDisplayString(bodyFat.floatValue())
                    : w7.a_2.H(R.string.hyphen, restartComposer), null, 0L,
                    TypographyStyles.textStyle24(f1.b_2.g(restartComposer)), restartComposer, 0, 6);
            AppTextKt.LabelText("%", null, 0L, TypographyStyles.textStyle12(f1.b_2.g(restartComposer)),
                    restartComposer, 6, 6);
            // Two columns plus the row give three fc.c_2.b calls, one fewer than in
            // vitalSignsCard.
            fc.c_2.b(restartComposer, false, true, false, false);
            fc.c_2.b(restartComposer, false, true, false, false);
        }
        l2_2 scope = restartComposer.a0();
        if (scope != null) {
            scope.b(new Function2<i_2, Integer, Unit>() {
                @Override
                public final Unit invoke(i_2 scopeComposer, Integer scopeChanged) {
                    scopeChanged.intValue();
                    // As in the other cards, bit 0 is set before wa.b_2.V and the captured values
                    // are reused.
                    int updatedChanged = wa.b_2.V(changed | 1);
                    bodyWeightCard(weight, bodyFat, scopeComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Has no inputs besides the mask, so there are no groups to fill: it skips only when changed
     * is 0 and t() is true, and draws its divider otherwise.
     */
    public static final void spacer(i_2 composer, int changed) {
        l0.j_2 restartComposer = composer.q(22608830);
        if (changed == 0 && restartComposer.t()) {
            restartComposer.z();
        } else {
            d0_2.b traceMarker = d0_2.a_6;
            // 1 wide, 60 high dotted divider
            DottedLineKt.dottedLineWithDefaults(androidx.compose.foundation.layout.h_2.o(
                    androidx.compose.foundation.layout.h_2.g(androidx.compose.ui.Modifier.Companion.c, 60), 1), 0L,
                    restartComposer, 6, 2);
        }
        l2_2 scope = restartComposer.a0();
        if (scope != null) {
            scope.b(new Function2<i_2, Integer, Unit>() {
                @Override
                public final Unit invoke(i_2 scopeComposer, Integer scopeChanged) {
                    scopeChanged.intValue();
                    // The restart sets bit 0 before wa.b_2.V, as in the other restart lambdas.
                    spacer(scopeComposer, wa.b_2.V(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
