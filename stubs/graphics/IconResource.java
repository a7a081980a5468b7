// Stands in for androidx.compose.ui.graphics.painter.Painter under a renamed name (graphics.IconResource); the Kotlin Painter is one.
package graphics;

public interface IconResource extends Painter {}
