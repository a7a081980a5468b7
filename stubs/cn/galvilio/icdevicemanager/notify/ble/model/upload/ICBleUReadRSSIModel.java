// Stand-in for the Galvilio (IC) scale SDK's RSSI upload.
package cn.galvilio.icdevicemanager.notify.ble.model.upload;

public class ICBleUReadRSSIModel {
    public Integer rssi;
}
