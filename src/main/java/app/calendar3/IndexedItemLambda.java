/*
 * Turns a list index into the transform of that list's element; YearMonthListLambda passes it,
 * built with NullLambda, to LazyListScope.items, so every month index maps to null. An index
 * outside the list makes List.get throw.
 */
package app.calendar3;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexedItemLambda extends Lambda implements Function1 {
    public final Function1 transform;
    public final List items;

    public IndexedItemLambda(List items, NullLambda transform) {
        super(1);
        this.transform = transform;
        this.items = items;
    }

    @Override
    public final Object invoke(Object n) {
        int intValue = ((Number) n).intValue();
        Object item = items.get(intValue);
        return transform.invoke(item);
    }
}
