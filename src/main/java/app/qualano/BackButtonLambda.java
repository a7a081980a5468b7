/*
 * Draws a BackButton for onClickBack as a two-argument content lambda, and GymCalendarScreen's top
 * bar creates one carrying its dirty bits. If the incoming bits masked by 11 equal 2 and
 * composer.t() is true, composer.z() runs instead.
 */
package app.qualano;

import kotlin.Unit;

import jp.welvono.fitness24app.designsystem.components.BackButtonKt;

import l0.Composer;
import l0.d0_2;
import l0.d0_2$b;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class BackButtonLambda extends Lambda implements Function2 {
    public final Function0<Unit> $onClickBack;
    public final int $$dirty;

    public BackButtonLambda(int dirty, Function0 onClickBack) {
        super(2);
        this.$onClickBack = onClickBack;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2$b traceMarker = d0_2.a_6;
            // $$dirty & 14 keeps only bits 1–3, the caller's slot for onClickBack. A dirty of 4
            // passes 4, and 36 also passes 4.
            BackButtonKt.BackButton(this.$onClickBack, null, composer, this.$$dirty & 14, 2);
        }
        return Unit.INSTANCE;
    }
}
