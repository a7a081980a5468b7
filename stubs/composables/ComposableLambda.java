// Stand-in for composables.ComposableLambda, a renamed androidx.compose.runtime.internal.ComposableLambda.
package composables;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
