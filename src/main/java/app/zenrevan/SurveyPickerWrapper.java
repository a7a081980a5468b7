/*
 * Two-argument function object that calls SelectionScreens.GoalPicker again with the two captured
 * selection lists, the composer it is given, and flags derived from the captured changed value.
 */
package app.zenrevan;

import java.util.List;

public final class SurveyPickerWrapper extends qm.l_2 implements pm.p_2 {
    public final List<Integer> currentSelection;
    public final List<Integer> pendingSelection;
    public final int changed;

    public SurveyPickerWrapper(List<Integer> list, List<Integer> list2, int changedFlags) {
        super(2);
        this.currentSelection = list;
        this.pendingSelection = list2;
        this.changed = changedFlags;
    }

    @Override
    public final Object O0(Object composerArg, Object changedArg) {
        l0.i_2 composer = (l0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed argument given to invoke is read but unused; instead, changed | 1 from
        // construction is passed through wa.b_2.V.
        int updated = wa.b_2.V(this.changed | 1);
        SelectionScreens.GoalPicker(this.currentSelection, this.pendingSelection, composer, updated);
        return kotlin.Unit.INSTANCE;
    }
}
