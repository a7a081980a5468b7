/*
 * Lays out a chart from a map of label to float inside a container built with horizontal padding
 * 16. A chart area built with 200 carries a cached DrawGuides background, and a row of bars is
 * laid over it. A one-unit baseline strip filled with the guide colour follows, then a row of text
 * labels. The bar row and the label row both walk the same map, so bar i and label i share a slot
 * as long as the map's entry and key views iterate in the same order. Two values, the text
 * measurer and the draw block, live in composer slots and are rebuilt only when a key check flags
 * or the slot holds the empty marker.
 */
package app.syrito;

import a5.f0_2;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.o1_2;

import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;

import app.callbacks.t_2;

import b2.f;

import c1.g_2;

import i2.c_2;
import i2.l_2;

import java.util.Map;

import jp.b0_2;

import l0.d0_2;
import l0.e2_2;
import l0.i_2;
import l0.l2_2;

import o1.s_2;

import q1.c0_2;

import qm.j_2;

import w.d_2;
import w.p_2;
import w.v1_2;
import w.y1_2;

import w1.a0_2;
import w1.z_2;

public final class BarChart {
    /**
     * data drives only the bars and labels, while maxCount and withAverage drive only the guides.
     * The cached DrawGuides block and the Restart block capture all three values. On a restart,
     * changed is passed back with bit 0 set.
     */
    public static final void drawBarChart(Map<String, Float> data, int maxCount, boolean withAverage, i_2 composer, int changed) {
        j_2.g("data", data);
        l0.j_2 restartComposer = composer.q(1821676797);
        d0_2.b runtimeMarker = d0_2.a_6;
        restartComposer.e(-1439648411);
        p0_2 colorScheme = StatusBarThemeKt.colorScheme;
        restartComposer.X(false);
        final long barColor = e6_2.v(colorScheme);
        restartComposer.e(1538166871);
        f.a_2 fontResolver = (f.a_2) restartComposer.K(o1_2.h_4);
        c_2 density = (c_2) restartComposer.K(o1_2.e_4);
        l_2 layoutDirection = (l_2) restartComposer.K(o1_2.k_3);
        // The literal 8 is both the fourth key and the last a0_2 constructor argument. It never
        // varies between runs, so only fontResolver, density or layoutDirection can trigger a
        // rebuild.
        Object[] keys = {fontResolver, density, layoutDirection, 8};
        restartComposer.e(-568225417);
        boolean measurerInvalid = false;
        // The results are OR-ed without stopping early, so the check on every one of the four keys
        // runs on each pass, even after one has already flagged.
        for (int index = 0; index < 4; index++) {
            measurerInvalid |= restartComposer.L(keys[index]);
        }
        Object cachedMeasurer = restartComposer.h0();
        i_2.a_2.a emptyMarker = i_2.a_2.a;
        // On the first run the slot returns the empty marker, so a measurer is built and stored.
        // Later runs reuse the stored instance unless a key check flagged.
        if (measurerInvalid || cachedMeasurer == emptyMarker) {
            cachedMeasurer = new a0_2(fontResolver, density, layoutDirection, 8);
            restartComposer.O0(cachedMeasurer);
        }
        restartComposer.X(false);
        final a0_2 textMeasurer = (a0_2) cachedMeasurer;
        d0_2.b measurerMarker = d0_2.a_6;
        restartComposer.X(false);
        restartComposer.e(-2066836162);
        t7_2 typography = CompactTypographyStyles.defaults;
        restartComposer.X(false);
        androidx.compose.ui.text.TextStyle compactTextStyle12 = CompactTypographyStyles.compactTextStyle12(typography);
        restartComposer.e(-1439648411);
        p0_2 textColorScheme = StatusBarThemeKt.colorScheme;
        restartComposer.X(false);
        // Guide labels use compactTextStyle12 merged with e6_2.y of the colour scheme. The label
        // loop below builds the same style again, so guide labels and bottom labels look alike.
        final androidx.compose.ui.text.TextStyle zeroTextStyle = androidx.compose.ui.text.TextStyle.a(16777214, e6_2.y(textColorScheme), 0L, 0L, 0L, null, compactTextStyle12,
                null, null, null, null, null);
        Modifier.Companion modifierCompanion = Modifier.Companion.c;
        Modifier fillWidth = h_2.d(modifierCompanion);
        // 16 is passed as the first and third spacing arguments, 0 as the second and 28 as the
        // fourth.
        float horizontalPadding = 16;
        Modifier paddedModifier = androidx.compose.foundation.layout.f.j(fillWidth, horizontalPadding, 0.0F, horizontalPadding,
                28, 2);
        d_2.j vertical = d_2.c;
        restartComposer.e(-483455358);
        o1.d0_2 columnPolicy = p_2.a(vertical, w0.a_2.a_3.m, restartComposer);
        restartComposer.e(-1323940314);
        e2_2 columnLocals = restartComposer.S();
        q1.h_2.G.getClass();
        c0_2.a columnFactory = q1.h_2.a_2.b_4;
        s0.a_2 columnContent = s_2.c(paddedModifier);
        l0.d_2 applier = restartComposer.a;
        if (!(applier instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.M) {
            restartComposer.i(columnFactory);
        } else {
            restartComposer.C();
        }
        dd.a_2.g(restartComposer, columnPolicy, q1.h_2.a_2.f_3);
        // chartModifier starts from modifierCompanion rather than paddedModifier, because the
        // padding already applies through the enclosing container.
        Modifier chartModifier = h_2.g(b0_2.d(0, columnContent,
                g_2.c(restartComposer, columnLocals, q1.h_2.a_2.e_4, restartComposer), restartComposer, 2058660585,
                modifierCompanion), 200);
        // Five keys decide when DrawGuides is rebuilt. The data map is not among them because the
        // guides never read it. barColor is wrapped in a new t_2 on every run, so its check rests
        // on how t_2 instances compare.
        Object[] drawKeys = {textMeasurer, maxCount, zeroTextStyle, new t_2(barColor), withAverage};
        restartComposer.e(-568225417);
        boolean drawInvalid = false;
        for (int index = 0; index < 5; index++) {
            drawInvalid |= restartComposer.L(drawKeys[index]);
        }
        Object drawBlock = restartComposer.h0();
        if (drawInvalid || drawBlock == emptyMarker) {
            // Draws the top guide line with the max label, an optional middle line at half of it, and the zero label.
            final class DrawGuides extends qm.l_2 implements pm.l_2 {
                public DrawGuides() {
                    super(1);
                }

                @Override
                public final Object invoke(Object scopeArg) {
                    d1.e_2 drawScope = (d1.e_2) scopeArg;
                    j_2.g("$this$drawBehind", drawScope);
                    // maxCount is an int, so the middle label uses integer division. maxCount 7
                    // gives 3, and maxCount 0 gives 0 with no error.
                    int maxValue = maxCount;
                    w1.b_2 maxLabel = new w1.b_2(f0_2.w(maxValue), null, 6);
                    a0_2 measurer = textMeasurer;
                    androidx.compose.ui.text.TextStyle labelStyle = zeroTextStyle;
                    z_2 maxLayout = a0_2.a(measurer, maxLabel, labelStyle);
                    long topLineColor = barColor;
                    long lineStart = a1.d_2.a(0.0F, 0.0F);
                    float width = a1.g_2.d(drawScope.g());
                    // Guide lines stop 64 short of the right edge, and labels start 60 from it, 4
                    // units past the line's end. For a width of 300 the line ends at 236 and the
                    // label begins at 240.
                    float labelSpace = 64;
                    long lineEnd = a1.d_2.a(width - labelSpace, 0.0F);
                    float strokeWidth = 1;
                    d1.e_2.M0(drawScope, topLineColor, lineStart, lineEnd, drawScope.G0(strokeWidth), 2, null, 480);
                    float labelWidth = a1.g_2.d(drawScope.g());
                    float labelOffset = 60;
                    // The max label sits at y -24, above the top line at y 0, so it is drawn
                    // beyond the area's top edge.
                    w1.b0_2.a(drawScope, maxLayout, a1.d_2.a(labelWidth - labelOffset, -24.0F));
                    // With withAverage, a second line runs at height / 2 with its label 24 above
                    // it. For a height of 200 the line is at y 100 and the label at y 76.
                    if (withAverage) {
                        long middleLineColor = barColor;
                        float height = a1.g_2.b(drawScope.g());
                        float half = 2;
                        d1.e_2.M0(drawScope, middleLineColor, a1.d_2.a(0.0F, height / half),
                                a1.d_2.a(a1.g_2.d(drawScope.g()) - labelSpace, a1.g_2.b(drawScope.g()) / half),
                                drawScope.G0(strokeWidth), 2, null, 480);
                        w1.b0_2.a(drawScope, a0_2.a(measurer, new w1.b_2(f0_2.w(maxValue / 2), null, 6), labelStyle),
                                a1.d_2.a(a1.g_2.d(drawScope.g()) - labelOffset, a1.g_2.b(drawScope.g()) / half - 24));
                    }
                    // The zero label is drawn on every pass at height - 24, for example y 176 when
                    // the height is 200, whether or not withAverage is set.
                    w1.b0_2.a(drawScope, a0_2.a(measurer, new w1.b_2("0", null, 6), labelStyle),
                            a1.d_2.a(a1.g_2.d(drawScope.g()) - labelOffset, a1.g_2.b(drawScope.g()) - 24));
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Storing the new block in the slot lets later runs with unchanged keys reuse it
            // instead of allocating another.
            drawBlock = new DrawGuides();
            restartComposer.O0(drawBlock);
        }
        restartComposer.X(false);
        // The draw block is attached to chartModifier, and that result becomes the bar row's
        // modifier, so the guides share the area the bars occupy.
        Modifier chartArea = androidx.compose.ui.draw.a_2.b(chartModifier, (pm.l_2) drawBlock);
        w0.b_2.b_3 bottomAlignment = w0.a_2.a_3.l;
        d_2.f barArrangement = d_2.g;
        restartComposer.e(693286680);
        o1.d0_2 barRowPolicy = v1_2.a(barArrangement, bottomAlignment, restartComposer);
        restartComposer.e(-1323940314);
        e2_2 barRowLocals = restartComposer.S();
        q1.h_2.G.getClass();
        c0_2.a barRowFactory = q1.h_2.a_2.b_4;
        s0.a_2 barRowContent = s_2.c(chartArea);
        if (!(applier instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.M) {
            restartComposer.i(barRowFactory);
        } else {
            restartComposer.C();
        }
        dd.a_2.g(restartComposer, barRowPolicy, q1.h_2.a_2.f_3);
        f1.p_2.g(0, barRowContent, g_2.c(restartComposer, barRowLocals, q1.h_2.a_2.e_4, restartComposer),
                restartComposer, 2058660585);
        y1_2 rowScope = y1_2.a;
        restartComposer.e(722481147);
        // Each entry's value is unboxed with floatValue(), so a null value throws
        // NullPointerException. An empty map yields no bars, but the guides are still drawn.
        for (Map.Entry<String, Float> entry : data.entrySet()) {
            float cornerRadius = 4;
            Modifier barModifier = h_2.b(a5.h_2.k(modifierCompanion, d0.f.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)),
                    entry.getValue().floatValue());
            restartComposer.e(-1439648411);
            d0_2.b barMarker = d0_2.a_6;
            p0_2 barColorScheme = StatusBarThemeKt.colorScheme;
            restartComposer.X(false);
            // Each bar and the ae.b_2.c element after it both use rowScope.a(..., 0.5F, true). The
            // label loop repeats this pairing so the two rows keep matching slots.
            w.i_2.a(rowScope.a(androidx.compose.foundation.c_2.b(barModifier, e6_2.E(barColorScheme)), 0.5F, true),
                    restartComposer, 0);
            ae.b_2.c(rowScope.a(modifierCompanion, 0.5F, true), restartComposer, 0);
        }
        fc.c_2.b(restartComposer, false, false, true, false);
        restartComposer.X(false);
        // The baseline strip is built with 1 and a third spacing argument of 24. It is filled with
        // e6_2.v, the same colour as barColor and the guide lines.
        Modifier baselineModifier = h_2.g(
                androidx.compose.foundation.layout.f.j(h_2.f(modifierCompanion), 0.0F, 0.0F, 24, 0.0F, 11), 1);
        restartComposer.e(-1439648411);
        d0_2.b baselineMarker = d0_2.a_6;
        p0_2 baselineColorScheme = StatusBarThemeKt.colorScheme;
        restartComposer.X(false);
        w.i_2.a(androidx.compose.foundation.c_2.b(baselineModifier, e6_2.v(baselineColorScheme)), restartComposer, 0);
        Modifier labelRowModifier = h_2.f(modifierCompanion);
        d_2.f labelArrangement = d_2.g;
        restartComposer.e(693286680);
        o1.d0_2 labelRowPolicy = v1_2.a(labelArrangement, w0.a_2.a_3.j, restartComposer);
        restartComposer.e(-1323940314);
        e2_2 labelRowLocals = restartComposer.S();
        q1.h_2.G.getClass();
        c0_2.a labelRowFactory = q1.h_2.a_2.b_4;
        s0.a_2 labelRowContent = s_2.c(labelRowModifier);
        if (!(applier instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.M) {
            restartComposer.i(labelRowFactory);
        } else {
            restartComposer.C();
        }
        dd.a_2.g(restartComposer, labelRowPolicy, q1.h_2.a_2.f_3);
        labelRowContent.b0(g_2.c(restartComposer, labelRowLocals, q1.h_2.a_2.e_4, restartComposer), restartComposer, 0);
        restartComposer.e(2058660585);
        // Labels come from keySet, in the order in which the bars consumed entrySet. Each one is
        // placed with TextAlign(3) and the guide-label style, and is followed by the same ae.b_2.c
        // pairing as a bar.
        for (String label : data.keySet()) {
            Modifier labelModifier = rowScope.a(modifierCompanion, 0.5F, true);
            restartComposer.e(-2066836162);
            d0_2.b labelMarker = d0_2.a_6;
            t7_2 labelTypography = CompactTypographyStyles.defaults;
            restartComposer.X(false);
            androidx.compose.ui.text.TextStyle labelBaseStyle = CompactTypographyStyles.compactTextStyle12(labelTypography);
            restartComposer.e(-1439648411);
            p0_2 labelColorScheme = StatusBarThemeKt.colorScheme;
            restartComposer.X(false);
            androidx.compose.ui.text.TextStyle labelStyle = androidx.compose.ui.text.TextStyle.a(16777214, e6_2.y(labelColorScheme), 0L, 0L, 0L, null, labelBaseStyle, null,
                    null, null, null, null);
            r7_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null,
                    labelStyle, restartComposer, 0, 0, 65020);
            ae.b_2.c(rowScope.a(modifierCompanion, 0.5F, true), restartComposer, 0);
        }
        fc.c_2.b(restartComposer, false, true, false, false);
        fc.c_2.b(restartComposer, false, true, false, false);
        d0_2.b endMarker = d0_2.a_6;
        // Restart is registered only when a0 returns a scope. It calls drawBarChart again with the
        // captured data, maxCount and withAverage, ignores the changed value it receives, and
        // passes wa.b_2.V(changed | 1).
        l2_2 scope = restartComposer.a0();
        if (scope != null) {
            final class Restart extends qm.l_2 implements pm.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object O0(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = wa.b_2.V(changed | 1);
                    BarChart.drawBarChart(data, maxCount, withAverage, nextComposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.b(new Restart());
        }
    }
}
