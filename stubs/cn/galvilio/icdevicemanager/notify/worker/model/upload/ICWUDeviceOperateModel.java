// Stand-in for the Galvilio (IC) scale SDK's add/remove-device result payload.
package cn.galvilio.icdevicemanager.notify.worker.model.upload;

import cn.galvilio.icdevicemanager.model.device.ICDevice;
import cn.galvilio.icdevicemanager.model.other.ICConstant;

public class ICWUDeviceOperateModel {
    public ICDevice device;
    public ICConstant.ICAddDeviceCallBack addCallback;
    public ICConstant.ICAddDeviceCallBackCode addCode;
    public ICConstant.ICRemoveDeviceCallBack removeCallback;
    public ICConstant.ICRemoveDeviceCallBackCode removeCode;
}
