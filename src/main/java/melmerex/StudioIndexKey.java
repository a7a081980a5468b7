/*
 * Per-index callback that reads the studio at the given index and always returns null; an index
 * outside the list throws IndexOutOfBoundsException.
 */
package melmerex;

import java.util.List;

public final class StudioIndexKey extends qm.l_2 implements pm.l_2 {
    public final List studios;

    public StudioIndexKey(List list) {
        super(1);
        this.studios = list;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        this.studios.get(((Number) obj).intValue());
        return null;
    }
}
