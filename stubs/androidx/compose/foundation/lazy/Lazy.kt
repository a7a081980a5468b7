// Stands in for androidx.compose.foundation.lazy (Compose Foundation): LazyColumn and LazyRow compose every item in order, but a looping
// list (over 10,000 items, e.g. the home's middle banners repeated 20,001 times) only the item before its first visible one, it and the next, as a real one shows.
// The list is recorded as a leaf whose value is its first visible item and whose value change scrolls it to an item index, as a fling would.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UiElement
import androidx.compose.ui.platform.UiRecording

/** Scroll position of a lazy list: the first visible item and whether a scroll is running. */
class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : x.q0_2 {
    var firstVisibleItemIndex by mutableIntStateOf(firstVisibleItemIndex)
        private set
    var firstVisibleItemScrollOffset by mutableIntStateOf(firstVisibleItemScrollOffset)
        private set
    var isScrollInProgress by mutableStateOf(false)
        internal set
    /**
     * Always true here, while in Compose it turns false once the end of the list is reached.
     */
    val canScrollForward: Boolean get() = true
    val canScrollBackward: Boolean get() = firstVisibleItemIndex > 0

    override fun h(): Int = firstVisibleItemIndex

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    /**
     * Jumps at once with no animation, unlike Compose, which animates the scroll.
     */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    /** A user's fling that stops at [index]: the scroll runs until the list composes again. */
    fun fling(index: Int) {
        isScrollInProgress = true
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = 0
    }
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/** Java: x.c_2. */
interface LazyItemScope : x.c_2, x.LazyItemScope, x.ItemScope, lazy.LazyItemScope, lazylist.LazyItemScope {
    /**
     * These return the modifier unchanged, whereas Compose sizes the item to a fraction of the
     * list's viewport or animates its moves.
     */
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = this
    fun Modifier.fillParentMaxHeight(fraction: Float = 1f): Modifier = this
    fun Modifier.animateItemPlacement(): Modifier = this
}

internal object LazyItemScopeInstance : LazyItemScope

/** Collects the items of a lazy list (Java: x.o0_2). */
interface LazyListScope : x.LazyListScope, lazy.LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: @Composable LazyItemScope.(Int) -> Unit)
    /**
     * The header is an ordinary item here and is not pinned while the list scrolls, as Compose
     * pins it.
     */
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) = item(key, contentType, content)

    @Suppress("UNCHECKED_CAST")
    override fun a(key: Any?, contentType: Any?, content: Function3<*, *, *, *>) =
        item(key, contentType) { LazyContent.invoke3(content, this, currentComposer, 0) }

    @Suppress("UNCHECKED_CAST")
    override fun b(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Function4<*, *, *, *, *>) =
        items(count, key as ((Int) -> Any)?, (contentType ?: { _: Int -> null }) as (Int) -> Any?) { index ->
            LazyContent.invoke4(itemContent, this, index, currentComposer, 0)
        }
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((T) -> Any)? = null,
    noinline contentType: (T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(T) -> Unit,
) = items(items.size, if (key != null) { i: Int -> key(items[i]) } else null) { itemContent(items[it]) }

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((Int, T) -> Any)? = null,
    crossinline contentType: (Int, T) -> Any? = { _, _ -> null },
    crossinline itemContent: @Composable LazyItemScope.(Int, T) -> Unit,
) = items(items.size, if (key != null) { i: Int -> key(i, items[i]) } else null) { itemContent(it, items[it]) }

internal class LazyListContent : LazyListScope {
    val items = ArrayList<Pair<Any?, @Composable LazyItemScope.(Int) -> Unit>>()
    val indexes = ArrayList<Int>()
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        items.add(key to { _: Int -> content() }); indexes.add(0)
    }
    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) { items.add(key?.invoke(i) to itemContent); indexes.add(i) }
    }
}

@Composable
internal fun LazyList(kind: String, modifier: Modifier, state: LazyListState, content: LazyListScope.() -> Unit) {
    val list = LazyListContent().apply(content)
    androidx.compose.runtime.UiElement(kind, {
        UiRecording.set(it, null, null, true, null, { index -> state.fling((index as Number).toInt()) }, modifier)
        it.value = state.firstVisibleItemIndex
    }) {
        // A fling ends once the list has composed again with the new position.
        if (state.isScrollInProgress) LaunchedEffect(state.firstVisibleItemIndex) { state.isScrollInProgress = false }
        val shown = if (list.items.size > 10000) state.firstVisibleItemIndex - 1..state.firstVisibleItemIndex + 1 else list.items.indices
        list.items.forEachIndexed { n, (k, item) ->
            if (n in shown) key(k ?: n) { LazyItemScopeInstance.item(list.indexes[n]) }
        }
    }
}

/**
 * contentPadding, reverseLayout, the arrangement, alignment, flingBehavior and userScrollEnabled
 * are all ignored, so the record does not change with them as a Compose list's layout and
 * scrolling would.
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0f),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyList("LazyColumn", modifier, state, content)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0f),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyList("LazyRow", modifier, state, content)
