// Stands in for androidx.compose.ui.layout.ContentScale under its minified name: how an image fills its bounds (kept, not
// applied). a_2 holds the named scales (a Crop, b Fit, c FillWidth, e Inside, f FillBounds).
package o1;

/**
 * Unlike Compose's ContentScale, this stub has no computeScaleFactor, and FillHeight and None have
 * no entries in a_2.
 */
public interface f {
    class a_2 implements f {
        public static final a a = new a("Crop");
        public static final d b = new d("Fit");
        public static final c c = new c("FillWidth");
        public static final a_2 e = new a_2("Inside");
        public static final a_2 f = new a_2("FillBounds");

        public final String name;

        public a_2(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }

        /** A scale that fills the bounds (Crop's kind). */
        public static class a extends a_2 {
            public a(String name) {
                super(name);
            }
        }

        /** A scale that fills one side (FillWidth's kind). */
        public static class c extends a_2 {
            public c(String name) {
                super(name);
            }
        }

        /** A scale of one fixed factor (Fit's kind). */
        public static class d extends a_2 {
            public d(String name) {
                super(name);
            }
        }
    }
}
