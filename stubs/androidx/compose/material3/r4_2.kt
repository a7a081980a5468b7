// Stands in for androidx.compose.material3.SnackbarHostState under its minified name (b = showSnackbar with a message).
package androidx.compose.material3

interface r4_2 {
    suspend fun b(message: String): SnackbarResult
}
