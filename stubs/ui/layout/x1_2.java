// Stands in for androidx.compose.foundation.layout.RowScope under a second minified name (ui.layout.x1_2); the Kotlin
// RowScope is one.
package ui.layout;

public interface x1_2 {}
