// Stands in for androidx.compose.ui.layout.ContentScale under a renamed name (measure.ContentScale): Companion.Crop (as o1.f.a_2.a).
package measure;

public interface ContentScale {
    final class Companion {
        public static final o1.f Crop = o1.f.a_2.a;

        private Companion() {}
    }
}
