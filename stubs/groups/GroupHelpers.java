// Stands in for groups.GroupHelpers, the inlined layouts' closing calls: endRowColumn closes a column and then the row holding
// it (each as androidx.compose.material3.z6_2.g: content group, node, node group, layout group).
package groups;

public final class GroupHelpers {
    private GroupHelpers() {}

    public static void endRowColumn(androidx.compose.runtime.Composer composer) {
        androidx.compose.material3.z6_2.g(composer);
        androidx.compose.material3.z6_2.g(composer);
    }
}
