// Stands in for the Pager's reference to SuspendingPagingSourceFactory.create (paging-common, not served here).
package androidx.paging

class PagerFactoryReference<Key : Any, Value : Any>(
    private val pagingSourceFactory: Any,
) : suspend () -> PagingSource<Key, Value> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): PagingSource<Key, Value> =
        (pagingSourceFactory as SuspendingPagingSourceFactory<Key, Value>).create()
}
