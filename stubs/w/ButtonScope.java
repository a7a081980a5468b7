// Stands in for a button's content scope under a renamed name (w.ButtonScope): androidx.compose.foundation.layout.RowScope, as w.RowScope.
package w;

public interface ButtonScope extends RowScope {
}
