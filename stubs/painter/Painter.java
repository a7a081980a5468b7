// Stands in for androidx.compose.ui.graphics.painter.Painter under a renamed name (painter.Painter).
package painter;

public interface Painter extends graphics.Painter {
}
