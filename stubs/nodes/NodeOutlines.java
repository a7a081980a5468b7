// Stands in for the inlined layout's updater step under the renamed nodes.NodeOutlines: apply sets the measure policy and
// the composition locals on the node just opened and gives the updater its content runs with.
package nodes;

import androidx.compose.runtime.Composer;

public final class NodeOutlines {
    /** Runs a row's content with its updater, opens the content group and the next column's group. */
    public static void applyAndStartColumn(int changed, s0.a_2 content, Object updater, l0.i_2 composer, int contentKey,
            int columnKey) {
        l0.d1_2.b(changed, content, updater, composer, contentKey);
        composer.e(columnKey);
    }

    public static Object apply(Composer composer, Composer same, Object policy, Composer same2, Object localMap,
            Composer same3, Composer same4) {
        return h0.a_2.b(composer, policy, q1.h_2.a_2.f_3, same, localMap, q1.h_2.a_2.e_4, same2);
    }
}
