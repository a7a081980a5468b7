// Stand-in for the Galvilio (IC) scale SDK's helpers: MAC comparison, hex and list text, body-fat formula codes.
package cn.galvilio.icdevicemanager.common;

import java.util.List;

import cn.galvilio.icdevicemanager.model.other.ICConstant.ICBFAType;

public final class ICCommon {
    public static boolean isEqualMac(String mac1, String mac2) {
        if (mac1 == null || mac2 == null) {
            return false;
        }
        return mac1.replace(":", "").equalsIgnoreCase(mac2.replace(":", ""));
    }

    public static String byte2hex(byte[] data) {
        if (data == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (byte b : data) {
            sb.append(String.format("%02X", b & 0xFF));
        }
        return sb.toString();
    }

    public static String convertArrayToString(List<?> list) {
        return String.valueOf(list);
    }

    // A scale's formula code: 1 and up name the formulas in order; anything else is the first
    public static ICBFAType getBFAType(int code) {
        ICBFAType[] types = ICBFAType.values();
        return code >= 1 && code <= types.length ? types[code - 1] : types[0];
    }
}
