/*
 * Small numeric helpers: float truncation to a given scale and big-endian conversion between ints,
 * shorts and byte arrays.
 */
package com.fenrozo.bluetooth.fitprolib.utils;

import java.math.BigDecimal;

public class NumberUtils {

    /**
     * 取得float小数点后，size位精度
     */
    public static float keepPrecision(float value, int size) {
        // The float's shortest decimal form is used, so 0.7f is taken as 0.7 and floors to 0.7
        // at size 1.
        BigDecimal paraNum = new BigDecimal(Float.toString(value));
        // ROUND_FLOOR goes toward negative infinity, so -1.25f at size 1 gives -1.3, not -1.2.
        float lastCount = paraNum.setScale(size, BigDecimal.ROUND_FLOOR).floatValue();
        return lastCount;
    }

    /**
     * int转为byte[];
     */
    public static byte[] intToBytes(int value) {
        byte[] src = new byte[4];
        for (int i = 0; i < 4; i++) {
            // Most significant byte first: 0x01020304 becomes {1, 2, 3, 4}.
            int offset = (src.length - 1 - i) * 8;
            src[i] = (byte) ((value >>> offset) & 0xFF);
        }
        return src;
    }

    /**
     * 二进制转int;
     */
    public static int bytes2int(byte[] byteArray) {
        int int1 = 0;
        for (int i = 0; i < 4; i++) {
            // Masking stops sign extension; only the first four bytes are read, and a shorter
            // array throws.
            int n = (byteArray[i] & 0xff);
            n <<= (4 - 1 - i) * 8;
            int1 |= n;
        }
        return int1;
    }

    public static short bytesToShort(byte[] data) {
        return (short) (((data[0] & 0xFF) << 8) | ((data[1] & 0xFF) << 0));
    }

    public static byte[] shortToBytes(short value) {
        byte[] data = new byte[2];
        data[1] = (byte) (value & 0xff);
        data[0] = (byte) ((value >> 8) & 0xff);
        return data;
    }


    public static short getUnsignedByte(byte data) {
        // Gives the byte's unsigned value, e.g. (byte) 0xF0 becomes 240.
        return (short) (data & (short) 0xff);
    }

    public static byte[] combineBytes(byte[]... list) {
        int size = 0;
        // Arrays are joined in argument order; a null element throws.
        for(byte[] dat : list) {
            size += dat.length;
        }
        byte[] ret = new byte[size];
        int offset = 0;
        for (byte[] item: list) {
            for(byte dat: item) {
                ret[offset ++] = dat;
            }
        }
        return ret;
    }
}
