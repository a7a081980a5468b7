// Stands in for the inlined layout's closing step under the renamed endnode.ComposeEndNode: endNodeWithFlags (as fc.c_2.b).
package endnode;

import androidx.compose.runtime.Composer;

public final class ComposeEndNode {
    private ComposeEndNode() {
    }

    public static void endNodeWithFlags(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        fc.c_2.b(composer, first, second, third, fourth);
    }
}
