// Stand-in for l0.State, a renamed androidx.compose.runtime.State (which extends it).
package l0;

public interface State<T> extends s3_2<T> {
}
