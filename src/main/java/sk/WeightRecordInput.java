/*
 * Renders a weight row for a training log: a label and a value text ending in kg, with no text
 * field. The value shows training.weight, or training.defaultWeight when no weight is entered. Its
 * color comes from inputTextColor, given the entered weight as a string or null. A click either
 * calls onClickDeleteMode in delete mode or hands the set's trainingSetLogId to
 * onClickWeightField, leaving the edit to the caller. A restart lambda calls WeightInput again
 * with the same four arguments.
 */
package sk;

import a5.DateFormatter;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;

import b6.y_2;

import kotlin.Unit;

import c1.ComposeNodeLocals;

import dd.ComposeNodeUpdates;

import app.calendar.JsonTokenNames;

import f1.StringEnumHelper;

import androidx.compose.ui.text.style.TextAlign;

import jp.welvono.fitness24app.R;
import jp.welvono.fitness24app.feature.record.training.input.RecordTrainingInputScreenContentKt;

import l0.Applier;
import l0.Composer;
import l0.ComposerImpl;
import l0.ScopeUpdateScope;
import l0.e2_2;

import o1.s_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.training.TrainingLogInputData;

import w.v1_2;

public final class WeightRecordInput {
    public static final void WeightInput(final boolean isDeleteMode, final Function1<? super String, Unit> onClickWeightField, final TrainingLogInputData training, final Function0<Unit> onClickDeleteMode, Composer composer, final int changed) {
        Intrinsics.g("onClickWeightField", onClickWeightField);
        Intrinsics.g("training", training);
        Intrinsics.g("onClickDeleteMode", onClickDeleteMode);
        ComposerImpl restartComposer = composer.q(2017860013);
        Modifier.Companion modifierCompanion = Modifier.Companion.c;
        Modifier rowModifier = h_2.g(h_2.f(modifierCompanion), 58);
        // Row: label and clickable weight value
        restartComposer.e(693286680);
        o1.d0_2 rowPolicy = v1_2.a(w.d_2.g, w0.a_2.a_3.k, restartComposer);
        restartComposer.e(-1323940314);
        e2_2 localMap = restartComposer.S();
        q1.h_2.G.getClass();
        q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
        s0.a_2 rowContent = s_2.c(rowModifier);
        boolean hasApplier = restartComposer.a instanceof Applier;
        if (!hasApplier) {
            a5.h_2.u();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.M) {
            restartComposer.i(nodeFactory);
        } else {
            restartComposer.C();
        }
        ComposeNodeUpdates.set(restartComposer, rowPolicy, q1.h_2.a_2.f_3);
        StringEnumHelper.invokeContent(0, rowContent, ComposeNodeLocals.setLocals(restartComposer, localMap, q1.h_2.a_2.e_4, restartComposer), restartComposer, 2058660585);
        // Shows the entered weight, falling back to the default one
        Integer weight = training.weight;
        // Whichever Integer is chosen goes through DateFormatter.toIntValue, and its int result
        // becomes displayWeight.
        int displayWeight = DateFormatter.toIntValue(weight == null ? training.defaultWeight : weight);
        TextKt.b(w7.a_2.H(R.string.record_type_weight, restartComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 0, 0, 131070);
        // The concatenation adds no space, so a displayWeight of 60 shows as 60kg.
        String weightText = displayWeight + "kg";
        Integer enteredWeight = training.weight;
        // The color depends on training.weight only, so a row showing the default value passes
        // null to inputTextColor even though a number is displayed.
        long weightColor = RecordTrainingInputScreenContentKt.inputTextColor(restartComposer, enteredWeight != null ? enteredWeight.toString() : null);
        // OnWeightClick is built anew on every pass. It reads training.trainingSetLogId at click
        // time, so it sends the id the object holds when clicked.
        final class OnWeightClick extends Lambda implements Function0 {
            public OnWeightClick() {
                super(0);
            }

            @Override // pm.Function0
            public final Object invoke() {
                // isDeleteMode is the value captured in this pass; in delete mode this handler
                // calls only onClickDeleteMode and never onClickWeightField.
                if (isDeleteMode) {
                    onClickDeleteMode.invoke();
                } else {
                    String id = training.trainingSetLogId;
                    // With a null trainingSetLogId outside delete mode, the click does nothing.
                    if (id != null) {
                        onClickWeightField.invoke(id);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        TextKt.b(weightText, y_2.i(h_2.f(modifierCompanion), new OnWeightClick()), weightColor, 0L, null, null, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, 0, null, null, restartComposer, 0, 0, 130552);
        ScopeUpdateScope updateScope = JsonTokenNames.endGroupsAndRestart(restartComposer, false, true, false, false);
        if (updateScope != null) {
            final class UpdateContent extends Lambda implements Function2 {
                public UpdateContent() {
                    super(2);
                }

                @Override // pm.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart reuses the four captured arguments and passes changed | 1
                    // through wa.b_2.V.
                    WeightRecordInput.WeightInput(isDeleteMode, onClickWeightField, training, onClickDeleteMode, nextComposer, wa.b_2.V(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            updateScope.b(new UpdateContent());
        }
    }
}
