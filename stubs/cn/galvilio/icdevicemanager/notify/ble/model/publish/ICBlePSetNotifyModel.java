// Stand-in for the Galvilio (IC) scale SDK's set-notify command payload.
package cn.galvilio.icdevicemanager.notify.ble.model.publish;

public class ICBlePSetNotifyModel extends ICBlePBaseModel {
    public String service;
    public String characteristic;
    public boolean enable;
}
