package app.menu.recording;

import jp.welvono.fitness24app.data.data.HomePanelType;

import l0.a2_2;
import l0.t1_2;

/**
 * Holds data for a single switch panel item, including its UI state.
 *
 * @param nameResId Resource ID for the panel's display name.
 * @param type The [HomePanelType] identifying the panel.
 * @param state A mutable state tracking the switch's on/off status.
 * @param isGone A flag to hide the item from the UI.
 */
public final class SwitchPanelItem {

    /**
     * Resource ID for the panel name.
     */
    public final int nameResId;

    /**
     * Home panel type identifier.
     */
    public final HomePanelType type;

    /**
     * Toggle switch state.
     */
    public final t1_2<Boolean> state;

    /**
     * Hides this item if true.
     */
    public final boolean isGone;

    public SwitchPanelItem(int i, HomePanelType homePanelType, a2_2 mutableState, boolean z) {
        qm.j_2.g("type", homePanelType);
        this.nameResId = i;
        this.type = homePanelType;
        this.state = mutableState;
        this.isGone = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitchPanelItem)) {
            return false;
        }
        SwitchPanelItem switchPanelUIState = (SwitchPanelItem) obj;
        // Compares the state holders by equality of the holders themselves, not of their current
        // values, so flipping a switch does not change equality.
        return this.nameResId == switchPanelUIState.nameResId && this.type == switchPanelUIState.type && qm.j_2.b(this.state, switchPanelUIState.state) && this.isGone == switchPanelUIState.isGone;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash over the same four fields as equals, including the holder
        // identity instead of its value.
        return (this.isGone ? 1 : 0) + ((this.state.hashCode() + ((this.type.hashCode() + (Integer.hashCode(this.nameResId) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SwitchPanelItem(nameResId=").append(this.nameResId).append(", type=").append(this.type).append(", state=").append(this.state).append(", isGone=");
        return jp.b0_2.g(builder, this.isGone, ')');
    }
}
