/*
 * An action that takes no arguments, does nothing and returns Unit. SurveyNavigationContent passes
 * its shared INSTANCE as the survey top's action.
 */
package app.onboarding.survey;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * 何もしないアクション
 */
public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
