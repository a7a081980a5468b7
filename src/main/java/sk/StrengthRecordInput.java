/*
 * Renders a strength entry for a training log: a label followed by one text field, with no unit
 * text. It follows the speed row's pattern: a remembered MutableState holds the field text, seeded
 * once from training.strength through a5.f0_2.t. Each edit stores the text, writes hp.j_2.Y0's
 * Integer result into training.strength and calls onChange. Only one row is opened, so
 * JsonTokenNames.endGroupsAndRestart alone closes it before the restart lambda is registered.
 */
package sk;

import a5.DateFormatter;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import c1.ComposeNodeLocals;

import dd.ComposeNodeUpdates;

import e0.v0_2;

import app.calendar.JsonTokenNames;

import androidx.compose.ui.text.style.TextAlign;

import jp.welvono.fitness24app.R;
import jp.welvono.fitness24app.designsystem.components.ThemedTextFieldKt;
import jp.welvono.fitness24app.feature.record.training.input.RecordTrainingInputScreenContentKt;

import l0.Applier;
import l0.Composer;
import l0.ComposerImpl;
import l0.MutableState;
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

import androidx.compose.ui.text.TextStyle;

public final class StrengthRecordInput {
    /**
     * training is changed in place on each edit, so the caller reads the new strength from the
     * same object once onChange fires.
     */
    public static final void StrengthInput(final boolean isDeleteMode, final Function0<Unit> onChange, final TrainingLogInputData training, Composer composer, final int changed) {
        Intrinsics.g("onChange", onChange);
        Intrinsics.g("training", training);
        ComposerImpl restartComposer = composer.q(-333097744);
        Modifier rowModifier = h_2.g(h_2.f(Modifier.Companion.c), 58);
        // Row: label and input field
        restartComposer.e(693286680);
        o1.d0_2 rowPolicy = v1_2.a(w.d_2.g, w0.a_2.a_3.k, restartComposer);
        restartComposer.e(-1323940314);
        e2_2 localMap = restartComposer.S();
        q1.h_2.G.getClass();
        q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
        s0.a_2 rowContent = s_2.c(rowModifier);
        // Reached only when restartComposer.a is not an Applier; if a5.h_2.u() returns, the throw
        // null raises a NullPointerException.
        if (!(restartComposer.a instanceof Applier)) {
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
        rowContent.b0(ComposeNodeLocals.setLocals(restartComposer, localMap, q1.h_2.a_2.e_4, restartComposer), restartComposer, 0);
        restartComposer.e(2058660585);
        restartComposer.e(-492369756);
        Object remembered = restartComposer.h0();
        // The text is seeded only when h0() returns Composer.Companion.a; any other returned
        // object is reused as the MutableState, so training.strength is not read again for the
        // text.
        if (remembered == Composer.Companion.a) {
            remembered = a5.h_2.A(a5.f0_2.t(training.strength));
            restartComposer.O0(remembered);
        }
        restartComposer.X(false);
        final MutableState strengthText = (MutableState) remembered;
        TextKt.b(w7.a_2.H(R.string.record_type_strength, restartComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 0, 0, 131070);
        String value = (String) strengthText.getValue();
        // The placeholder is the int from DateFormatter.toIntValue(training.defaultStrength), so a
        // result of 20 reads "20" with no fraction, unlike the float placeholder in the speed row.
        String placeholder = String.valueOf(DateFormatter.toIntValue(training.defaultStrength));
        // The color follows the current strength text and is recomputed on every pass that reads
        // strengthText.
        TextStyle textStyle = new TextStyle(RecordTrainingInputScreenContentKt.inputTextColor(restartComposer, (String) strengthText.getValue()), 0L, null, new TextAlign(6), 0L, 16744446);
        v0_2 keyboardOptions = new v0_2(3, 0, 11);
        final class OnValueChange extends Lambda implements pm.l_2 {
            public OnValueChange() {
                super(1);
            }

            @Override // pm.Function1
            public final Object invoke(Object obj) {
                String text = (String) obj;
                Intrinsics.g("it", text);
                // The text is stored first, so the field keeps exactly what was typed even when
                // hp.j_2.Y0 gives null. training.strength is then set, and onChange runs only
                // after that write.
                strengthText.setValue(text);
                Integer parsedStrength = hp.j_2.Y0(text);
                training.strength = parsedStrength;
                onChange.invoke();
                return Unit.INSTANCE;
            }
        }
        // As in the speed row, ThemedTextField receives !isDeleteMode.
        ThemedTextFieldKt.ThemedTextField(value, placeholder, 0, new OnValueChange(), null, !isDeleteMode, false, textStyle, null, keyboardOptions, null, false, 0, 0, restartComposer, 805306368, 0, 15700);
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
                    // The restart reuses all three captured arguments and passes changed | 1
                    // through wa.b_2.V.
                    int updatedChanged = wa.b_2.V(changed | 1);
                    Function0<Unit> onChangeCallback = onChange;
                    TrainingLogInputData trainingData = training;
                    StrengthRecordInput.StrengthInput(isDeleteMode, onChangeCallback, trainingData, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            updateScope.b(new UpdateContent());
        }
    }
}
