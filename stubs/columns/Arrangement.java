// Stands in for androidx.compose.foundation.layout.Arrangement under the renamed columns package: Top as a vertical
// arrangement (kept, not applied).
package columns;

public final class Arrangement {
    /**
     * This marker interface has no members here, unlike Compose's Arrangement.Vertical, which
     * places children through arrange and has a spacing, so Top is only kept and never applied.
     */
    public interface Vertical {}

    public static final Vertical Top = new Vertical() {
        @Override
        public String toString() {
            return "Top";
        }
    };

    private Arrangement() {}
}
