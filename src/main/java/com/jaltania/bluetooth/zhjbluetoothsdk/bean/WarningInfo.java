/*
 * Holds warning thresholds as public ints, one per measurement bound, each with a setter that only
 * assigns the value.
 */
package com.jaltania.bluetooth.zhjbluetoothsdk.bean;

public class WarningInfo {

    /**
     * All fields start at 0, and nothing here enforces that a minimum stays below its maximum or
     * that values fall in any range, so callers must supply consistent pairs.
     */
    public int   warningTemp;       // 常温
    public int   warningOxygenMin;  // 血氧最小值
    public int   warningHrMax;      // 心率最大值
    public int   warningHrMin;      // 心率最小值
    public int   warningSsMin;      // 血压最小值
    public int   warningSsMax;      // 血压最大值
    public int   warningFzMin;      // 舒张压 最小值
    public int   warningFzMax;      // 舒张压 最大值

    public void setWarningTemp(int warningTemp) {
        this.warningTemp = warningTemp;
    }

    public void setWarningOxygenMin(int warningOxygenMin) {
        this.warningOxygenMin = warningOxygenMin;
    }

    public void setWarningHrMax(int warningHrMax) {
        this.warningHrMax = warningHrMax;
    }

    public void setWarningHrMin(int warningHrMin) {
        this.warningHrMin = warningHrMin;
    }

    public void setWarningSsMin(int warningSsMin) {
        this.warningSsMin = warningSsMin;
    }

    public void setWarningSsMax(int warningSsMax) {
        this.warningSsMax = warningSsMax;
    }

    public void setWarningFzMin(int warningFzMin) {
        this.warningFzMin = warningFzMin;
    }

    public void setWarningFzMax(int warningFzMax) {
        this.warningFzMax = warningFzMax;
    }
}
