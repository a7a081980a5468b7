/*
 * Wraps the CMS service to load machine lists, maintenance info and training-machine detail. The
 * service is built once, from the authenticated client, when the object is constructed. Each call
 * returns the response body and throws if that body is null.
 */
package api2

import gg.CmsService
import jp.welvono.fitness24app.data.api.cms.models.MachineMaintenanceInfoResponse
import jp.welvono.fitness24app.data.api.cms.models.MachinesResponse
import jp.welvono.fitness24app.data.api.cms.models.TrainingMachineDetailResponse
import app.auth3.AuthApiClientProvider

class MachinesRepositoryImpl(
    c: AuthApiClientProvider,
) : GymSpecApi {
    private val cmsService: CmsService =
        c
            .authApiClient
            .create(CmsService::class.java)

    override suspend fun getMachines(): MachinesResponse = cmsService.getMachines(100).body()!!

    override suspend fun getMachineMaintenanceInfo(machineId: String): MachineMaintenanceInfoResponse = cmsService.getMachineMaintenance(machineId).body()!!

    override suspend fun getTrainingMachineDetail(): TrainingMachineDetailResponse = cmsService.getTrainingMachineDetail(100).body()!!
}
