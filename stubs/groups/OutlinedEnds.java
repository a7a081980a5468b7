// Stands in for groups.OutlinedEnds, the inlined layouts' closing calls: endRowAndColumn closes a row and then the column
// holding it (each as androidx.compose.material3.z6_2.g: content group, node, node group, layout group).
package groups;

public final class OutlinedEnds {
    private OutlinedEnds() {}

    public static void endRowAndColumn(androidx.compose.runtime.Composer composer) {
        androidx.compose.material3.z6_2.g(composer);
        androidx.compose.material3.z6_2.g(composer);
    }
}
