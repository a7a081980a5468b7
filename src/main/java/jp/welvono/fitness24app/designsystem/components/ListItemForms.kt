/*
 * Lets Kotlin pickers build their lazy-list items through the Java item classes
 * TabItemsSimpleContent and SelectableListItem. Each function adapts the caller's content lambda
 * to the item class's lambda type and creates the item with its settings and list state. It then
 * runs the item's m0 with the current LazyItemScope, the item index and the composer.
 * WelveriaHorizontalPager passes straight through to foundation's HorizontalPager.
 */
package jp.welvono.fitness24app.designsystem.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// Kotlin-callable forms of the lowered item lambdas, as the Kotlin pickers call them inside items { }.

private typealias TabItemsSimpleLambda = TabItemsSimpleContent
/**
 * The aliases let the extension functions below reach the classes that share their names, since a
 * bare name could also match the functions themselves.
 */
private typealias SelectableListLambda = SelectableListItem

/** The number picker's item [selectedIndex] (TabItemsSimpleContent): content(index, index is the first visible). */
@Suppress("UNCHECKED_CAST")
@Composable
fun LazyItemScope.TabItemsSimpleContent(
    height: Dp,
    alignment: Alignment,
    selectedIndex: Int,
    tabState: LazyListState,
    content: @Composable LazyItemScope.(index: Int, isSelected: Boolean) -> Unit,
) {
    // Content that already is a pm.s_2 is used as it is. Any other lambda is wrapped and cast to
    // Function5, then called with the scope, index, selection flag, composer and changed.
    val itemContent = content as? pm.s_2<x.c_2, Int, Boolean, l0.i_2, Int, Unit>
        ?: pm.s_2<x.c_2, Int, Boolean, l0.i_2, Int, Unit> { scope, index, selected, composer, changed ->
            (content as Function5<LazyItemScope, Int, Boolean, Composer, Int, Unit>)(scope as LazyItemScope, index, selected, composer, changed)
        }
    // A new item is built on each composition, with 0 in the slot after alignment. selectedIndex
    // goes to m0 as the item's index.
    TabItemsSimpleLambda(height, alignment, 0, itemContent, tabState).m0(this, selectedIndex, currentComposer, 0)
}

/** The training picker's item [index] (SelectableListItem): content(index, first visible, index is [selectedIndex]). */
@Suppress("UNCHECKED_CAST")
@Composable
fun LazyItemScope.SelectableListItem(
    index: Int,
    selectedIndex: Int,
    padding: Dp,
    alignment: Alignment,
    itemContent: @Composable LazyItemScope.(index: Int, isSelected: Boolean, isBlank: Boolean) -> Unit,
    listState: LazyListState,
) {
    // This is the same adaptation as in TabItemsSimpleContent, but through Function6 with the
    // extra blank flag.
    val content = itemContent as? pm.t_2<x.c_2, Int, Boolean, Boolean, l0.i_2, Int, Unit>
        ?: pm.t_2<x.c_2, Int, Boolean, Boolean, l0.i_2, Int, Unit> { scope, index, selected, blank, composer, changed ->
            (itemContent as Function6<LazyItemScope, Int, Boolean, Boolean, Composer, Int, Unit>)(scope as LazyItemScope, index, selected, blank, composer, changed)
        }
    // Here index, not selectedIndex, goes to m0, while selectedIndex goes to the constructor.
    SelectableListLambda(selectedIndex, padding, alignment, 0, content, listState).m0(this, index, currentComposer, 0)
}

/** The app's horizontal pager over [pagerState]. */
@Composable
fun WelveriaHorizontalPager(
    modifier: Modifier = Modifier,
    pagerState: PagerState,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    HorizontalPager(state = pagerState, modifier = modifier, pageContent = pageContent)
}
