// Stand-in for runtime.State, a renamed androidx.compose.runtime.State (which extends it).
package runtime;

public interface State<T> extends l0.s3_2<T> {
}
