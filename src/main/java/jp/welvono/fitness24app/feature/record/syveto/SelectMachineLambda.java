/*
 * Click handler for BeginnersRecommendedContent that stores the clicked MachineItemState as the
 * value of the shared selectedMachine holder and returns Unit.
 */
package jp.welvono.fitness24app.feature.record.syveto;

import kotlin.Unit;

import machine.MachineItemState;

import l0.t1_2;

import kotlin.jvm.functions.Function1;

import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectMachineLambda extends Lambda implements Function1 {

    public final t1_2<MachineItemState> selectedMachine;

    public SelectMachineLambda(t1_2<MachineItemState> state) {
        super(1);
        this.selectedMachine = state;
    }

    @Override
    public final Object invoke(Object obj) {
        MachineItemState it = (MachineItemState) obj;
        Intrinsics.g("it", it);
        // Replaces any earlier selection, including one made from the other-machine list, because
        // both lists write to the same holder.
        this.selectedMachine.setValue(it);
        return Unit.INSTANCE;
    }
}
