// Stand-in for l0.j2, the minified androidx.compose.runtime.ProvidedValue.
package l0;

public class j2_2<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public j2_2(androidx.compose.runtime.CompositionLocal<T> local, T value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
