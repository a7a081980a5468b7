// Stand-in for a minified kotlin.sequences.SequencesKt part: d0 = filter (the predicate's parameter type as the caller has it), j0 = mapNotNull.
package gp;

public final class s_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> kotlin.sequences.Sequence<T> d0(kotlin.sequences.Sequence<? extends T> sequence, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.sequences.SequencesKt.filter((kotlin.sequences.Sequence<T>) sequence, (kotlin.jvm.functions.Function1<T, Boolean>) predicate);
    }

    /** mapNotNull */
    public static <T, R> kotlin.sequences.Sequence<R> j0(kotlin.sequences.Sequence<? extends T> sequence, kotlin.jvm.functions.Function1<? super T, ? extends R> transform) {
        return kotlin.sequences.SequencesKt.mapNotNull(sequence, transform);
    }
}
