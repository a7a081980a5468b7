// Stands in for androidx.paging's PagingSource (paging-common, not served here): load by key, pages with prev/next keys.
package androidx.paging

abstract class PagingSource<Key : Any, Value : Any> {
    /** What a load asks for: the key of the page, and how many items. */
    class LoadParams<Key : Any>(val key: Key?, val loadSize: Int)

    /**
     * There is no Invalid result and no invalidate() here, unlike the real PagingSource.
     */
    sealed class LoadResult<Key : Any, Value : Any> {
        data class Error<Key : Any, Value : Any>(val throwable: Throwable) : LoadResult<Key, Value>()

        data class Page<Key : Any, Value : Any>(
            val data: List<Value>,
            val prevKey: Key?,
            val nextKey: Key?,
        ) : LoadResult<Key, Value>()
    }

    abstract suspend fun load(params: LoadParams<Key>): LoadResult<Key, Value>

    abstract fun getRefreshKey(state: PagingState<Key, Value>): Key?
}
