/*
 * Per-index lookup over a banner list. invoke turns its argument into an int, reads items at that
 * index and returns null for every index. An index outside the list makes List.get throw before
 * anything is returned.
 */
package app.home;

import java.util.List;

public final class BannerIndexLookup extends qm.l_2 implements pm.l_2 {
    public final List items;

    public BannerIndexLookup(
        List items
    ) {
        super(1);

        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();

        items.get(index);

        // No content type for any item.
        return null;
    }
}
