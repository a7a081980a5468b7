// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under a renamed name (d0.RoundedCornerShape).
package d0;

public interface RoundedCornerShape extends e_2 {
}
