// Stands in for the ZHJ SDK's scanner.ScanResult (only named in listener signatures).
package com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth.scanner;

public class ScanResult {
}
