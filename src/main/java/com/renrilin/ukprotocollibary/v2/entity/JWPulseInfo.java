/*
 * Pulse measurement record with its own startTime and duration beside the inherited userID.
 */
package com.renrilin.ukprotocollibary.v2.entity;

public class JWPulseInfo extends JWHealthData{
    /**
     * 脉冲开始测量时间
     */
    public long startTime;
    /**
     * 脉冲测量持续时间
     */
    public int duration;

    public JWPulseInfo() {
    }

    /**
     * Fills userID, startTime and duration only; the inherited time field stays 0, and toString
     * leaves it out.
     */
    public JWPulseInfo(String userID, long startTime, int duration) {
        this.userID = userID;
        this.startTime = startTime;
        this.duration = duration;
    }

    @Override
    public String toString() {
        return "JWPulseInfo{" +
                "userID='" + userID + '\'' +
                ", startTime=" + startTime +
                ", duration=" + duration +
                '}';
    }
}
