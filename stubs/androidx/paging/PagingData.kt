// Stands in for androidx.paging's PagingData (paging-common, not served here): one generation of a paged list, loading pages from its source as a reader asks for them.
package androidx.paging

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PagingData<Value : Any> internal constructor(internal val generation: Generation<*, Value>) {

    /** The items loaded so far, the last load's error, and whether the source has no more pages. */
    class Snapshot<Value : Any>(val items: List<Value>, val error: Throwable?, val endReached: Boolean)

    internal class Generation<Key : Any, Value : Any>(
        private val factory: suspend () -> PagingSource<Key, Value>,
        private val initialKey: Key?,
        private val config: PagingConfig,
    ) {
        private val mutex = Mutex()
        private var source: PagingSource<Key, Value>? = null
        private val pages = mutableListOf<PagingSource.LoadResult.Page<Key, Value>>()
        private var nextKey: Key? = null
        val state = MutableStateFlow(Snapshot<Value>(emptyList(), null, false))

        /** Loads the first page, or the page after the last one loaded; false when nothing more came. */
        suspend fun loadNext(): Boolean = mutex.withLock {
            // After an Error result, nextKey and endReached stay as they were, so the next call
            // retries the same key by itself; the real library waits for retry().
            if (state.value.endReached) return false
            val pagingSource = source ?: factory().also { source = it }
            // Only appends: prevKey is never read, so unlike the real library nothing is ever
            // prepended.
            val key = if (pages.isEmpty()) initialKey else nextKey
            val loadSize = if (pages.isEmpty()) config.pageSize * 3 else config.pageSize
            when (val result = pagingSource.load(PagingSource.LoadParams(key, loadSize))) {
                is PagingSource.LoadResult.Error -> {
                    state.value = Snapshot(state.value.items, result.throwable, false)
                    false
                }
                is PagingSource.LoadResult.Page -> {
                    pages.add(result)
                    nextKey = result.nextKey
                    state.value = Snapshot(pages.flatMap { it.data }, null, result.nextKey == null)
                    result.data.isNotEmpty()
                }
            }
        }
    }

    /** What has been loaded so far. */
    val snapshot: StateFlow<Snapshot<Value>> get() = generation.state

    /** Loads one more page; false when the source had nothing more. */
    suspend fun loadNext(): Boolean = generation.loadNext()
}
