/*
 * Provides static helpers for the byte layouts that the BLE commands and parsers use. They turn a
 * signed byte into an unsigned value, pack an int into a big- or little-endian array of a chosen
 * length and read such arrays back, split a byte into bits, and format bytes as lowercase hex. The
 * little-endian writer reverses the output of the big-endian one. The little-endian reader goes
 * through a hex string and Integer.parseUnsignedInt.
 */
package com.jaltania.bluetooth.zhjbluetoothsdk.ble;

public class ByteDataConvertUtil {

    /**
     * 把byte转为无符号的int值
     */
    public static int toUnsignedInt(byte b) {
        // -1 becomes 255; values 0 to 127 are unchanged.
        int i = b;
        if (i < 0)
            i += 256;
        return i;
    }

    /**
     * 字节数组转int,大端排序模式
     *
     * @param dataBytes  字节数组
     * @param dataOffset data起始
     * @param dataSize   data长度
     */
    public static int bytesToBigEndianInt(byte[] dataBytes, int dataOffset, int dataSize) {

        // Reads dataSize bytes from dataOffset with the first byte most significant, so
        // {0x01,0x02} gives 258. Past four bytes the earliest ones are shifted out, and a dataSize
        // of 0 gives 0.
        int value = 0;
        for (int i = dataSize - 1; i >= 0; i--) {
            value <<= 8;
            int b = dataBytes[dataOffset];
            b = b & 0xff;
            value |= b;
            dataOffset++;
        }
        return value;
    }


    /**
     * int 转为 字节数组，每个元素为一位，低位在前
     */
    public static byte[] intToBitArray(int value){
        // Only the low 8 bits count, and array[0] is bit 0, so 5 gives {1,0,1,0,0,0,0,0}. The sign
        // bits copied in by >> never reach the eight bits that are read.
        byte b = (byte) value;
        //先设一个前提：这个数字是8 bits
        byte[] array = new byte[8];
        for (int i = 0; i <= 7; i++) {
            array[i] = (byte)(b & 1);
            b = (byte) (b >> 1);
        }
        return array;
    }

    /**
     * 整型转字节数组，大端排序模式
     * @param i          整型数字
     * @param dataLength 字节数组长度
     */
    public static byte[] intToBigEndianBytes(int i, int dataLength) {
        // bytes[0] takes the highest requested byte, so (0x010203, 3) gives {01,02,03}. Bits of i
        // above dataLength bytes are dropped.
        byte[] bytes = new byte[dataLength];
        for (int idx = dataLength - 1, offset = 0; idx >= 0; idx--, offset++) {
            int movBit = idx * 8;
            int pos = (i >> movBit);
            byte b = (byte) pos;
            bytes[offset] = b;
        }
        return bytes;
    }

    /**
     * 整型转字节
     * @param i 整型
     */
    public static byte intToByte(int i) {
        // Keeps only the low 8 bits: 300 gives 44, and 255 gives -1 as a signed byte.
        byte b = (byte) (i & 0xFF);
        return b;
    }


    /**
     * 字节数组转换为16进制字符串，单个字节间用空格分
     */
    public static String bytesToSpacedHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        // Null or empty input gives null, not an empty string. Each byte becomes two lowercase
        // digits plus a space, so {0x0A,0xFF} gives "0a ff " with a trailing space.
        if (bytes != null && bytes.length > 0) {
            for (int i = 0; i < bytes.length; i++) {
                String hex = Integer.toHexString(0xFF & bytes[i]);
                if (hex.length() < 2) {
                    sb.append(0);
                }
                sb.append(hex).append(" ");
            }
            return sb.toString();
        }
        return null;
    }

    /**
     * 整型转字节数组，小端排序模式
     * @param i          整型数字
     * @param dataLength 字节数组长度
     */
    public static byte[] intToLittleEndianBytes(int i, int dataLength) {
        // Reverses the big-endian bytes, so (10000, 3) gives 0x10,0x27,0x00.
        byte[] bb = intToBigEndianBytes(i,dataLength);
        int count = bb.length;
        byte[] result = new byte[count];
        int idx = 0;
        for (int j = bb.length - 1; j >= 0; j--) {
            result[idx] = bb[j];
            idx++;
        }
        return result;
    }

    /**
     * 字节数组转换为16进制字符串
     */
    public static String bytesToHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        // Same as bytesToSpacedHex but without separators; null or empty input again gives null.
        if (bytes != null && bytes.length > 0) {
            for (int i = 0; i < bytes.length; i++) {
                String hex = Integer.toHexString(0xFF & bytes[i]);
                if (hex.length() < 2) {
                    sb.append(0);
                }
                sb.append(hex);
            }
            return sb.toString();
        }
        return null;
    }

    /**
     * 字节数组转int,小端排序模式
     *
     */
    public static int littleEndianBytesToInt(byte[] dataBytes) {

        // Builds the hex string from the last byte back to the first, so {0x34,0x12} reads as
        // "1234", which is 4660. An empty array gives an empty string, and parseUnsignedInt then
        // throws NumberFormatException, as it does for values above 32 unsigned bits. Four bytes
        // with the top bit set come back as a negative int.
        StringBuilder bytesArrString = new StringBuilder();
        for (int i = dataBytes.length - 1; i >= 0; i--) {
            String hex = Integer.toHexString(0xFF & dataBytes[i]);
            if (hex.length() < 2) {
                bytesArrString.append(0);
            }
            bytesArrString.append(hex);
        }

        //转码成int整数值
        return Integer.parseUnsignedInt(bytesArrString.toString(), 16);

    }
}
