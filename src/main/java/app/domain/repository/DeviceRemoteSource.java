/*
 * Suspend-style remote access to receive devices: one call fetches a GetReceiveDevicesResponse,
 * the other sends an id with an int value.
 */
package app.domain.repository;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import jp.welvono.fitness24app.data.api.spec.models.GetReceiveDevicesResponse;

public interface DeviceRemoteSource {
    Object getReceiveDevices(Continuation<? super GetReceiveDevicesResponse> continuation);

    Object putReceiveDevices(String id, int value, Continuation<? super Unit> continuation);
}
