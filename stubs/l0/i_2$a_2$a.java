// Stand-in for l0.i$a$a, the minified Composer.Companion.Empty: the type of the empty-slot marker.
package l0;

public class i_2$a_2$a implements Composer$a_2$a {
    /** The one empty-slot marker. */
    public static final class a extends i_2$a_2$a {
        @Override
        public String toString() {
            return "Empty";
        }
    }
}
