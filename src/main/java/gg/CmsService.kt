/*
 * Suspending Retrofit calls for CMS machine data: two lists capped by limit and one machine's
 * maintenance by id. Each returns the raw Response, so callers check the status.
 */
package gg

import jp.welvono.fitness24app.data.api.cms.models.MachineMaintenanceInfoResponse
import jp.welvono.fitness24app.data.api.cms.models.MachinesResponse
import jp.welvono.fitness24app.data.api.cms.models.TrainingMachineDetailResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * CMS lists about gym machines.
 */
interface CmsService {
    @GET("machines")
    suspend fun getMachines(@Query("limit") limit: Int): Response<MachinesResponse>

    /**
     * machineId fills the path segment, and Retrofit URL-encodes it.
     */
    @GET("machine_maintenance/{machine_id}")
    suspend fun getMachineMaintenance(@Path("machine_id") machineId: String): Response<MachineMaintenanceInfoResponse>

    @GET("training_machine_details")
    suspend fun getTrainingMachineDetail(@Query("limit") limit: Int): Response<TrainingMachineDetailResponse>
}
