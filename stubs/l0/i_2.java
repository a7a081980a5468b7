// Stand-in for l0.i, the minified androidx.compose.runtime.Composer.
package l0;

public interface i_2 extends androidx.compose.runtime.Composer {
    /** The minified Composer.Companion: a holds the empty-slot marker. */
    final class a_2 extends i_2$a_2$a {
        public static final i_2$a_2$a.a a = new i_2$a_2$a.a();
    }
}
