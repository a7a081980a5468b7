/*
 * Receives layout coordinates, reduces them to one float through o1.p_2.e and a1.c_2.e, and writes
 * that float into the q1_2 state it was built with.
 */
package jp.welvono.fitness24app.feature.record.bodydetail;

import kotlin.Unit;

import l0.q1_2;

import kotlin.jvm.functions.Function1;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChartWidthUpdater extends Lambda implements Function1 {

    public final q1_2 widthState;

    public ChartWidthUpdater(q1_2 widthState) {
        super(1);
        this.widthState = widthState;
    }

    @Override
    public final Object invoke(Object obj) {
        o1.o_2 coordinates = (o1.o_2) obj;
        Intrinsics.g("coordinates", coordinates);
        float width = a1.c_2.e(o1.p_2.e(coordinates));
        this.widthState.h(width);
        return Unit.INSTANCE;
    }
}
