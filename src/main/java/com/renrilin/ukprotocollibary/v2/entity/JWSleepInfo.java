/*
 * Sleep record with one int mode, set directly or through setMode, plus the inherited userID and
 * time.
 */
package com.renrilin.ukprotocollibary.v2.entity;

/**
 * 睡眠数据
 */
public class JWSleepInfo extends JWHealthData{
    /**
     * 睡眠状态
     */
    public int mode;

    public void setMode(int mode) {
        this.mode = mode;
    }

    @Override
    public String toString() {
        return "JWSleepInfo{" +
                "userID='" + userID + '\'' +
                ", time=" + time +
                ", mode=" + mode +
                '}';
    }
}
