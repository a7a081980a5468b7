// Stands in for androidx.paging's PageFetcher, the flow behind a Pager (paging-common, not served here).
package androidx.paging

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class PageFetcher<Key : Any, Value : Any>(
    pagingSourceFactory: suspend () -> PagingSource<Key, Value>,
    initialKey: Key?,
    config: PagingConfig,
) {
    /** Each collection starts a new generation with a fresh source. */
    @JvmField
    val flow: Flow<PagingData<Value>> = flow {
        // Emits once; unlike the real PageFetcher, invalidating the source never brings a new
        // generation.
        emit(PagingData(PagingData.Generation(pagingSourceFactory, initialKey, config)))
    }
}
