// Stand-in for the Galvilio (IC) scale SDK's worker upload event: what a worker reports about its device (data, RSSI, its end).
package cn.galvilio.icdevicemanager.notify.worker;

import cn.galvilio.icdevicemanager.model.device.ICDevice;
import cn.galvilio.icdevicemanager.notify.ICBaseEvent;

public class ICWUploadEvent extends ICBaseEvent {
    public enum ICWUploadEventType {
        ICWUploadEventTypeConnected,
        ICWUploadEventTypeUploadData,
        ICWUploadEventTypeUploadRSSI,
        ICWUploadEventTypeReConnect,
        ICWUploadEventTypeWorkerOver,
        ICWUploadEventTypeDeviceOperate
    }

    public ICWUploadEventType type;
    public ICDevice device;
    public String identifier;
    public Object model;
    public Exception error;

    public static ICWUploadEvent create(ICWUploadEventType type, ICDevice device, String identifier, Object model, Exception error) {
        ICWUploadEvent event = new ICWUploadEvent();
        event.type = type;
        event.device = device;
        event.identifier = identifier;
        event.model = model;
        event.error = error;
        return event;
    }
}
