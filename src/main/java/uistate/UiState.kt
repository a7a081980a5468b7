/*
 * Each Loading() is a new instance, while Success is one shared object.
 */
package uistate

/** A screen's load state: loading, shown, or failed with its error. */
sealed class UiState {
    class Loading : UiState()

    object Success : UiState()

    data class Error(val error: Throwable) : UiState()
}
