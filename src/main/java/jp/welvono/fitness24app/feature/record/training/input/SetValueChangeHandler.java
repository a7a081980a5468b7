/*
 * Stores new text after raising a changed flag, both held in states captured at construction.
 * Because $hasChanged is written first, it is already true when $text changes, and repeated calls
 * keep it true: typing "5" then "50" ends with text "50" and the flag true.
 */
package jp.welvono.fitness24app.feature.record.training.input;

import kotlin.Unit;

import l0.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SetValueChangeHandler extends Lambda implements Function1 {
    public final MutableState<Boolean> $hasChanged;
    public final MutableState<String> $text;

    public SetValueChangeHandler(MutableState<Boolean> hasChanged, MutableState<String> text) {
        super(1);
        this.$hasChanged = hasChanged;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object textArg) {
        String it = (String) textArg;
        qm.j_2.g("it", it);
        Boolean changed = Boolean.TRUE;
        this.$hasChanged.setValue(changed);
        this.$text.setValue(it);
        return Unit.INSTANCE;
    }
}
