// Stand-in for the Galvilio (IC) scale SDK's scanned-device upload: the device, its kind and its advertised manufacturer data.
package cn.galvilio.icdevicemanager.notify.ble.model.upload;

import cn.galvilio.icdevicemanager.model.other.ICConstant.ICDeviceCommunicationType;
import cn.galvilio.icdevicemanager.model.other.ICConstant.ICDeviceType;

public class ICBleUScanDeviceModel {
    public String identifier;
    public String macAddr;
    public ICDeviceType type;
    public ICDeviceCommunicationType communication_type;
    public int deviceSubType;
    public byte[] manfactureData;
}
