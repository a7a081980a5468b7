// Stand-in for compose.Composer, a renamed androidx.compose.runtime.Composer (Companion.EMPTY is the empty slot).
package compose;

public interface Composer extends l0.i_2 {
    /** Composer.Companion as the Java reads it. */
    final class Companion {
        public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

        private Companion() {
        }
    }
}
