/*
 * Draws the steps summary inside a column built from PaddingKt.f with 16. The column holds a row
 * with the ic_onfoot icon and the number-of-steps label, followed by one text whose content
 * depends on the GoogleFitConnection held in steps. When that is GoogleFitConnection.Connected,
 * the text is recordsState.steps on a single line in textStyle32. Any other value shows the
 * R.string.record_number_of_steps_supplement text on up to two lines in textStyle14. The column
 * and the row open groups and nodes at the top that the chain of end calls at the bottom closes in
 * reverse, so new content belongs between them.
 */
package jp.welvono.fitness24app.feature.record.top;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.z6_2;
import androidx.compose.ui.Modifier;

import jp.welvono.fitness24app.R;

import design.AppTheme;
import googlefit.GoogleFitConnection;
import theme.TypographyStyles;

import kotlin.Unit;

import androidx.compose.ui.text.style.TextAlign;

import l0.Applier;
import l0.Composer;
import l0.CompositionLocalMap;
import l0.d0_2;
import l0.d1_2;

import o1.MeasurePolicy;

import q1.ComposeUiNode;
import q1.c0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import w.Arrangement;
import w.ColumnKt;
import w0.Alignment;
import androidx.compose.ui.text.TextStyle;

public final class StepsSummaryCard extends Lambda implements Function2 {
    /**
     * The connection state is checked at draw time, and only the Connected subtype shows a step
     * count.
     */
    public final GoogleFitConnection steps;
    /**
     * Provides the step count, read as recordsState.steps, for the Connected case.
     */
    public final RecordTopState.RecordTopSuccessState recordsState;

    public StepsSummaryCard(GoogleFitConnection googleFitConnection, RecordTopState.RecordTopSuccessState state) {
        super(2);
        this.steps = googleFitConnection;
        this.recordsState = state;
    }

    @Override // pm.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when changed & 11 equals 2 and the composer is skipping. For example, changed
        // 2 or 6 can skip, because 6 & 11 = 2.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2.b marker = d0_2.a_6;
            Modifier.Companion modifierCompanion = Modifier.Companion.c;
            // The value 16 is used for the column padding, as the first size passed for the icon,
            // and in the padding of the step text.
            float basePadding = 16;
            Modifier cardModifier = PaddingKt.f(modifierCompanion, basePadding);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.G.getClass();
            c0_2.a constructor = ComposeUiNode.Companion.b_4;
            s0.a_2 materializer = o1.s_2.c(cardModifier);
            boolean hasApplier = composer.getApplier() instanceof Applier;
            // textAlign stays null unless the Connected branch sets it, so only the step count is
            // given an explicit alignment.
            TextAlign textAlign = null;
            // When the composer's applier is not an Applier, a5.h_2.u() runs and throw null ends
            // the method before any node is started.
            if (!hasApplier) {
                a5.h_2.u();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is created from the constructor; otherwise the existing
            // node is reused through useNode.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.f_3;
            dd.a_2.g(composer, columnMeasurePolicy, setMeasurePolicy);
            ComposeUiNode.Companion.e setCompositionLocalMap = ComposeUiNode.Companion.e_4;
            d1_2.b(0, materializer, ee.y_2.d(composer, localMap, setCompositionLocalMap, composer), composer, 2058660585);
            // The row is opened inside the column after the column's node has started, and its
            // node uses the same constructor.
            MeasurePolicy rowMeasurePolicy = fh.s_2.b(composer, 693286680, Arrangement.a, Alignment.Companion.k, composer, -1323940314);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            s0.a_2 rowMaterializer = o1.s_2.c(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                a5.h_2.u();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d1_2.b(0, rowMaterializer, androidx.compose.material3.b_2.e(composer, rowMeasurePolicy, setMeasurePolicy, composer, rowLocalMap, setCompositionLocalMap, composer), composer, 2058660585);
            IconKt.a(t1.b_2.a(R.drawable.ic_onfoot, composer), null, SizeKt.m(modifierCompanion, basePadding, 32), e6_2.G(AppTheme.colors(composer)), composer, 440, 0);
            String label = w7.a_2.H(R.string.record_number_of_steps, composer);
            long labelColor = e6_2.G(AppTheme.colors(composer));
            TextKt.b(label, PaddingKt.j(modifierCompanion, 6, 0.0f, 0.0f, 0.0f, 14), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.textStyle14(AppTheme.typography(composer)), composer, 48, 0, 65528);
            z6_2.g(composer);
            String text;
            TextStyle textStyle;
            int maxLines;
            int defaultsMask;
            Modifier textModifier;
            long textColor;
            // Each branch opens one replaceable group with its own key, which the first end call
            // after the text closes. Switching between connected and not connected therefore
            // replaces the text group instead of reusing it.
            if (this.steps instanceof GoogleFitConnection.Connected) {
                composer.startReplaceableGroup(-75102518);
                // For example, a step count of 8421 is shown as "8421".
                text = String.valueOf(this.recordsState.steps);
                textColor = e6_2.A(AppTheme.colors(composer));
                textModifier = SizeKt.g(PaddingKt.h(modifierCompanion, basePadding, 0.0f, 2), 35);
                textStyle = TypographyStyles.textStyle32(AppTheme.typography(composer));
                textAlign = new TextAlign(5);
                maxLines = 1;
                defaultsMask = 56824;
            } else {
                composer.startReplaceableGroup(-75101932);
                text = w7.a_2.H(R.string.record_number_of_steps_supplement, composer);
                textColor = e6_2.y(AppTheme.colors(composer));
                textModifier = PaddingKt.h(PaddingKt.j(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), basePadding, 0.0f, 2);
                textStyle = TypographyStyles.textStyle14(AppTheme.typography(composer));
                maxLines = 2;
                defaultsMask = 57336;
            }
            // A single call draws either variant, using the branch's text, modifier, colour,
            // style, alignment and line limit. maxLines is 1 for the count and 2 for the
            // supplement.
            TextKt.b(text, textModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, maxLines, 0, null, textStyle, composer, 48, 3072, defaultsMask);
            // Closes the branch group first, then the row's and the column's groups and node in
            // reverse order of opening. Reordering these calls unbalances the composer.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
