/*
 * Index callback over the captured list: it reads the element at the given index and returns null.
 * List.get still throws IndexOutOfBoundsException for an index outside the list.
 */
package app.menu.recording;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemGetter extends Lambda<Object> implements Function1<Integer, Object> {
    public final List $items;

    public ListItemGetter(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Integer num) {
        int index = num.intValue();
        this.$items.get(index);
        return null;
    }
}
