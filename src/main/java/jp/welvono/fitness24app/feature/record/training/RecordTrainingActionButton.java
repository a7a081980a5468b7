/*
 * Draws a BackButton wired to the stored onClick unless the skip test holds. The test holds when
 * changed & 11 equals 2 and composer.t() is true: 6 & 11 = 2 skips, while 3 does not.
 */
package jp.welvono.fitness24app.feature.record.training;

import kotlin.Unit;

import jp.welvono.fitness24app.designsystem.components.BackButtonKt;

import l0.d0_2;
import l0.d0_2$b;

public final class RecordTrainingActionButton extends qm.l_2 implements pm.p_2 {
    public final pm.a_2<Unit> onClick;

    public RecordTrainingActionButton(int label, pm.a_2 onClick) {
        super(2);
        this.onClick = onClick;
        this.label = label;
    }

    public final int label;

    @Override
    public final Object O0(Object composerArg, Object changedArg) {
        l0.i_2 composer = (l0.i_2) composerArg;
        if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.t()) {
            composer.z();
        } else {
            d0_2$b composerMarker = d0_2.a_6;
            // label >> 24 runs before & 14, so a label of 0x06000000 yields 6 as the flags passed
            // to BackButton.
            BackButtonKt.BackButton(this.onClick, null, composer, label >> 24 & 14, 2);
        }
        return Unit.INSTANCE;
    }
}
