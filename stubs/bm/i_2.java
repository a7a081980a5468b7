// Stand-in for kotlin.LazyKt under its minified name; the members stand in bm.LazyKt. k is Compose's rememberSaveable
// (androidx.compose.runtime.saveable.RememberSaveableKt), which the minifier merged in.
package bm;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

public final class i_2 extends LazyKt {
    /** rememberSaveable(inputs, saver, key, init): the value remembered at this place (made again when an input
     *  changes), restored through the saver from the registry in force when it kept one under the key (by default
     *  the place's compound key), and given to that registry to save while it is remembered. */
    @SuppressWarnings("unchecked")
    public static <T> T k(Object[] inputs, Saver<T, ?> saver, String key, Function0<? extends T> init, Composer composer,
            int changed) {
        composer.startReplaceableGroup(441892779);
        String finalKey = key == null || key.isEmpty() ? Integer.toString(composer.getCompoundKeyHash(), 36) : key;
        t0.i_2 registry = composer.consume(t0.k_2.a_6);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object slot = composer.rememberedValue();
        SaveableHolder<T> holder;
        if (invalid || slot == Composer.Companion.getEmpty()) {
            T value = null;
            Object restored = registry == null ? null : registry.consumeRestored(finalKey);
            if (restored != null) {
                value = ((Saver<T, Object>) saver).restore(restored);
            }
            if (value == null) {
                value = init.invoke();
            }
            holder = new SaveableHolder<>(saver, registry, finalKey, value);
            composer.updateRememberedValue(holder);
        } else {
            holder = (SaveableHolder<T>) slot;
            if (holder.registry != registry || !holder.key.equals(finalKey)) {
                // Registered anew with the registry or key now in force, keeping the value.
                holder = new SaveableHolder<>(saver, registry, finalKey, holder.value);
                composer.updateRememberedValue(holder);
            }
        }
        composer.endReplaceableGroup();
        return holder.value;
    }

    /** The remembered value of rememberSaveable, registered with its registry while it is remembered. */
    static final class SaveableHolder<T> implements RememberObserver {
        final Saver<T, ?> saver;
        final t0.i_2 registry;
        final String key;
        final T value;
        private t0.i_2.Entry entry;

        SaveableHolder(Saver<T, ?> saver, t0.i_2 registry, String key, T value) {
            this.saver = saver;
            this.registry = registry;
            this.key = key;
            this.value = value;
        }

        @Override
        public void onRemembered() {
            if (registry != null) {
                entry = registry.registerProvider(key, () -> saver.save(registry::canBeSaved, value));
            }
        }

        @Override
        public void onForgotten() {
            if (entry != null) {
                entry.unregister();
                entry = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
