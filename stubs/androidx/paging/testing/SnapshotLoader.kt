// Stands in for androidx.paging's paging-testing (not served here): asSnapshot reads a paged flow as a reader scrolling it would.
package androidx.paging.testing

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Scrolls forward only; the real SnapshotLoader also offers refresh, prependScrollWhile and
 * flingTo.
 */
class SnapshotLoader<Value : Any> internal constructor(private val data: PagingData<Value>) {
    /** Scrolls to index, loading pages until it is loaded or the source ends. */
    suspend fun scrollTo(index: Int) {
        while (data.snapshot.value.items.size <= index && data.loadNext()) Unit
    }

    /** Scrolls on while the predicate holds for the last loaded item. */
    suspend fun appendScrollWhile(predicate: (item: Value) -> Boolean) {
        while (data.snapshot.value.items.lastOrNull()?.let(predicate) != false && data.loadNext()) Unit
    }
}

suspend fun <Value : Any> Flow<PagingData<Value>>.asSnapshot(
    onSnapshot: suspend SnapshotLoader<Value>.() -> Unit = {},
): List<Value> {
    val data = first()
    if (data.snapshot.value.items.isEmpty()) data.loadNext()
    SnapshotLoader(data).onSnapshot()
    data.snapshot.value.error?.let { throw it }
    return data.snapshot.value.items
}
