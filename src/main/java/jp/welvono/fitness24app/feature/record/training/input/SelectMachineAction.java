/*
 * Responds to a machine selection in one of two ways, depending on the captured result flag as
 * read by TrainingInputScreenKt.isFlagSet. When the flag is set, the view state becomes
 * MachineChangeState and the machine item state is left alone. When it is not set, a new
 * MachineItemState is built from the content machine's id and training number and stored. Its
 * constructor takes the view state and the flag in the opposite order from ShowMachineAction.
 */
package jp.welvono.fitness24app.feature.record.training.input;

import kotlin.Unit;
import java.math.BigDecimal;
import jp.welvono.fitness24app.data.api.cms.models.Machine;
import jp.welvono.fitness24app.feature.record.training.input.RecordTrainingInputScreenState.Content;
import l0.MutableState;
import machine.MachineItemState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import util.DateFormatter;

public final class SelectMachineAction extends Lambda<Unit> implements Function0<Unit> {
    public final Content filter;
    public final MutableState<Boolean> result;
    public final MutableState<MachineItemState> state;
    public final MutableState<TrainingInputState> viewState;

    public SelectMachineAction(Content content, MutableState<Boolean> mutableState, MutableState<TrainingInputState> mutableState2, MutableState<MachineItemState> mutableState3) {
        super(0);
        this.filter = content;
        this.result = mutableState;
        this.viewState = mutableState2;
        this.state = mutableState3;
    }

    @Override
    public final Unit invoke() {
        boolean isFlagSet = TrainingInputScreenKt.isFlagSet(this.result);
        if (isFlagSet) {
            this.viewState.setValue(TrainingInputState.MachineChangeState.INSTANCE);
        } else {
            Machine machine = this.filter.machine;
            Integer traningNoValue = null;
            BigDecimal machineId;
            Integer machineIdValue;
            // The id stays null when there is no machine or its id is null, and
            // DateFormatter.orZero then turns it into an int. BigDecimal.intValue drops any
            // fractional part, so an id of 7.9 becomes 7.
            if (machine != null && (machineId = machine.getMachineId()) != null) {
                machineIdValue = machineId.intValue();
            } else {
                machineIdValue = null;
            }
            int machineIdOrZero = DateFormatter.orZero(machineIdValue);
            Machine currentMachine = this.filter.machine;
            if (currentMachine != null) {
                BigDecimal traningNo = currentMachine.getTraningNo();
                if (traningNo != null) {
                    traningNoValue = traningNo.intValue();
                }
            }
            int traningNoOrZero = DateFormatter.orZero(traningNoValue);
            MutableState<MachineItemState> mutableState = this.state;
            MachineItemState machineItemState2 = new MachineItemState(machineIdOrZero, traningNoOrZero, 12);
            mutableState.setValue(machineItemState2);
        }
        return Unit.INSTANCE;
    }
}
