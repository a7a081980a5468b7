/*
 * Forwards an int argument to the view model's setScrollOffset.
 */
package bodyscale2;

import jp.welvono.fitness24app.feature.record.body.RecordBodyViewModel;

public final class ModelIntXSetter extends qm.l_2 implements pm.l_2 {
    public final RecordBodyViewModel viewModel;

    public ModelIntXSetter(RecordBodyViewModel recordBodyViewModel) {
        super(1);
        this.viewModel = recordBodyViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted and narrowed by intValue, so a Long or Double is cut down before
        // it reaches setScrollOffset.
        int value = ((Number) obj).intValue();
        this.viewModel.setScrollOffset(value);
        return kotlin.Unit.INSTANCE;
    }
}
