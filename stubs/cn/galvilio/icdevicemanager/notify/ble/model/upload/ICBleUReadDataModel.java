// Stand-in for the Galvilio (IC) scale SDK's data upload (a read or notified value).
package cn.galvilio.icdevicemanager.notify.ble.model.upload;

public class ICBleUReadDataModel {
    public byte[] data;
    public String service;
    public ICBleCharacteristicModel characteristic;
}
