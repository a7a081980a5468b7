// Stands in for groupend.GroupEnds, the inlined card box's closing calls under a renamed name (as groups.GroupEnds).
package groupend;

public final class GroupEnds {
    private GroupEnds() {}

    public static void endCardAndBox(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        groups.GroupEnds.end(composer, first, second, third, fourth);
    }
}
