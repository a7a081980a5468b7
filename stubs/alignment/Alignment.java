// Stands in for androidx.compose.ui.Alignment under the renamed alignment package: the companion's named alignments (kept,
// not applied).
package alignment;

public interface Alignment {
    final class Companion {
        public static final BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal("CenterHorizontally");
        public static final BiasAlignment.Horizontal n = CenterHorizontally;

        private Companion() {}
    }
}
