// Stand-in for l0.s3, the minified androidx.compose.runtime.State (which extends it).
package l0;

public interface s3_2<T> {
    T getValue();
}
