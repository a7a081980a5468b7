// Stands in for androidx.compose.foundation.layout.ColumnScope under the renamed layouts.ColumnScope; the Kotlin ColumnScope is one.
package layouts;

public interface ColumnScope {
    /** Modifier.align: the alignment is kept, not applied. */
    default androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, alignment.BiasAlignment.Horizontal alignment) {
        // The modifier comes back unchanged, where Compose's align adds an alignment element to
        // the chain.
        return modifier;
    }
}
