/*
 * Renders the target weight view with the fixed values 20 and 0 and two no-op int callbacks.
 * WheelPickerPairLambdas registers it from its static block. The body is skipped when the flags
 * masked with 11 equal 2 and the composer reports that it may skip.
 */
package app.onboarding.survey;

import l0.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WheelPickerPreviewContent extends Lambda implements Function2 {

    public static final WheelPickerPreviewContent INSTANCE = new WheelPickerPreviewContent();

    public WheelPickerPreviewContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SurveyTargetWeightViewKt.TargetWeightContent(20, 0, NoOpIntSink.INSTANCE, NoOpIntReceiver.INSTANCE, composer, 3510);
        }
        return Unit.INSTANCE;
    }
}
