// Stands in for the Cloud V3 scale SDK's BIAWorker, the worker whose tasks (app.worker) write the scale's commands: the
// state those tasks read (the command characteristic, the client and the scale's protocol) and the device search's state.
package com.careforeyou.library;

import android.bluetooth.BluetoothGattCharacteristic;
import android.os.Handler;

import com.careforeyou.library.enums.Protocal_Type;
import com.careforeyou.library.utils.CsBtUtil_v11;

public class BIAWorker {
    public BluetoothGattCharacteristic commandCharacteristic;
    public CsBtUtil_v11 btUtil;
    public int protocolVersion;
    public Protocal_Type protocolType;

    /** Receives the worker's states (19: device search timeout). */
    public interface StateListener {
        void onState(int state, String message);
    }

    public StateListener stateListener;
    /** The device search: done once a scale is found; the handler posts the once-a-second tick while it runs. */
    public boolean searchDone;
    public Handler searchHandler;
    public Runnable searchTimeoutTask;
    public long searchElapsedMs;

    /** Ends the device search; the client keeps searching only when keepSearching. */
    public static void finishSearch(BIAWorker worker, boolean keepSearching) {
        worker.searchDone = false;
        if (!keepSearching && worker.btUtil != null) {
            worker.btUtil.stopSearching();
        }
    }
}
