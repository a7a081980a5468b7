// Stands in for kotlin.sequences.FilteringSequence's iterator under its minified name tn.e_2$a: iterates the filtered sequence it is given.
package tn;

import java.util.Iterator;

public final class e_2$a implements Iterator<Object> {
    private final Iterator<?> iterator;

    public e_2$a(kotlin.sequences.Sequence<?> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
