// Stands in for androidx.compose.ui.Alignment under the renamed align package: the companion's named alignments (kept,
// not applied).
package align;

public interface Alignment {
    final class Companion {
        public static final BiasAlignment Center = new BiasAlignment("Center");
        public static final BiasAlignment TopEnd = new BiasAlignment("TopEnd");
        public static final BiasAlignment TopStart = new BiasAlignment("TopStart");
        public static final BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal("Start");
        public static final BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal("CenterHorizontally");

        private Companion() {}
    }
}
