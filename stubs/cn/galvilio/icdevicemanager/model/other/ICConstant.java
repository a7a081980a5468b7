// Stand-in for the Galvilio (IC) scale SDK's constants and callback types.
package cn.galvilio.icdevicemanager.model.other;

import cn.galvilio.icdevicemanager.model.device.ICDevice;

public class ICConstant {
    public enum ICSexType { ICSexTypeUnknown, ICSexTypeMale, ICSexTypeFemal }

    public enum ICBleState { ICBleStateUnknown, ICBleStateUnsupported, ICBleStateUnauthorized, ICBleStatePoweredOff, ICBleStatePoweredOn }

    public enum ICDeviceConnectState { ICDeviceConnectStateConnected, ICDeviceConnectStateDisconnected }

    public enum ICWeightUnit { ICWeightUnitKg, ICWeightUnitLb, ICWeightUnitSt, ICWeightUnitJin }

    public enum ICAddDeviceCallBackCode {
        ICAddDeviceCallBackCodeSuccess,
        ICAddDeviceCallBackCodeFailedAndSDKNotInit,
        ICAddDeviceCallBackCodeFailedAndExist,
        ICAddDeviceCallBackCodeFailedAndDeviceParamError
    }

    public enum ICRemoveDeviceCallBackCode {
        ICRemoveDeviceCallBackCodeSuccess,
        ICRemoveDeviceCallBackCodeFailedAndSDKNotInit,
        ICRemoveDeviceCallBackCodeFailedAndNotExist,
        ICRemoveDeviceCallBackCodeFailedAndDeviceParamError
    }

    public interface ICAddDeviceCallBack {
        void onCallBack(ICDevice device, ICAddDeviceCallBackCode code);
    }

    public interface ICRemoveDeviceCallBack {
        void onCallBack(ICDevice device, ICRemoveDeviceCallBackCode code);
    }
}
