// Stand-in for kotlin.sequences' asIterable wrapper (SequencesKt___SequencesKt$asIterable$$inlined$Iterable$1) under its minified name gp.p_2.
package gp;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class p_2<T> implements Iterable<T> {
    private final Iterable<T> real;

    @SuppressWarnings("unchecked")
    public p_2(Sequence<? extends T> sequence) {
        this.real = SequencesKt.asIterable((Sequence<T>) sequence);
    }

    @Override
    public Iterator<T> iterator() {
        return real.iterator();
    }
}
