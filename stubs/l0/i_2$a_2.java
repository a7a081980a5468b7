// Stand-in for l0.i$a, the minified Composer.Companion (androidx.compose.runtime.Composer's companion extends it):
// the empty-slot marker under each name the Java reads it by.
package l0;

public class i_2$a_2 {
    public final i_2$a_2$a.a a = androidx.compose.runtime.Composer.a_2.a;
    public final i_2$a_2$a.a Empty = a;
    public final i_2$a_2$a.a EMPTY = a;
    public final i_2$a_2$a.a EmptySlot = a;
    public final i_2$a_2$a.a EmptyValue = a;
    public final i_2$a_2$a.a empty = a;

    public final Object getEmpty() {
        return a;
    }
}
