// Stand-in for lambdas.ComposableLambdaImpl, a renamed androidx.compose.runtime.internal.ComposableLambdaImpl.
package lambdas;

public interface ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambda {
}
