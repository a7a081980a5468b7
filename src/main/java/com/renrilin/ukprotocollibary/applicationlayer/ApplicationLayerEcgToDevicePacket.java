/*
 * Decodes an ECG payload whose first byte picks the layout: 0 or 1 carry a timestamp, 2 carries
 * result numbers, 3 carries 25 signed waveform samples, and 4 carries a test state. Only the
 * fields of the chosen layout are written, and the rest keep their earlier values. Each parse logs
 * toString and returns true, even for an unknown type.
 */
package com.renrilin.ukprotocollibary.applicationlayer;

import java.util.ArrayList;
import java.util.List;

import vq.AppLogger;

public class ApplicationLayerEcgToDevicePacket {
    private int dataType = -1;  //数据类型

    private int year;
    private int month;
    private int day;
    private int hour;
    private int minute;
    private int second;

    private int bpmNumber;  //bpm值
    private int qtNumber;   //qt值
    private int hrvNumber;   //hrv值
    private int rriNumber;   //rri值
    private int progress;   //进度

    private List<Integer> filterSigns = new ArrayList<>();

    private int testState;

    public boolean parseData(byte[] data) {
        // The bytes are read without any length check, so the array must hold as many bytes as the
        // layout reads (7 for types 0 and 1, 9 for type 2, 2 for type 4). A shorter or empty array
        // throws ArrayIndexOutOfBoundsException.
        dataType = data[0] & 0xFF;
        if (dataType == 1 || dataType == 0) {
            // 如果是滤波值或者是波形值
            year = (data[1] & 0xFF);
            month = (data[2] & 0xFF);
            day = (data[3] & 0xFF);
            hour = (data[4] & 0xFF);
            minute = (data[5] & 0xFF);
            second = (data[6] & 0xFF);
        } else if (dataType == 2) {
            // ecg结果数值
            bpmNumber = (data[1] & 0xFF);
            // Each value is a big-endian unsigned 16-bit number, so the bytes 0x01, 0x2C give 300.
            qtNumber = (data[2] & 0xFF) << 8 | (data[3] & 0xFF);
            hrvNumber = (data[4] & 0xFF) << 8 | (data[5] & 0xFF);
            rriNumber = (data[6] & 0xFF) << 8 | (data[7] & 0xFF);
            progress = (data[8] & 0xFF);
        } else if (dataType == 3) {
            // ecg滤波原始波形: 25 个有符号 16 位采样
            if (data.length >= 50) {
                for (int i = 0; i < 25; i++) {
                    int temp = 0;
                    // Sample i comes after the type byte, with its high byte at 2i+1 and its low
                    // byte at 2i+2.
                    temp = (data[i * 2 + 1] & 0xFF) << 8 | (data[i * 2 + 2] & 0xFF);
                    // This turns the number into a two's-complement value, so 0xFFFE reads as
                    // 65534 and becomes -2.
                    if (temp > 32767) {
                        temp = temp - 65536;
                    }
                    // This method never clears the list, so each type-3 parse appends 25 more
                    // samples.
                    filterSigns.add(temp);
                }
            }
        } else if (dataType == 4) {
            // ecg测试中状态
            testState = data[1] & 0xFF;
        }
        AppLogger.Logger logger = AppLogger.LOGGER;
        logger.setTag("UkOptManager");
        logger.print(toString());
        return true;
    }


    @Override
    public String toString() {
        return "ApplicationLayerEcgToDevicePacket{" +
                "dataType=" + dataType +
                ", bpmNumber=" + bpmNumber +
                ", qtNumber=" + qtNumber +
                ", hrvNumber=" + hrvNumber +
                ", rriNumber=" + rriNumber +
                ", progress=" + progress +
                ", testState=" + testState +
                '}';
    }
}
