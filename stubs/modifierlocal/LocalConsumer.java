// Stands in for androidx.compose.ui.modifier.ModifierLocalModifierNode under the renamed modifierlocal.LocalConsumer; the code only names the type.
package modifierlocal;

public interface LocalConsumer {
}
