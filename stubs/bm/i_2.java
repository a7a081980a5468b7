// Stand-in for kotlin.LazyKt under its minified name; the members stand in bm.LazyKt. k is Compose's rememberSaveable
// (androidx.compose.runtime.saveable.RememberSaveableKt), which the minifier merged in: as saveable.SaveableState.remember.
package bm;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

public final class i_2 extends LazyKt {
    /** rememberSaveable(inputs, saver, key, init): the value remembered at this place, made again when an input changes.
     *  The stand-in composition has no saved-state registry, so the saver is not asked (saveable.SaveableState.remember). */
    @SuppressWarnings("unchecked")
    public static <T> T k(Object[] inputs, Saver<T, ?> saver, String key, Function0<? extends T> init, Composer composer,
            int changed) {
        // Drops the saver, which Compose's rememberSaveable uses to save and restore the value.
        return (T) saveable.SaveableState.remember(inputs, null, key, init, composer, changed);
    }
}
