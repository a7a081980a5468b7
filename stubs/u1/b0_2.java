// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its minified name.
package u1;

public interface b0_2 {}
