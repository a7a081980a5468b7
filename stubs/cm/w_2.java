// Stand-in for kotlin.collections.CollectionsKt under its minified name, with the minified members the code calls.
package cm;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class w_2 {
    /** asSequence. */
    public static <T> Sequence<T> t0(Iterable<? extends T> iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    /** chunked. */
    public static <T> java.util.ArrayList<List<T>> u0(Iterable<? extends T> iterable, int size) {
        return new java.util.ArrayList<>(CollectionsKt.chunked(iterable, size));
    }

    /** contains. */
    public static <T> boolean v0(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** first. */
    public static <T> T B0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull. */
    public static <T> T D0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull, index first. */
    public static <T> T E0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** last. */
    public static <T> T J0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull. */
    public static <T> T L0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** reversed. */
    public static <T> List<T> R0(Iterable<? extends T> iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** single. */
    public static <T> T V0(List<? extends T> list) {
        return CollectionsKt.single(list);
    }

    /** sortedWith. */
    public static <T> List<T> X0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take. */
    public static <T> List<T> Y0(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList. */
    public static <T> List<T> b1(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList (an ArrayList, as the Java reads it). */
    public static <T> java.util.ArrayList<T> c1(Collection<? extends T> collection) {
        return new java.util.ArrayList<>(collection);
    }
}
