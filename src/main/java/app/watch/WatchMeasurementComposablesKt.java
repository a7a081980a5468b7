/*
 * Builds the watch measurement screen with Compose: a full-size centered box holds a column with
 * an animated title, a description and a weighted element, plus a second centered box with
 * MeasurementImage. The title and the image take their values from transitions made by l0_2.c with
 * four keyframes over 4000 ms; the image alpha follows AlphaKeyframesLambda. Each function ends by
 * handing any non-null a0() scope a local lambda. That lambda reruns the same function with
 * changed | 1 passed through wa.b_2.V.
 */
package app.watch;

import androidx.appcompat.widget.g0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.u7_2;

import l0.d0_2;
import l0.d0_2$b;
import l0.e2_2;
import l0.l2_2;


import r.h0_2;
import r.l0_2;
import r.m0_2;
import r.m1_2;
import r.n1_2;

import theme.StatusBarTheme;
import theme.StatusBarThemeKt;

public final class WatchMeasurementComposablesKt {
    /**
     * When changed is 0 and t() returns true, only z() runs and no layout is emitted. Any other
     * changed value always takes the layout branch.
     */
    public static final void WatchMeasurementScreen(l0.i_2 parentComposer, int changed) {
        l0.j_2 composer = parentComposer.q(1944473420);
        if (changed == 0 && composer.t()) {
            composer.z();
        } else {
            d0_2$b alignment = d0_2.a_6;
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion.c;
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.h_2.d(modifier);
            w0.b_2 center = w0.a_2.a_3.e;
            o1.d0_2 boxPolicy = androidx.compose.material3.o_2.c(composer, 733328855, center, false, composer,
                    -1323940314);
            e2_2 localMap = composer.S();
            q1.h_2.G.getClass();
            q1.c0_2.a constructor = q1.h_2.a_2.b_4;
            s0.a_2 boxContent = o1.s_2.c(fillModifier);
            l0.d_2 applier = composer.a;
            if (!(applier instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            // The M flag decides between i(constructor) and C(). The column and the image box
            // repeat this exact check, so all three node starts behave alike.
            if (composer.M) {
                composer.i(constructor);
            } else {
                composer.C();
            }
            q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
            dd.a_2.g(composer, boxPolicy, setMeasurePolicy);
            q1.h_2.a_2.e setLocalMap = q1.h_2.a_2.e_4;
            f1.p_2.g(0, boxContent, c1.g_2.c(composer, localMap, setLocalMap, composer), composer, 2058660585);
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.f.j(modifier, 0.0F, 94, 0.0F,
                    0.0F, 13);
            w0.b_2.a_2 centerHorizontally = w0.a_2.a_3.n;
            composer.e(-483455358);
            o1.d0_2 columnPolicy = w.p_2.a(w.d_2.c, centerHorizontally, composer);
            composer.e(-1323940314);
            e2_2 columnLocalMap = composer.S();
            s0.a_2 columnContent = o1.s_2.c(paddedModifier);
            if (!(applier instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            if (composer.M) {
                composer.i(constructor);
            } else {
                composer.C();
            }
            f1.p_2.g(0, columnContent,
                    h0.a_2.b(composer, columnPolicy, setMeasurePolicy, composer, columnLocalMap, setLocalMap, composer),
                    composer, 2058660585);
            // changed 6 with defaults 0 makes MeasurementTitle keep this 200-based modifier.
            // Traced: defaults & 1 is 0 and 6 & 0xe is non-zero, so dirty stays 6; 6 & 0xb then
            // gives 2, which allows its z() path when t() is true.
            MeasurementTitle(androidx.compose.foundation.layout.h_2.o(modifier, 200), composer, 6, 0);
            ae.b_2.c(androidx.compose.foundation.layout.h_2.g(modifier, 16), composer, 6);
            // The description takes its color from e6_2.A on the shared
            // StatusBarThemeKt.colorScheme. Its style is theme.TextStyles.bodyStyle applied to
            // what composer.K(u7_2.a_6) returns.
            String string = w7.a_2.H(jp.welvono.fitness24app.R.string.watch_measurement_description, composer);
            composer.e(-1439648411);
            p0_2 colors = StatusBarThemeKt.colorScheme;
            composer.X(false);
            r7_2.b(string, null, e6_2.A(colors), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.TextStyles.bodyStyle((t7_2) composer.K(u7_2.a_6)), composer, 0, 0, 65530);
            // The weight is the constant 1.0, so this guard cannot throw; it only matters if the
            // weight becomes zero or negative.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = g0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight element itself is passed to ae.b_2.c as its modifier argument.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            modifier.n(weight);
            ae.b_2.c(weight, composer, 0);
            composer.X(false);
            composer.X(true);
            composer.X(false);
            composer.X(false);
            // The image box is sized by the same h_2.d call as the outer box and centered with the
            // alignment reused from above.
            androidx.compose.ui.Modifier imageBoxModifier = androidx.compose.foundation.layout.h_2.d(modifier);
            composer.e(733328855);
            o1.d0_2 imageBoxPolicy = w.i_2.c(center, false, composer);
            composer.e(-1323940314);
            e2_2 imageBoxLocalMap = composer.S();
            s0.a_2 imageBoxContent = o1.s_2.c(imageBoxModifier);
            if (!(applier instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            if (composer.M) {
                composer.i(constructor);
            } else {
                composer.C();
            }
            f1.p_2.g(0, imageBoxContent,
                    h0.a_2.b(composer, imageBoxPolicy, setMeasurePolicy, composer, imageBoxLocalMap, setLocalMap,
                            composer),
                    composer, 2058660585);
            // changed 0 lets MeasurementImage take its z() path whenever t() returns true.
            MeasurementImage(composer, 0);
            composer.X(false);
            composer.X(true);
            composer.X(false);
            composer.X(false);
            composer.X(false);
            composer.X(true);
            composer.X(false);
            composer.X(false);
        }
        // This runs on both the skipped and the drawn branch: a non-null scope gets a
        // ScreenContent that reruns this function. With changed 0, the rerun receives wa.b_2.V(1).
        l2_2 scope = composer.a0();
        if (scope != null) {
            final class ScreenContent extends qm.l_2 implements pm.p_2 {
                public ScreenContent() {
                    super(2);
                }

                @Override
                public final Object O0(Object p1, Object p2) {
                    l0.i_2 nextComposer = (l0.i_2) p1;
                    ((Number) p2).intValue();
                    WatchMeasurementComposablesKt.WatchMeasurementScreen(nextComposer, wa.b_2.V(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.b(new ScreenContent());
        }
    }

    /**
     * Shows one of four watch drawables with a varying alpha, both driven by the transition named
     * measurementImageTransition. The skip test on changed works as in WatchMeasurementScreen.
     */
    public static final void MeasurementImage(l0.i_2 parentComposer, int changed) {
        l0.j_2 composer = parentComposer.q(-674673925);
        if (changed == 0 && composer.t()) {
            composer.z();
        } else {
            d0_2$b alignment = d0_2.a_6;
            h0_2 transition = l0_2.c(0, composer, "measurementImageTransition");
            Integer[] images = {jp.welvono.fitness24app.R.drawable.measurement_watch,
                    jp.welvono.fitness24app.R.drawable.measurement_watch2,
                    jp.welvono.fitness24app.R.drawable.measurement_watch3,
                    jp.welvono.fitness24app.R.drawable.measurement_watch4};
            Integer initialIndex = 0;
            // The animation runs from 0 toward 4, but the keyframes stop at value 3 by time 3000.
            // The lookup below clamps with Math.min(3, ...), so a value of 4 still selects
            // images[3], the last drawable.
            Integer targetIndex = 4;
            m1_2 converter = n1_2.b_4;
            // The keyframes object is keyed only on this constant 4. After the first pass, where
            // h0() yields the marker value, the stored ImageKeyframes is reused unless L reports a
            // change.
            Integer keyframeCount = 4;
            composer.e(1157296644);
            boolean keyChanged = composer.L(keyframeCount);
            Object keyframes = composer.h0();
            if (keyChanged || keyframes == l0.i_2.a_2.a) {
                // Steps through one image per second over a four second cycle.
                final class ImageKeyframes extends qm.l_2 implements pm.l_2 {
                    public ImageKeyframes() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object p1) {
                        m0_2.b_2 $this$keyframes = (m0_2.b_2) p1;
                        qm.j_2.g("$this$keyframes", $this$keyframes);
                        $this$keyframes.a = 4000;
                        // Frame n sits at time n * 1000 with value n; for example, frame 2 is at
                        // 2000 with index 2.
                        for (int frame = 0; frame < 4; frame++) {
                            $this$keyframes.a(frame * 1000, frame);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
                keyframes = new ImageKeyframes();
                composer.O0(keyframes);
            }
            composer.X(false);
            h0_2.a_2 imageIndex = l0_2.b(transition, initialIndex, targetIndex, converter,
                    r.k_2.a(r.k_2.b((pm.l_2) keyframes), 1, 4), "measurementImageAnimation", composer, 0);
            // The alpha targets 1.0 and follows AlphaKeyframesLambda: 0.75 at time 0, 1.0 at time
            // 1000.
            h0_2.a_2 imageAlpha = l0_2.a(transition, 1.0F, r.k_2.a(r.k_2.b(AlphaKeyframesLambda.INSTANCE), 2, 4),
                    "measurementImageAlphaAnimation", composer, 29112, 0);
            // The index is read as a Number and clamped to 3 before indexing the four-element
            // array. The alpha value goes into draw.a_2.a on a plain Modifier.Companion.c.
            s.p0_2.a(t1.b_2.a(images[Math.min(3, ((Number) imageIndex.getValue()).intValue())], composer), null,
                    androidx.compose.ui.draw.a_2.a(androidx.compose.ui.Modifier.Companion.c,
                    ((Number) imageAlpha.getValue()).floatValue()), null, null, 0.0F, null, composer, 56, 120);
        }
        l2_2 scope = composer.a0();
        if (scope != null) {
            final class ImageContent extends qm.l_2 implements pm.p_2 {
                public ImageContent() {
                    super(2);
                }

                @Override
                public final Object O0(Object p1, Object p2) {
                    l0.i_2 nextComposer = (l0.i_2) p1;
                    ((Number) p2).intValue();
                    WatchMeasurementComposablesKt.MeasurementImage(nextComposer, wa.b_2.V(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.b(new ImageContent());
        }
    }

    /**
     * Draws the title text followed by a suffix driven by an animated count. Bit 1 of defaults
     * marks the modifier as omitted: dirty then gets 6, and the modifier is replaced by
     * Modifier.Companion.c, but only inside the drawing branch.
     */
    public static final void MeasurementTitle(androidx.compose.ui.Modifier param, l0.i_2 parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        l0.j_2 composer = parentComposer.q(-1800376415);
        int modifierDefault = defaults & 1;
        Integer dotCount = 4;
        androidx.compose.ui.Modifier modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier = param;
        } else if ((changed & 0xe) == 0) {
            modifier = param;
            dirty = (composer.L(param) ? 4 : 2) | changed;
        } else {
            modifier = param;
        }
        // Only dirty & 0xb equal to 2 with t() true takes the z() path: dirty 4 gives 0 and draws,
        // while dirty 6 gives 2.
        if ((dirty & 0xb) == 2 && composer.t()) {
            composer.z();
        } else {
            // Defaulting here and not earlier keeps modifier equal to param on the z() path, which
            // is the value the restart lambda captures.
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.Modifier.Companion.c;
            }
            d0_2$b alignment = d0_2.a_6;
            h0_2 transition = l0_2.c(0, composer, "measurementTitleTransition");
            Integer initialCount = 0;
            m1_2 converter = n1_2.b_4;
            composer.e(1157296644);
            boolean keyChanged = composer.L(dotCount);
            Object keyframes = composer.h0();
            if (keyChanged || keyframes == l0.i_2.a_2.a) {
                // Adds one more dot every second over a four second cycle.
                final class TitleKeyframes extends qm.l_2 implements pm.l_2 {
                    public TitleKeyframes() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object p1) {
                        m0_2.b_2 $this$keyframes = (m0_2.b_2) p1;
                        qm.j_2.g("$this$keyframes", $this$keyframes);
                        $this$keyframes.a = 4000;
                        for (int frame = 0; frame < 4; frame++) {
                            $this$keyframes.a(frame * 1000, frame);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
                keyframes = new TitleKeyframes();
                composer.O0(keyframes);
            }
            composer.X(false);
            // The count runs from 0 toward dotCount 4 on the same 4000 ms keyframe shape as the
            // image index, keyed on dotCount.
            h0_2.a_2 dots = l0_2.b(transition, initialCount, dotCount, converter,
                    r.k_2.a(r.k_2.b((pm.l_2) keyframes), 1, 4), "measurementTitleAnimation", composer, 0);
            // The animated count and the string "." go to hp.k_2.e1, and its result is appended to
            // the resource text.
            String title = w7.a_2.H(jp.welvono.fitness24app.R.string.watch_data_measurement, composer)
                    + hp.k_2.e1(((Number) dots.getValue()).intValue(), ".");
            composer.e(-1439648411);
            p0_2 colors = StatusBarThemeKt.colorScheme;
            composer.X(false);
            long color = e6_2.A(colors);
            t7_2 textStyle = (t7_2) composer.K(u7_2.a_6);
            t7_2 typography = theme.AppTypography.defaults;
            qm.j_2.g("<this>", textStyle);
            // titleStyle, built with wa.b_2.C(48), is the style passed to r7_2.b.
            androidx.compose.ui.text.TextStyle titleStyle = new androidx.compose.ui.text.TextStyle(0L, wa.b_2.C(48), null, null, 0L, 16777213);
            // dirty << 3 & 0x70 moves the modifier's bits from 0xe into 0x70, matching its place
            // as the second argument; for example, dirty 6 becomes 48.
            r7_2.b(title, modifier, color, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(5), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty << 3 & 0x70, 0, 65016);
        }
        l2_2 scope = composer.a0();
        if (scope != null) {
            // The restart lambda captures the modifier actually in use. It passes defaults on
            // unchanged, so bit 1 is honoured again on the rerun.
            androidx.compose.ui.Modifier capturedModifier = modifier;
            final class TitleContent extends qm.l_2 implements pm.p_2 {
                public TitleContent() {
                    super(2);
                }

                @Override
                public final Object O0(Object p1, Object p2) {
                    l0.i_2 nextComposer = (l0.i_2) p1;
                    ((Number) p2).intValue();
                    int updatedChanged = wa.b_2.V(changed | 1);
                    WatchMeasurementComposablesKt.MeasurementTitle(capturedModifier, nextComposer, updatedChanged,
                            defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.b(new TitleContent());
        }
    }

    /**
     * Renders the full screen by calling WatchMeasurementScreen with changed 0. It then registers
     * PreviewContent, so a non-null a0() scope can rerun it with wa.b_2.V(changed | 1).
     */
    public static final void MeasurementPreview(l0.i_2 parentComposer, int changed) {
        l0.j_2 composer = parentComposer.q(-239512031);
        if (changed == 0 && composer.t()) {
            composer.z();
        } else {
            d0_2$b alignment = d0_2.a_6;
            WatchMeasurementScreen(composer, 0);
        }
        l2_2 scope = composer.a0();
        if (scope != null) {
            final class PreviewContent extends qm.l_2 implements pm.p_2 {
                public PreviewContent() {
                    super(2);
                }

                @Override
                public final Object O0(Object p1, Object p2) {
                    l0.i_2 nextComposer = (l0.i_2) p1;
                    ((Number) p2).intValue();
                    WatchMeasurementComposablesKt.MeasurementPreview(nextComposer, wa.b_2.V(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.b(new PreviewContent());
        }
    }
}
