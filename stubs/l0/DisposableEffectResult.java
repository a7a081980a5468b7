// Stand-in for l0.DisposableEffectResult, a renamed androidx.compose.runtime.DisposableEffectResult: e() disposes.
package l0;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
    void e();

    @Override
    default void dispose() {
        e();
    }
}
