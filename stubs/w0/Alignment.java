// Stand-in for w0.Alignment, a renamed androidx.compose.ui.Alignment: Companion.start = Alignment.Start; k = CenterVertically, m = Start.
package w0;

public final class Alignment {
    private Alignment() {
    }

    public static final class Companion {
        public static final androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
        /** CenterVertically and Start under their minified names (as a_2.a_3.k and m). */
        public static final androidx.compose.ui.BiasAlignment k = a_2.a_3.k;
        public static final androidx.compose.ui.BiasAlignment m = a_2.a_3.m;
        /** Center (as a_2.a_3.e). */
        public static final androidx.compose.ui.BiasAlignment e = a_2.a_3.e;
        /** Top under its minified name (as a_2.a_3.j). */
        public static final androidx.compose.ui.BiasAlignment j = a_2.a_3.j;
        public static final BiasAlignment.Horizontal centerHorizontally =
                new BiasAlignment.Horizontal(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
        public static final BiasAlignment.Vertical top = new BiasAlignment.Vertical(androidx.compose.ui.Alignment.Companion.getTop());
        public static final BiasAlignment.Vertical centerVertically =
                new BiasAlignment.Vertical(androidx.compose.ui.Alignment.Companion.getCenterVertically());
        public static final BiasAlignment.Vertical bottom = new BiasAlignment.Vertical(androidx.compose.ui.Alignment.Companion.getBottom());
    }
}
