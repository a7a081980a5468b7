// Stands in for androidx.paging's SuspendingPagingSourceFactory (paging-common, not served here).
package androidx.paging

fun interface SuspendingPagingSourceFactory<Key : Any, Value : Any> : () -> PagingSource<Key, Value> {
    suspend fun create(): PagingSource<Key, Value>

    override fun invoke(): PagingSource<Key, Value> = error("create is suspending")
}
