// Stands in for androidx.compose.foundation.layout.ColumnScope under a second minified name (ui.layout.r_2); the Kotlin
// ColumnScope is one.
package ui.layout;

public interface r_2 {}
