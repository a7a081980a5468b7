/*
 * Maps an index to mapper applied to items.get(index). Since mapper is always a NullItemMapper,
 * valid indices yield null, and out-of-range ones throw from List.get.
 */
package app.dratatro;

import java.util.List;

import qm.l_2;

public final class ListItemMapper extends l_2 implements pm.l_2 {

    public final List items;
    public final pm.l_2 mapper;

    public ListItemMapper(List items, NullItemMapper mapper) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object i) {
        final int index = ((Number)i).intValue();
        return mapper.invoke(items.get(index));
    }
}
