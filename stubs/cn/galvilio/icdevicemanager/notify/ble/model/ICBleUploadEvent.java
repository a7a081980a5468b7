// Stand-in for the Galvilio (IC) scale SDK's BLE upload event: what the BLE layer reports to the workers.
package cn.galvilio.icdevicemanager.notify.ble.model;

import cn.galvilio.icdevicemanager.notify.ICBaseEvent;

public class ICBleUploadEvent extends ICBaseEvent {
    public enum ICBleUploadEventType {
        ICBleUploadEventTypeStateChanged,
        ICBleUploadEventTypeSearch,
        ICBleUploadEventTypeScanDevice,
        ICBleUploadEventTypeConnectChanged,
        ICBleUploadEventTypeDiscoverService,
        ICBleUploadEventTypeDiscoverCharacteristic,
        ICBleUploadEventTypeSetNotify,
        ICBleUploadEventTypeWriteData,
        ICBleUploadEventTypeReadData,
        ICBleUploadEventTypeReadRSSI,
        ICBleUploadEventTypeRequestMTU
    }

    public ICBleUploadEventType type;
    public String identifier;
    public Object model;
    public Exception error;
}
