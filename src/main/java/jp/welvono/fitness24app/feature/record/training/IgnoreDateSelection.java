/*
 * One static instance of a single-argument callback that casts its argument to LocalDate, passes
 * it to qm.j_2.g as "it", and otherwise ignores it.
 */
package jp.welvono.fitness24app.feature.record.training;

import kotlin.Unit;

import java.time.LocalDate;

public final class IgnoreDateSelection extends qm.l_2 implements pm.l_2 {

    public static final IgnoreDateSelection INSTANCE = new IgnoreDateSelection();

    public IgnoreDateSelection() {
        super(1);
    }

    @Override
    public final Object invoke(Object dateArg) {
        LocalDate localDate = (LocalDate) dateArg;
        qm.j_2.g("it", localDate);
        return Unit.INSTANCE;
    }
}
