// Stand-in for the Galvilio (IC) scale SDK's Bluetooth adapter state upload.
package cn.galvilio.icdevicemanager.notify.ble.model.upload;

import cn.galvilio.icdevicemanager.model.other.ICConstant.ICBleState;

public class ICBleUStateModel {
    public ICBleState state;
}
