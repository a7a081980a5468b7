// Stand-in for groups.GroupCalls, the inlined layout's closing calls (as fc.c_2.b).
package groups;

public final class GroupCalls {
    private GroupCalls() {
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        fc.c_2.b(composer, first, second, third, fourth);
    }
}
