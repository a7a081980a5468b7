/*
 * Column content for the monitor-device card: one CardRow for the watch and one for the body
 * scale. Each row is driven by whether its device info in the state is null. A linked device gets
 * no subtitle, the supplied click callback and a chevron slot filled by WatchLinkedChevron or
 * ScaleLinkedChevron. An unlinked one gets the menu_not_linked text as subtitle and a null click
 * callback.
 */
package app.menu.recording;

import app.ui.components.FormComponents;

import jp.welvono.fitness24app.R;
import jp.welvono.fitness24app.data.data.BodyScaleDeviceInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l0.i_2;

public final class MonitorDeviceItems extends Lambda<Unit> implements Function3<w.r_2, i_2, Integer, Unit> {
    public final MenuSettingRecordingState $devices;
    public final Function0<Unit> $onScaleClick;
    public final Function0<Unit> $onWatchClick;

    /**
     * Argument order matters: the first callback goes to the watch row and the second to the scale
     * row. MonitorDeviceSection passes them in that same order.
     */
    public MonitorDeviceItems(MenuSettingRecordingState menuSettingRecordingState, Function0<Unit> function0, Function0<Unit> function02) {
        super(3);
        this.$devices = menuSettingRecordingState;
        this.$onWatchClick = function0;
        this.$onScaleClick = function02;
    }

    @Override
    public Unit invoke(w.r_2 columnScope, i_2 composer, Integer num) {
        invoke(columnScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(w.r_2 columnScope, i_2 composer, int i) {
        if ((i & 81) == 16 && composer.t()) {
            composer.z();
            return;
        }
        l0.d0_2.b marker = l0.d0_2.a_6;
        String watchTitle = w7.a_2.H(R.string.menu_item_monitor_watch, composer);
        composer.e(1959559877);
        MenuSettingRecordingState devices = this.$devices;
        // For example, a null watchInfo gives the not-linked subtitle with no click handler, while
        // a non-null watchInfo gives a null subtitle with $onWatchClick.
        String watchSubtitle = devices.watchInfo == null ? w7.a_2.H(R.string.menu_not_linked, composer) : null;
        composer.I();
        // The chevron lambda is always passed, but it re-checks watchInfo on its own and draws
        // nothing for an unlinked watch.
        FormComponents.CardRow(watchTitle, watchSubtitle, devices.watchInfo != null ? this.$onWatchClick : null, null, s0.b_2.b(composer, 1425717752, new WatchLinkedChevron(devices)), false, composer, 24576, 40);
        String scaleTitle = w7.a_2.H(R.string.menu_item_monitor_weight, composer);
        composer.e(1959560828);
        BodyScaleDeviceInfo bodyScaleInfo = devices.bodyScaleInfo;
        String scaleSubtitle = bodyScaleInfo == null ? w7.a_2.H(R.string.menu_not_linked, composer) : null;
        composer.I();
        // Same pattern as the watch row, keyed on bodyScaleInfo and using $onScaleClick and
        // ScaleLinkedChevron.
        FormComponents.CardRow(scaleTitle, scaleSubtitle, bodyScaleInfo != null ? this.$onScaleClick : null, null, s0.b_2.b(composer, 823310369, new ScaleLinkedChevron(devices)), false, composer, 24576, 40);
    }
}
