/*
 * Renders the height view with the fixed values 65 and 0 and two no-op int callbacks.
 * WheelPickerLambdas registers it from its static block.
 */
package app.onboarding.survey;

import kotlin.Unit;
import l0.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonPreviewContent extends Lambda implements Function2 {

    public static final ButtonPreviewContent INSTANCE = new ButtonPreviewContent();

    public ButtonPreviewContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The whole body is skipped when the caller's flags masked with 11 equal 2 and the
        // composer reports that it may skip. Otherwise the height view is composed.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SurveyHeightViewKt.HeightViewContent(65, 0, NoOpIntListener.INSTANCE, NoOpIntConsumer2.INSTANCE, composer, 3510);
        }
        return Unit.INSTANCE;
    }
}
