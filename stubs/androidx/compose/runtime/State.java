// Stand-in for androidx.compose.runtime.State: a value that the composition reads and is told about when it changes.
// It extends the minified and renamed names the Java code gives it, so a state passes as any of them.
package androidx.compose.runtime;

@Stable
public interface State<T> extends l0.State<T>, runtime.State<T> {
    @Override
    T getValue();
}
