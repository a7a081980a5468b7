/*
 * Holds one parse step's outcome: data is the payload, while hasNext and isComplete are flags the
 * parser sets.
 */
package com.jaltania.bluetooth.zhjbluetoothsdk.ble;

import com.jaltania.bluetooth.zhjbluetoothsdk.bean.HealthSleepItem;

import java.util.List;

public class HandlerBleDataResult {
    public Object data;
    public boolean hasNext;
    public boolean isComplete;
    public List<HealthSleepItem> sleepItems;

    @Override
    public String toString() {
        // sleepItems is not included in the string.
        return "HandlerBleDataResult{" +
                "data=" + data +
                ", hasNext=" + hasNext +
                ", isComplete=" + isComplete +
                '}';
    }
}
