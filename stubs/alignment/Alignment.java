// Stands in for androidx.compose.ui.Alignment under the renamed alignment package: the companion's named alignments (kept,
// not applied).
package alignment;

public interface Alignment {
    final class Companion {
        public static final BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal("CenterHorizontally");
        public static final BiasAlignment.Horizontal n = CenterHorizontally;
        public static final BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal("Start");
        public static final BiasAlignment.Horizontal START = Start;
        public static final BiasAlignment.Horizontal END = new BiasAlignment.Horizontal("End");
        public static final BiasAlignment.Vertical Top = new BiasAlignment.Vertical("Top");
        public static final BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical("CenterVertically");
        public static final BiasAlignment.Vertical Bottom = new BiasAlignment.Vertical("Bottom");
        /**
         * A plain Alignment, not a BiasAlignment as in Compose, and a different object from
         * topStart, which is one.
         */
        public static final Alignment TopStart = new Alignment() {
            @Override
            public String toString() {
                return "TopStart";
            }
        };
        public static final BiasAlignment.Horizontal centerHorizontally = CenterHorizontally;
        public static final BiasAlignment center = new BiasAlignment("Center");
        public static final BiasAlignment topStart = new BiasAlignment("TopStart");

        public static final BiasAlignment.Vertical CENTER_VERTICALLY = CenterVertically;
        private Companion() {}
    }
}
