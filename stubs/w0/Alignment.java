// Stand-in for w0.Alignment, a renamed androidx.compose.ui.Alignment: Companion.start = Alignment.Start.
package w0;

public final class Alignment {
    private Alignment() {
    }

    public static final class Companion {
        public static final androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
        public static final BiasAlignment.Horizontal centerHorizontally =
                new BiasAlignment.Horizontal(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    }
}
