// Stand-in for androidx.compose.runtime.MutableState, under the minified and renamed names the Java code gives it.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@Stable
public interface MutableState<T> extends State<T>, l0.j3_2<T>, l0.a2_2<T>, l0.MutableState<T>, runtime.MutableState<T>,
        runtime.MutableState2<T> {
    @Override
    void setValue(T value);

    T component1();

    Function1<T, Unit> component2();
}
