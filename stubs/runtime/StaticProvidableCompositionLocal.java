// Stand-in for runtime.StaticProvidableCompositionLocal, a renamed androidx.compose.runtime.StaticProvidableCompositionLocal.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class StaticProvidableCompositionLocal<T> extends l0.ProvidableCompositionLocal<T> {
    public StaticProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
