// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its minified name t0.i_2: keeps values
// across the recreation of the host, by key.
package t0;

import kotlin.jvm.functions.Function0;

public interface i_2 {
    /** Whether this registry can keep the value. */
    boolean canBeSaved(Object value);

    /** The value kept under the key when the host was last saved, taken out; null when none. */
    Object consumeRestored(String key);

    /** Saves what the provider gives under the key each time the host is saved, until the entry is unregistered. */
    Entry registerProvider(String key, Function0<?> valueProvider);

    /** SaveableStateRegistry.Entry. */
    interface Entry {
        void unregister();
    }
}
