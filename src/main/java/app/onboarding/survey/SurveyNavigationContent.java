/*
 * Composes the survey top content with NoOpAction as its action, so that callback does nothing.
 * The composition is skipped when the masked change bits equal 2 and the composer is skipping.
 */
package app.onboarding.survey;

import kotlin.Unit;

import l0.Composer;
import l0.d0_2$b;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * サーベイトップの内容
 */
public final class SurveyNavigationContent extends Lambda implements Function2 {
    public static final SurveyNavigationContent INSTANCE = new SurveyNavigationContent();

    public SurveyNavigationContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b marker = l0.d0_2.a_6;
            SurveyTopViewKt.SurveyTopContent(NoOpAction.INSTANCE, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
