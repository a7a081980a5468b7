// Stands in for the Realtek wristband SDK's ApplicationLayerRateItemPacket: one heart-rate record (minutes of the day, rate, temperature).
package com.renrilin.ukprotocollibary.applicationlayer;

public class ApplicationLayerRateItemPacket {
    private int minutes;
    private int value;
    private double temperature;

    /** Bytes 0-1 minutes of the day, byte 2 the rate, bytes 3-4 the temperature in tenths of a degree (big-endian). */
    public boolean parseData(byte[] data) {
        minutes = ((data[0] & 0xff) << 8) | (data[1] & 0xff);
        value = data[2] & 0xff;
        temperature = (((data[3] & 0xff) << 8) | (data[4] & 0xff)) / 10.0;
        return true;
    }

    public int getMinutes() {
        return minutes;
    }

    public int getValue() {
        return value;
    }

    public double getTemperature() {
        return temperature;
    }

    @Override
    public String toString() {
        return "ApplicationLayerRateItemPacket{minutes=" + minutes + ", value=" + value + ", temperature=" + temperature + '}';
    }
}
