// Stands in for androidx.paging's paging-compose (not served here): collectAsLazyPagingItems shows the loaded items of a
// paged flow's latest PagingData; reading the last loaded item loads the next page.
package androidx.paging.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.paging.PagingData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class LazyPagingItems<T : Any> internal constructor(
    private val data: PagingData<T>?,
    private val snapshot: State<PagingData.Snapshot<T>>?,
    private val scope: CoroutineScope,
) {
    val itemCount: Int get() = snapshot?.value?.items?.size ?: 0

    operator fun get(index: Int): T? {
        val items = snapshot?.value?.items ?: return null
        // Loads more only when the very last item is read; the real LazyPagingItems starts loading
        // within prefetchDistance of the end.
        if (index == items.size - 1) scope.launch { data?.loadNext() }
        return items.getOrNull(index)
    }
}

@Composable
fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(): LazyPagingItems<T> {
    val data = collectAsState(initial = null).value
    val scope = rememberCoroutineScope()
    val snapshot = data?.snapshot?.collectAsState()
    LaunchedEffect(data) {
        if (data != null && data.snapshot.value.items.isEmpty()) data.loadNext()
    }
    return LazyPagingItems(data, snapshot, scope)
}
