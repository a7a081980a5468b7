/*
 * Callback of one argument that stores, in the held mutable state, a new j_2 built from the
 * incoming value's field a, then returns Unit.
 */
package app.congestion;

import androidx.compose.runtime.MutableState;

import i2.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WeightChangeHandler extends Lambda implements Function1 {
    public final MutableState<j_2> $weightState;

    public WeightChangeHandler(MutableState<j_2> mutableState) {
        super(1);
        this.$weightState = mutableState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        j_2 packedValue = (j_2) obj;
        // A fresh j_2 is built from field a instead of storing the argument object, so the state
        // never holds the caller's own instance.
        this.$weightState.setValue(new j_2(packedValue.a));
        return Unit.INSTANCE;
    }
}
