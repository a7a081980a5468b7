/*
 * Scrolls scrollState to position 0 using the animation built by k_2.e.
 */
package app.ui

import r.k1_2
import r.k_2
import r.y_2
import s.g2_2

suspend fun MainViewRefreshEffect(scrollState: g2_2) {
    val animation: k1_2<Float> = k_2.e(600, y_2.a, 2)
    scrollState.g(0, animation)
}
