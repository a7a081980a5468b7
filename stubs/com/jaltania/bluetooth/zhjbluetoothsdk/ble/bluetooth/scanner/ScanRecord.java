// Stands in for the ZHJ SDK's scanner.ScanRecord (only named in listener signatures).
package com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth.scanner;

public class ScanRecord {
}
