// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under its minified name; no interactions
// are emitted here.
package v;

public class m_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
