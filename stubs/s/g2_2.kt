// Stands in for s.g2_2, the minified androidx.compose.foundation.ScrollState: one of them; g = animateScrollTo.
package s

open class g2_2(initial: Int) : androidx.compose.foundation.ScrollState(initial) {
    /**
     * Ignores animationSpec, so animateScrollTo runs with its default SpringSpec instead of the
     * given one.
     */
    suspend fun g(value: Int, animationSpec: r.k1_2<Float>) = animateScrollTo(value)
}
