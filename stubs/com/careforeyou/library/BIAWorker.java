// Stands in for the Cloud V3 scale SDK's BIAWorker, the worker whose tasks (app.worker) write the scale's commands: the
// state those tasks read (the command characteristic, the client and the scale's protocol).
package com.careforeyou.library;

import android.bluetooth.BluetoothGattCharacteristic;

import com.careforeyou.library.enums.Protocal_Type;
import com.careforeyou.library.utils.CsBtUtil_v11;

public class BIAWorker {
    public BluetoothGattCharacteristic commandCharacteristic;
    public CsBtUtil_v11 btUtil;
    public int protocolVersion;
    public Protocal_Type protocolType;
}
