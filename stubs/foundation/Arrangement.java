// Stands in for androidx.compose.foundation.layout.Arrangement under the renamed foundation package: Top and e = Center as
// vertical arrangements (kept, not applied).
package foundation;

public final class Arrangement {
    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {}

    public static final Vertical Top = new Vertical() {
        @Override
        public String toString() {
            return "Top";
        }
    };

    public static final Vertical e = new Vertical() {
        @Override
        public String toString() {
            return "Center";
        }
    };

    private Arrangement() {}
}
