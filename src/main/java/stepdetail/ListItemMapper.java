/*
 * Maps a list index to the mapper's result for the item at that index. With the NullResultFunction
 * that the constructor takes, each call returns null, though List.get still rejects an index out
 * of range.
 */
package stepdetail;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class ListItemMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public ListItemMapper(List list, NullResultFunction nullResultFunction) {
        super(1);
        this.mapper = nullResultFunction;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return this.mapper.invoke(this.items.get(index));
    }
}
