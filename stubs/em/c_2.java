// Stand-in for kotlin.comparisons.NaturalOrderComparator under its minified name (the instance is a).
package em;

import java.util.Comparator;

public final class c_2 implements Comparator<Comparable<Object>> {
    public static final c_2 a = new c_2();

    @Override
    public int compare(Comparable<Object> a, Comparable<Object> b) {
        return a.compareTo(b);
    }
}
