// Stand-in for the Galvilio (IC) scale SDK's write-characteristic command payload.
package cn.galvilio.icdevicemanager.notify.ble.model.publish;

public class ICBlePWriteDataModel extends ICBlePBaseModel {
    public enum ICBlePWriteDataType {
        ICBlePWriteDataTypeWithResponse,
        ICBlePWriteDataTypeWithoutResponse
    }

    public String service;
    public String characteristic;
    public byte[] data;
    public ICBlePWriteDataType type;
}
