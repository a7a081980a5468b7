// Stands in for androidx.compose.ui.graphics.painter.Painter under the renamed painting.Painter; the Kotlin Painter is one.
package painting;

public interface Painter extends e1.d_2 {
}
