/*
 * Maps an integer index to a result. invoke casts its argument to Number, takes its int value,
 * looks up that position in items and passes the element to mapper.
 */
package app.menu;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedMenuMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexedMenuMapper(List items, NullMenuMapper mapper) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        // A non-Number argument throws ClassCastException, and an index outside items fails in
        // List.get before mapper is reached.
        int index = ((Number) o).intValue();
        Object item = items.get(index);
        return mapper.invoke(item);
    }
}
