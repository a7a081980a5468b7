// Stand-in for fc.ComposeGroupEnds, a renamed merged helper: endGroups closes an inlined layout's groups and node (as fc.c_2.b).
package fc;

public final class ComposeGroupEnds {
    private ComposeGroupEnds() {
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third,
            boolean fourth) {
        c_2.b(composer, first, second, third, fourth);
    }
}
