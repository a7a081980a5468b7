// Stand-in for the Galvilio (IC) scale SDK's discovered-services upload.
package cn.galvilio.icdevicemanager.notify.ble.model.upload;

import java.util.List;

public class ICBleUScanServiceModel {
    public List<String> services;
}
