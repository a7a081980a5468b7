// Stand-in for placement.Anchor, a renamed androidx.compose.ui.Alignment: Companion.origin = TopStart.
package placement;

public interface Anchor {
    final class Companion {
        public static final Anchor origin = new Anchor() {};
    }
}
