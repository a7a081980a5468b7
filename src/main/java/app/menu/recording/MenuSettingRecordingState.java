/*
 * Holds one snapshot of the recording settings screen: the Google Fit connection flag, the panel
 * list, the load state and the two linked device records. The two shorter constructors both build
 * an empty state in which every field is null except loadState, which is LoadState.Idle.
 */
package app.menu.recording;

import java.util.List;

import jp.welvono.fitness24app.data.data.BodyScaleDeviceInfo;
import jp.welvono.fitness24app.data.data.WatchDeviceInfo;

import loading.LoadState;

public final class MenuSettingRecordingState {

    /**
     * Health watch device info.
     */
    public final WatchDeviceInfo watchInfo;

    /**
     * Body scale device info.
     */
    public final BodyScaleDeviceInfo bodyScaleInfo;

    /**
     * List of home panel order and display settings.
     */
    public final List<SwitchPanelItem> panelItems;

    /**
     * Google Fit connection status.
     */
    public final Boolean isConnected;

    /**
     * Generic loading state.
     */
    public final LoadState loadState;

    public MenuSettingRecordingState() {
        this(0);
    }

    /**
     * The int argument is ignored, so every value gives the same empty state.
     */
    public MenuSettingRecordingState(int i) {
        this(null, null, LoadState.Idle.INSTANCE, null, null);
    }

    public MenuSettingRecordingState(Boolean bool, List<SwitchPanelItem> list, LoadState loadState, WatchDeviceInfo watchDeviceInfo, BodyScaleDeviceInfo bodyScaleDeviceInfo) {
        qm.j_2.g("loadState", loadState);
        // isConnected may be null here; MenuSettingRecordingEffect then treats it as not
        // connected.
        this.isConnected = bool;
        this.panelItems = list;
        this.loadState = loadState;
        this.watchInfo = watchDeviceInfo;
        this.bodyScaleInfo = bodyScaleDeviceInfo;
    }
}
