/*
 * Writes a role info instruction built from the role's id, the two supplied bytes and the role's
 * age, repeated until four passes complete, with a 150 ms pause before each. Each pass reads the
 * worker's characteristic and helper afresh, so a pass where either is null sends nothing but
 * still counts. The whole run blocks its thread for at least 600 ms.
 */
package app.worker;

import android.bluetooth.BluetoothGattCharacteristic;

import com.careforeyou.library.BIAWorker;
import com.careforeyou.library.bean.RoleInfo;
import com.careforeyou.library.protocal.SyncChipseaInstruction;
import com.careforeyou.library.utils.CsBtUtil_v11;

public final class RoleInfoSyncTask implements Runnable {

    public final BIAWorker worker;
    public final RoleInfo roleInfo;
    public final byte firstValue;
    public final byte secondValue;

    public RoleInfoSyncTask(BIAWorker worker, RoleInfo roleInfo, byte firstValue, byte secondValue) {
        this.worker = worker;
        this.roleInfo = roleInfo;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final void run() {
        RoleInfo roleInfo = this.roleInfo;
        int attempt = 0;
        // An interrupted attempt is not counted, so four writes are always made.
        while (attempt < 4) {
            try {
                // The sleep comes before the write, so even the first write is delayed by 150 ms.
                Thread.sleep(150L);
                BIAWorker worker = this.worker;
                BluetoothGattCharacteristic characteristic = worker.commandCharacteristic;
                if (characteristic != null) {
                    CsBtUtil_v11 csBtUtil_v11 = worker.btUtil;
                    if (csBtUtil_v11 != null) {
                        // Role fields are read from the same RoleInfo at each pass, so changes to
                        // it between passes change the bytes sent.
                        csBtUtil_v11.writeCharacteristic(characteristic, SyncChipseaInstruction.syncRoleInfo_v10(roleInfo.getId(), this.firstValue, this.secondValue, roleInfo.getAge()), CsBtUtil_v11.Down_Instruction_Type.Sync_UserInfo);
                    }
                }
                attempt++;
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}
