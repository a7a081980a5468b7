// Stand-in for the Galvilio (IC) scale SDK's search-for-a-device command payload.
package cn.galvilio.icdevicemanager.notify.ble.model.publish;

public class ICBlePSearchModel extends ICBlePBaseModel {
    public String macAddr;
}
