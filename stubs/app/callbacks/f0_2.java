// Stands in for androidx.compose.ui.graphics.ImageBitmap under its minified name.
package app.callbacks;

public interface f0_2 {
}
