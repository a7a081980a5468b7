/*
 * Activity record with step count, calories, distance, a mode value and active time, all ints, on
 * top of the inherited userID and time.
 */
package com.renrilin.ukprotocollibary.v2.entity;

/**
 * 运动数据
 */
public class JWStepInfo extends JWHealthData{
    /**
     * 步数
     */
    public int stepCount;
    /**
     * 卡路里
     */
    public int calorie;
    /**
     * 距离
     */
    public int distance;
    /**
     * 运动量
     */
    public int mode;
    /**
     * 活跃时长
     */
    public int activeTime;

    /**
     * Prints every field, so a logged line shows the full record.
     */
    @Override
    public String toString() {
        return "JWStepInfo{" +
                "userID='" + userID + '\'' +
                ", time=" + time +
                ", stepCount=" + stepCount +
                ", calorie=" + calorie +
                ", distance=" + distance +
                ", mode=" + mode +
                ", activeTime=" + activeTime +
                '}';
    }
}
