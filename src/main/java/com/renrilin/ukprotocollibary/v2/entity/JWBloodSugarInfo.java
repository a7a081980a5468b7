/*
 * Blood sugar reading holding one float value beside the inherited userID and time, so fractional
 * readings are kept.
 */
package com.renrilin.ukprotocollibary.v2.entity;

/**
 * 血糖数据
 */
public class JWBloodSugarInfo extends JWHealthData{
    /**
     * 血糖值
     */
    public float value;

    @Override
    public String toString() {
        return "JWBloodSugarInfo{" +
                "userID='" + userID + '\'' +
                ", time=" + time +
                ", value=" + value +
                '}';
    }
}
