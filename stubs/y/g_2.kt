// Stands in for androidx.compose.foundation.lazy.grid.LazyVerticalGridKt under its minified name: a = LazyVerticalGrid, which
// composes every item in order (recorded as a "Grid" element).
@file:JvmName("g_2")

package y

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UiElement

@Composable
fun a(
    columns: b_2,
    modifier: Modifier?,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any?,
    horizontalArrangement: Any?,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: kotlin.jvm.functions.Function1<u0_2, *>,
) {
    val items = GridItems().also { content.invoke(it) }
    UiElement("Grid", modifier ?: Modifier) {
        for (n in items.contents.indices) {
            key(items.keys[n] ?: n) { items.compose(n, currentComposer) }
        }
    }
}
