/*
 * Holds the targets for steps, distance, calories and sleep, each paired with an integer state
 * flag.
 */
package com.jaltania.bluetooth.zhjbluetoothsdk.bean;

public class Goal {
    /**
     * Defaults apply until overwritten: 10000 steps, 5 for Km distance, 6 for Lb distance, 500
     * calories and 8 for sleep.
     */
    public int goalStep = 10000;
    public int goalDistanceKm = 5;
    public int goalDistanceLb = 6;
    public int goalCal = 500;
    public int goalSleep = 8;
    public int sleepstate;
    /**
     * stepstate is the only flag that starts at 1; sleepstate, calstate and distancestate start at
     * 0.
     */
    public int stepstate = 1;
    public int calstate;
    public int distancestate;

    @Override
    public String toString() {
        return "Goal{" +
                "goalStep=" + goalStep +
                ", goalDistanceKm=" + goalDistanceKm +
                ", goalDistanceLb=" + goalDistanceLb +
                ", goalCal=" + goalCal +
                ", goalSleep=" + goalSleep +
                ", sleepstate=" + sleepstate +
                ", stepstate=" + stepstate +
                ", calstate=" + calstate +
                ", distancestate=" + distancestate +
                '}';
    }
}
