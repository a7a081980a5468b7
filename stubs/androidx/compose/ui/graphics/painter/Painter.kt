// Stands in for androidx.compose.ui.graphics.painter.Painter (Compose UI): what an image shows, by resource id; nothing is drawn.
package androidx.compose.ui.graphics.painter

/** An image source; [resId] is the drawable it reads, 0 when none. */
open class Painter(val resId: Int = 0, val description: String? = null) : e1.d_2, e1.Painter, graphics.Painter, graphics.IconResource, items.MenuItem, painting.Painter
