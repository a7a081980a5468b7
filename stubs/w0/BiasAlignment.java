// Stand-in for w0.BiasAlignment, a renamed androidx.compose.ui.BiasAlignment: Horizontal holds the alignment it names.
package w0;

public final class BiasAlignment {
    private BiasAlignment() {
    }

    public static final class Horizontal {
        public final androidx.compose.ui.Alignment.Horizontal alignment;

        public Horizontal(androidx.compose.ui.Alignment.Horizontal alignment) {
            this.alignment = alignment;
        }
    }

    public static final class Vertical {
        public final androidx.compose.ui.Alignment.Vertical alignment;

        public Vertical(androidx.compose.ui.Alignment.Vertical alignment) {
            this.alignment = alignment;
        }
    }
}
