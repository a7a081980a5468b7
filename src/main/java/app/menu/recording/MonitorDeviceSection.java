/*
 * Lazy-list item content that wraps the device rows in a FormComponents.Section. The section's
 * content is a MonitorDeviceItems lambda built from the same state and the watch and scale click
 * callbacks, in the order they were received.
 */
package app.menu.recording;

import app.ui.components.FormComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l0.i_2;

public final class MonitorDeviceSection extends Lambda<Unit> implements Function3<x.c_2, i_2, Integer, Unit> {
    public final MenuSettingRecordingState $devices;
    public final Function0<Unit> $onScaleClick;
    public final Function0<Unit> $onWatchClick;

    public MonitorDeviceSection(MenuSettingRecordingState menuSettingRecordingState, Function0<Unit> function0, Function0<Unit> function02) {
        super(3);
        this.$devices = menuSettingRecordingState;
        this.$onWatchClick = function0;
        this.$onScaleClick = function02;
    }

    @Override
    public Unit invoke(x.c_2 lazyItemScope, i_2 composer, Integer num) {
        invoke(lazyItemScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(x.c_2 lazyItemScope, i_2 composer, int i) {
        // This uses if/else rather than an early return. In the first branch only composer.z()
        // runs and no section is emitted.
        if ((i & 81) == 16 && composer.t()) {
            composer.z();
        } else {
            l0.d0_2.b marker = l0.d0_2.a_6;
            // The content lambda goes through s0.b_2.b with the composer and a fixed integer. A
            // fresh MonitorDeviceItems is constructed each time this branch runs, so it picks up
            // the current state and callbacks.
            FormComponents.Section(null, s0.b_2.b(composer, -257386686, new MonitorDeviceItems(this.$devices, this.$onWatchClick, this.$onScaleClick)), composer, 48, 1);
        }
    }
}
