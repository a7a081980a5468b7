// Stand-in for c1.UpdaterFactory, the renamed inlined layout's updater step: create applies the composition locals setter
// and hands on the skippable updater (the composer) for the materializer.
package c1;

import androidx.compose.runtime.Composer;

public final class UpdaterFactory {
    private UpdaterFactory() {
    }

    public static Object create(Composer composer, Object localMap, kotlin.jvm.functions.Function2<?, ?, ?> setter, Composer same) {
        return g_2.c(composer, localMap, setter, same);
    }
}
