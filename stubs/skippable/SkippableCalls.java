// Stand-in for skippable.SkippableCalls, a renamed piece of inline layouts: skippableUpdate sets the composition locals on the
// node being emitted (as updater.UpdaterCalls) and wraps the composer as the content's SkippableUpdater (l0.a3_2).
package skippable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class SkippableCalls {
    private SkippableCalls() {}

    public static l0.a3_2<Object> skippableUpdate(Composer composer, Object localMap, Function2 setter, Composer contentComposer) {
        updater.UpdaterCalls.set(composer, localMap, setter);
        return new l0.a3_2<>(contentComposer);
    }
}
