// Stand-in for the Galvilio (IC) scale SDK's characteristic description in BLE uploads.
package cn.galvilio.icdevicemanager.notify.ble.model.upload;

public class ICBleCharacteristicModel {

}
