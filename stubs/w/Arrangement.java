// Stand-in for w.Arrangement, a renamed androidx.compose.foundation.layout.Arrangement: top = Arrangement.Top; a = Start, c = Top, h = spacedBy.
package w;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    /** Arrangement.Start and Arrangement.Top under their minified names (as d_2.a and d_2.c). */
    public static final d_2.k_2 a = d_2.a;
    public static final d_2.k_2 c = d_2.c;

    /** Arrangement.Start and Arrangement.Center under their renamed names. */
    public static final Horizontal start = new Horizontal() {
        @Override
        public String toString() {
            return d_2.a.name;
        }
    };
    public static final HorizontalOrVertical center = new HorizontalOrVertical() {
        @Override
        public String toString() {
            return d_2.e.name;
        }
    };

    /** Arrangement.Horizontal. */
    public interface Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {}

    /** Arrangement.HorizontalOrVertical. */
    public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {}

    /** Arrangement.spacedBy(space). */
    public static HorizontalOrVertical h(float space) {
        d_2.k_2 spaced = d_2.h(space);
        return new HorizontalOrVertical() {
            @Override
            public String toString() {
                return spaced.name + "(" + spaced.space + ")";
            }
        };
    }

    private Arrangement() {
    }
}
