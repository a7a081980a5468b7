// Stand-in for l0.i$a$a, the minified type of Composer.Companion.Empty: the type of the empty-slot marker.
package l0;

public class i_2$a_2$a implements Composer$a_2$a {
    /** The one empty-slot marker, under each type name the Java gives it. */
    public static final class a extends i_2$a_2$a implements androidx.compose.runtime.Composer.Companion.a,
            androidx.compose.runtime.Composer.Companion.EmptySlot, androidx.compose.runtime.Composer.Companion.EmptyValue {
        @Override
        public String toString() {
            return "Empty";
        }
    }
}
