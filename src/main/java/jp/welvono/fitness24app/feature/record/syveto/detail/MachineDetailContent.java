/*
 * Composable header for machine details. Inside a box with top padding it draws a clickable close
 * icon, then a Box that holds MachineTitleContent for the same detail. After the composer calls
 * that follow that Box, it draws the subtitle aligned through the caller's boxScope. Clicks on the
 * close icon go through an OnCloseAction that the composer keeps and rebuilds when onClose
 * changes.
 */
package jp.welvono.fitness24app.feature.record.syveto.detail;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import e1.Painter;

import app.protocol.y_2;

import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;

import jp.welvono.fitness24app.R;
import jp.welvono.fitness24app.data.api.cms.models.TrainingMachineDetail;
import jp.welvono.fitness24app.designsystem.components.ContainerKt2;

import l0.Composer;
import l0.CompositionLocalMap;
import l0.d0_2;
import l0.d1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class MachineDetailContent extends Lambda implements Function2 {

    public final TrainingMachineDetail detail;

    /**
     * The caller's scope. The subtitle's alignment is applied through it rather than through the
     * box opened in invoke.
     */
    public final w.r_2 boxScope;

    public final Function0<Unit> onClose;

    public MachineDetailContent(TrainingMachineDetail trainingMachineDetail, w.r_2 scope, Function0<Unit> function0, int changedFlags) {
        super(2);
        this.detail = trainingMachineDetail;
        this.boxScope = scope;
        this.onClose = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 2 (2 & 11 == 2) together with composer.t() run only composer.z(). Any value whose
        // masked bits are not 2 draws the whole header.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2.b marker = d0_2.a_6;
            Modifier modifierCompanion = Modifier.a_2.c;
            // The padding argument 16 goes in the second slot. The other slots are 0 and are
            // governed by the mask 13.
            Modifier boxModifier = androidx.compose.foundation.layout.f.j(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13);
            composer.e(733328855);
            o1.d0_2 measurePolicy = w.i_2.c(w0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            CompositionLocalMap compositionLocalMap = composer.B();
            q1.h_2.G.getClass();
            q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
            s0.a_2 materializer = o1.s_2.c(boxModifier);
            // If composer.x() is not an l0.d_2, a5.h_2.u() runs and a null throw follows, so
            // nothing below is drawn.
            if (!(composer.x() instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            // composer.n() picks between composer.i with nodeFactory and composer.C(). Both paths
            // then apply the same measure policy and materializer.
            if (composer.n()) {
                composer.i(nodeFactory);
            } else {
                composer.C();
            }
            dd.a_2.g(composer, measurePolicy, q1.h_2.a_2.f_3);
            d1_2.b(0, materializer, y_2.d(composer, compositionLocalMap, q1.h_2.a_2.e_4, composer), composer, 2058660585);
            Painter painter = t1.b_2.a(R.drawable.ic_close, composer);
            composer.e(-1439648411);
            p0_2 colorScheme = StatusBarThemeKt.colorScheme;
            composer.I();
            // The close icon's colour comes from e6_2.A on the shared colour scheme.
            // SectionListContent colours its icons with the same call.
            long iconColor = e6_2.A(colorScheme);
            Modifier iconModifier = androidx.compose.foundation.layout.f.j(modifierCompanion, 18, 0.0f, 0.0f, 0.0f, 14);
            composer.e(1157296644);
            Function0<Unit> closeCallback = this.onClose;
            boolean changed = composer.L(closeCallback);
            Object remembered = composer.f();
            // Reuses the remembered close handler unless the callback changed
            if (changed || remembered == Composer.a_2.a) {
                remembered = new OnCloseAction(closeCallback);
                composer.E(remembered);
            }
            composer.I();
            // The icon receives null as its second argument and becomes clickable through the kept
            // handler, not through onClose directly.
            j1_2.a(painter, null, androidx.compose.foundation.e_2.c(iconModifier, false, (Function0) remembered, 7), iconColor, composer, 56, 0);
            TrainingMachineDetail machineDetail = this.detail;
            // The title Box gets MachineTitleContent for this same detail, so the title and the
            // subtitle below always come from one TrainingMachineDetail.
            ContainerKt2.Box(androidx.compose.foundation.layout.h_2.g(androidx.compose.foundation.layout.h_2.f(modifierCompanion), 27), s0.b_2.b(composer, -1285133536, new MachineTitleContent(machineDetail)), composer, 54, 0);
            composer.I();
            composer.J();
            composer.I();
            composer.I();
            // This call dereferences detail, and MachineTitleContent does the same with getTitle,
            // so detail must be non-null whenever this content runs.
            String subtitle = machineDetail.getSubtitle();
            composer.e(-1439648411);
            composer.I();
            // The subtitle colour comes from e6_2.z on the same scheme, while the icon uses
            // e6_2.A.
            long subtitleColor = e6_2.z(colorScheme);
            composer.e(-2066836162);
            t7_2 typography = CompactTypographyStyles.typography;
            composer.I();
            androidx.compose.ui.text.TextStyle textStyle14 = CompactTypographyStyles.compactTextStyle14(typography);
            w0.b_2.a_2 alignment = w0.a_2.a_3.n;
            // The subtitle's modifier first aligns through boxScope with the alignment above, then
            // adds padding 7 and 11 in the slots that mask 5 selects.
            r7_2.b(subtitle, androidx.compose.foundation.layout.f.j(this.boxScope.b(modifierCompanion, alignment), 0.0f, 7, 0.0f, 11, 5), subtitleColor, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, textStyle14, composer, 0, 0, 65016);
        }
        return Unit.INSTANCE;
    }
}
