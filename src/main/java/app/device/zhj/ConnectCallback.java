/*
 * Turns one BLE connection attempt into a boolean result for a suspended coroutine: true once the
 * device connects, false if the attempt fails or the device disconnects. Only the first of these
 * outcomes counts, because each handler resumes the continuation only while it is still active. A
 * disconnect that follows a successful connect is therefore ignored. Connecting and
 * service-discovery events are not used.
 */
package app.device.zhj;

import android.bluetooth.BluetoothGatt;

import com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth.OnLeConnectListener;
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth.exception.ConnBleException;

import kotlinx.coroutines.CancellableContinuation;

public final class ConnectCallback extends OnLeConnectListener {
    public final CancellableContinuation<Boolean> continuation;

    public ConnectCallback(CancellableContinuation cancellableContinuationImpl) {
        this.continuation = cancellableContinuationImpl;
    }

    @Override
    public final void onDeviceConnectFail(ConnBleException connBleException) {
        CancellableContinuation<Boolean> cancellableContinuation = this.continuation;
        if (cancellableContinuation.isActive()) {
            cancellableContinuation.resumeWith(Boolean.FALSE);
        }
    }

    @Override
    public final void onDeviceConnected() {
        CancellableContinuation<Boolean> cancellableContinuation = this.continuation;
        if (cancellableContinuation.isActive()) {
            cancellableContinuation.resumeWith(Boolean.TRUE);
        }
    }

    @Override
    public final void onDeviceConnecting() {
    }

    @Override
    public final void onDeviceDisconnected() {
        CancellableContinuation<Boolean> cancellableContinuation = this.continuation;
        if (cancellableContinuation.isActive()) {
            cancellableContinuation.resumeWith(Boolean.FALSE);
        }
    }

    @Override
    public final void onServicesDiscovered(BluetoothGatt bluetoothGatt) {
    }
}
