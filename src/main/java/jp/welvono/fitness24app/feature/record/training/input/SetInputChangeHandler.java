/*
 * Handles new text for a set field by marking the captured checked flag true and then storing the
 * text in the captured string state. The flag stays true after later edits, since nothing here
 * resets it.
 */
package jp.welvono.fitness24app.feature.record.training.input;

import kotlin.Unit;

import l0.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SetInputChangeHandler extends Lambda implements Function1 {
    public final MutableState<Boolean> $isChecked;
    public final MutableState<String> $text;

    public SetInputChangeHandler(MutableState<Boolean> isChecked, MutableState<String> text) {
        super(1);
        this.$isChecked = isChecked;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object textArg) {
        String it = (String) textArg;
        qm.j_2.g("it", it);
        Boolean checked = Boolean.TRUE;
        this.$isChecked.setValue(checked);
        this.$text.setValue(it);
        return Unit.INSTANCE;
    }
}
