// Stands in for layout.Arrangement, a renamed androidx.compose.foundation.layout.Arrangement: Top (as foundation.Arrangement)
// and Start as a horizontal arrangement (kept, not applied).
package layout;

public final class Arrangement {
    public interface Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {}

    public static final foundation.Arrangement.Vertical Top = foundation.Arrangement.Top;

    public static final Horizontal Start = new Horizontal() {
        @Override
        public String toString() {
            return "Start";
        }
    };

    private Arrangement() {}
}
