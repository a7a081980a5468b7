// Stands in for the Realtek wristband SDK's ApplicationLayerTemperatureControlPacket: temperature display settings.
package com.renrilin.ukprotocollibary.applicationlayer;

public class ApplicationLayerTemperatureControlPacket {
    private boolean show;
    private boolean adjust;
    private boolean celsiusUnit;

    public void setShow(boolean show) {
        this.show = show;
    }

    public void setAdjust(boolean adjust) {
        this.adjust = adjust;
    }

    public void setCelsiusUnit(boolean celsiusUnit) {
        this.celsiusUnit = celsiusUnit;
    }

    public boolean isShow() {
        return show;
    }

    public boolean isCelsiusUnit() {
        return celsiusUnit;
    }
}
