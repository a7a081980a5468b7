/*
 * Composable content that draws a BackButton, wired to the stored onClick callback, with part of
 * the caller's change flags passed through.
 */
package jp.welvono.fitness24app.feature.record.syveto;

import kotlin.Unit;

import jp.welvono.fitness24app.designsystem.components.BackButtonKt;

import l0.Composer;
import l0.d0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class RetryContent extends Lambda implements Function2 {

    public final Function0<Unit> onClick;

    /**
     * The caller's change-flag bits. Only bits 7 to 9 of it reach BackButton.
     */
    public final int changed;

    /**
     * The flags come first and the callback second, which is the reverse of the field order.
     */
    public RetryContent(int i10, Function0 function0) {
        super(2);
        this.onClick = function0;
        this.changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2.b marker = d0_2.a_6;
            Function0<Unit> function0 = this.onClick;
            // The shift and mask keep bits 7 to 9. Changed 896 gives 896 >> 6 = 14 and 14 & 14 =
            // 14, while 64 gives 1 & 14 = 0.
            int i10 = this.changed;
            // Forwards the caller's change flags for the click callback
            BackButtonKt.BackButton(function0, null, composer, (i10 >> 6) & 14, 2);
        }
        return Unit.INSTANCE;
    }
}
