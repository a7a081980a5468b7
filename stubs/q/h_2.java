// Stands in for androidx.compose.animation.AnimatedVisibilityScope under its minified name.
package q;

public interface h_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
