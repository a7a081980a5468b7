// Stand-in for the Galvilio (IC) scale SDK's discovered-characteristics (and MTU) upload.
package cn.galvilio.icdevicemanager.notify.ble.model.upload;

import java.util.List;

public class ICBleUScanCharacteristicModel {
    public String service;
    public List<ICBleCharacteristicModel> characteristics;
    public Integer mtuSize;
}
