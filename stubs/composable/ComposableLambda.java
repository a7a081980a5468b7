// Stand-in for composable.ComposableLambda, a renamed androidx.compose.runtime.internal.ComposableLambda.
package composable;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda, pm.q_2<Object, Object, Object, kotlin.Unit> {
}
