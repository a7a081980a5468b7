// Stand-in for the Galvilio (IC) BLE protocol's packet: a received frame and whether it is whole and valid.
package cn.galvilio.icbleprotocol;

public class ICBleProtocolPacketData {
    public enum ICBlePacketStatus {
        ICBlePacketStatusPerfect,
        ICBlePacketStatusImperfect,
        ICBlePacketStatusVerifyError,
        ICBlePacketStatusError
    }

    public ICBlePacketStatus status;
    public byte[] data;
}
