// Stands in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI): a named vector icon.
package androidx.compose.ui.graphics.vector

data class ImageVector(val name: String)
