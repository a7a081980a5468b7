/*
 * Implements DeviceApi on top of a DeviceService built from the authenticated API client. Reads
 * are passed straight through, and writes are first wrapped into the nested request model.
 */
package app.repository;

import app.auth3.AuthApiClientProvider;
import app.gym.DeviceService;

import jp.welvono.fitness24app.data.api.spec.models.ReceiveDevicesAttributes;
import jp.welvono.fitness24app.data.api.spec.models.ReceiveDevicesPutRequest;
import jp.welvono.fitness24app.data.api.spec.models.ReceiveDevicesPutRequestData;

public final class DeviceApiImpl implements DeviceApi {
    public final DeviceService api;

    public DeviceApiImpl(AuthApiClientProvider authApiClientProvider) {
        // The service is created once, in the constructor, so every call on this instance goes
        // through the same client.
        api = authApiClientProvider.getApiClient().create(DeviceService.class);
    }

    @Override
    public final Object getDevices(kotlin.coroutines.Continuation<? super retrofit2.Response<jp.welvono.fitness24app.data.api.spec.models.GetReceiveDevicesResponse>> continuation) {
        return api.getDevices(continuation);
    }

    @Override
    public final Object putDevices(String deviceType, int receiveStepsStatus, kotlin.coroutines.Continuation<? super retrofit2.Response<kotlin.Unit>> continuation) {
        // The arguments are wrapped as data of type "receive_devices" with attributes (deviceType,
        // receiveStepsStatus). For example, ("x", 1) sends attributes x and 1 under that type.
        ReceiveDevicesPutRequest request = new ReceiveDevicesPutRequest(new ReceiveDevicesPutRequestData("receive_devices",
                new ReceiveDevicesAttributes(deviceType, receiveStepsStatus)));
        return api.putDevices(request, continuation);
    }
}
