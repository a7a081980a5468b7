// Stand-in for the BLE library's connect callback (ViseBle IConnectCallback).
package callback;

import error.BleError;
import mirror.BleDeviceMirror;

public interface ConnectCallback {
    void onConnectStart();

    void onConnectSuccess(BleDeviceMirror deviceMirror);

    void onConnectFailure(BleError exception);
}
