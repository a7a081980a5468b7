// Stands in for androidx.compose.foundation.BorderStroke under a renamed name (strokes.BorderStroke).
package strokes;

public interface BorderStroke extends s.q_2 {
}
