// Stands in for the Realtek SDK's JWTemperatureInfo: one body temperature row of the SDK's database.
package com.renrilin.ukprotocollibary.v2.entity;

public class JWTemperatureInfo {
    public long time;
    public String userID;
    public float temperatureValue;
    public float temperatureOriginValue;
    public boolean wearStatus;
    public boolean compensationStatus;
}
