// Stand-in for internal.ComposableLambda, a renamed androidx.compose.runtime.internal.ComposableLambda.
package internal;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
