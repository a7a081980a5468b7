/*
 * Composable that draws a text twice at the centre of a canvas to give outlined text. The first
 * pass uses a thick stroke paint in the outline colour, and the second a thin fill-and-stroke
 * paint on top. Parameters the caller marks as defaulted are resolved here: padding becomes 0, and
 * both colours come from the theme's colour scheme. The body first builds per-parameter change
 * flags so that an unchanged call can be skipped. It then emits a layout node that holds the
 * canvas. Last, it registers a lambda that re-runs the function with the resolved arguments when
 * the scope restarts.
 */
package ui.ticket;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.o1_2;

import app.callbacks.ColorKt;
import app.callbacks.q_2;

import kotlin.Unit;

import c1.g_2;

import f1.p_2;

import i2.c_2;

import theme.StatusBarThemeKt;

import l0.Composer;
import l0.ScopeUpdateScope;
import l0.d0_2;
import l0.d0_2$b;
import l0.e2_2;

import o1.s_2;

import q1.h_2;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.CanvasKt;

public final class StrokedTextKt {
    /**
     * changed has three bits per parameter: text uses 14, fontSize 112, padding 896, strokeColor
     * 7168 and fillColor 57344, and bit 0 is the force flag. defaults has one bit per optional
     * parameter: 1 text, 2 fontSize, 4 padding, 8 strokeColor, 16 fillColor.
     */
    public static final void StrokedText(String text, long fontSize, float padding, int strokeColor, int fillColor, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g("text", text);
        l0.j_2 restartComposer = composer.q(1211165917);
        // When the caller sent no state for text, the composer's comparison decides: 4 means
        // changed, 2 means unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.L(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.k(fontSize) ? 32 : 16;
        }
        // Kept in a variable so the defaulting step below can test it again.
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.g(padding) ? 256 : 128;
        }
        // A defaulted colour always counts as unchanged (1024, and 8192 for fill), because its
        // value is computed here and not passed in.
        if ((changed & 7168) == 0) {
            int strokeFlag;
            if ((defaults & 8) == 0 && restartComposer.j(strokeColor)) {
                strokeFlag = 2048;
            } else {
                strokeFlag = 1024;
            }
            dirty |= strokeFlag;
        }
        if ((57344 & changed) == 0) {
            int fillFlag;
            if ((defaults & 16) == 0 && restartComposer.j(fillColor)) {
                fillFlag = 16384;
            } else {
                fillFlag = 8192;
            }
            dirty |= fillFlag;
        }
        // Every slot must read as unchanged for the body to be skipped. Those bits sum to
        // 2+16+128+1024+8192 = 9362, and the mask also includes bit 0, so a forced call never
        // matches.
        if ((46811 & dirty) == 9362 && restartComposer.t()) {
            restartComposer.z();
        } else {
            restartComposer.B0();
            if ((changed & 1) != 0 && !restartComposer.e0()) {
                restartComposer.z();
            } else {
                // A defaulted padding becomes 0.
                if (paddingDefault != 0) {
                    padding = 0;
                }
                // A defaulted outline colour is read from the theme's colour scheme and converted
                // to an ARGB int, the form Paint.setColor takes.
                if ((defaults & 8) != 0) {
                    restartComposer.e(-1439648411);
                    d0_2$b traceMarker = d0_2.a_6;
                    p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                    restartComposer.X(false);
                    strokeColor = ColorKt.toArgb(e6_2.J(colorScheme));
                }
                // A defaulted fill colour is resolved the same way from a different colour-scheme
                // entry.
                if ((defaults & 16) != 0) {
                    restartComposer.e(-1439648411);
                    d0_2$b traceMarker = d0_2.a_6;
                    p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                    restartComposer.X(false);
                    fillColor = ColorKt.toArgb(e6_2.C(colorScheme));
                }
            }
            restartComposer.Y();
            d0_2$b traceMarker = d0_2.a_6;
            restartComposer.e(733328855);
            Modifier.Companion modifierCompanion = Modifier.Companion.c;
            o1.d0_2 measurePolicy = w.i_2.c(w0.a_2.a_3.a, false, restartComposer);
            restartComposer.e(-1323940314);
            e2_2 localMap = restartComposer.S();
            h_2.G.getClass();
            q1.c0_2.a nodeConstructor = h_2.a_2.b_4;
            s0.a_2 materialized = s_2.c(modifierCompanion);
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
            dd.a_2.g(restartComposer, measurePolicy, h_2.a_2.f_3);
            p_2.g(0, materialized, g_2.c(restartComposer, localMap, h_2.a_2.e_4, restartComposer), restartComposer, 2058660585);
            // fontSize is converted through the current density, so both paints share one text
            // size.
            float textSize = ((c_2) restartComposer.K(o1_2.e_4)).g1(fontSize);
            Paint strokePaint = b1.g_2.a().a;
            strokePaint.setAntiAlias(true);
            strokePaint.setStyle(Paint.Style.STROKE);
            strokePaint.setTextSize(textSize);
            strokePaint.setColor(strokeColor);
            // A 10-pixel stroke with round joins gives a thick outline with smoothed corners.
            strokePaint.setStrokeWidth(10.0F);
            strokePaint.setStrokeMiter(10.0F);
            strokePaint.setStrokeJoin(Paint.Join.ROUND);
            // With CENTER alignment, the x passed to drawText is the horizontal centre of the
            // glyphs.
            strokePaint.setTextAlign(Paint.Align.CENTER);
            Paint fillPaint = b1.g_2.a().a;
            fillPaint.setAntiAlias(true);
            // FILL_AND_STROKE at width 3 thickens the inner glyphs slightly so they cover the
            // inner half of the outline.
            fillPaint.setStyle(Paint.Style.FILL_AND_STROKE);
            fillPaint.setStrokeWidth(3.0F);
            fillPaint.setTextSize(textSize);
            fillPaint.setColor(fillColor);
            fillPaint.setTextAlign(Paint.Align.CENTER);
            // Draws the outline first and the fill on top of it, both centred in the canvas.
            final class DrawStrokedText extends Lambda implements pm.Function1 {
                public DrawStrokedText() {
                    super(1);
                }

                @Override // pm.Function1
                public final Object invoke(Object scope) {
                    d1.e_2 drawScope = (d1.e_2) scope;
                    Intrinsics.g("$this$Canvas", drawScope);
                    q_2 canvas = drawScope.L0().i();
                    Canvas nativeCanvas = b1.c_2.a(canvas);
                    float width = a1.g_2.d(drawScope.g());
                    float two = 2;
                    // drawText treats y as the baseline, so the glyphs sit above the vertical
                    // middle. For a 200x100 canvas, both passes draw at x 100 and baseline 50.
                    float centerY = a1.g_2.b(drawScope.g()) / two;
                    String label = text;
                    // The outline must be drawn before the fill, or the fill would be hidden under
                    // the thick stroke.
                    nativeCanvas.drawText(label, width / two, centerY, strokePaint);
                    b1.c_2.a(canvas).drawText(label, a1.g_2.d(drawScope.g()) / two, a1.g_2.b(drawScope.g()) / two, fillPaint);
                    return Unit.INSTANCE;
                }
            }
            // The resolved padding goes to the canvas's modifier, and the draw lambda captures
            // text and both paints.
            CanvasKt.Canvas(androidx.compose.foundation.layout.h_2.l(modifierCompanion, padding), new DrawStrokedText(), restartComposer, 0);
            // These end calls close the groups opened above, so their count and order must match
            // those openings.
            restartComposer.X(false);
            restartComposer.X(true);
            restartComposer.X(false);
            restartComposer.X(false);
        }
        // Copied into effectively final locals because the parameters were reassigned, and only
        // such locals can be captured by the local class below.
        int finalStrokeColor = strokeColor;
        int finalFillColor = fillColor;
        // When a scope is returned, it gets a lambda that re-runs this function on recomposition.
        ScopeUpdateScope scope = restartComposer.a0();
        if (scope != null) {
            float finalPadding = padding;
            final class RestartStrokedText extends Lambda implements pm.Function2 {
                public RestartStrokedText() {
                    super(2);
                }

                @Override // pm.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the force bit, and the changedArg value passed in is
                    // ignored.
                    StrokedTextKt.StrokedText(text, fontSize, finalPadding, finalStrokeColor, finalFillColor, nextComposer, wa.b_2.V(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartStrokedText());
        }
    }
}
