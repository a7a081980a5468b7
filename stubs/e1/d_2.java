// Stands in for androidx.compose.ui.graphics.painter.Painter under its minified name; the Kotlin Painter is the one kind.
package e1;

public interface d_2 {}
