// Stand-in for the Galvilio (IC) scale SDK's write result upload.
package cn.galvilio.icdevicemanager.notify.ble.model.upload;

public class ICBleUWriteDataResultModel {
    public String service;
    public ICBleCharacteristicModel characteristic;
}
