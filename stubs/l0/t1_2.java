// Stand-in for l0.t1, the minified androidx.compose.runtime.MutableState (which extends it).
package l0;

public interface t1_2<T> extends s3_2<T> {
    void setValue(T value);
}
