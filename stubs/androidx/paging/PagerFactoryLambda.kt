// Stands in for the Pager's lambda that makes a PagingSource from a plain factory (paging-common, not served here).
package androidx.paging

import kotlin.coroutines.Continuation

class PagerFactoryLambda<Key : Any, Value : Any>(
    private val pagingSourceFactory: () -> PagingSource<Key, Value>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> PagingSource<Key, Value> {
    override suspend fun invoke(): PagingSource<Key, Value> = pagingSourceFactory()
}
