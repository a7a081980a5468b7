// Stand-in for the Galvilio (IC) BLE protocol: checks and decodes a broadcast scale's advertised frames, encodes the app's unit advertisement.
// A scale frame is 7 bytes: package type, unit code, weight in 10 g (2 bytes, big endian), then for weight packets
// state (0xAD: 0 process, 1 final) or has_temperature (0xCA/0xCE), temperature in degrees (signed); for impedance
// packets (0xCB/0xAB/0xA6/0xAF) bytes 2-3 carry the impedance instead of the weight, then heart rate and formula code;
// the last byte is the sum of the others.
package cn.galvilio.icbleprotocol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ICBleProtocol {
    public enum ICBleProtocolVer {
        ICBleProtocolVerBroadcastScale,
        ICBleProtocolVerAppBoradcast
    }

    private static final int FRAME_LENGTH = 7;

    public static ICBleProtocol create(ICBleProtocolVer ver) {
        return new ICBleProtocol();
    }

    // Checks one advertised frame; ext holds the decrypt key (the simulated frames are plain)
    public ICBleProtocolPacketData addData(byte[] data, Map<String, Object> ext) {
        ICBleProtocolPacketData p = new ICBleProtocolPacketData();
        p.data = data;
        if (data == null || data.length == 0 || !isKnownType(data[0] & 0xFF)) {
            p.status = ICBleProtocolPacketData.ICBlePacketStatus.ICBlePacketStatusError;
        } else if (data.length < FRAME_LENGTH) {
            p.status = ICBleProtocolPacketData.ICBlePacketStatus.ICBlePacketStatusImperfect;
        } else if (sum(data, FRAME_LENGTH - 1) != (data[FRAME_LENGTH - 1] & 0xFF)) {
            p.status = ICBleProtocolPacketData.ICBlePacketStatus.ICBlePacketStatusVerifyError;
        } else {
            p.status = ICBleProtocolPacketData.ICBlePacketStatus.ICBlePacketStatusPerfect;
        }
        return p;
    }

    // The frame's fields by the names the workers read; empty when the frame can't be read
    public List<Map<String, Object>> decodeData(byte[] data, int type) {
        List<Map<String, Object>> list = new ArrayList<>();
        if (data == null || data.length < FRAME_LENGTH) {
            return list;
        }
        int packageType = data[0] & 0xFF;
        int unit = data[1] & 0xFF;
        int value = ((data[2] & 0xFF) << 8) | (data[3] & 0xFF);
        int b4 = data[4] & 0xFF;
        int b5 = data[5];
        Map<String, Object> d = new HashMap<>();
        d.put("package_type", packageType);
        d.put("unit", unit);
        switch (packageType) {
            case 0xCB:
            case 0xAB: {
                Map<String, Object> inner = new HashMap<>();
                inner.put("unit", unit);
                inner.put("adc", (double) value);
                d.put("data", inner);
                break;
            }
            case 0xA6:
            case 0xAF:
                d.put("adc", (double) value);
                d.put("hr", b4);
                d.put("bfaType", b5 & 0xFF);
                break;
            default:
                putWeight(d, value);
                d.put("temperature", (double) b5);
                d.put("has_temperature", packageType == 0xCA || packageType == 0xCE ? b4 : 0);
                d.put("state", b4);
                d.put("dianji", 0);
                d.put("supportZx", 1);
                d.put("supportPh", 0);
                d.put("supportHr", 0);
                break;
        }
        list.add(d);
        return list;
    }

    // The app's advertisement setting a scale's unit: 0x01, the MAC's 6 bytes, the unit code, the sum
    public List<byte[]> encodeData(Map<String, Object> dev, int type) {
        String mac = (String) dev.get("mac");
        byte[] frame = new byte[9];
        frame[0] = (byte) ((Integer) dev.get("type")).intValue();
        for (int i = 0; i < 6; i++) {
            frame[1 + i] = (byte) Integer.parseInt(mac.substring(2 * i, 2 * i + 2), 16);
        }
        frame[7] = (byte) ((Integer) dev.get("unit")).intValue();
        frame[8] = (byte) sum(frame, 8);
        List<byte[]> list = new ArrayList<>();
        list.add(frame);
        return list;
    }

    private static void putWeight(Map<String, Object> d, int tenGrams) {
        double kg = tenGrams / 100.0;
        double lb = Math.round(kg * 2.20462262 * 10) / 10.0;
        int st = (int) (lb / 14.0);
        d.put("weight_kg", kg);
        d.put("weight_g", tenGrams * 10);
        d.put("weight_lb", lb);
        d.put("weight_st", st);
        d.put("weight_st_lb", Math.round((lb - 14 * st) * 10) / 10.0);
        d.put("kg_scale_division", 1);
        d.put("lb_scale_division", 1);
        d.put("precision", 2);
        d.put("precision_kg", 2);
        d.put("precision_lb", 1);
    }

    private static boolean isKnownType(int t) {
        switch (t) {
            case 0xA9: case 0xCA: case 0xAA: case 0xCE: case 0xAE: case 0xAD:
            case 0xCB: case 0xAB: case 0xA6: case 0xAF:
                return true;
            default:
                return false;
        }
    }

    private static int sum(byte[] data, int length) {
        int s = 0;
        for (int i = 0; i < length; i++) {
            s += data[i] & 0xFF;
        }
        return s & 0xFF;
    }
}
