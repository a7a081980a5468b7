/*
 * Writes an int index into the view model's selectedIndexState through l(), while ModelIntWSetter
 * goes through setSelectedIndex instead.
 */
package bodyscale2;

import jp.welvono.fitness24app.feature.record.body.RecordBodyViewModel;

public final class SelectedIndexCallback extends qm.l_2 implements pm.l_2 {
    public final RecordBodyViewModel viewModel;

    public SelectedIndexCallback(RecordBodyViewModel recordBodyViewModel) {
        super(1);
        this.viewModel = recordBodyViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is narrowed with intValue, and a non-Number throws ClassCastException.
        int index = ((Number) obj).intValue();
        this.viewModel.selectedIndexState.l(index);
        return kotlin.Unit.INSTANCE;
    }
}
