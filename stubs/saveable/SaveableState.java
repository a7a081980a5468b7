// Stand-in for saveable.SaveableState, a renamed androidx.compose.runtime.saveable.RememberSaveableKt: remember =
// rememberSaveable(inputs, saver, key, init). The stand-in composition has no saved-state registry, so, as Compose does
// without one, the value is remembered by its inputs and the saver is not asked.
package saveable;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import savers.Savers;

public final class SaveableState {
    private SaveableState() {
    }

    public static Object remember(Object[] inputs, Savers.Saver<?, ?> saver, String key, Function0<?> init, Composer composer,
            int changed) {
        composer.startReplaceableGroup(441892779);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return value;
    }
}
