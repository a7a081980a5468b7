/*
 * Handles a tap on the congestion graph: it stores the tapped kotlin.Triple as the graph selection
 * and raises the congestion dialog flag, both through holders owned by the bottom sheet.
 */
package app.beltevik.previews;

import kotlin.Unit;


import l0.t1_2;

public final class CongestionGraphSelect extends qm.l_2 implements pm.l_2 {
    public final t1_2<kotlin.Triple> selectedCongestion;
    public final t1_2<Boolean> showCongestionDialog;

    public CongestionGraphSelect(t1_2<kotlin.Triple> selectedCongestion, t1_2<Boolean> showCongestionDialog) {
        super(1);
        this.selectedCongestion = selectedCongestion;
        this.showCongestionDialog = showCongestionDialog;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Triple selection = (kotlin.Triple) value;
        qm.j_2.g("it", selection);
        selectedCongestion.setValue(selection);
        // The selection is written before the flag, so the dialog never reads a TRUE flag
        // alongside a missing selection.
        showCongestionDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
