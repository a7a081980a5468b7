// Stands in for androidx.compose.ui.graphics.painter.Painter under a renamed name (items.MenuItem); the Kotlin Painter is one.
package items;

public interface MenuItem extends graphics.Painter {}
