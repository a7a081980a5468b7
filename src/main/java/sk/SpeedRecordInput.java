/*
 * Renders one speed entry for a training log: a label, then an inner row with a text field and a
 * unit text. The field text lives in a remembered MutableState seeded once from training.speed.
 * Each edit updates that state, writes the parsed value back into the shared TrainingLogInputData
 * object and then calls onChange. The color of both the field and the unit comes from
 * RecordTrainingInputScreenContentKt.inputTextColor for the current text, so it follows what was
 * typed. A restart lambda calls SpeedInput again with the same arguments.
 */
package sk;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import c1.ComposeNodeLocals;

import dd.ComposeNodeUpdates;

import e0.v0_2;

import app.calendar.JsonTokenNames;

import fc.ComposeGroupEnds;

import util.FloatConvertUtil;

import h0.ComposeNodeInit;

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

public final class SpeedRecordInput {
    /**
     * training is changed in place by the field handler, so the caller's object already holds the
     * latest speed when onChange fires. isDeleteMode only alters the flag handed to
     * ThemedTextField.
     */
    public static final void SpeedInput(final boolean isDeleteMode, final Function0<Unit> onChange, final TrainingLogInputData training, Composer composer, final int changed) {
        Intrinsics.g("onChange", onChange);
        Intrinsics.g("training", training);
        ComposerImpl restartComposer = composer.q(-1360064070);
        w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
        Modifier.Companion modifierCompanion = Modifier.Companion.c;
        Modifier rowModifier = h_2.g(h_2.f(modifierCompanion), 58);
        // Outer row: label on one side, input field and unit on the other
        restartComposer.e(693286680);
        o1.d0_2 rowPolicy = v1_2.a(w.d_2.g, verticalAlignment, restartComposer);
        restartComposer.e(-1323940314);
        e2_2 localMap = restartComposer.S();
        q1.h_2.G.getClass();
        q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
        s0.a_2 rowContent = s_2.c(rowModifier);
        Applier applier = restartComposer.a;
        if (!(applier instanceof Applier)) {
            a5.h_2.u();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.M) {
            restartComposer.i(nodeFactory);
        } else {
            restartComposer.C();
        }
        q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
        ComposeNodeUpdates.set(restartComposer, rowPolicy, setMeasurePolicy);
        q1.h_2.a_2.e setLocals = q1.h_2.a_2.e_4;
        rowContent.b0(ComposeNodeLocals.setLocals(restartComposer, localMap, setLocals, restartComposer), restartComposer, 0);
        restartComposer.e(2058660585);
        restartComposer.e(-492369756);
        Object remembered = restartComposer.h0();
        // The seed runs only when h0() returns Composer.Companion.a. Any other returned object is
        // cast to MutableState and used unchanged, so training.speed is not read again for the
        // text on later passes.
        if (remembered == Composer.Companion.a) {
            // A missing or zero speed starts as an empty field
            Float speed = training.speed;
            // Float.toString keeps the decimal, so a speed of 12.5F starts the field as 12.5,
            // while null or a value equal to 0.0F starts it as "".
            remembered = a5.h_2.A(speed != null && !Intrinsics.a(speed, 0.0F) ? speed.toString() : "");
            restartComposer.O0(remembered);
        }
        restartComposer.X(false);
        final MutableState speedText = (MutableState) remembered;
        TextKt.b(w7.a_2.H(R.string.record_type_speed, restartComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 0, 0, 131070);
        // Inner row: input field followed by the unit
        Modifier fieldRowModifier = h_2.c(modifierCompanion);
        restartComposer.e(693286680);
        o1.d0_2 fieldRowPolicy = v1_2.a(w.d_2.b, verticalAlignment, restartComposer);
        restartComposer.e(-1323940314);
        e2_2 fieldRowLocalMap = restartComposer.S();
        s0.a_2 fieldRowContent = s_2.c(fieldRowModifier);
        // Same check for the inner row, reusing the applier, nodeFactory, setMeasurePolicy and
        // setLocals captured for the outer row.
        if (!(applier instanceof Applier)) {
            a5.h_2.u();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.M) {
            restartComposer.i(nodeFactory);
        } else {
            restartComposer.C();
        }
        fieldRowContent.b0(ComposeNodeInit.setPolicyAndLocals(restartComposer, fieldRowPolicy, setMeasurePolicy, restartComposer, fieldRowLocalMap, setLocals, restartComposer), restartComposer, 0);
        restartComposer.e(2058660585);
        String value = (String) speedText.getValue();
        // The placeholder is training.defaultSpeed passed through FloatConvertUtil.orZero, and
        // String.valueOf keeps the fraction, so a float 8.0 reads "8.0".
        String placeholder = String.valueOf(FloatConvertUtil.orZero(training.defaultSpeed));
        // The color is computed from speedText on every pass, and reading the state here means an
        // edit also recolors the field on the next pass.
        TextStyle textStyle = new TextStyle(RecordTrainingInputScreenContentKt.inputTextColor(restartComposer, (String) speedText.getValue()), 0L, null, new TextAlign(6), 0L, 16744446);
        v0_2 keyboardOptions = new v0_2(9, 0, 11);
        final class OnValueChange extends Lambda implements pm.l_2 {
            public OnValueChange() {
                super(1);
            }

            @Override // pm.Function1
            public final Object invoke(Object obj) {
                String text = (String) obj;
                Intrinsics.g("it", text);
                // The raw text is stored before parsing, so the field shows exactly what was typed
                // whatever hp.j_2.X0 returns, including null. training.speed then takes that
                // result, and onChange runs last so the caller sees the updated value.
                speedText.setValue(text);
                Float parsedSpeed = hp.j_2.X0(text);
                training.speed = parsedSpeed;
                onChange.invoke();
                return Unit.INSTANCE;
            }
        }
        // ThemedTextField receives !isDeleteMode, so delete mode turns that flag to false while
        // the text, placeholder and handler stay the same.
        ThemedTextFieldKt.ThemedTextField(value, placeholder, 0, new OnValueChange(), null, !isDeleteMode, false, textStyle, null, keyboardOptions, null, false, 0, 0, restartComposer, 805306368, 0, 15700);
        // The unit text uses the same inputTextColor call on the current text, so it keeps the
        // same color as the field.
        TextKt.b(w7.a_2.H(R.string.record_unit_speed, restartComposer), null, RecordTrainingInputScreenContentKt.inputTextColor(restartComposer, (String) speedText.getValue()), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 0, 0, 131066);
        // With the field row nested in the outer row, ComposeGroupEnds.endGroups runs before
        // JsonTokenNames.endGroupsAndRestart, matching the two rows opened above.
        ComposeGroupEnds.endGroups(restartComposer, false, true, false, false);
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
                    // The restart passes the captured isDeleteMode, onChange and training
                    // unchanged; only the flags change, to changed | 1 run through wa.b_2.V.
                    int updatedChanged = wa.b_2.V(changed | 1);
                    Function0<Unit> onChangeCallback = onChange;
                    TrainingLogInputData trainingData = training;
                    SpeedRecordInput.SpeedInput(isDeleteMode, onChangeCallback, trainingData, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            updateScope.b(new UpdateContent());
        }
    }
}
