// Stand-in for the Galvilio (IC) scale SDK's global event: app state and user profile changes sent to the workers.
package cn.galvilio.icdevicemanager.notify.global;

import cn.galvilio.icdevicemanager.notify.ICBaseEvent;

public class ICGPublishEvent extends ICBaseEvent {
    public enum ICGPublishEventType {
        ICGPublishEventTypeEnterBackground,
        ICGPublishEventTypeEnterForeground,
        ICGPublishEventTypeMemoryWaring,
        ICGPublishEventTypeUpdateUserInfo,
        ICGPublishEventTypeUpdateUserInfoList
    }

    public ICGPublishEventType type;
    public Object model;

    public static ICGPublishEvent create(ICGPublishEventType type, Object model) {
        ICGPublishEvent event = new ICGPublishEvent();
        event.type = type;
        event.model = model;
        return event;
    }
}
