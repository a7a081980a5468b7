/*
 * Change callback that truncates the incoming number to an int and stores it at index 1 of the
 * captured list. NumberWheelsContent uses it for its second wheel, so the list needs two slots.
 */
package app.zenrevan;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SecondValueUpdater extends Lambda implements Function1 {

    public final List<Integer> values;

    public SecondValueUpdater(List<Integer> list) {
        super(1);
        this.values = list;
    }

    @Override
    public final Object invoke(Object value) {
        Integer n = ((Number) value).intValue();
        values.set(1, n);
        return Unit.INSTANCE;
    }
}
