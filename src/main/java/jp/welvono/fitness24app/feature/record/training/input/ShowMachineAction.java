/*
 * Resets the view state to IdleState and raises the result flag without checking anything first.
 * It then stores a fresh MachineItemState built from the captured content's machine. Unlike
 * SelectMachineAction it never reads the flag, so it always replaces the machine item state.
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

public final class ShowMachineAction extends Lambda<Unit> implements Function0<Unit> {
    public final Content filter;
    public final MutableState<Boolean> result;
    public final MutableState<MachineItemState> state;
    public final MutableState<TrainingInputState> viewState;

    public ShowMachineAction(Content content, MutableState<TrainingInputState> mutableState, MutableState<Boolean> mutableState2, MutableState<MachineItemState> mutableState3) {
        super(0);
        this.filter = content;
        this.viewState = mutableState;
        this.result = mutableState2;
        this.state = mutableState3;
    }

    @Override
    public final Unit invoke() {
        MutableState<TrainingInputState> mutableState = this.viewState;
        TrainingInputState.IdleState idleState = TrainingInputState.IdleState.INSTANCE;
        mutableState.setValue(idleState);
        this.result.setValue(Boolean.TRUE);
        Machine machine = this.filter.machine;
        Integer traningNoValue = null;
        BigDecimal machineId;
        Integer machineIdValue;
        // The id and the training number are read separately from filter.machine. Each stays null
        // when the machine is missing or that field is null, and DateFormatter.orZero turns each
        // into an int. BigDecimal.intValue truncates, so a training number of 3.5 becomes 3.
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
        this.state.setValue(new MachineItemState(machineIdOrZero, traningNoOrZero, 12));
        return Unit.INSTANCE;
    }
}
