/*
 * Fills the recording settings list in three parts, in this order: a Google Fit link section built
 * from state, viewModel and activity, then one row per SwitchPanelItem, then a monitor device
 * section wired to onWatchClick and onScaleClick. The constructor only captures values, and invoke
 * does all the work with the list scope as its argument. onOrderChanged, listState, items and
 * changed pass through to SelectableRecordItems unchanged.
 */
package app.menu.recording;

import android.app.Activity;

import java.util.List;

import jp.welvono.fitness24app.feature.menu.record.MenuSettingRecordingViewModel;

import l0.t1_2;

import x.o0_2;

public final class MenuSettingLazyColumnContent extends qm.l_2 implements pm.l_2 {
    public final t1_2<List<SwitchPanelItem>> items;
    public final MenuSettingRecordingState state;
    public final MenuSettingRecordingViewModel viewModel;
    public final Activity activity;
    public final mq.l_2 listState;
    public final pm.l_2<List<SwitchPanelItem>, kotlin.Unit> onOrderChanged;
    public final int changed;
    public final pm.a_2<kotlin.Unit> onWatchClick;
    public final pm.a_2<kotlin.Unit> onScaleClick;

    public MenuSettingLazyColumnContent(t1_2<List<SwitchPanelItem>> items, MenuSettingRecordingState state, MenuSettingRecordingViewModel viewModel, Activity activity, mq.l_2 listState, pm.l_2<? super List<SwitchPanelItem>, kotlin.Unit> onOrderChanged, int changed, pm.a_2<kotlin.Unit> onWatchClick, pm.a_2<kotlin.Unit> onScaleClick) {
        super(1);
        this.items = items;
        this.state = state;
        this.viewModel = viewModel;
        this.activity = activity;
        this.listState = listState;
        this.onOrderChanged = (pm.l_2<List<SwitchPanelItem>, kotlin.Unit>) (pm.l_2) onOrderChanged;
        this.changed = changed;
        this.onWatchClick = onWatchClick;
        this.onScaleClick = onScaleClick;
    }

    @Override
    public final Object invoke(Object obj) {
        o0_2 LazyColumn = (o0_2) obj;
        qm.j_2.g("$this$LazyColumn", LazyColumn);
        LazyColumn.a(null, null, s0.b_2.c(-585020511, new GoogleFitLinkSection(this.state, this.viewModel, this.activity), true));
        // items is read once, so the row count and the list given to ListItemGetter and
        // SelectableRecordItems come from the same snapshot; an empty list yields only the two
        // sections around it.
        List<SwitchPanelItem> value = this.items.getValue();
        LazyColumn.b(value.size(), null, new ListItemGetter(value), s0.b_2.c(-1091073711, new SelectableRecordItems(value, this.listState, this.onOrderChanged, this.items, this.changed), true));
        LazyColumn.a(null, null, s0.b_2.c(-149263656, new MonitorDeviceSection(this.state, this.onWatchClick, this.onScaleClick), true));
        return kotlin.Unit.INSTANCE;
    }
}
