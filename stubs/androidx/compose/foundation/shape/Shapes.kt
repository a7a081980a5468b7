// Stands in for androidx.compose.foundation.shape (Compose Foundation): corner shapes kept as sizes; nothing is drawn.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** A shape with four corners (Java: d0.a_2). */
abstract class CornerBasedShape(val topStart: Dp, val topEnd: Dp, val bottomEnd: Dp, val bottomStart: Dp) : d0.a_2, d0.e_2, d0.Shape {
    /** createOutline (Java: a): the bounds as a path; the corners are kept, not drawn. */
    override fun a(size: Long, layoutDirection: i2.l_2, density: i2.c_2): Any {
        val path = app.callbacks.h_2()
        path.f(androidx.compose.ui.platform.r0_2.h(0L, size))
        return app.callbacks.i0_2.a_2(path)
    }
}

data class RoundedCornerShape(val ts: Dp, val te: Dp, val be: Dp, val bs: Dp) : CornerBasedShape(ts, te, be, bs), d0.RoundedCornerShape

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(size, size, size, size)
/**
 * The percent is stored as a corner size in Dp, unlike Compose, which takes it as a percent of the
 * shape's shorter side.
 */
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(percent.toFloat(), percent.toFloat(), percent.toFloat(), percent.toFloat())
fun RoundedCornerShape(topStart: Dp = 0f, topEnd: Dp = 0f, bottomEnd: Dp = 0f, bottomStart: Dp = 0f, unused: Unit = Unit): RoundedCornerShape =
    RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
