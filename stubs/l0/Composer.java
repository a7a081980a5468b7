// Stand-in for l0.Composer, a renamed androidx.compose.runtime.Composer.
package l0;

public interface Composer extends i_2, runtime.Composer {
    /** Composer.Empty as the Java reads it. */
    final class Empty {
        public static final Object INSTANCE = a_2.a;

        private Empty() {
        }
    }
}
