/*
 * A sealed set of states, so a when over them can cover every case.
 */
package loading

/**
 * Load state of a screen's data: not started, loading, loaded, or failed.
 */
sealed class LoadState {
    data object Idle : LoadState()

    /** Before the first load (the survey settings' starting state). */
    data object Initial : LoadState()

    /**
     * Unlike the others, Loading compares by identity, so each new instance is distinct.
     */
    class Loading : LoadState()

    data object Success : LoadState()

    data class Error(val throwable: Throwable) : LoadState()
}
