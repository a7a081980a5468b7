// Stands in for layout.Arrangement, a renamed androidx.compose.foundation.layout.Arrangement: Top (a foundation.Arrangement.Vertical)
// and Start as a horizontal arrangement (kept, not applied).
package layout;

public final class Arrangement {
    public interface Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {}

    /** A vertical arrangement under this name. */
    public interface Vertical extends foundation.Arrangement.Vertical {}

    /**
     * toString gives "Top", where the library's gives "Arrangement#Top"; Start likewise.
     */
    public static final Vertical Top = new Vertical() {
        @Override
        public String toString() {
            return "Top";
        }
    };

    public static final Horizontal Start = new Horizontal() {
        @Override
        public String toString() {
            return "Start";
        }
    };

    private Arrangement() {}
}
