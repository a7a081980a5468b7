// Stand-in for the Galvilio (IC) scale SDK's read-characteristic command payload.
package cn.galvilio.icdevicemanager.notify.ble.model.publish;

public class ICBlePReadDataModel extends ICBlePBaseModel {
    public String service;
    public String characteristic;
}
