/*
 * Wraps a no-argument callback. Each invoke runs the callback and returns Unit, dropping the
 * callback's own result. SearchGymScreen's error content remembers one wrapper per retry callback.
 */
package app.gym.search;

public final class InvokeCallbackLambda extends qm.Lambda implements pm.Function0 {
    public final pm.Function0<kotlin.Unit> callback;

    public InvokeCallbackLambda(pm.Function0<kotlin.Unit> callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
