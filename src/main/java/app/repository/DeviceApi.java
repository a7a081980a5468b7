/*
 * Device settings API. getDevices reads the receiving devices, and putDevices sends a device type
 * with a steps receive status. Both deliver retrofit2 Responses through continuations.
 */
package app.repository;

import jp.welvono.fitness24app.data.api.spec.models.GetReceiveDevicesResponse;
import kotlin.coroutines.Continuation;

public interface DeviceApi {
    Object getDevices(Continuation<? super retrofit2.Response<GetReceiveDevicesResponse>> continuation);

    Object putDevices(String deviceType, int receiveStepsStatus, Continuation<? super retrofit2.Response<kotlin.Unit>> continuation);
}
