package app.calendar2

import a0.p0_2

/**
 * Steps are relative to the page current at call time.
 */
internal class ScrollBackwardEffect(private val pagerState: p0_2) {
    // Scrolls one page back from the current one
    suspend fun scroll() {
        p0_2.h(pagerState, pagerState.j() - 1)
    }
}
