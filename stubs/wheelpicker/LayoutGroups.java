// Stands in for wheelpicker.LayoutGroups, the inlined layouts' closing calls: endNestedLayout closes a column and then the
// row holding it (each as androidx.compose.material3.z6_2.g: content group, node, node group, layout group).
package wheelpicker;

public final class LayoutGroups {
    private LayoutGroups() {}

    public static void endNestedLayout(androidx.compose.runtime.Composer composer) {
        androidx.compose.material3.z6_2.g(composer);
        androidx.compose.material3.z6_2.g(composer);
    }
}
