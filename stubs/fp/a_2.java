// Stands in for kotlin-reflect's DFS (kotlin.reflect.jvm.internal.impl.utils.DFS) under its minified name fp.a_2; c_2 is
// DFS.Neighbors (b = getNeighbors) and hands on to the real Neighbors.
package fp;

import kotlin.reflect.jvm.internal.impl.utils.DFS;

public final class a_2 {
    private a_2() {
    }

    public interface c_2<N> extends DFS.Neighbors<N> {
        Iterable<? extends N> b(N current);

        @Override
        default Iterable<? extends N> getNeighbors(N current) {
            return b(current);
        }
    }
}
