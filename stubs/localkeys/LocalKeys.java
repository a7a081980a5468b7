// Stands in for androidx.compose.ui.modifier.ModifierLocalKt under the renamed localkeys.LocalKeys: create = modifierLocalOf.
package localkeys;

import kotlin.jvm.functions.Function0;

import modifierlocal.LocalKey;

public final class LocalKeys {
    private LocalKeys() {
    }

    public static <T> LocalKey<T> create(Function0<? extends T> defaultFactory) {
        return new LocalKey<>(defaultFactory);
    }
}
