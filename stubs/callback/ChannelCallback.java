// Stand-in for the BLE library's channel callback (ViseBle IBleCallback).
package callback;

import error.BleError;
import mirror.GattChannel;
import model.BleDevice;

public interface ChannelCallback {
    void onData(byte[] data, GattChannel gattChannel, BleDevice bleDevice);

    void onError(BleError error);
}
