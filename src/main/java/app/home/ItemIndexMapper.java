/*
 * Turns a list position into a mapped value: the Number argument selects an element of the
 * captured list, which goes to itemMapper, and its result is returned.
 */
package app.home;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemIndexMapper extends Lambda implements Function1 {
    public final Function1 $itemMapper;
    public final List $this_with;

    public ItemIndexMapper(List list, Function1 itemMapper) {
        super(1);
        this.$this_with = list;
        this.$itemMapper = itemMapper;
    }

    @Override
    public final Object invoke(Object obj) {
        // An index outside the list makes List.get throw IndexOutOfBoundsException.
        return this.$itemMapper.invoke(this.$this_with.get(((Number) obj).intValue()));
    }
}
