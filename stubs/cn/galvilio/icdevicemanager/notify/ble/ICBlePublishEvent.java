// Stand-in for the Galvilio (IC) scale SDK's BLE command event: what a worker asks the BLE layer to do.
package cn.galvilio.icdevicemanager.notify.ble;

import cn.galvilio.icdevicemanager.notify.ICBaseEvent;

public class ICBlePublishEvent extends ICBaseEvent {
    public enum ICBlePublishEventType {
        ICBlePublishEventTypeStartScan,
        ICBlePublishEventTypeStopScan,
        ICBlePublishEventTypeSearch,
        ICBlePublishEventTypeStopSearch,
        ICBlePublishEventTypeConnect,
        ICBlePublishEventTypeDisconnect,
        ICBlePublishEventTypeDiscoverService,
        ICBlePublishEventTypeDiscoverCharacteristic,
        ICBlePublishEventTypeSetNotify,
        ICBlePublishEventTypeReadValue,
        ICBlePublishEventTypeWriteValue,
        ICBlePublishEventTypeReadRSSI,
        ICBlePublishEventTypeRequestMTU,
        ICBlePublishEventTypePostAdv
    }

    public ICBlePublishEventType type;
    public String identifier;
    public Object model;

    public static ICBlePublishEvent create(ICBlePublishEventType type, String identifier, Object model) {
        ICBlePublishEvent event = new ICBlePublishEvent();
        event.type = type;
        event.identifier = identifier;
        event.model = model;
        return event;
    }
}
