/*
 * Trailing slot for the body-scale card row. It draws the ic_chevron_right drawable at a fixed
 * size with a tint from the theme, but only when the state's bodyScaleInfo is non-null, so an
 * unlinked scale leaves the slot empty. It matches WatchLinkedChevron except for the field it
 * checks.
 */
package app.menu.recording;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;

import jp.welvono.fitness24app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.i_2;

import theme.ThemeColors;

public final class ScaleLinkedChevron extends Lambda<Unit> implements Function2<i_2, Integer, Unit> {
    public final MenuSettingRecordingState $state;

    public ScaleLinkedChevron(MenuSettingRecordingState menuSettingRecordingState) {
        super(2);
        this.$state = menuSettingRecordingState;
    }

    @Override
    public Unit invoke(i_2 composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(i_2 composer, int i) {
        if ((i & 11) == 2 && composer.t()) {
            composer.z();
            return;
        }
        l0.d0_2.b marker = l0.d0_2.a_6;
        // The state is read at draw time, so this check uses the same MenuSettingRecordingState
        // object that MonitorDeviceItems used to decide the row's click callback.
        if (this.$state.bodyScaleInfo != null) {
            e1.d_2 painter = t1.b_2.a(R.drawable.ic_chevron_right, composer);
            composer.e(-1439648411);
            // The color comes from the static ThemeColors.colorScheme, not from the
            // composer-provided ThemeLocals used by GoogleFitLinkSection.
            p0_2 colorScheme = ThemeColors.colorScheme;
            composer.I();
            long iconColor = e6_2.y(colorScheme);
            // On API 29 and newer the filter comes from b1.m_2.a.a. On older versions it is a
            // PorterDuffColorFilter built from converted color and mode values. Both branches
            // receive the same color and the same integer mode argument.
            ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? b1.m_2.a.a(iconColor, 5)
                    : new PorterDuffColorFilter(b1.v_2.h(iconColor), b1.a_2.b(5));
            b1.u_2 tint = new b1.u_2(colorFilter);
            s.p0_2.a(painter, null,
                    androidx.compose.foundation.layout.h_2.g(androidx.compose.foundation.layout.h_2.o(androidx.compose.ui.Modifier.Companion.c,
                    8), 14), null, null, 0.0F, tint, composer, 440, 56);
        }
    }
}
