/*
 * Blood pressure reading that adds a low and a high value to the userID and time inherited from
 * JWHealthData.
 */
package com.renrilin.ukprotocollibary.v2.entity;

/**
 * 血压数据
 */
public class JWBloodPressureInfo extends JWHealthData {
    /**
     * 低压
     */
    public int lowValue;
    /**
     * 高压
     */
    public int highValue;

    /**
     * Prints the inherited userID and time along with both pressure values.
     */
    @Override
    public String toString() {
        return "JWBloodPressureInfo{" +
                "userID='" + userID + '\'' +
                ", time=" + time +
                ", lowValue=" + lowValue +
                ", highValue=" + highValue +
                '}';
    }
}
