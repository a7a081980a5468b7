/*
 * Reads items at the given index, discards the element and returns null; an out-of-range index
 * makes List.get throw.
 */
package app.watch;

import java.util.List;

public final class ListGetLambda extends qm.l_2 implements pm.l_2 {
    public final List items;

    public ListGetLambda(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1) {
        int param = ((Number) p1).intValue();
        this.items.get(param);
        return null;
    }
}
