// Stand-in for q.AnimatedVisibilityScope, a renamed androidx.compose.animation.AnimatedVisibilityScope.
package q;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
