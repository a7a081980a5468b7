package api2;

import kotlin.coroutines.Continuation;

import jp.welvono.fitness24app.data.api.cms.models.MachineMaintenanceInfoResponse;
import jp.welvono.fitness24app.data.api.cms.models.MachinesResponse;
import jp.welvono.fitness24app.data.api.cms.models.TrainingMachineDetailResponse;

public interface GymSpecApi {
    /**
     * Continuations accept any supertype of the response type.
     */
    Object getTrainingMachineDetail(Continuation<? super TrainingMachineDetailResponse> continuation);

    Object getMachines(Continuation<? super MachinesResponse> continuation);

    /**
     * The only call here scoped by a shop code.
     */
    Object getMachineMaintenance(String shopCode, Continuation<? super MachineMaintenanceInfoResponse> continuation);
}
