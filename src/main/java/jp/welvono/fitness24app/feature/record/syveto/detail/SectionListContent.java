/*
 * Lazy-list item content that lays out the success state's summary list as a padded column built
 * with the arrangement w.d_2.h(8). Each SummaryState becomes a row that holds an icon and a text
 * line. The text joins the resolved label, a separator character and the summary's own text. Every
 * row after the first is preceded by a divider.
 */
package jp.welvono.fitness24app.feature.record.syveto.detail;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.z6_2;
import androidx.compose.ui.platform.r0_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import e1.Painter;

import app.protocol.y_2;

import app.ui.content.SummaryState;

import theme.StatusBarThemeKt;

import jp.welvono.fitness24app.designsystem.components.DividerKt;

import l0.Composer;
import l0.CompositionLocalMap;
import l0.d0_2;
import l0.d1_2;

import kotlin.jvm.functions.Function3;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SectionListContent extends Lambda implements Function3 {

    public final MachineDetailUiState.Success success;

    public SectionListContent(MachineDetailUiState.Success success) {
        super(3);
        this.success = success;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.c_2 item = (x.c_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.g("$this$item", item);
        // Flags 16 (16 & 81 == 16) with composer.t() true run only composer.z(). Flags 17 give 17
        // and always draw the column.
        if ((iIntValue & 81) == 16 && composer.t()) {
            composer.z();
        } else {
            d0_2.b marker = d0_2.a_6;
            Modifier modifierCompanion = Modifier.a_2.c;
            // The same value 20 goes to both nested padding calls, once in each of their different
            // argument slots.
            float padding = 20;
            Modifier columnModifier = androidx.compose.foundation.layout.f.h(androidx.compose.foundation.layout.f.h(modifierCompanion, 0.0f, padding, 1), padding, 0.0f, 2);
            w.d_2.h_2 arrangement = w.d_2.h(8);
            composer.e(-483455358);
            o1.d0_2 columnPolicy = w.p_2.a(arrangement, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            CompositionLocalMap compositionLocalMap = composer.B();
            q1.h_2.G.getClass();
            q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
            s0.a_2 materializer = o1.s_2.c(columnModifier);
            // If composer.x() is not an l0.d_2, a5.h_2.u() runs and a null throw follows before
            // any row is drawn.
            if (!(composer.x() instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.i(nodeFactory);
            } else {
                composer.C();
            }
            dd.a_2.g(composer, columnPolicy, q1.h_2.a_2.f_3);
            d1_2.b(0, materializer, y_2.d(composer, compositionLocalMap, q1.h_2.a_2.e_4, composer), composer, 2058660585);
            // Counts rows so the divider check can skip the first row. nextIndex is taken first,
            // so index holds the current row's position for the whole loop body.
            int index = 0;
            for (Object element : this.success.summaryList) {
                int nextIndex = index + 1;
                // index starts at 0 and only increases by one, so this branch is reached only
                // after the counter wraps past Integer.MAX_VALUE.
                if (index < 0) {
                    r0_2.b0();
                    throw null;
                }
                SummaryState summaryState = (SummaryState) element;
                composer.e(-1574794236);
                // Separates each summary row from the previous one
                if (index > 0) {
                    // Three summaries get dividers before rows 1 and 2, so two in all. A single
                    // summary gets none, and an empty list draws only the column.
                    DividerKt.Divider(0.0f, 0, 7, 0L, composer, null);
                }
                composer.I();
                o1.d0_2 rowPolicy = androidx.compose.material3.o_2.b(composer, 693286680, w.d_2.e, w0.a_2.a_3.k, composer, -1323940314);
                CompositionLocalMap rowLocalMap = composer.B();
                q1.h_2.G.getClass();
                q1.c0_2.a rowNodeFactory = q1.h_2.a_2.b_4;
                // Each row uses the plain modifier, so any inset comes from the column's padding.
                s0.a_2 rowMaterializer = o1.s_2.c(modifierCompanion);
                if (!(composer.x() instanceof l0.d_2)) {
                    a5.h_2.u();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.i(rowNodeFactory);
                } else {
                    composer.C();
                }
                dd.a_2.g(composer, rowPolicy, q1.h_2.a_2.f_3);
                d1_2.b(0, rowMaterializer, y_2.d(composer, rowLocalMap, q1.h_2.a_2.e_4, composer), composer, 2058660585);
                // iconId goes to the same t1.b_2.a call that MachineDetailContent uses to load its
                // close icon.
                Painter icon = t1.b_2.a(summaryState.iconId, composer);
                composer.e(-1439648411);
                d0_2.b rowMarker = d0_2.a_6;
                p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                composer.I();
                long iconColor = e6_2.A(colorScheme);
                // The icon is sized through h_2.l with 18, and its colour comes from e6_2.A, which
                // matches the close icon in MachineDetailContent.
                j1_2.a(icon, null, androidx.compose.foundation.layout.h_2.l(modifierCompanion, 18), iconColor, composer, 440, 0);
                // Each row's text is the string that w7.a_2.H returns for stringId, the separator
                // and summaryState.text, all in one text element with padding 10 in its first
                // slot.
                r7_2.b(w7.a_2.H(summaryState.stringId, composer) + "\uff1a" + summaryState.text, androidx.compose.foundation.layout.f.j(modifierCompanion, 10, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                // Runs once for each row. One more call follows the loop after the last row.
                z6_2.g(composer);
                index = nextIndex;
            }
            z6_2.g(composer);
            d0_2.b endMarker = d0_2.a_6;
        }
        return Unit.INSTANCE;
    }
}
