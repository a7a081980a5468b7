// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource's type under a second minified name.
package v;

public interface l_2 {}
