/*
 * Content-type function for a lazy list over $items. It reads the element at the given index, so
 * an out-of-range index throws. It always returns null, never a type derived from the element.
 */
package app.lottery;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemTypeLambda extends Lambda implements Function1 {
    public final List $items;

    public ItemTypeLambda(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        this.$items.get(intValue);
        return null;
    }
}
