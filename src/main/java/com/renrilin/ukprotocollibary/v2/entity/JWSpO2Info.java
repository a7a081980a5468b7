/*
 * Blood oxygen record holding the current, highest and lowest values as ints with the inherited
 * userID and time.
 */
package com.renrilin.ukprotocollibary.v2.entity;

/**
 * 血氧数据
 */
public class JWSpO2Info extends JWHealthData{
    /**
     * 当前值
     */
    public int curValue;
    /**
     * 最高值
     */
    public int highValue;
    /**
     * 最低值
     */
    public int lowValue;

    /**
     * Prints all five fields, inherited ones included, for logging.
     */
    @Override
    public String toString() {
        return "JWSpO2Info{" +
                "userID='" + userID + '\'' +
                ", time=" + time +
                ", curValue=" + curValue +
                ", highValue=" + highValue +
                ", lowValue=" + lowValue +
                '}';
    }
}
