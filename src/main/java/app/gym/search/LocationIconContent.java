/*
 * Draws the ic_gps drawable through j1_2.a with modifier h_2.l(27), tinted with the long color
 * that e6_2.C derives from StatusBarThemeKt.colorScheme. SearchGymSections.locationIconPreview
 * wraps this singleton, and CardSlotContent places that inside a box container.
 */
package app.gym.search;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.j1_2;
import androidx.compose.ui.Modifier;

import jp.welvono.fitness24app.R;

import l0.d0_2$b;

import theme.StatusBarThemeKt;

public final class LocationIconContent extends qm.Lambda implements pm.Function2 {
    public static final LocationIconContent INSTANCE = new LocationIconContent();

    public LocationIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.Composer composer = (l0.Composer) composerArg;
        // Example: changed = 2 gives 2 & 0xb = 2, so z() runs if composer.t() is true. Any value
        // with bit 0 or bit 3 set always draws the icon.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2$b traceInfo = l0.d0_2.a_6;
            e1.d_2 gpsIcon = t1.b_2.a(R.drawable.ic_gps, composer);
            composer.e(-1439648411);
            androidx.compose.material3.p0_2 colorScheme = StatusBarThemeKt.colorScheme;
            composer.I();
            long tint = e6_2.C(colorScheme);
            j1_2.a(gpsIcon, null, androidx.compose.foundation.layout.h_2.l(Modifier.Companion.c, 27), tint, composer, 440, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
