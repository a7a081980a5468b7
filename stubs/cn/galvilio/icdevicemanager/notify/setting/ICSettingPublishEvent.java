// Stand-in for the Galvilio (IC) scale SDK's setting command event: a setting for one device, with the id its feedback answers.
package cn.galvilio.icdevicemanager.notify.setting;

import cn.galvilio.icdevicemanager.model.device.ICDevice;
import cn.galvilio.icdevicemanager.notify.ICBaseEvent;

public class ICSettingPublishEvent extends ICBaseEvent {
    public enum ICSettingPublishCode {
        ICSettingPublishCodeSetUserInfo,
        ICSettingPublishCodeSetScaleUnit,
        ICSettingPublishCodeSetScaleKey
    }

    public Integer eventId;
    public ICSettingPublishCode type;
    public ICDevice device;
    public Object model;
}
