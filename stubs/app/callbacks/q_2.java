// Stands in for androidx.compose.ui.graphics.Canvas under its minified name; nothing is drawn here.
package app.callbacks;

public interface q_2 {
}
