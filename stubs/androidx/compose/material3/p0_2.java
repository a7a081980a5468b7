// Stands in for androidx.compose.material3.ColorScheme under its minified name (a and u surface, k primary, q onPrimary,
// o the progress colour: primary); the Kotlin
// ColorScheme is the one kind.
package androidx.compose.material3;

public interface p0_2 {
    /** surface. */
    default long a() {
        return ((ColorScheme) this).getSurface();
    }

    /** surface, under its own name. */
    default long surface() {
        return a();
    }

    /** primary. */
    default long k() {
        return ((ColorScheme) this).getPrimary();
    }

    /** The progress indicator's colour (primary). */
    default long o() {
        return ((ColorScheme) this).getPrimary();
    }

    /** surface, as applyTonalElevation compares it. */
    default long u() {
        return ((ColorScheme) this).getSurface();
    }

    /** onPrimary. */
    default long q() {
        return ((ColorScheme) this).getOnPrimary();
    }
}
