// Stands in for androidx.compose.foundation.layout.RowScope under a renamed name (w.RowScope); the Kotlin RowScope is one.
package w;

public interface RowScope {}
