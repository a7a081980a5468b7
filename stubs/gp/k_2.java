// Stand-in for gp.k (minified kotlin.sequences.SequencesKt): Z = generateSequence(seed, next).
package gp;

public final class k_2 {
    public static <T> kotlin.sequences.Sequence<T> Z(T seed, kotlin.jvm.functions.Function1<? super T, ? extends T> next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
