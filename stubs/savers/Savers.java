// Stand-in for savers.Savers, a renamed androidx.compose.runtime.saveable.SaverKt: of = Saver(save, restore). The stand-in
// composition has no saved-state registry (see saveable.SaveableState), so a saver is never asked to save or restore.
package savers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Savers {
    private Savers() {
    }

    public static <Original, Saveable> Saver<Original, Saveable> of(Function2<Object, ? super Original, ? extends Saveable> save,
            Function1<? super Saveable, ? extends Original> restore) {
        // Drops save and restore, which Compose's Saver keeps and calls.
        return new Saver<>();
    }

    /** androidx.compose.runtime.saveable.Saver: how a value is saved into a saveable form and made again from it. */
    public static final class Saver<Original, Saveable> {
        Saver() {
        }
    }
}
