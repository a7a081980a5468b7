/*
 * Sends one history-retrieval instruction to the connected device when run, then ends. The write
 * happens only when the worker has both a command characteristic and a Bluetooth helper, its
 * protocol version is 17 and its protocol type is OKOK; in every other case run does nothing. The
 * write is tagged Sync_UserInfo, the same type used for role info writes.
 */
package app.worker;

import android.bluetooth.BluetoothGattCharacteristic;

import com.careforeyou.library.BIAWorker;
import com.careforeyou.library.enums.Protocal_Type;
import com.careforeyou.library.protocal.SyncChipseaInstruction;
import com.careforeyou.library.utils.CsBtUtil_v11;

public final class HistorySyncTask implements Runnable {

    public final BIAWorker worker;

    public HistorySyncTask(BIAWorker worker) {
        this.worker = worker;
    }

    @Override
    public final void run() {
        BIAWorker worker = this.worker;
        BluetoothGattCharacteristic characteristic = worker.commandCharacteristic;
        if (characteristic != null) {
            CsBtUtil_v11 csBtUtil_v11 = worker.btUtil;
            if (csBtUtil_v11 != null && worker.protocolVersion == 17) {
                if (worker.protocolType == Protocal_Type.OKOK) {
                    csBtUtil_v11.writeCharacteristic(characteristic, SyncChipseaInstruction.sycnRetrieveHistoryData_v11(), CsBtUtil_v11.Down_Instruction_Type.Sync_UserInfo);
                    return;
                }
            }
        }
    }
}
