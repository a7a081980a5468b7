/*
 * Renders MeasurementContent in BodyScalePhase.InitialPhase with three fixed boolean flags and
 * inert callbacks, including this package's NoOp actions, so it needs no live state.
 */
package bodyscale2;

import l0.d0_2$b;

import bodyscale.BodyScalePhase;

public final class BodySheetPreview extends qm.l_2 implements pm.p_2 {
    public static final BodySheetPreview INSTANCE = new BodySheetPreview();

    public BodySheetPreview() {
        super(2);
    }

    @Override
    public final Object O0(Object composerArg, Object changedArg) {
        l0.i_2 composer = (l0.i_2) composerArg;
        // Only the bits under mask 11 are tested; changedArg 2 or 6 both give 2 and lead to
        // composer.z() when composer.t() is true, while 14 gives 10 and renders.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2$b center = l0.d0_2.a_6;
            MeasurementViewKt.MeasurementContent(true, true, false, BodyScalePhase.InitialPhase.INSTANCE, NoOpAction.INSTANCE, NoOpCallback.INSTANCE, NoOpHandler.INSTANCE, NoOpAction2.instance, IgnoredPermissionsCallback.instance, composer, 115044790);
        }
        return kotlin.Unit.INSTANCE;
    }
}
