/*
 * Renders a column of two sample set rows, one of type xWgt and one of type durSpdStrInc, on a
 * background taken from the theme's color scheme. The column node is emitted by hand through the
 * composer, then TrainingInputItem is called twice with fixed sample data and shared callbacks.
 */
package jp.welvono.fitness24app.feature.record.training.input;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.z6_2;

import kotlin.Unit;

import theme.StatusBarThemeKt;

import jp.welvono.fitness24app.data.api.spec.models.TrainingType;

import l0.Composer;
import l0.d1_2;
import l0.e2_2;

import kotlin.jvm.functions.Function2;


import kotlin.jvm.internal.Lambda;

import app.training.TrainingLogInputData;

public final class TrainingTypeItemsContent extends Lambda implements Function2 {
    public static final TrainingTypeItemsContent INSTANCE = new TrainingTypeItemsContent();

    public TrainingTypeItemsContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Mask 11 keeps bits 8, 2 and 1. A masked value of 2 with composer.t() true calls
        // composer.z(), and nothing in the column is emitted.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            w.d_2.h_2 arrangement = w.d_2.h(10);
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.n;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.c;
            // The color scheme read is bracketed by composer.e(-1439648411) and composer.I(), so
            // keep the two calls paired.
            composer.e(-1439648411);
            androidx.compose.material3.p0_2 colorScheme = StatusBarThemeKt.colorScheme;
            composer.I();
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.c_2.b(modifierCompanion, e6_2.u(colorScheme));
            // Column layout holding the two preview set rows
            composer.e(-483455358);
            o1.d0_2 measurePolicy = w.p_2.a(arrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            e2_2 localMap = composer.B();
            q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
            s0.a_2 content = o1.s_2.c(modifier);
            // When composer.x() is not an l0.d_2, a5.h_2.u() is called. The throw null after it
            // ends the method with a NullPointerException if that call returns.
            if (!(composer.x() instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            // The result of composer.n() picks exactly one of composer.i(nodeFactory) and
            // composer.C() before measurePolicy is applied.
            if (composer.n()) {
                composer.i(nodeFactory);
            } else {
                composer.C();
            }
            dd.a_2.g(composer, measurePolicy, q1.h_2.a_2.f_3);
            d1_2.b(0, content, ee.y_2.d(composer, localMap, q1.h_2.a_2.e_4, composer), composer, 2058660585);
            // The first row is number 1 with its second argument true, and its sample data has
            // type xWgt with 5 and 10 in the fourth and fifth slots.
            TrainingInputContentKt.TrainingInputItem(1, true, true, false, DismissAction.INSTANCE, IgnoreTextHandler.INSTANCE, FirstPreviewSetThirdCallback.INSTANCE, FirstPreviewSetFourthCallback.INSTANCE,
                    new TrainingLogInputData("", Integer.valueOf(71141973), TrainingType.xWgt, Integer.valueOf(5),
                    Integer.valueOf(10), null, null, null, null, null, null, null, null, null, null, null, null, 524256),
                    composer, 148598198);
            // The second row is number 2 with its second argument false: type durSpdStrInc, nulls
            // in the fourth and fifth slots, and 10.0F, 10, 5 and 60 in slots six to nine.
            TrainingInputContentKt.TrainingInputItem(2, false, true, false, SecondPreviewSetFirstCallback.INSTANCE, SecondPreviewSetSecondCallback.INSTANCE, SecondPreviewSetThirdCallback.INSTANCE, SecondPreviewSetFourthCallback.INSTANCE,
                    new TrainingLogInputData("", Integer.valueOf(156819192), TrainingType.durSpdStrInc, null, null,
                    Float.valueOf(10.0F), Integer.valueOf(10), Integer.valueOf(5), Integer.valueOf(60), null, null,
                    null, null, null, null, null, null, 523320), composer, 148598198);
            // z6_2.g(composer) runs only after both rows have been emitted.
            z6_2.g(composer);
        }
        return Unit.INSTANCE;
    }
}
