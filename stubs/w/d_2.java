// Stands in for androidx.compose.foundation.layout.Arrangement under its minified name: the arrangements (fields) and their
// kinds (nested types); kept, not applied.
package w;

import androidx.compose.foundation.layout.Arrangement;

public final class d_2 {
    /** One arrangement that serves as any kind. */
    public static final class k_2 extends h_2 implements b, c, f, i, j {
        public final String name;
        public final float space;

        public k_2(String name, float space) {
            this.name = name;
            this.space = space;
        }
    }

    public interface b extends Arrangement.Vertical {}
    public interface c extends Arrangement.HorizontalOrVertical {}
    public interface f extends Arrangement.HorizontalOrVertical {}
    public interface i extends Arrangement.Horizontal {}
    public interface j extends Arrangement.Vertical {}
    /** Arrangement.SpacedAligned, the kind spacedBy makes: a space with an alignment (not applied). */
    public static class h_2 implements Arrangement.HorizontalOrVertical {
        protected h_2() {
        }

        /**
         * All three arguments are dropped, unlike Compose's SpacedAligned, which keeps space,
         * rtlMirror and alignment to place children.
         */
        public h_2(float space, boolean rtlMirror, Object alignment) {
        }
    }

    public static final k_2 a = new k_2("Start", 0);

    /** Arrangement.Top as a vertical arrangement. */
    public static b a() {
        return c;
    }
    public static final k_2 b = new k_2("End", 0);
    public static final k_2 c = new k_2("Top", 0);
    public static final k_2 d = new k_2("Bottom", 0);
    public static final k_2 e = new k_2("Center", 0);
    public static final k_2 f = new k_2("SpaceEvenly", 0);
    public static final k_2 g = new k_2("SpaceBetween", 0);
    public static final k_2 h = new k_2("SpaceAround", 0);

    /** Arrangement.spacedBy(space). */
    public static k_2 h(float space) {
        return new k_2("spacedBy", space);
    }
}
