// Stands in for androidx.compose.ui.modifier.ProvidableModifierLocal under the renamed modifierlocal.LocalKey: a key with its default.
package modifierlocal;

import kotlin.jvm.functions.Function0;

public final class LocalKey<T> {
    public final Function0<? extends T> defaultFactory;

    public LocalKey(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
