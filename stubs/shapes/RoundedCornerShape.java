// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under a renamed name (shapes.RoundedCornerShape).
package shapes;

public interface RoundedCornerShape extends d0.e_2 {
}
