/*
 * Keeps two shared ComposableLambda wrappers, each built once with a fixed key. googleSignInLambda
 * draws the Google logo and label. signInButtonLambda is the button body that lays that content
 * out in a column.
 */
package app.onboarding.survey;

import s0.ComposableLambda;
import s0.ComposableLambdas;

public final class GoogleSignInButtons {

    public static final ComposableLambda googleSignInLambda = ComposableLambdas.composableLambda(-941970676, GoogleSignInContent.INSTANCE, false);

    public static final ComposableLambda signInButtonLambda = ComposableLambdas.composableLambda(-1600265692, SignInButtonContent.INSTANCE, false);

    static {
        // The preview lambda is created but not kept.
        ComposableLambdas.composableLambda(-2124646183, SurveyOnboardingContent.INSTANCE, false);
    }
}
