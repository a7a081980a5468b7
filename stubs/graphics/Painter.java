// Stands in for androidx.compose.ui.graphics.painter.Painter under a renamed name (graphics.Painter); the Kotlin Painter is one.
package graphics;

public interface Painter extends e1.d_2 {}
