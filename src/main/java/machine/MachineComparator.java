/*
 * Compares two objects by passing their getTraningNo values to r0_2.C. Both arguments must be
 * Machine instances, otherwise the casts throw ClassCastException.
 */
package machine;

import androidx.compose.ui.platform.r0_2;

import java.util.Comparator;

import jp.welvono.fitness24app.data.api.cms.models.Machine;

public final class MachineComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        return r0_2.C(((Machine)first).getTraningNo(), ((Machine)second).getTraningNo());
    }
}
