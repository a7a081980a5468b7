/*
 * Singleton comparator that orders values naturally by calling a.compareTo(b), and whose
 * reversed() returns the DescendingComparator singleton.
 */
package app.ordering;

import java.util.Comparator;

import qm.j_2;

public final class AscendingComparator implements Comparator {
    public static final AscendingComparator INSTANCE = new AscendingComparator();

    @Override
    public final int compare(Object a, Object b) {
        // Arguments that are not Comparable fail here with ClassCastException.
        Comparable comparable = (Comparable) a;
        Comparable comparable2 = (Comparable) b;
        j_2.g("a", comparable);
        j_2.g("b", comparable2);
        return comparable.compareTo(comparable2);
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return DescendingComparator.INSTANCE;
    }
}
