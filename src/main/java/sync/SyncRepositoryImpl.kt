/*
 * Holds a flag that is true while a sync runs; callers set running, and the start watches it
 * through syncState.
 */
package sync

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** The data sync's state as the start watches it: true while a sync runs. */
class SyncRepositoryImpl : SyncRepository {
    @JvmField val running = MutableStateFlow(false)

    override val syncState: Flow<Boolean> = running
}
