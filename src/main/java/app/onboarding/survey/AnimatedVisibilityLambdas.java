/*
 * Holds the shared ComposableLambda wrapper for AnimatedVisibilityContent. It is built once, with
 * a fixed key, when the class is first loaded.
 */
package app.onboarding.survey;

import s0.ComposableLambda;
import s0.ComposableLambdas;

public final class AnimatedVisibilityLambdas {
    public static final ComposableLambda animatedVisibilityLambda = ComposableLambdas.composableLambda(2064141457, AnimatedVisibilityContent.INSTANCE, false);

    static {
        // The preview lambda is created but not kept.
        ComposableLambdas.composableLambda(-1877672833, LoseWeightSurveyContent.INSTANCE, false);
    }
}
