// Stands in for androidx.compose.animation.AnimatedVisibilityScope under a renamed name (q.AnimatedVisibilityScope).
package q;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
