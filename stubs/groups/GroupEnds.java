// Stand-in for groups.GroupEnds, the inlined layout's closing calls (as fc.c_2.b).
package groups;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void end(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        fc.c_2.b(composer, first, second, third, fourth);
    }
}
