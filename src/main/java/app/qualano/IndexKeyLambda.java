/*
 * Turns a list position into a key by passing $items.get(index) to $keySelector. The constructor
 * takes only a NullIndexLambda, so every in-range index yields null; an index outside the list
 * throws from List.get.
 */
package app.qualano;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IndexKeyLambda extends Lambda implements Function1 {
    public final List $items;
    public final Function1 $keySelector;

    public IndexKeyLambda(List list, NullIndexLambda keySelector) {
        super(1);
        this.$keySelector = keySelector;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object indexObj) {
        int index = ((Number) indexObj).intValue();
        Object item = this.$items.get(index);
        return this.$keySelector.invoke(item);
    }
}
