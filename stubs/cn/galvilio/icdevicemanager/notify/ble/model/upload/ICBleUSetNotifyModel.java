// Stand-in for the Galvilio (IC) scale SDK's set-notify result upload.
package cn.galvilio.icdevicemanager.notify.ble.model.upload;

public class ICBleUSetNotifyModel {
    public String service;
    public ICBleCharacteristicModel characteristic;
}
