/*
 * Draws one MachineItem for each machine in the success state's other-machine list, in list order.
 * Each item gets a click handler that writes the clicked machine into the same selectedMachine
 * holder that BeginnersRecommendedContent uses. The handler is an OtherSelectLambda that the
 * composer keeps and rebuilds only when the holder changes.
 */
package jp.welvono.fitness24app.feature.record.syveto;

import kotlin.Unit;

import machine.MachineItemState;

import app.membership.components.MachineItemKt;

import l0.Composer;
import l0.d0_2;
import l0.t1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class OtherMachinesContent extends Lambda implements Function2 {

    public final SyveToUiState.Success success;

    public final t1_2<MachineItemState> selectedMachine;

    public OtherMachinesContent(SyveToUiState.Success success, t1_2<MachineItemState> state) {
        super(2);
        this.success = success;
        this.selectedMachine = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 2 give 2 & 11 == 2, so when composer.t() is also true only composer.z() runs.
        // Flags 3 give 3, so the items are always drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2.b marker = d0_2.a_6;
            // An empty otherMachineList draws nothing, but the marker reads around the loop still
            // run.
            for (MachineItemState machineItemState : this.success.otherMachineList) {
                composer.e(1157296644);
                t1_2<MachineItemState> state = this.selectedMachine;
                boolean changed = composer.L(state);
                Object remembered = composer.f();
                // Reuses the remembered click handler unless the state changed
                if (changed || remembered == Composer.a_2.a) {
                    remembered = new OtherSelectLambda(state);
                    composer.E(remembered);
                }
                composer.I();
                MachineItemKt.MachineItem((Function1) remembered, machineItemState, composer, 0);
            }
            d0_2.b endMarker = d0_2.a_6;
        }
        return Unit.INSTANCE;
    }
}
