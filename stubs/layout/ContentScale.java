// Stands in for androidx.compose.ui.layout.ContentScale under a renamed name (layout.ContentScale): Companion.b = Fit (as o1.f).
package layout;

public interface ContentScale {
    final class Companion {
        public static final o1.f.a_2.d b = o1.f.a_2.b;

        private Companion() {}
    }
}
