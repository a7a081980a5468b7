// Stand-in for s0.ComposableLambda, a renamed androidx.compose.runtime.internal.ComposableLambda.
package s0;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
