// Stands in for the FitPro watch SDK's ClockDialInfoBody: the clock-dial info a watch reports, with its device id.
package com.fenrozo.bluetooth.fitprolib.model;

import java.io.Serializable;

public class ClockDialInfoBody implements Serializable {
    public String devId;

    public ClockDialInfoBody(String devId) {
        this.devId = devId;
    }
}
