/*
 * Text-change handler that records the raw text, its parsed float and a validity flag in three
 * shared states on each edit.
 */
package zenleno.manualinput;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.MutableState2;

import strings.StringNumbers;
import kotlin.text.StringsKt;

public final class FloatInputHandler extends Lambda implements Function1 {
    public final MutableState2<String> $inputText;
    public final MutableState2<Float> $floatValue;
    public final MutableState2<Boolean> $isValid;

    public FloatInputHandler(MutableState2<String> mutableState2, MutableState2<Float> mutableState22, MutableState2<Boolean> mutableState23) {
        super(1);
        this.$inputText = mutableState2;
        this.$floatValue = mutableState22;
        this.$isValid = mutableState23;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        // Throws if the text is null, before any state is touched.
        Intrinsics.checkNotNullParameter("it", it);
        this.$inputText.setValue(it);
        Float floatOrNull = StringNumbers.toFloatOrNull(it);
        this.$floatValue.setValue(floatOrNull);
        // Validity checks only that the text is non-blank: "abc" sets floatValue to null yet
        // isValid to true, while "  " sets isValid to false.
        this.$isValid.setValue(Boolean.valueOf((it.length() > 0) && !StringsKt.isBlank(it)));
        return Unit.INSTANCE;
    }
}
