// Stand-in for measure.ScaleMode, a renamed androidx.compose.ui.layout.ContentScale: Companion.bounds = Fit.
package measure;

public interface ScaleMode {
    final class Companion {
        public static final Bounds bounds = new Bounds();

        public static final class Bounds implements ScaleMode {
        }
    }
}
