/*
 * Singleton comparator that reverses natural order by calling b.compareTo(a), and whose reversed()
 * returns the AscendingComparator singleton.
 */
package app.ordering;

import java.util.Comparator;

import qm.j_2;

public final class DescendingComparator implements Comparator {
    public static final DescendingComparator INSTANCE = new DescendingComparator();

    @Override
    public final int compare(Object a, Object b) {
        Comparable comparable = (Comparable) a;
        Comparable comparable2 = (Comparable) b;
        j_2.g("a", comparable);
        j_2.g("b", comparable2);
        // Swapping the receiver flips the sign under the Comparable contract, so a pair that
        // ascends here sorts descending.
        return comparable2.compareTo(comparable);
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return AscendingComparator.INSTANCE;
    }
}
