/*
 * Compares two objects by several selectors in turn and returns the first nonzero result.
 */
package app.ordering;

import androidx.compose.ui.platform.r0_2;

import java.util.Comparator;

import pm.l_2;

import qm.j_2;

public final class SelectorComparator implements Comparator {
    public final l_2[] $selectors;

    public SelectorComparator(l_2[] selectors) {
        this.$selectors = selectors;
    }

    @Override
    public final int compare(Object a, Object b) {
        l_2[] selectors = this.$selectors;
        j_2.g("$selectors", selectors);
        int result = 0;
        // Each selector runs on both a and b, and its two keys go to r0_2.C. A nonzero result
        // stops the loop, so later selectors only break ties, and with no selectors every pair
        // compares as 0.
        for (l_2 selector : selectors) {
            result = r0_2.C((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
            if (result != 0) {
                break;
            }
        }
        return result;
    }
}
