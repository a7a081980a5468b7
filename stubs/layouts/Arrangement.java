// Stands in for androidx.compose.foundation.layout.Arrangement under the renamed layouts.Arrangement: spacedBy and START (as the Kotlin Arrangement).
package layouts;

public final class Arrangement {
    private Arrangement() {
    }

    public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }

    /** The Kotlin spacing under this name. */
    static final class Spaced implements HorizontalOrVertical {
        final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing;

        Spaced(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing) {
            this.spacing = spacing;
        }
    }

    /** Arrangement.Start. */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    /** Arrangement.Top. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    /**
     * Unlike Compose's spacedBy, which returns the spaced arrangement itself, this returns a
     * wrapper that only holds that arrangement in its spacing field.
     */
    public static HorizontalOrVertical spacedBy(float space) {
        return new Spaced(androidx.compose.foundation.layout.Arrangement.INSTANCE.spacedBy(space));
    }
}
