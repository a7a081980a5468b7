package app.beltevik.screen

import kotlinx.coroutines.flow.Flow

/** Whether a sync is running, read from the sync's state. */
class SyncStatusFlow(syncState: Flow<Boolean>) : Flow<Boolean> by syncState
