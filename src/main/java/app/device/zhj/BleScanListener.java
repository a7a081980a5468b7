/*
 * Collects the devices seen during one BLE scan and hands them to a suspended coroutine when the
 * scan ends. Each scan result is checked by address against the devices gathered so far; a new one
 * is added by copying the list into a new list. Completion resumes the continuation with that list
 * and stops the scanner, while a failure resumes it with null. The device list is the only state
 * the callbacks share, and it starts empty, so a scan that finds nothing completes with an empty
 * list rather than null.
 */
package app.device.zhj;

import android.bluetooth.BluetoothDevice;

import collections.CollectionUtil;
import kotlin.collections.EmptyList;

import com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth.BluetoothLe;
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth.OnLeScanListener;
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth.exception.ScanBleException;
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth.scanner.ScanRecord;
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth.scanner.ScanResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CancellableContinuation;

import kotlin.jvm.internal.Intrinsics;

public final class BleScanListener extends OnLeScanListener {
    public final BluetoothLe bluetoothLe;
    public final CancellableContinuation<List<BluetoothDevice>> continuation;
    /**
     * Replaced with a new list on each addition rather than changed in place.
     */
    public List<BluetoothDevice> devices = EmptyList.INSTANCE;

    public BleScanListener(CancellableContinuation cancellableContinuationImpl, BluetoothLe bluetoothLe) {
        this.continuation = cancellableContinuationImpl;
        this.bluetoothLe = bluetoothLe;
    }

    @Override
    public final void onBatchScanResults(List<ScanResult> list) {
    }

    /**
     * Resumes only while the continuation is still active, so a completion after a failure or a
     * cancellation does not resume it twice; the scan is stopped in every case.
     */
    @Override
    public final void onScanCompleted() {
        CancellableContinuation<List<BluetoothDevice>> cancellableContinuation = this.continuation;
        if (cancellableContinuation.isActive()) {
            cancellableContinuation.resumeWith(this.devices);
        }
        this.bluetoothLe.stopScan();
    }

    @Override
    public final void onScanFailed(ScanBleException scanBleException) {
        CancellableContinuation<List<BluetoothDevice>> cancellableContinuation = this.continuation;
        // A failure with status 6 leaves the continuation waiting; any other failure, or one with
        // no exception, resumes it with null.
        if (cancellableContinuation.isActive() && (scanBleException == null || scanBleException.status != 6)) {
            if (cancellableContinuation.isActive()) {
                cancellableContinuation.resumeWith(null);
            }
        }
    }

    @Override
    public final void onScanResult(BluetoothDevice bluetoothDevice, int i, ScanRecord scanRecord) {
        if (bluetoothDevice == null) {
            return;
        }
        // Only devices whose address is not in the list yet are added.
        Iterable iterable = this.devices;
        boolean z = true;
        // An empty collection skips the search, so the first result is always added. For example,
        // when the list holds one device at address X, a later result from X is dropped, while one
        // from Y grows the list to two.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (Intrinsics.areEqual(((BluetoothDevice) it.next()).getAddress(), bluetoothDevice.getAddress())) {
                    z = false;
                    break;
                }
            }
        }
        if (z) {
            ArrayList arrayList = CollectionUtil.toArrayList(this.devices);
            arrayList.add(bluetoothDevice);
            this.devices = CollectionUtil.toList(arrayList);
        }
    }
}
