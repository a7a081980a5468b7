/*
 * Text-change handler that stores the text, a non-blank flag, a slider value converted from the
 * parsed text, and a hasValue flag that also requires that slider value to be nonzero.
 */
package zenleno.manualinput;

import kotlin.Unit;

import conversion.FloatConvertUtil;

import kotlin.jvm.functions.Function1;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.MutableFloatState;
import runtime.MutableState2;

import strings.StringNumbers;
import kotlin.text.StringsKt;

public final class InputChangeHandler extends Lambda implements Function1 {
    public final MutableState2<String> $inputText;
    public final MutableState2<Boolean> $isValid;
    public final MutableFloatState $sliderState;
    public final MutableState2<Boolean> $hasValue;

    public InputChangeHandler(MutableState2<String> mutableState2, MutableState2<Boolean> mutableState22, MutableFloatState mutableFloatState, MutableState2<Boolean> mutableState23) {
        super(1);
        this.$inputText = mutableState2;
        this.$isValid = mutableState22;
        this.$sliderState = mutableFloatState;
        this.$hasValue = mutableState23;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter("it", it);
        this.$inputText.setValue(it);
        boolean z = (it.length() > 0) && !StringsKt.isBlank(it);
        this.$isValid.setValue(Boolean.valueOf(z));
        // toFloatOrNull yields null for unparseable text; FloatConvertUtil.toFloat turns the
        // nullable result into the primitive float the slider state takes.
        float other = FloatConvertUtil.toFloat(StringNumbers.toFloatOrNull(it));
        MutableFloatState mutableFloatState = this.$sliderState;
        mutableFloatState.setFloatValue(other);
        // hasValue reads the slider back after the write: "2.5" gives true, "0" gives false
        // because the value is 0.0, and blank text gives false.
        this.$hasValue.setValue(Boolean.valueOf((!(it.length() > 0) || StringsKt.isBlank(it) || mutableFloatState.getFloatValue() == 0.0f) ? false : true));
        return Unit.INSTANCE;
    }
}
