package app.watch.fitpro;

import jp.com.brivetix.tempCalc.BrivetixTempCalc;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The vendor's native temperature library for tests: skips loading it and reads the raw value as hundredths of a degree less 3600. */
@Implements(BrivetixTempCalc.class)
public class ShadowBrivetixTempCalc {
    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    protected static double calculate(int mm) {
        return (mm + 3600) / 100.0;
    }
}
