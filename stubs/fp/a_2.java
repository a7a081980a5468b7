// Stand-in for kotlin-reflect's DFS (kotlin.reflect.jvm.internal.impl.utils.DFS) under its minified name fp.a_2; c_2 is its Neighbors.
package fp;

import kotlin.reflect.jvm.internal.impl.utils.DFS;

public final class a_2 {
    private a_2() {
    }

    /** DFS.Neighbors: b = getNeighbors; the real DFS walks it through getNeighbors. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public interface c_2 extends DFS.Neighbors {
        Iterable<?> b(Object node);

        @Override
        default Iterable getNeighbors(Object current) {
            return b(current);
        }
    }
}
