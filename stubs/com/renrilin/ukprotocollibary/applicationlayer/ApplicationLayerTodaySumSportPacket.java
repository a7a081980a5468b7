// Stands in for the Realtek wristband SDK's ApplicationLayerTodaySumSportPacket: the day's step total that ends a data sync.
package com.renrilin.ukprotocollibary.applicationlayer;

public class ApplicationLayerTodaySumSportPacket {
    private final int totalStep;

    public ApplicationLayerTodaySumSportPacket(int totalStep) {
        this.totalStep = totalStep;
    }

    @Override
    public String toString() {
        return "ApplicationLayerTodaySumSportPacket{totalStep=" + totalStep + '}';
    }
}
