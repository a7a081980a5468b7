// Stands in for the Realtek wristband SDK's ApplicationLayerSleepItemPacket: a sleep mode that begins at a minute of the day.
package com.renrilin.ukprotocollibary.applicationlayer;

public class ApplicationLayerSleepItemPacket {
    private final int minutes;
    private final int mode;

    public ApplicationLayerSleepItemPacket(int minutes, int mode) {
        this.minutes = minutes;
        this.mode = mode;
    }

    public int getMinutes() {
        return minutes;
    }

    public int getMode() {
        return mode;
    }

    @Override
    public String toString() {
        return "ApplicationLayerSleepItemPacket{minutes=" + minutes + ", mode=" + mode + '}';
    }
}
