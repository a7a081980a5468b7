// Stand-in for o1.ContentScale, a renamed androidx.compose.ui.layout.ContentScale: Companion's scales (as o1.f.a_2).
package o1;

public final class ContentScale {
    private ContentScale() {
    }

    public static final class Companion {
        public static final f fit = f.a_2.b;
        public static final f crop = f.a_2.a;
    }
}
