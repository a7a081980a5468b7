// Stands in for the Realtek wristband SDK's ApplicationLayerBp2ControlPacket: blood-pressure measurement on or off.
package com.renrilin.ukprotocollibary.applicationlayer;

public class ApplicationLayerBp2ControlPacket {
    private boolean open;

    public void setOpen(boolean open) {
        this.open = open;
    }

    public boolean isOpen() {
        return open;
    }
}
