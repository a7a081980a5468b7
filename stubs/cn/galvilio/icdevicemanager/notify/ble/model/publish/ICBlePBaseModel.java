// Stand-in for the Galvilio (IC) scale SDK's base of BLE command payloads.
package cn.galvilio.icdevicemanager.notify.ble.model.publish;

public class ICBlePBaseModel {

}
