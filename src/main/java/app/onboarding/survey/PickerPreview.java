/*
 * Renders CurrentWeightContent with 20, 0, NoOpIntConsumer, IgnoredIndexCallback and flags 3510,
 * unless the flags masked with 11 equal 2 and composer.t() holds, in which case composer.z() runs
 * instead; e.g. flags 3 mask to 3, so the content is drawn.
 */
package app.onboarding.survey;

import l0.d0_2$b;

public final class PickerPreview extends qm.l_2 implements pm.p_2 {
    public static final PickerPreview INSTANCE = new PickerPreview();

    public PickerPreview() {
        super(2);
    }

    @Override
    public final Object O0(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            d0_2$b marker = l0.d0_2.a_6;
            SurveyCurrentWeightViewKt.CurrentWeightContent(20, 0, NoOpIntConsumer.INSTANCE, IgnoredIndexCallback.INSTANCE, composer, 3510);
        } else {
            composer.z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
