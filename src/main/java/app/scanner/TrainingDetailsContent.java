package app.scanner;

import wheelpicker.LayoutGroups;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;

import kotlin.Unit;

import app.protocol.y_2;

import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;
import theme.TypographyStyles;

import jp.welvono.fitness24app.designsystem.components.NetworkImageKt;

import l0.d0_2;
import l0.d0_2$b;
import l0.d1_2;
import l0.e2_2;

import kotlin.jvm.functions.Function2;


import kotlin.jvm.internal.Lambda;

import w.v1_2;

public final class TrainingDetailsContent extends Lambda implements Function2 {
    public final app.qualano.TrainingItem training;

    public TrainingDetailsContent(app.qualano.TrainingItem training) {
        super(2);
        this.training = training;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            d0_2$b runtimeMarker = d0_2.a_6;
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
            composer.e(693286680);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.c;
            o1.d0_2 rowPolicy = v1_2.a(w.d_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            e2_2 rowLocals = composer.B();
            q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
            s0.a_2 rowContent = o1.s_2.c(companion);
            // Layout nodes can only be emitted into the expected applier.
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
            q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
            dd.a_2.g(composer, rowPolicy, setMeasurePolicy);
            q1.h_2.a_2.e setLocals = q1.h_2.a_2.e_4;
            d1_2.b(0, rowContent, y_2.d(composer, rowLocals, setLocals, composer), composer, 2058660585);
            app.qualano.TrainingItem training = this.training;
            // imageUrl goes to NetworkImage unmodified. Its modifier applies f.f with 16 to
            // companion, then h_2.l with 80.
            NetworkImageKt.NetworkImage(training.imageUrl,
                    androidx.compose.foundation.layout.h_2.l(androidx.compose.foundation.layout.f.f(companion, 16), 80), null,
                    false, null, null, composer, 48, 60);
            // The column gets h_2.f(companion), whereas TrainingSummaryContent passes the bare
            // companion.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.h_2.f(companion);
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.m;
            w.d_2.h_2 spacing = w.d_2.h(4);
            composer.e(-483455358);
            o1.d0_2 columnPolicy = w.p_2.a(spacing, horizontalAlignment, composer);
            composer.e(-1323940314);
            e2_2 columnLocals = composer.B();
            s0.a_2 columnContent = o1.s_2.c(columnModifier);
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
            d1_2.b(0, columnContent, androidx.compose.material3.b_2.e(composer, columnPolicy, setMeasurePolicy, composer, columnLocals, setLocals,
                    composer), composer, 2058660585);
            String title = training.title;
            // Typography is read once here and the local is reused for the subtitle and label
            // styles. Each later text call is still preceded by an e(-2066836162)/I() pair, though
            // only this first pair surrounds a read.
            composer.e(-2066836162);
            t7_2 typography = CompactTypographyStyles.typography;
            composer.I();
            androidx.compose.ui.text.TextStyle titleStyle = TypographyStyles.textStyle16(typography);
            r7_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            String subtitle = training.subtitle;
            // colorScheme is read once inside this pair. The label's color F comes from the same
            // object after an empty pair with the same key.
            composer.e(-1439648411);
            p0_2 colorScheme = StatusBarThemeKt.colorScheme;
            composer.I();
            long subtitleColor = e6_2.y(colorScheme);
            composer.e(-2066836162);
            composer.I();
            r7_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    CompactTypographyStyles.secondaryStyle(typography), composer, 0, 0, 65530);
            // The label text comes from the record_check_and_edit string resource through
            // w7.a_2.H. Title and subtitle, by contrast, come from training.
            String editLabel = w7.a_2.H(jp.welvono.fitness24app.R.string.record_check_and_edit, composer);
            composer.e(-1439648411);
            composer.I();
            long editLabelColor = e6_2.F(colorScheme);
            composer.e(-2066836162);
            composer.I();
            r7_2.b(editLabel, null, editLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    CompactTypographyStyles.secondaryStyle(typography), composer, 0, 0, 65530);
            // TrainingSummaryContent runs the same sequence but ends at the subtitle; only this
            // class adds the label before endNestedLayout.
            LayoutGroups.endNestedLayout(composer);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
