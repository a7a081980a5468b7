/*
 * Turns an index into $itemMapper's result for the $contents element at that index. Since only a
 * NullMapper can be passed in, each call yields null once the get succeeds.
 */
package app.syveto;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedMapper extends Lambda implements Function1 {
    public final Function1 $itemMapper;
    public final List $contents;

    /**
     * The list is kept by reference, so later changes to it show through on lookup.
     */
    public IndexedMapper(List list, NullMapper nullMapper) {
        super(1);
        this.$itemMapper = nullMapper;
        this.$contents = list;
    }

    // Applies the mapper to the list element at the given index.
    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        Object item = this.$contents.get(index);
        return this.$itemMapper.invoke(item);
    }
}
