/*
 * Heart rate record carrying one int value alongside the inherited userID and time; toString
 * prints all three.
 */
package com.renrilin.ukprotocollibary.v2.entity;

/**
 * 心率数据
 */
public class JWHeartRateInfo extends JWHealthData{
    /**
     * 当前心率值
     */
    public int value;

    @Override
    public String toString() {
        return "JWHeartRateInfo{" +
                "userID='" + userID + '\'' +
                ", time=" + time +
                ", value=" + value +
                '}';
    }
}
