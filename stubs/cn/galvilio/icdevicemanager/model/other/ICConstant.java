// Stand-in for the Galvilio (IC) scale SDK's constants and callback types.
package cn.galvilio.icdevicemanager.model.other;

import cn.galvilio.icdevicemanager.model.device.ICDevice;

public class ICConstant {
    public enum ICSexType { ICSexTypeUnknown, ICSexTypeMale, ICSexTypeFemal }

    public enum ICBleState { ICBleStateUnknown, ICBleStateUnsupported, ICBleStateUnauthorized, ICBleStatePoweredOff, ICBleStatePoweredOn }

    public enum ICDeviceConnectState { ICDeviceConnectStateConnected, ICDeviceConnectStateDisconnected }

    public enum ICWeightUnit {
        ICWeightUnitKg(0), ICWeightUnitLb(1), ICWeightUnitSt(2), ICWeightUnitJin(3);

        private final int value;

        ICWeightUnit(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        // The unit a scale's unit code names; kg for an unknown code
        public static ICWeightUnit valueOf(int value) {
            for (ICWeightUnit unit : values()) {
                if (unit.value == value) {
                    return unit;
                }
            }
            return ICWeightUnitKg;
        }
    }

    // Body-fat formula a scale or the user selects
    public enum ICBFAType { ICBFATypeVersion1, ICBFATypeVersion2 }

    public enum ICDeviceType { ICDeviceTypeUnknown, ICDeviceTypeWeightScale, ICDeviceTypeFatScale, ICDeviceTypeFatScaleWithTemperature }

    public enum ICDeviceCommunicationType { ICDeviceCommunicationTypeUnknown, ICDeviceCommunicationTypeConnect, ICDeviceCommunicationTypeBroadcast }

    public enum ICSettingCallBackCode {
        ICSettingCallBackCodeSuccess,
        ICSettingCallBackCodeDeviceNotFound,
        ICSettingCallBackCodeFunctionIsNotSupport
    }

    public enum ICOTAMode { ICOTAModeAuto }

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
