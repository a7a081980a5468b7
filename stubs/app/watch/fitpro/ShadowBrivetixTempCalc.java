// Stands in for the FitPro SDK's native temperature library (libBrivetixTempCalc, loaded by jp.com.brivetix.tempCalc.BrivetixTempCalc),
// which no registry serves: a Robolectric shadow registered for every run in src/test/resources/robolectric.properties.
package app.watch.fitpro;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Skips loading it and reads the raw value as hundredths of a degree less 3600. */
@Implements(className = "jp.com.brivetix.tempCalc.BrivetixTempCalc")
public class ShadowBrivetixTempCalc {
    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    protected static double calculate(int mm) {
        return (mm + 3600) / 100.0;
    }
}
