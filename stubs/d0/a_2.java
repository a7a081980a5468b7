// Stands in for androidx.compose.foundation.shape.CornerBasedShape under its minified name.
package d0;

public interface a_2 extends androidx.compose.ui.graphics.Shape {}
