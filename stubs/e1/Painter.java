// Stands in for androidx.compose.ui.graphics.painter.Painter under a renamed name (e1.Painter); the Kotlin Painter is one.
package e1;

public interface Painter extends d_2 {}
