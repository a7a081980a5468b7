// Stand-in for lambda.ComposableLambda, a renamed androidx.compose.runtime.internal.ComposableLambda.
package lambda;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
