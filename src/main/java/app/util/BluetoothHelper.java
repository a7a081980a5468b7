/*
 * Keeps a process-wide BluetoothHelper holding the system Bluetooth manager and adapter, plus the
 * context it was set up with. initialize2 must run before instance, appContext or either field is
 * used.
 */
package app.util;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import debug.Logger;

import java.util.ArrayList;
import java.util.HashMap;

// Holds the Bluetooth manager and adapter
public final class BluetoothHelper {
    // Bluetooth管理クラス
    public BluetoothManager manager;
    public BluetoothAdapter adapter;

    // シングルトン仕様
    public static BluetoothHelper instance;
    public static android.content.Context appContext;       //呼び出し元のコンテキスト

    public static void initialize2(android.content.Context context) {

        // Every call replaces both the stored context and the instance, so earlier references to
        // the old instance keep their old manager and adapter.
        appContext = context;
        // 自分自身のインスタンス
        instance = new BluetoothHelper();
        // 使われないコレクション
        new HashMap<>();
        new HashMap<>();
        new HashMap<>();
        new ArrayList<>();

        Logger.log(true, 2, "initialize()");

        // The instance was just created, so manager and adapter are still null and both lookups
        // run on every call.
        if(instance.manager == null) {
            instance.manager = (BluetoothManager) appContext.getSystemService(Context.BLUETOOTH_SERVICE);

            if(instance.manager == null){
                Logger.log(true, 4, "BLUETOOTH_SERVICE not supported.");
                // Returning here leaves the new instance in place with both fields null.
                return;
            }
        }

        if (instance.adapter == null) {
            instance.adapter = instance.manager.getAdapter();

            if(instance.adapter == null){
                // Only logged. The instance keeps its manager and a null adapter, so callers must
                // check adapter themselves.
                Logger.log(true, 4, "Unable to obtain a BluetoothAdapter.");
            }
        }
    }
}
