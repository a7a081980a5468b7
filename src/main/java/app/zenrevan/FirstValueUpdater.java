/*
 * Change callback that truncates the incoming number to an int and stores it at index 0 of the
 * captured list, so the list must be mutable and non-empty.
 */
package app.zenrevan;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FirstValueUpdater extends Lambda implements Function1 {

    public final List<Integer> values;

    public FirstValueUpdater(List<Integer> list) {
        super(1);
        this.values = list;
    }

    @Override
    public final Object invoke(Object value) {
        Integer n = ((Number) value).intValue();
        values.set(0, n);
        return Unit.INSTANCE;
    }
}
