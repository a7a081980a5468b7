/*
 * Draws a dialog's confirm button: h0_2.b receives the stored confirm callback and the shared OK
 * label from DialogSingletons. When the skip check passes, nothing is redrawn.
 */
package app.dialog;

import androidx.compose.material3.h0_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConfirmButtonContent extends Lambda implements Function2 {
    public final int $flags;
    public final Function0<Unit> $onConfirm;

    public ConfirmButtonContent(int flags, Function0<Unit> onConfirm) {
        super(2);
        this.$onConfirm = onConfirm;
        this.$flags = flags;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        l0.d0_2.b runtimeMarker = l0.d0_2.a_6;
        // Shifting $flags right by 6 and masking with 14 moves the change bits held in the
        // caller's 896 slot down to the first slot, which is where h0_2.b reads the change state
        // of onConfirm.
        h0_2.b(this.$onConfirm, null, false, null, null, null, null, null, null, DialogSingletons.okLabel, composer, ((this.$flags >> 6) & 14) | 805306368, 510);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
