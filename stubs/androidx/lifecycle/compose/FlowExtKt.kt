// Stands in for lifecycle-runtime-compose (androidx.lifecycle.compose): collectAsStateWithLifecycle collects while composed.
package androidx.lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

/**
 * Collects while composed, ignoring lifecycle state, unlike the library, which stops collecting
 * below STARTED.
 */
@Composable
fun <T> StateFlow<T>.collectAsStateWithLifecycle(): State<T> = collectAsState()
