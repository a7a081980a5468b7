/*
 * Holds one ECG measurement: an hr value, an integer result code and the sampled data as a list of
 * Integers.
 */
package com.jaltania.bluetooth.zhjbluetoothsdk.bean;

import java.util.List;

public class EcgData {
    public int hr;

    public int getResult() {
        return result;
    }

    public int result;

    /**
     * Null until setData is called; the setter keeps the list reference as passed.
     */
    public List<Integer> data;

    public int getHr() {
        return hr;
    }

    public void setHr(int hr) {
        this.hr = hr;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public void setData(List<Integer> data) {
        this.data = data;
    }
}
