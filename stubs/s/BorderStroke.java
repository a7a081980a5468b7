// Stand-in for s.BorderStroke, a renamed androidx.compose.foundation.BorderStroke (as s.q_2).
package s;

public interface BorderStroke extends q_2 {
}
