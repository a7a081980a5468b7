/*
 * Static helpers for BLE readings: an RSSI-to-distance estimate in whole centimetres, and a byte
 * array turned into a list of unsigned values.
 */
package com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth;

import java.util.ArrayList;
import java.util.List;

public class BluetoothUtils {
    public static int rssiToDistance(int rssi) {
        // txPower 是 RSSI 在 1 米处的参考值
        // pathLossExponent 是路径损耗指数
        int txPower = 70;
        double pathLossExponent = 2.0;

        // 计算距离
        // 这里 rssi 是负值，因此我们需要取绝对值
        double distance = Math.pow(10, (Math.abs(rssi) - txPower) / (10 * pathLossExponent));

        // 结果乘以100，获得单位为厘米的整数值
        int distanceInCentimeter = (int) (distance * 100);

        return distanceInCentimeter;
    }

    /**
     * An empty array gives an empty list, and a byte of -1 becomes 255.
     */
    public static List<Integer> bytesToUnsignedList(byte[] bytes) {
        List<Integer> list = new ArrayList<>();
        for (byte b : bytes) {
            list.add(b & 0xFF); // 将每个字节转换为无符号整数，并添加到List中
        }
        return list;
    }
}
