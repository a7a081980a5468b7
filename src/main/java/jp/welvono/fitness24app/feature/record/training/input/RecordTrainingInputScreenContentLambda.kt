/*
 * Shows one message in a Material 3 snackbar host, suspending the caller until the snackbar is
 * dismissed.
 */
package jp.welvono.fitness24app.feature.record.training.input

import androidx.compose.material3.SnackbarHostState

class RecordTrainingInputScreenContentLambda(
    private val snackbarHostState: SnackbarHostState,
    private val message: String,
    ) {
    suspend operator fun invoke() {
        this.snackbarHostState.showSnackbar(message = message)
    }

}
