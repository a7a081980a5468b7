// Stand-in for eh.d0, a minified helper that closes an inlined layout and its restart group: e ends the groups
// (true ends a node) and returns the restart scope.
package eh;

import androidx.compose.runtime.Composer;
import l0.l2_2;

public final class d0_2 {
    private d0_2() {
    }

    public static l2_2 e(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        for (boolean node : new boolean[]{first, second, third, fourth}) {
            if (node) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
        return ((l0.i_2) composer).a0();
    }
}
