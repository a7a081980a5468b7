/*
 * Three suspending reads of machine content that return their bodies directly, not wrapped in
 * Response. Only the maintenance call takes an argument, the machine id.
 */
package api2

import jp.welvono.fitness24app.data.api.cms.models.MachineMaintenanceInfoResponse
import jp.welvono.fitness24app.data.api.cms.models.MachinesResponse
import jp.welvono.fitness24app.data.api.cms.models.TrainingMachineDetailResponse

/**
 * CMS content about gym machines: their how-to details, the machine list and maintenance notices.
 */
interface GymSpecApi {
    /**
     * Continuations accept any supertype of the response type.
     */
    suspend fun getTrainingMachineDetail(): TrainingMachineDetailResponse

    /**
     * Takes no filter or paging arguments.
     */
    suspend fun getMachines(): MachinesResponse

    /**
     * The only call here scoped by a shop code.
     */
    suspend fun getMachineMaintenanceInfo(machineId: String): MachineMaintenanceInfoResponse
}
