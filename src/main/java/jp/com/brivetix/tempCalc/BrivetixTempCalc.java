/*
 * Exposes a native calculation, loading its library when the class initializes.
 */
package jp.com.brivetix.tempCalc;

public class BrivetixTempCalc {
    static {
        System.loadLibrary("BrivetixTempCalc");
    }

    public native static double calculate(int mm);
}
