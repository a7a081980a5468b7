// Stands in for the inlined Column's end under the renamed groups.GroupOutlines: closes the content group, the node and
// the two groups opened before it.
package groups;

public final class GroupOutlines {
    public static void endNode(l0.i_2 composer) {
        composer.I();
        composer.J();
        composer.I();
        composer.I();
    }
}
