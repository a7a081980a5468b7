/*
 * Scan callback that keeps the accessor's scanResults free of duplicate addresses and asks Android
 * to bond with each device it reports. On every find it copies the current list and appends the
 * device if its address is new, recording a PairingRequest for it. It then publishes the list. The
 * lookup by address that follows always succeeds, so askToPair runs on every find, repeats
 * included.
 */
package app.watch.handlers

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanRecord
import android.content.Context

import app.device.zhj.BleDevice
import app.watch.handlers.RealtekBleWatchAccessor.Companion.log

import com.renrilin.ukprotocollibary.WristbandScanCallback

import watch.PairingRequest

internal class ScanCallback2(
    private val accessor: RealtekBleWatchAccessor,
) : WristbandScanCallback() {

    override fun onWristbandDeviceFind(device: BluetoothDevice, rssi: Int, scanRecord: ScanRecord) {
        log("onWristbandDeviceFind: [start] bluetoothDevice=$device rssi=$rssi scanRecord=$scanRecord")
        super.onWristbandDeviceFind(device, rssi, scanRecord)
        // Copied because scanResults is a read-only List; the accessor gets a new list rather than
        // an edited one.
        val scanResult = accessor.scanResults.toMutableList()
        // check the records are none of the bluetooth device
        val noneOnList = scanResult.none { it.address == device.address }
        if (noneOnList) {
            log("onWristbandDeviceFind: bluetooth device is none on list [start]")
            accessor.pairingRequest = PairingRequest(device.address, 11)
            scanResult.add(BleDevice(device))
            log("onWristbandDeviceFind: bluetooth device is none on list [end]")
        }
        val updatedScanResults = scanResult.toList()
        accessor.scanResults = updatedScanResults
        // get scan result & pair with device
        val scanResult1 = accessor.scanResults.firstOrNull { it.address == device.address }
        scanResult1?.let { result -> askToPair(result.device) }
        log("onWristbandDeviceFind: [end]")
    }

    private fun askToPair(bluetoothDevice: BluetoothDevice) {

        log("askToPair: [start] bluetoothDevice=$bluetoothDevice")
        // Discovery is started and cancelled around createBond, which only begins bonding; the
        // bond itself completes asynchronously in the system.
        val bluetoothManager = accessor.context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
        val bluetoothAdapter = bluetoothManager.adapter
        // Start discovery
        bluetoothAdapter.startDiscovery()
        // Pair with a device
        bluetoothDevice.createBond()
        bluetoothAdapter.cancelDiscovery()

        log("askToPair: [end] bluetoothDevice=$bluetoothDevice")

    }

}
