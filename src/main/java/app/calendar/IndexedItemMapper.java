/*
 * Maps a grid index to a value by fetching that element of items and applying mapper to it. The
 * constructor accepts only a NullItemMapper, so every valid index yields null. An out-of-range
 * index still fails inside List.get.
 */
package app.calendar;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexedItemMapper(List list, NullItemMapper nullItemMapper) {
        super(1);
        this.mapper = nullItemMapper;
        this.items = list;
    }

    @Override // pm.Function1
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return this.mapper.invoke(this.items.get(index));
    }
}
