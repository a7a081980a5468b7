/*
 * Draws a clickable card for one training item: a ThemedSurface whose click action is a cached
 * TrainingClickAction and whose content is TrainingDetailsContent. Skipping depends on an onClick
 * slot in bits 1 to 3 and a training slot in bits 4 to 6. When a0() gives a scope, that scope
 * receives a TrainingButtonRecomposer.
 */
package app.scanner;

import androidx.compose.material3.a4_2;
import androidx.compose.material3.b4_2;

import jp.welvono.fitness24app.designsystem.components.ThemedSurface;

import l0.d0_2;
import l0.d0_2$b;
import l0.l2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import qm.Intrinsics;

public final class TrainingCardKt {
    public static final void TrainingCard(int i1, l0.i_2 composer, app.qualano.TrainingItem training, Function2 onClick) {
        int i2;
        Intrinsics.g("onClick", onClick);
        Intrinsics.g("training", training);
        l0.j_2 restartComposer = composer.q(-2063544455);
        if ((i1 & 14) == 0) {
            i2 = (restartComposer.m(onClick) ? 4 : 2) | i1;
        } else {
            i2 = i1;
        }
        // Testing i1 instead of i2 gives the same result, because the step above sets only bits 1
        // or 2.
        if ((i1 & 112) == 0) {
            i2 |= restartComposer.L(training) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, and skipping needs exactly 18. With i1 0, m false
        // and L false, i2 is 18 and t() decides. With L true, i2 is 34, which masks to 2, so the
        // card is drawn.
        if ((i2 & 91) != 18 || !restartComposer.t()) {
            d0_2$b runtimeMarker = d0_2.a_6;
            androidx.compose.ui.Modifier cardModifier = a5.h_2.k(androidx.compose.foundation.layout.h_2.g(androidx.compose.ui.Modifier.Companion.c, 112),
                    ((a4_2) restartComposer.K(b4_2.a_6)).c);
            restartComposer.e(511388516);
            // The non-short-circuit | makes both L calls run every time. With ||, the training
            // call would be skipped whenever the onClick call returned true.
            boolean inputsChanged = restartComposer.L(onClick) | restartComposer.L(training);
            Object rememberedValue = restartComposer.h0();
            if (inputsChanged || rememberedValue == l0.i_2.a_2.a) {
                rememberedValue = new TrainingClickAction(onClick, training);
                restartComposer.O0(rememberedValue);
            }
            restartComposer.X(false);
            ThemedSurface.themedSurface(androidx.compose.foundation.e_2.c(cardModifier, false, (Function0) rememberedValue, 7), null, 0L, 0L,
                    null, 0.0F, s0.b_2.b(restartComposer, -1481085149, new TrainingDetailsContent(training)), restartComposer, 1572864, 62);
        } else {
            restartComposer.z();
        }
        l2_2 scope = restartComposer.a0();
        if (scope != null) {
            scope.b(new TrainingButtonRecomposer(i1, training, onClick));
        }
    }
}
