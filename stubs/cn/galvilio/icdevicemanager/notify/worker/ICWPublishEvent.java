// Stand-in for the Galvilio (IC) scale SDK's event asking the worker manager to add or remove devices.
package cn.galvilio.icdevicemanager.notify.worker;

import cn.galvilio.icdevicemanager.notify.ICBaseEvent;

public class ICWPublishEvent extends ICBaseEvent {
    public enum ICWPublishEventType {
        ICWPublishEventTypeAddDevices,
        ICWPublishEventTypeDeleteDevices,
        ICWPublishEventTypeAddOTADevices,
        ICWPublishEventTypeDeleteOTADevices
    }

    public ICWPublishEventType type;
    public Object model;
}
