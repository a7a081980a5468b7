// Stand-in for q.h, the minified androidx.compose.animation.AnimatedVisibilityScope.
package q;

public interface h_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
