/*
 * Immutable screen state that pairs the survey attributes, which may be null, with a load state.
 * The shorter constructors produce the start state, and equals, hashCode and toString each cover
 * exactly these two fields.
 */
package app.zenrevan;

import jp.welvono.fitness24app.data.api.spec.models.GetASurveyAttributes;
import qm.Intrinsics;
import loading.LoadState;

public final class MenuSettingState {
    public final GetASurveyAttributes surveyAttributes;
    public final LoadState loadState;

    public MenuSettingState() {
        this(0);
    }

    /**
     * The int argument is ignored. Both this form and the no-argument form yield null attributes
     * with LoadState.Initial.INSTANCE.
     */
    public MenuSettingState(int i) {
        this(null, LoadState.Initial.INSTANCE);
    }

    public MenuSettingState(GetASurveyAttributes getASurveyAttributes, LoadState loadState) {
        Intrinsics.g("loadState", loadState);
        this.surveyAttributes = getASurveyAttributes;
        this.loadState = loadState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuSettingState)) {
            return false;
        }
        MenuSettingState menuSettingState = (MenuSettingState) obj;
        // Two states are equal only when both the attributes and the load state match; two null
        // attributes count as matching.
        if (Intrinsics.areEqual(this.surveyAttributes, menuSettingState.surveyAttributes) && Intrinsics.areEqual(this.loadState, menuSettingState.loadState)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        GetASurveyAttributes getASurveyAttributes = this.surveyAttributes;
        // Computes 31 * attributes hash + loadState hash and counts null attributes as 0, so with
        // null attributes the result is just the load state's hash.
        return this.loadState.hashCode() + ((getASurveyAttributes == null ? 0 : getASurveyAttributes.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "MenuSettingState(surveyAttributes=" + this.surveyAttributes + ", loadState=" + this.loadState + ")";
    }
}
