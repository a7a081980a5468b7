// Stand-in for the Galvilio (IC) scale SDK's answer to a setting command.
package cn.galvilio.icdevicemanager.notify.setting;

import cn.galvilio.icdevicemanager.model.device.ICDevice;
import cn.galvilio.icdevicemanager.model.other.ICConstant.ICSettingCallBackCode;
import cn.galvilio.icdevicemanager.notify.ICBaseEvent;

public class ICSettingFeedbackEvent extends ICBaseEvent {
    public Integer feedbackEventId;
    public ICSettingCallBackCode code;
    public ICDevice device;
}
