/*
 * Callback that takes a picked number and stores it as the first element of the list given at
 * construction. It replaces the old value there.
 */
package app.zenrevan;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FirstValueSetter extends Lambda implements Function1 {
    public final List<Integer> $firstValues;

    public FirstValueSetter(List<Integer> list) {
        super(1);
        this.$firstValues = list;
    }

    @Override // pm.Function1
    public final Object invoke(Object obj) {
        Integer first = ((Number) obj).intValue();
        // Index 0 must already exist, because set replaces an element and does not grow the list.
        this.$firstValues.set(0, first);
        return Unit.INSTANCE;
    }
}
