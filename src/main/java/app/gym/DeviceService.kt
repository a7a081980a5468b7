/*
 * Declares the Retrofit endpoints for receive_device. Both calls suspend and return Response, so
 * HTTP errors arrive as a non-successful response rather than as an exception.
 */
package app.gym

import jp.welvono.fitness24app.data.api.spec.models.GetReceiveDevicesResponse
import jp.welvono.fitness24app.data.api.spec.models.ReceiveDevicesPutRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT

/**
 * The member's device receipt resource: read and update.
 */
interface DeviceService {
    @GET("receive_device")
    suspend fun getDevices(): Response<GetReceiveDevicesResponse>

    /**
     * The answer is read as Unit, so only its status shows whether the call succeeded.
     */
    @PUT("receive_device")
    suspend fun putDevices(@Body request: ReceiveDevicesPutRequest): Response<Unit>
}
