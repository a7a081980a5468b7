/*
 * Saves the home panel order after the list is reordered. invoke maps each SwitchPanelItem, in
 * list order, to a HomePanelDisplaySettings holding its type and current switch value. It then
 * encodes the result as a JSON list of that type and stores it under HOME_PANEL_DISPLAY_SETTINGS
 * in the view model's preference store.
 */
package app.menu.recording;

import java.util.ArrayList;
import java.util.List;

import jp.welvono.fitness24app.data.data.HomePanelDisplaySettings;
import jp.welvono.fitness24app.feature.menu.record.MenuSettingRecordingViewModel;

import app.remote.AppPreferences;

import json.JsonTypes;

import jsontypes.JsonTypeUtil;

public final class SaveHomePanelOrderAction extends qm.l_2 implements pm.l_2 {
    public final MenuSettingRecordingViewModel viewModel;

    public SaveHomePanelOrderAction(MenuSettingRecordingViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        List newOrder = (List) obj;
        qm.j_2.g("newOrder", newOrder);
        MenuSettingRecordingViewModel viewModel = this.viewModel;
        Iterable iterable = (Iterable) newOrder;
        ArrayList settings = new ArrayList<>(cm.q_2.j0(iterable, 10));
        for (SwitchPanelItem item : (Iterable<SwitchPanelItem>) iterable) {
            // Items marked isGone are saved as well, and each switch value is read at the moment
            // of saving.
            settings.add(new HomePanelDisplaySettings(item.type, item.state.getValue().booleanValue()));
        }
        AppPreferences store = viewModel.preferenceStore;
        JsonTypeUtil.ParameterizedTypeImpl type = JsonTypes.parameterizedType(List.class, HomePanelDisplaySettings.class);
        store.putString("HOME_PANEL_DISPLAY_SETTINGS", store.json.forType(type).encode(settings));
        return kotlin.Unit.INSTANCE;
    }
}
