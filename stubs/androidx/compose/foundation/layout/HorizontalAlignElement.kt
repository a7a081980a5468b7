// Stand-in for foundation-layout's HorizontalAlignElement: the modifier element of Modifier.align(horizontal) in a column.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

class HorizontalAlignElement(val horizontal: Any?) : Modifier.Element
