/*
 * Wraps one call to MenuSettingRecordingViewKt.RecordingSettingsList so that the call can be run
 * again later with the same arguments. The constructor captures the view model, activity, padding,
 * state, items and the three callbacks. O0 receives a composer and a second integer, ignores that
 * integer, and forwards every captured value unchanged.
 */
package app.menu.recording;

import android.app.Activity;

import java.util.List;

import jp.welvono.fitness24app.feature.menu.record.MenuSettingRecordingViewModel;

import w.o1_2;

public final class MenuSettingRecordingScreen extends qm.l_2 implements pm.p_2 {
    public final MenuSettingRecordingViewModel viewModel;
    public final Activity activity;
    public final o1_2 padding;
    public final MenuSettingRecordingState state;
    public final List<SwitchPanelItem> items;
    public final pm.l_2<List<SwitchPanelItem>, kotlin.Unit> onOrderChanged;
    public final pm.a_2<kotlin.Unit> onWatchClick;
    public final pm.a_2<kotlin.Unit> onScaleClick;
    public final int changed;

    public MenuSettingRecordingScreen(MenuSettingRecordingViewModel viewModel, Activity activity, o1_2 padding, MenuSettingRecordingState state, List<SwitchPanelItem> items, pm.l_2<? super List<SwitchPanelItem>, kotlin.Unit> onOrderChanged, pm.a_2<kotlin.Unit> onWatchClick, pm.a_2<kotlin.Unit> onScaleClick, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.activity = activity;
        this.padding = padding;
        this.state = state;
        this.items = items;
        this.onOrderChanged = (pm.l_2<List<SwitchPanelItem>, kotlin.Unit>) (pm.l_2) onOrderChanged;
        this.onWatchClick = onWatchClick;
        this.onScaleClick = onScaleClick;
        this.changed = changed;
    }

    @Override
    public final Object O0(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        ((Number) obj2).intValue();
        // padding is cast to PaddingValues before the call, and the flags passed on are changed
        // with its lowest bit set before going through wa.b_2.V, for example 6 becomes 7 and 7
        // stays 7.
        MenuSettingRecordingViewKt.RecordingSettingsList(this.viewModel, this.activity, (androidx.compose.foundation.layout.PaddingValues) this.padding, this.state, this.items, this.onOrderChanged, this.onWatchClick, this.onScaleClick, composer, wa.b_2.V(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
