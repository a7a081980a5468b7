/*
 * Composable lambda taking a scope, Composer and change flags. Unless skipped, it passes the
 * record_do_record string, looked up with the Composer, to r7_2.b, with the other arguments zero,
 * null or false. RecordComposables wraps the shared instance as slotContent.
 */
package app.welveria.ui;

import androidx.compose.material3.r7_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;
import l0.d0_2$b;

import w.x1_2;

public final class RecordButtonContent extends Lambda implements Function3 {
    public static final RecordButtonContent instance = new RecordButtonContent();

    public RecordButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object obj, Object obj2) {
        invoke((x1_2) p1, (Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Mask 81 keeps bits 0, 4 and 6, so $dirty 16 gives 16 and may skip, while 17 gives 17 and
     * recomposes.
     */
    public final void invoke(x1_2 scope, Composer it, int $dirty) {
        // Skip recomposition when nothing changed and the composer allows it.
        if (($dirty & 81) == 16 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else {
            d0_2$b alignment = d0_2.a_6;
            r7_2.b(w7.a_2.H(jp.welvono.fitness24app.R.string.record_do_record, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
        }
    }
}
