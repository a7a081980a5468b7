/*
 * Heart rate variability record with a single int value on top of the inherited userID and time,
 * all printed by toString.
 */
package com.renrilin.ukprotocollibary.v2.entity;

/**
 * 心率变异数据
 */
public class JWHeartRateVariabilityInfo extends JWHealthData{
    /**
     * 心率变异值
     */
    public int value;

    @Override
    public String toString() {
        return "JWHeartRateVariabilityInfo{" +
                "userID='" + userID + '\'' +
                ", time=" + time +
                ", value=" + value +
                '}';
    }
}
