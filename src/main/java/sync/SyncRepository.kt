/*
 * Exposes whether a sync is running as a Flow that callers collect.
 */
package sync

import kotlinx.coroutines.flow.Flow

/** The data sync as the start watches it: true while a sync runs. */
interface SyncRepository {
    val syncState: Flow<Boolean>
}
