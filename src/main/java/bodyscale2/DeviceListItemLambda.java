/*
 * Per-index callback that calls items.get(index) and returns null; an index outside the list
 * throws IndexOutOfBoundsException.
 */
package bodyscale2;

import java.util.List;

import qm.l_2;

public final class DeviceListItemLambda extends l_2 implements pm.l_2 {
    public final List items;

    public DeviceListItemLambda(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.items.get(intValue);
        return null;
    }
}
