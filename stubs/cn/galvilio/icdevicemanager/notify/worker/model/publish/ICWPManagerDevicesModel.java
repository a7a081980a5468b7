// Stand-in for the Galvilio (IC) scale SDK's add/remove-devices payload.
package cn.galvilio.icdevicemanager.notify.worker.model.publish;

import java.util.List;

import cn.galvilio.icdevicemanager.model.device.ICDevice;
import cn.galvilio.icdevicemanager.model.other.ICConstant;

public class ICWPManagerDevicesModel {
    public List<ICDevice> devices;
    public ICConstant.ICAddDeviceCallBack addCallback;
    public ICConstant.ICRemoveDeviceCallBack removeCallback;
    public String filepath;
    public ICConstant.ICOTAMode mode;
}
