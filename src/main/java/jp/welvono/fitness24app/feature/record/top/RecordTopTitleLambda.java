/*
 * Draws the screen title from the R.string.record resource as a TitledHeader.
 * RecordTopComposables.recordTopTitle wraps the shared INSTANCE.
 */
package jp.welvono.fitness24app.feature.record.top;

import androidx.compose.runtime.Composer;

import jp.welvono.fitness24app.R;
import jp.welvono.fitness24app.designsystem.components.TitledHeader;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.d0_2;
import l0.d0_2$b;

public final class RecordTopTitleLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final RecordTopTitleLambda INSTANCE = new RecordTopTitleLambda();

    public RecordTopTitleLambda() {
        super(2);
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        if ((num.intValue() & 11) == 2 && composer2.t()) {
            composer2.z();
        } else {
            d0_2$b marker = d0_2.a_6;
            int titleRes = R.string.record;
            // Only the title text is given. The other slots get null or 0.0f, and the trailing 62
            // is a flag argument for them.
            TitledHeader.titledHeader(w7.a_2.H(titleRes, composer2), null, null, null, null, 0.0f, (l0.i_2) composer2, 0, 62);
        }
        return Unit.INSTANCE;
    }
}
