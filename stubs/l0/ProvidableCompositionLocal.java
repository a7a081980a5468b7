// Stand-in for l0.ProvidableCompositionLocal, a renamed androidx.compose.runtime.ProvidableCompositionLocal.
package l0;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
