// Stand-in for the Galvilio (IC) scale SDK's connection-state upload.
package cn.galvilio.icdevicemanager.notify.ble.model.upload;

import cn.galvilio.icdevicemanager.model.other.ICConstant.ICDeviceConnectState;

public class ICBleUConnectModel {
    public ICDeviceConnectState state;
}
