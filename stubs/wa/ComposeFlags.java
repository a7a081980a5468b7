// Stand-in for wa.ComposeFlags, a renamed androidx.compose.runtime.RecomposeScopeImplKt: updateChangedFlags (as wa.b_2.V).
package wa;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return b_2.V(flags);
    }
}
