// Stand-in for d0.RoundedCornerShape, a renamed androidx.compose.foundation.shape.RoundedCornerShape (which implements it).
package d0;

public interface RoundedCornerShape extends androidx.compose.ui.graphics.Shape {
}
