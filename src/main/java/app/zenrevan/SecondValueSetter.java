/*
 * Callback that takes a picked number and stores it as the second element of the list given at
 * construction. Index 0 is left untouched.
 */
package app.zenrevan;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SecondValueSetter extends Lambda implements Function1 {
    public final List<Integer> $firstValues;

    public SecondValueSetter(List<Integer> list) {
        super(1);
        this.$firstValues = list;
    }

    @Override // pm.Function1
    public final Object invoke(Object obj) {
        Integer second = ((Number) obj).intValue();
        // The list needs at least two elements, because set does not grow it.
        this.$firstValues.set(1, second);
        return Unit.INSTANCE;
    }
}
