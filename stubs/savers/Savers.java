// Stand-in for savers.Savers, a renamed androidx.compose.runtime.saveable.SaverKt: of = Saver(save, restore).
package savers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Savers {
    private Savers() {
    }

    public static <Original, Saveable> Saver<Original, Saveable> of(Function2<Object, ? super Original, ? extends Saveable> save,
            Function1<? super Saveable, ? extends Original> restore) {
        return new Saver<>(save, restore);
    }

    /** androidx.compose.runtime.saveable.Saver: how a value is saved into a saveable form and made again from it. */
    public static final class Saver<Original, Saveable> {
        private final Function2<Object, ? super Original, ? extends Saveable> save;
        private final Function1<? super Saveable, ? extends Original> restore;

        Saver(Function2<Object, ? super Original, ? extends Saveable> save, Function1<? super Saveable, ? extends Original> restore) {
            this.save = save;
            this.restore = restore;
        }

        public Saveable save(Object saverScope, Original value) {
            return save.invoke(saverScope, value);
        }

        public Original restore(Saveable value) {
            return restore.invoke(value);
        }
    }
}
