// Stand-in for lambdas.ComposableLambda, a renamed androidx.compose.runtime.internal.ComposableLambda.
package lambdas;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
