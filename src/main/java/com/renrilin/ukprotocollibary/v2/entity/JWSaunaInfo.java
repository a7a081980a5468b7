/*
 * Sauna session sample holding heart rate, temperature, a label code and movement as ints, on top
 * of the inherited userID and time.
 */
package com.renrilin.ukprotocollibary.v2.entity;

/**
 * 桑拿数据
 */
public class JWSaunaInfo extends JWHealthData {
    /**
     * 心率
     */
    public int heartRateValue;
    /**
     * 体温
     */
    public int temperature;
    /**
     * 标签
     */
    public int label;
    /**
     * 运动量
     */
    public int movement;

    /**
     * Prints every field, the inherited userID and time included, so one logged line shows the
     * whole sample.
     */
    @Override
    public String toString() {
        return "JWSaunaInfo{" +
                "userID='" + userID + '\'' +
                ", time=" + time +
                ", heartRateValue=" + heartRateValue +
                ", temperature=" + temperature +
                ", label=" + label +
                ", movement=" + movement +
                '}';
    }
}
